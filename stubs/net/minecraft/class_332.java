// Stand-in for Minecraft's draw context: prints each text instead of drawing it.
package net.minecraft;

import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

public class class_332 {
    private final Matrix3x2fStack matrices = new Matrix3x2fStack(16);

    public Matrix3x2fStack method_51448() { return matrices; }

    public void method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) {
        Vector2f at = matrices.transformPosition(x, y, new Vector2f());
        System.out.println(text + " at " + at.x + "," + at.y + " scale " + matrices.m00
                + " color " + Integer.toHexString(color) + (shadow ? " shadow" : " no shadow"));
    }
}
