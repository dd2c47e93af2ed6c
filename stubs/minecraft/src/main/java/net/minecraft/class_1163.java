// Stand-in for Minecraft 1.21.1 BiomeColors (intermediary class_1163): only what the mod calls.
package net.minecraft;

public final class class_1163 {
    private class_1163() {
    }

    /** getWaterColor */
    public static int method_4961(class_1920 world, class_2338 pos) {
        return world.waterColorAt(pos);
    }
}
