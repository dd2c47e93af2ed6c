// Stand-in for Minecraft 1.21.1 ItemColorProvider (intermediary class_326): only what the mod calls.
package net.minecraft;

@FunctionalInterface
public interface class_326 {
    /** getColor */
    int method_1704(class_1799 stack, int tintIndex);
}
