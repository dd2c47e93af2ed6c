// Stand-in for Minecraft 1.21.1 NavigationType (intermediary class_10): only what the mod calls.
package net.minecraft;

public enum class_10 {
    field_50,
    field_48,
    field_51;
}
