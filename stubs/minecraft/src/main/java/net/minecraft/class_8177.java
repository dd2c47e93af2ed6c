// Stand-in for Minecraft 1.21.1 BlockSetType (intermediary class_8177): only what the mod calls.
package net.minecraft;

public record class_8177(String comp_1289) {
    public static final class_8177 field_42823 = new class_8177("oak");
}
