// Stand-in for Minecraft 1.21.1 PlayerAbilities (intermediary class_1656): only what the mod calls.
package net.minecraft;

public class class_1656 {
    public boolean field_7477;
}
