// Stand-in for Minecraft 1.21.1 BlockColorProvider (intermediary class_322): only what the mod calls.
package net.minecraft;

@FunctionalInterface
public interface class_322 {
    /** getColor */
    int method_1697(class_2680 state, class_1920 world, class_2338 pos, int tintIndex);
}
