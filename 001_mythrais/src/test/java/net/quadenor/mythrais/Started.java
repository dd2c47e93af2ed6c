package net.quadenor.mythrais;

import net.fabricmc.loader.launch.Launch;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Starts the mod through fabric.mod.json as the start command does, once for all tests. */
final class Started {
    private Started() {
    }

    /** The main entrypoints, then the client ones, as a client launch runs them. */
    static void client() {
        Launch.runEntrypoints("main");
        Launch.runEntrypoints("client");
    }

    /** A registered mythrais block, looked up by id. */
    static class_2248 block(String path) {
        class_2960 id = class_2960.method_60655("mythrais", path);
        if (!class_7923.field_41175.method_10250(id)) throw new AssertionError("not registered: " + id);
        return class_7923.field_41175.method_10223(id);
    }
}
