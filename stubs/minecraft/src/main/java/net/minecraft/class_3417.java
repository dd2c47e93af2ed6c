// Stand-in for Minecraft 1.21.1 SoundEvents (intermediary class_3417): only what the mod calls.
package net.minecraft;

public final class class_3417 {
    /** The gate's open and close sounds; any two sound events serve in this stand-in. */
    public static final class_3414 field_14567 = new class_3414(class_2960.method_60655("minecraft", "block.iron_door.open"));
    public static final class_3414 field_14819 = new class_3414(class_2960.method_60655("minecraft", "block.iron_door.close"));

    private class_3417() {
    }
}
