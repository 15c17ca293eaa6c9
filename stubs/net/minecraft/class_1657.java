// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 {
    private final float health;
    private final class_1702 hunger;
    private final int armor;

    /**
     * Built from fixed values, unlike Minecraft's player, which needs a world.
     */
    public class_1657(float health, int food, int armor) {
        this.health = health;
        this.hunger = new class_1702(food);
        this.armor = armor;
    }

    public float method_6032() { return health; }
    public class_1702 method_7344() { return hunger; }
    public int method_6096() { return armor; }
}
