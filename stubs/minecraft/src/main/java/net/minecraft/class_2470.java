// Stand-in for Minecraft 1.21.1 BlockRotation (intermediary class_2470): only what the mod calls.
package net.minecraft;

public enum class_2470 {
    field_11467(0),
    field_11463(1),
    field_11464(2),
    field_11465(3);

    private final int quarterTurns;

    class_2470(int quarterTurns) {
        this.quarterTurns = quarterTurns;
    }

    /** rotate: turns a horizontal direction clockwise by this rotation; UP and DOWN stay. */
    public class_2350 method_10503(class_2350 direction) {
        if (direction.method_10161() < 0) return direction;
        return class_2350.method_10139(direction.method_10161() + quarterTurns);
    }
}
