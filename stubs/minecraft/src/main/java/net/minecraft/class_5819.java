// Stand-in for Minecraft 1.21.1 Random (intermediary class_5819): only what the mod calls.
package net.minecraft;

/**
 * A class over java.util.Random here; Minecraft's Random is an interface.
 */
public class class_5819 {
    private final java.util.Random random = new java.util.Random();

    /** nextFloat */
    public float method_43057() {
        return random.nextFloat();
    }
}
