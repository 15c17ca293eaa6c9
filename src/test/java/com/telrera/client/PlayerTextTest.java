package com.telrera.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1657;
import org.junit.jupiter.api.Test;

class PlayerTextTest {
    @Test
    void healthHungerAndArmorTexts() {
        TelreRaHudClient hud = new TelreRaHudClient();
        class_1657 below = new class_1657(13.46f, 7, 19), full = new class_1657(20, 20, 20);
        class_1657 above = new class_1657(19.95f, 21, 21);
        assertEquals("13.5 7 19", hud.getPlayerHealth_advanced(below) + " "
                + hud.getPlayerHunger_advanced(below) + " " + hud.getPlayerArmor_advanced(below));
        assertEquals("Full Full Full", hud.getPlayerHealth_advanced(full) + " "
                + hud.getPlayerHunger_advanced(full) + " " + hud.getPlayerArmor_advanced(full));
        assertTrue(hud.getPlayerHealth_advanced(above).startsWith("err: "));
        assertTrue(hud.getPlayerHunger_advanced(above).startsWith("err: "));
        assertTrue(hud.getPlayerArmor_advanced(above).startsWith("err: "));
    }
}
