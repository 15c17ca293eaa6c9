// Stand-in for the Fabric loader: calls the entrypoints that fabric.mod.json names, then runs the game.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_310;

public class Launcher {
    public static void main(String[] args) throws Exception {
        var entrypoints = JsonParser.parseReader(new InputStreamReader(
                Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        class_310.method_1551().method_1514();
    }

    private static Object create(JsonElement name) throws Exception {
        // Only plain class names work here; Fabric also accepts entries as adapter objects or
        // Class::member references.
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }
}
