// Stand-in for Minecraft 1.21.1 BlockMirror (intermediary class_2415): only what the mod calls.
package net.minecraft;

public enum class_2415 {
    field_11302,
    field_11300,
    field_11301;

    /** getRotation: a half turn for a direction that this mirror reverses, none for the rest. */
    public class_2470 method_10345(class_2350 direction) {
        boolean alongZ = direction.method_10165() != 0;
        boolean alongX = direction.method_10148() != 0;
        if ((this == field_11300 && alongZ) || (this == field_11301 && alongX)) {
            return class_2470.field_11464;
        }
        return class_2470.field_11467;
    }
}
