/*
 * Checks that the advanced health, hunger and armor texts start with "err: " for these above-full
 * values, and that armor of exactly 20 reads Full.
 */
package com.telrera.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1657;
import org.junit.jupiter.api.Test;

class PlayerTextTest {
    @Test
    void aboveFullGivesTheErrorText() {
        TelreRaHudClient hud = new TelreRaHudClient();
        class_1657 above = new class_1657(19.95f, 21, 21);
        assertTrue(hud.getPlayerHealth_advanced(above).startsWith("err: "));
        assertTrue(hud.getPlayerHunger_advanced(above).startsWith("err: "));
        assertTrue(hud.getPlayerArmor_advanced(above).startsWith("err: "));
        assertEquals("Full", hud.getPlayerArmor_advanced(new class_1657(0, 0, 20)));
    }
}
