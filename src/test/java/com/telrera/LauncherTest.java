/*
 * Runs the mod end to end through the stub launcher on a scripted command sequence. It checks the
 * exact text the HUD prints, then checks that exactly one HUD element was registered.
 */
package com.telrera;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;

class LauncherTest {
    @Test
    void commandScript() throws Exception {
        // The script has four frames: one after a first H press with a player set, one after a
        // second press, one with no player, and one with a new player in a fullscreen window.
        String script = """
                player 13.46 17 5
                press H
                frame
                press H
                frame
                noplayer
                press H
                frame
                player 20 20 19
                window 854 480 fullscreen
                frame
                """;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Input must be swapped before main, because the game loop reads it to its end there.
        System.setIn(new ByteArrayInputStream(script.getBytes()));
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        Launcher.main(new String[0]);
        System.setOut(console);
        // Only the first and fourth frames print. The fourth shows 20 health and 20 food as Full,
        // and its lines sit 5 units lower, at 182.5 against 177.5. Health 13.46 shows as 13.5.
        assertEquals("""
                Health: 13.5 at 428.5,177.5 scale 0.5 color ffffffff shadow
                Hunger: 17 at 428.5,182.5 scale 0.5 color ffffffff shadow
                Armor: 5 at 428.5,187.5 scale 0.5 color ffffffff shadow
                Health: Full at 428.5,182.5 scale 0.5 color ffffffff shadow
                Hunger: Full at 428.5,187.5 scale 0.5 color ffffffff shadow
                Armor: 19 at 428.5,192.5 scale 0.5 color ffffffff shadow
                """, out.toString());
        // The registry is a static map, so this holds only if nothing else in the same JVM has
        // registered an element.
        assertEquals(List.of(TelreRaHud.id("health_hud")), List.copyOf(HudElementRegistry.ELEMENTS.keySet()));
    }
}
