/*
 * Checks each block class that holds water, using one block per class. A waterlogged state must
 * report still water and a dry one no fluid. After a neighbour update from above, the state must
 * come back as the same instance with the same fluid. The world must then have recorded exactly
 * one water tick when wet, and nothing when dry. holds does these steps on a fresh server world
 * each time. A full SnowlikeLayers stack is the exception: it reports no fluid even when
 * waterlogged.
 */
package net.quadenor.mythrais;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.quadenor.mythrais.block.SnowlikeLayers;
import org.junit.jupiter.api.Test;

class WaterTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * Still water from the water fluid, with the falling flag off.
     */
    private static final class_3610 STILL_WATER = class_3612.field_15910.method_15729(false);
    private static final class_3610 EMPTY = class_3612.field_15906.method_15785();
    /**
     * The exact entry expected in the world's played list: a water tick at POS with a delay of 5.
     */
    private static final String WATER_TICK = "fluid tick minecraft:water at [0, 64, 0] in 5";

    @Test
    void aWaterloggedStateReportsStillWaterAndKeepsItOnANeighbourUpdateWithAWaterTick() {
        Started.client();
        // One block of each class that holds water (class_3737).
        for (String id : List.of("roof_tile_eighth_blue_slate", "vertical_corner_glass_amber", "vertical_quarter_glass_amber",
                "simple_capital_stone", "roof_tile_layer_blue_slate", "horizontal_quarter_stone", "vertical_corner_stone",
                "roof_tile_vert_layer_blue_slate", "vertical_quarter_stone")) {
            class_2680 dry = Started.block(id).method_9564();
            // Wet: still water and a single scheduled tick.
            holds(dry.method_11657(class_2741.field_12508, true), STILL_WATER, List.of(WATER_TICK));
            // Dry: no fluid and nothing recorded.
            holds(dry, EMPTY, List.of());
        }
        // SnowlikeLayers holds water only below 8 layers: a full stack reports none and schedules no tick.
        class_2680 eight = Started.block("roof_tile_layer_blue_slate").method_9564().method_11657(SnowlikeLayers.LAYERS, 8);
        // Eight layers fill the block, so the waterlogged flag alone yields no water and no tick.
        holds(eight.method_11657(class_2741.field_12508, true), EMPTY, List.of());
    }

    private static void holds(class_2680 state, class_3610 fluid, List<String> played) {
        // A new world for each call keeps played down to this call's own entries.
        class_1937 world = new class_1937(false);
        world.method_8652(POS, state, 3);
        assertSame(fluid, state.method_26227(), state.toString());
        // A stone block above sends the update from the up direction, with POS.up as the
        // neighbour's position.
        class_2680 updated = state.method_26191(class_2350.field_11036, class_2246.field_10340.method_9564(), world, POS, POS.method_10084());
        assertSame(state, updated);
        assertSame(fluid, updated.method_26227(), state.toString());
        assertEquals(played, world.played, state.toString());
    }
}
