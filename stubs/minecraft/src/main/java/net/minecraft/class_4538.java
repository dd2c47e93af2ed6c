// Stand-in for Minecraft 1.21.1 WorldView (intermediary class_4538): only what the mod calls.
package net.minecraft;

public interface class_4538 extends class_1922 {
    /** isClient */
    boolean method_8608();
}
