/*
 * Checks how the layered blocks answer being used with items. The grows helper places one block
 * and uses its own item on it: each plain use adds one layer, and the step to eight layers becomes
 * the full counterpart block when one exists. Sneaking places a new block above, and holding
 * another block adds nothing. The second test gives stacks a stored layer count and shows that
 * using them on the block changes neither the block nor the stack. The use helper copies how the
 * game splits a click between the item path and the block path.
 */
package net.quadenor.mythrais;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2487;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import net.minecraft.class_9062;
import net.minecraft.class_9279;
import net.minecraft.class_9334;
import org.junit.jupiter.api.Test;

class LayeredBlocksTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    /**
     * HIT aims at the centre of the top face of POS, so a sneaking use places its block at the
     * position above POS.
     */
    private static final class_3965 HIT = new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, POS, false);

    @Test
    void theOwnItemAddsALayerUpToTheFullCounterpartWhileSneakingOrAnotherItemAddsNone() {
        Started.client();
        // The step from 7 layers becomes the full block RegistryMythraisLayerBlocks resolves:
        grows("roof_tile_layer_blue_slate", full("roof_full_blue_slate"));          // SnowlikeLayers, prefix swap
        grows("horizontal_quarter_stone", class_2246.field_10340.method_9564());    // WallsHorizQuarter, vanilla
        grows("horizontal_quarter_netherite", class_7923.field_41175.method_10223(class_2960.method_60655("minecraft", "netherite_block")).method_9564()); // vanilla, by id
        grows("wall_pattern_02_vertical_layer", full("wall_pattern_02"));           // WallsVertLayer, "_vertical_layer" cut
        grows("roof_tile_vert_quarter_sage", full("roof_full_sage"));               // WallsVertQuarter, prefix swap
        // WallsVertCorner, suffix stripped; the only one to carry its facing (south by default) over.
        grows("wall_pattern_01_vertical_corner", full("wall_pattern_01").method_11657(class_2383.field_11177, class_2350.field_11035));
        // No full counterpart: these stop at 8 layers.
        grows("simple_capital_stone", null);                                        // LayeredPillar
        grows("vertical_corner_glass_amber", null);                                 // GlassVertCorner
        grows("vertical_quarter_glass_amber", null);                                // GlassVertQtr
    }

    @Test
    void aStackThatStoresALayerCountAddsNoLayerToTheClickedBlock() {
        Started.client();
        for (String id : new String[] {"roof_tile_layer_blue_slate", "horizontal_quarter_stone", "wall_pattern_02_vertical_layer",
                "roof_tile_vert_quarter_sage", "wall_pattern_01_vertical_corner", "simple_capital_stone",
                "vertical_corner_glass_amber", "vertical_quarter_glass_amber"}) {
            class_2248 block = Started.block(id);
            class_1937 world = new class_1937(false);
            class_1799 stored = new class_1799(block, 2);
            class_2487 nbt = new class_2487();
            // The stack stores 5 under "layers" in a data component, built from an NBT compound.
            nbt.method_10569("layers", 5);
            stored.method_57379(class_9334.field_49628, class_9279.method_57456(nbt));
            world.method_8652(POS, block.method_9564(), 3);

            // The block passes, so the item's own placement can put a 5-layer block beside it.
            assertSame(class_9062.field_47731, block.method_9564().method_55780(stored, world, new class_1657(world), class_1268.field_5808, HIT), id);
            assertSame(block.method_9564(), world.method_8320(POS), id);
            assertEquals(2, stored.method_7947(), id);
        }
    }

    private static void grows(String id, class_2680 full) {
        class_2248 block = Started.block(id);
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        class_1799 own = new class_1799(block, 64);
        player.method_6122(class_1268.field_5808, own);
        world.method_8652(POS, block.method_9564(), 3);

        use(world, player);
        // The first plain use turns the default state into 2 layers, and each later use adds one,
        // so the default holds one layer.
        class_2680 two = layers(block.method_9564(), 2);
        assertSame(two, world.method_8320(POS), id);

        // Sneaking, the item goes to a new block on the clicked face; another item does nothing.
        player.method_5660(true);
        use(world, player);
        assertSame(two, world.method_8320(POS), id + " sneaking");
        // Only the block type above POS is checked, not its state.
        assertSame(block, world.method_8320(POS.method_10084()).method_26204(), id + " sneaking");
        player.method_5660(false);
        player.method_6122(class_1268.field_5808, new class_1799(Started.block("roof_full_brown")));
        use(world, player);
        assertSame(two, world.method_8320(POS), id + " another item");
        // The original stack goes back in hand, so the count checked at the end covers only uses
        // made with it.
        player.method_6122(class_1268.field_5808, own);

        // n is the layer count after each use. layers(two, n) builds the expected state from the
        // 2-layer one, so other properties such as facing keep their placed values.
        for (int n = 3; n <= 8; n++) {
            use(world, player);
            // When a full counterpart exists, the use at n = 8 replaces the block with it;
            // otherwise the block stays layered at 8.
            assertSame(n == 8 && full != null ? full : layers(two, n), world.method_8320(POS), id + " " + n);
        }
        // A ninth use must leave the full block, or the 8-layer state, unchanged, so the count
        // never passes 8.
        use(world, player);
        assertSame(full != null ? full : layers(two, 8), world.method_8320(POS), id + " past 8");
        // One item per layer added (seven) and one for the block placed while sneaking.
        assertEquals(56, own.method_7947(), id);
    }

    private static class_2680 full(String id) {
        return Started.block(id).method_9564();
    }

    /** A use as the game makes it: a sneaking player holding an item skips the block and uses the item. */
    private static void use(class_1937 world, class_1657 player) {
        class_1799 stack = player.method_5998(class_1268.field_5808);
        // A sneaking player skips the block's handlers and goes straight to the item's use on the
        // clicked face.
        if (player.method_5715()) {
            stack.method_7981(new class_1838(player, class_1268.field_5808, HIT));
            return;
        }
        class_2680 state = world.method_8320(POS);
        // The block's plain use runs only when the item use returns the pass result; any other
        // result ends the click there.
        if (state.method_55780(stack, world, player, class_1268.field_5808, HIT) == class_9062.field_47731) {
            state.method_55781(world, player, HIT);
        }
    }

    private static class_2680 layers(class_2680 state, int n) {
        // Finds the integer property named "layers" by its name because each block class declares
        // its own; orElseThrow fails the test when a block has none.
        class_2758 layers = (class_2758) state.method_28501().stream().filter(p -> p.method_11899().equals("layers")).findFirst().orElseThrow();
        return state.method_11657(layers, n);
    }
}
