// Stand-in for Minecraft's hunger manager.
package net.minecraft;

public class class_1702 {
    private final int food;

    public class_1702(int food) { this.food = food; }

    public int method_7586() { return food; }
}
