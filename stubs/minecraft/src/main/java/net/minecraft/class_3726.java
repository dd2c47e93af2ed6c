// Stand-in for Minecraft 1.21.1 ShapeContext (intermediary class_3726): only what the mod calls.
package net.minecraft;

public interface class_3726 {
    /** absent: the context of no entity. */
    static class_3726 method_16194() {
        return Absent.INSTANCE;
    }

    enum Absent implements class_3726 {
        INSTANCE
    }
}
