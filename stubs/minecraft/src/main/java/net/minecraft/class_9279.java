// Stand-in for Minecraft 1.21.1 NbtComponent (intermediary class_9279): only what the mod calls.
package net.minecraft;

public final class class_9279 {
    private final class_2487 nbt;

    private class_9279(class_2487 nbt) {
        this.nbt = nbt;
    }

    /** of: keeps a copy of the compound. */
    public static class_9279 method_57456(class_2487 nbt) {
        return new class_9279(nbt.method_10553());
    }

    /** copyNbt */
    public class_2487 method_57461() {
        return nbt.method_10553();
    }
}
