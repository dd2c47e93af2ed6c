/*
 * Defines a block whose state holds a layer count from 1 to 8, a facing and a water flag. Its
 * shape is an L made of two full-height boxes that thicken by 2 units per layer, until the eighth
 * layer fills the cube. Layers grow in two ways that share the same guards: method_9605 raises
 * LAYERS when this block is already at the position, and method_55765 raises it when this block's
 * item is used on it, costing one item. method_9616 opens an occupied position to that merge. A
 * stack whose component data holds a "layers" key never merges; instead it places a new block with
 * that count, clamped to 1..8.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2487;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9062;
import net.minecraft.class_9334;

public class GlassVertCorner extends class_2248 implements class_3737 {

    /**
     * Range 1 to 8. shapeFor turns each layer into 2 units of thickness, so 8 layers give 16, the
     * whole width, and every check against 8 treats that count as full.
     */
    public static final class_2758 LAYERS    = class_2758.method_11867("layers", 1, 8);
    public static final class_2753 FACING     = class_2383.field_11177;
    /**
     * Set at placement from whether the fluid at the position is field_15910. method_9545 and
     * method_9559 read it back.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * Key looked up in the item's field_49628 component data by both helpers. Its presence alone
     * decides that a stack places a new block rather than stacking.
     */
    private static final String NBT_LAYERS = "layers";

    public GlassVertCorner(class_4970.class_2251 settings) {
        super(settings);
        // Default state is one layer, facing field_11035, not waterlogged. method_9605 sets all
        // three again for a new block.
        this.method_9590(
                this.field_10647.method_11664()
                        .method_11657(LAYERS, 1)
                        .method_11657(FACING, class_2350.field_11035)
                        .method_11657(WATERLOGGED, false)
        );
    }

    
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LAYERS, FACING, WATERLOGGED);
    }

    
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338           pos   = ctx.method_8037();
        class_2680         here  = world.method_8320(pos);
        class_1657         player= ctx.method_8036();
        class_1799 held= ctx.method_8041();

        // Read once because it does two jobs: it blocks the stacking branch, and through
        // layersFromStack it decides the layer count of a new block.
        boolean hasLayersInStack = stackHasLayers(held);

        // Stack layers on same block
        if (here.method_27852(this) && (player == null || !player.method_21823())
                && here.method_11654(LAYERS) < 8 && !hasLayersInStack) {
            // Only the count changes, so FACING and WATERLOGGED stay as first placed. Example: 3
            // layers become 4.
            return here.method_11657(LAYERS, Math.min(8, here.method_11654(LAYERS) + 1));
        }

        // Place new using held item's layers
        boolean water = world.method_8316(pos).method_15772() == class_3612.field_15910;
        // Falls back to 1 when the stack has no component data. When data is present, the stored
        // value is clamped, so a stored 12 places 8 layers.
        int layers = layersFromStack(held, 1);

        // FACING is taken from ctx.method_8042() unchanged, and it decides which two sides
        // shapeFor thickens.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042())
                .method_11657(LAYERS, layers)
                .method_11657(WATERLOGGED, water);
    }

    
    @Override
    public boolean method_9616(class_2680 state, class_1750 ctx) {
        class_1799 held = ctx.method_8041();
        boolean hasLayersInStack = stackHasLayers(held);
        if (held.method_7909() instanceof class_1747 bi && bi.method_7711() == this) {
            // Lets this block's item merge into the existing block instead of being placed beside
            // it, but only below 8 layers, only for a stack without layer data and, as in
            // method_9605, not for a sneaking player.
            if (state.method_11654(LAYERS) < 8 && !hasLayersInStack
                    && (ctx.method_8036() == null || !ctx.method_8036().method_21823())) return true;
        }
        // Any other item, or a merge blocked above, is left to the inherited replace rule.
        return super.method_9616(state, ctx);
    }

    
    @Override
    public class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world,
                                                    class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Uses the same guards as method_9605: only this block's own item, and only a stack
        // without layer data, adds a layer here.
        if (stack.method_7909() instanceof class_1747 bi && bi.method_7711() == this && !stackHasLayers(stack)) {
            // Sneaking or a full block falls through to default handling, so no layer is added.
            if (player.method_21823()) return class_9062.field_47731;
            int cur = state.method_11654(LAYERS);
            if (cur >= 8) return class_9062.field_47731;

            // The state change and the item cost happen only while world.field_9236 is false, yet
            // field_47728 is returned in both cases.
            if (!world.field_9236) {
                // cur is below 8 here, so cur + 1 stays in range. FACING and WATERLOGGED carry
                // over.
                world.method_8652(pos, state.method_11657(LAYERS, cur + 1), 3);
                // One item is used per layer unless the player's method_31549().field_7477 flag is
                // set.
                if (!player.method_31549().field_7477) stack.method_7934(1);
            }
            return class_9062.field_47728;
        }
        return class_9062.field_47731;
    }

    
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        // method_9530, method_9549 and method_9584 all return shapeFor, so the three shapes grow
        // together as layers are added.
        return shapeFor(state);
    }

    
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        return shapeFor(state);
    }

    
    @Override
    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        return shapeFor(state);
    }

    private class_265 shapeFor(class_2680 state) {
        // Each layer adds 2 units, capped at 16: 1 layer gives 2, 5 layers give 10, 8 layers give
        // 16.
        int size = Math.min(16, state.method_11654(LAYERS) * 2);
        double y0 = 0.0D, y1 = 16.0D;

        // Both boxes start as method_1073, so a FACING outside the four cases below still returns
        // a union instead of an unset value.
        class_265 first = class_259.method_1073();
        class_265 second = class_259.method_1073();

        switch (state.method_11654(FACING)) {
            // Each case joins one box running along x and one running along z into an L. Example
            // for field_11035 with 3 layers: size is 6, first covers z 10 to 16 across all x, and
            // second covers x 10 to 16 across all z.
            case field_11035 -> {
                first  = class_2248.method_9541(0.0D, y0, 16 - size, 16.0D, y1, 16.0D);
                second = class_2248.method_9541(16 - size, y0, 0.0D, 16.0D, y1, 16.0D);
            }
            case field_11034 -> {
                first  = class_2248.method_9541(0.0D, y0, 0.0D, 16.0D, y1, size);
                second = class_2248.method_9541(16 - size, y0, 0.0D, 16.0D, y1, 16.0D);
            }
            case field_11043 -> {
                first  = class_2248.method_9541(0.0D, y0, 0.0D, 16.0D, y1, size);
                second = class_2248.method_9541(0.0D, y0, 0.0D, size, y1, 16.0D);
            }
            case field_11039 -> {
                first  = class_2248.method_9541(0.0D, y0, 16 - size, 16.0D, y1, 16.0D);
                second = class_2248.method_9541(0.0D, y0, 0.0D, size, y1, 16.0D);
            }
        }
        // At 8 layers both boxes span 0 to 16 on every axis, so the union is the whole cube.
        return class_259.method_1084(first, second);
    }

    
    @Override
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        // Only 8 layers give method_1077. Any lower count gives method_1073, the same value
        // shapeFor starts from.
        return state.method_11654(LAYERS) >= 8 ? class_259.method_1077() : class_259.method_1073();
    }

    
    @Override
    public boolean method_9526(class_2680 state) {
        // True for every count below 8, so only a full block gives false.
        return state.method_11654(LAYERS) < 8;
    }

    
    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 neighbor,
                                       class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Passes field_15910 and its method_15789(world) value for this position. The state
            // returned is still the inherited result.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, dir, neighbor, world, pos, neighborPos);
    }

    
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING turns; LAYERS and WATERLOGGED carry over, so shapeFor draws the same L in
        // the turned direction.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring also changes only FACING, through method_26186 with the mirrored direction.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    
    @Override
    public boolean method_9522(class_2680 state, class_2680 neighbor, class_2350 dir) {
        // Only identical states stacked above or below each other cover each other's face exactly.
        if (neighbor == state && (dir == class_2350.field_11036 || dir == class_2350.field_11033)) return true;
        return super.method_9522(state, neighbor, dir);
    }

    /* ------------ helpers ------------ */

    private static boolean stackHasLayers(class_1799 stack) {
        // A null stack counts as having no layer data, so it may stack.
        if (stack == null) return false;
        var comp = stack.method_57824(class_9334.field_49628);
        if (comp == null) return false;
        class_2487 nbt = comp.method_57461();
        // Only the presence of the key matters here, not its value.
        return nbt != null && nbt.method_10545(NBT_LAYERS);
    }

    private static int layersFromStack(class_1799 stack, int def) {
        // Returns def (1 in the only call) when the stack, its component or its compound is
        // absent.
        if (stack == null) return def;
        var comp = stack.method_57824(class_9334.field_49628);
        if (comp == null) return def;
        class_2487 nbt = comp.method_57461();
        if (nbt == null) return def;
        // Clamps whatever method_10550 reads into 1..8: a read 0 becomes 1 and 12 becomes 8,
        // keeping LAYERS in its range.
        return Math.max(1, Math.min(8, nbt.method_10550(NBT_LAYERS)));
    }
}
