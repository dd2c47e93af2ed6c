// Stand-in for Minecraft 1.21.1 Waterloggable (intermediary class_3737): only what the mod calls.
package net.minecraft;

/**
 * Empty here; the game's interface supplies default fill and drain methods.
 */
public interface class_3737 {
}
