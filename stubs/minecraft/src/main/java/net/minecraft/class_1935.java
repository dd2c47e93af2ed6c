// Stand-in for Minecraft 1.21.1 ItemConvertible (intermediary class_1935): only what the mod calls.
package net.minecraft;

public interface class_1935 {
    /** asItem */
    class_1792 method_8389();
}
