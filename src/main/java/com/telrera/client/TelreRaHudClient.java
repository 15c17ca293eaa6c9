/*
 * Registers a keybinding on H and a HUD element that, once toggled on, draws three half-scale text
 * lines labelled Health, Hunger and Armor near the right edge of the window. The render callback
 * runs every frame: it checks the keybinding, flips the shared active_or_not flag on each press,
 * and computes a position from the window size. It then builds each line with one of the three
 * formatter methods. Each formatter returns a number string, "Full" at exactly 20, or an error
 * message otherwise.
 */
package com.telrera.client;

import com.telrera.TelreRaHud;
import com.mojang.text2speech.Narrator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class TelreRaHudClient implements ClientModInitializer {

    /**
     * Static fields initialise in textual order, so this category must stay above Toggle_info,
     * which reads it.
     */
    public static final class_304.class_11900 Crosshair_Info_Category = class_304.class_11900.method_74698(class_2960.method_60655(TelreRaHud.MOD_ID, "toggle_curserinfo"));
    /**
     * Registered during class initialization, with H as the default key.
     */
    public static final class_304 Toggle_info =KeyBindingHelper.registerKeyBinding(new class_304(
            "key.Crosshair-Info-Hud.Toggle_CurserInfo", // The translation key of the keybinding's name
            class_3675.class_307.field_1668, // The type will be keyboard.
            GLFW.GLFW_KEY_H, // The keycode of the key
            Crosshair_Info_Category// The keybinding's category.
    ));

    private String txt;
    /**
     * Starts false, so nothing is drawn until the first press, and it is held only in memory.
     */
    private boolean active_or_not;
    /**
     * The x and y fields are recomputed each frame before drawing and are not read anywhere else.
     */
    private int x;
    private int y;


    @Override
    public void onInitializeClient() {
        Narrator.LOGGER.info("loading Crosshair Info");

        HudElementRegistry.addLast(class_2960.method_60655(TelreRaHud.MOD_ID,"health_hud"), (drawContext, tickCounter) -> {
            class_310 client = class_310.method_1551();

            // Skips the frame while field_1724 is null, since every formatter reads from it.
            if(client.field_1724 == null){
                return;
            }

            // Each true result flips the flag, alternating between shown and hidden.
            if (Toggle_info.method_1436()) {
                this.active_or_not = !this.active_or_not;

            }

            if (this.active_or_not){
                // The push/pop pair keeps the 0.5 scale from affecting later HUD elements. Under
                // it, coordinates are halved on screen, so an x of 400 lands at 200.
                drawContext.method_51448().pushMatrix();
                drawContext.method_51448().scale(0.5F, 0.5F);

                String txt = "Health: "+getPlayerHealth_advanced(client.field_1724);

                // Only the y offset differs between branches. With method_4502 at 480, y is
                // 240+115=355 or 240+125=365.
                if (!client.method_22683().method_4498()){
                    // Subtracting the text width makes longer text start further left.
                    this.x = client.method_22683().method_4486() - client.field_1772.method_1727(txt) + 75 ;
                    this.y = client.method_22683().method_4502() / 2 + 115 ;

                }else {
                    this.x = client.method_22683().method_4486() - client.field_1772.method_1727(txt) + 75 ;
                    this.y = client.method_22683().method_4502() / 2 + 125 ;
                }

                // Draw the text
                drawContext.method_51433(client.field_1772, "Health: " + getPlayerHealth_advanced(client.field_1724), this.x, this.y, 0xFFFFFFFF, true);
                // Lines sit 10 scaled units apart.
                drawContext.method_51433(client.field_1772, "Hunger: " + getPlayerHunger_advanced(client.field_1724), this.x, this.y + 10, 0xFFFFFFFF, true);
                drawContext.method_51433(client.field_1772, "Armor: " + getPlayerArmor_advanced(client.field_1724), this.x, this.y + 20, 0xFFFFFFFF, true);

                drawContext.method_51448().popMatrix();


            }

        });

    }

    public String getPlayerHealth_advanced(class_1657 player) {
        // Rounds to one decimal, so 17.46 becomes 174.6, rounds to 175, and is shown as 17.5.
        if (player.method_6032() <= 19.9f) {
            return String.valueOf(Math.round(player.method_6032() * 10.0f) / 10.0f);
        } else if (player.method_6032() == 20.0f) {
            return "Full";
        } else {
            return "err: please restart Minecraft or health is under 0, health:" + String.valueOf(Math.round(player.method_6032()));
        }
    }

    public String getPlayerHunger_advanced(class_1657 player) {
        // Hunger is compared as an integer, so only exactly 20 shows "Full".
        if (player.method_7344().method_7586() <= 19) {
            return String.valueOf(player.method_7344().method_7586());
        } else if (player.method_7344().method_7586() == 20) {
            return "Full";
        } else {
            return "err: please restart Minecraft or hunger is under 0, hunger:" + String.valueOf(player.method_7344().method_7586());
        }
    }

    /**
     * Armor follows the same thresholds as hunger.
     */
    public String getPlayerArmor_advanced(class_1657 player) {
        if (player.method_6096() <= 19) {
            return String.valueOf(player.method_6096());
        } else if (player.method_6096() == 20) {
            return "Full";
        } else {
            return "err: please restart Minecraft or Armor is under 0, Armor:" + String.valueOf(player.method_6096());
        }
    }
}
