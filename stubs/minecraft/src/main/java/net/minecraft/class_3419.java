// Stand-in for Minecraft 1.21.1 SoundCategory (intermediary class_3419): only what the mod calls.
package net.minecraft;

public enum class_3419 {
    field_15245;
}
