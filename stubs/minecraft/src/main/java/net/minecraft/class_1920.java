// Stand-in for Minecraft 1.21.1 BlockRenderView (intermediary class_1920): only what the mod calls.
package net.minecraft;

/**
 * The game's interface has no waterColorAt; it offers getColor with a colour resolver.
 */
public interface class_1920 extends class_1922 {
    /** The water colour of the biome at the position. */
    int waterColorAt(class_2338 pos);
}
