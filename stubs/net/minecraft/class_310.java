// Stand-in for Minecraft's client.
package net.minecraft;

import java.util.Scanner;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_1657 field_1724;
    public final class_327 field_1772 = new class_327();
    private final class_1041 window = new class_1041();

    public static class_310 method_1551() { return INSTANCE; }

    public class_1041 method_22683() { return window; }

    // The game's loop: one command a line from standard input, until its end.
    public void method_1514() {
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] word = in.nextLine().trim().split(" +");
            switch (word[0]) {
                case "player" -> field_1724 = new class_1657(Float.parseFloat(word[1]),
                        Integer.parseInt(word[2]), Integer.parseInt(word[3]));
                case "noplayer" -> field_1724 = null;
                case "window" -> {
                    window.width = Integer.parseInt(word[1]);
                    window.height = Integer.parseInt(word[2]);
                    window.fullscreen = word[word.length - 1].equals("fullscreen");
                }
                case "press" -> KeyBindingHelper.KEYS.stream()
                        .filter(key -> key.code == word[1].toUpperCase().charAt(0)).forEach(key -> key.presses++);
                // Only registered HUD elements are rendered, each with a fresh context and tick
                // counter. Minecraft's frame also draws the world and its own HUD.
                case "frame" -> HudElementRegistry.ELEMENTS.values().forEach(element -> element.render(new class_332(), new class_9779()));
                default -> System.out.println("unknown command: " + word[0]);
            }
        }
    }
}
