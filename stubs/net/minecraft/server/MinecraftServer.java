// Stand-in for Minecraft's server: only the server mixin's target.
package net.minecraft.server;

public class MinecraftServer {
    public void method_3735() {
    }
}
