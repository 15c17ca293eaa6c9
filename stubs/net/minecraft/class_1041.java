// Stand-in for Minecraft's window: scaled size and fullscreen flag.
package net.minecraft;

public class class_1041 {
    int width = 854;
    int height = 480;
    boolean fullscreen;

    public int method_4486() { return width; }
    public int method_4502() { return height; }
    public boolean method_4498() { return fullscreen; }
}
