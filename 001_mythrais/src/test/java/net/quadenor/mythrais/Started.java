package net.quadenor.mythrais;

import net.fabricmc.loader.launch.Launch;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import net.minecraft.class_9062;

/** Starts the mod through fabric.mod.json as the start command does, once for all tests. */
final class Started {
    private Started() {
    }

    /** The main entrypoints, then the client ones, as a client launch runs them. */
    static void client() {
        // Every test calls this. The launcher runs each kind once, so later calls do nothing.
        Launch.runEntrypoints("main");
        Launch.runEntrypoints("client");
    }

    /** A registered mythrais block, looked up by id. */
    static class_2248 block(String path) {
        class_2960 id = class_2960.method_60655("mythrais", path);
        // Checked first, so an unregistered id fails with its name and not a later, unclear error.
        if (!class_7923.field_41175.method_10250(id)) throw new AssertionError("not registered: " + id);
        return class_7923.field_41175.method_10223(id);
    }

    /** A use with the main hand as the game makes it: the item's use first, then the block's if it passes. */
    static void use(class_1937 world, class_1657 player, class_2338 pos) {
        // The hit lies in the middle of the north face only for a pos whose x and z are 0, as in
        // the tests.
        class_3965 hit = new class_3965(new class_243(0.5, pos.method_10264() + 0.5, 0), class_2350.field_11043, pos, false);
        class_2680 state = world.method_8320(pos);
        class_1799 stack = player.method_5998(class_1268.field_5808);
        if (state.method_55780(stack, world, player, class_1268.field_5808, hit) == class_9062.field_47731) {
            state.method_55781(world, player, hit);
        }
    }
}
