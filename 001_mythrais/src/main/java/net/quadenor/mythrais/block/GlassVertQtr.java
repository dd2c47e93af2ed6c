/*
 * Defines a block with LAYERS, FACING and WATERLOGGED properties whose shape is one full-height
 * square column set into a corner. The column widens by 2 units per layer on both horizontal axes
 * until 8 layers fill the cube. Layers grow through method_9605 when this block is already at the
 * position, and through method_55765 when this block's item is used on it. method_9616 opens an
 * occupied position to that merge. A stack carrying a "layers" key in its field_49628 data never
 * merges; it places a new block with that count, clamped to 1..8.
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

public class GlassVertQtr extends class_2248 implements class_3737 {

    /**
     * Range 1 to 8. shapeFor widens the column by 2 units per layer, and 8 counts as full
     * everywhere.
     */
    public static final class_2758 LAYERS    = class_2758.method_11867("layers", 1, 8);
    public static final class_2753 FACING     = class_2383.field_11177;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * The presence of this key in a stack's component data blocks merging, and its value sets a
     * new block's layers.
     */
    private static final String NBT_LAYERS = "layers";

    public GlassVertQtr(class_4970.class_2251 settings) {
        super(settings);
        // Starts at one layer, facing field_11035, not waterlogged.
        this.method_9590(
                this.field_10647.method_11664()
                        .method_11657(LAYERS, 1)
                        .method_11657(FACING, class_2350.field_11035) // default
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

        // Computed once because it both blocks the merge branch and, through layersFromStack, sets
        // the count of a new block.
        boolean hasLayers = stackHasLayers(held);

        // The merge needs a non-null player. With no player, the call always builds a new state at
        // this position.
        if (here.method_27852(this) && player != null && !player.method_21823()
                && here.method_11654(LAYERS) < 8 && !hasLayers) {
            // Only LAYERS changes, so FACING and WATERLOGGED stay as first placed. Example: 5
            // layers become 6.
            return here.method_11657(LAYERS, Math.min(8, here.method_11654(LAYERS) + 1));
        }

        // Waterlogged exactly when the fluid at the position is field_15910.
        boolean water = world.method_8316(pos).method_15772() == class_3612.field_15910;
        int layers = layersFromStack(held, 1);

        // FACING is ctx.method_8042() as given, and it picks the corner in shapeFor.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042())
                .method_11657(LAYERS, layers)
                .method_11657(WATERLOGGED, water);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 ctx) {
        class_1799 held = ctx.method_8041();
        boolean hasLayers = stackHasLayers(held);
        if (held.method_7909() instanceof class_1747 bi && bi.method_7711() == this) {
            // Merging is allowed only below 8 layers, only for a stack without layer data and, as in
            // method_9605, only for a present player who is not sneaking. Otherwise the default
            // replace rule applies.
            if (state.method_11654(LAYERS) < 8 && !hasLayers
                    && ctx.method_8036() != null && !ctx.method_8036().method_21823()) return true;
        }
        return super.method_9616(state, ctx);
    }

    @Override
    public class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world,
                                                    class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only this block's own item without layer data adds a layer; any other stack gets
        // field_47731.
        if (stack.method_7909() instanceof class_1747 bi && bi.method_7711() == this && !stackHasLayers(stack)) {
            // There is no sneaking check here, so a sneaking player still adds a layer.
            if (state.method_11654(LAYERS) >= 8) return class_9062.field_47731;
            // The change and the item cost happen only when world.field_9236 is false, yet
            // field_47728 is returned either way.
            if (!world.field_9236) {
                // The count is below 8 here, so adding one stays within the property's range.
                world.method_8652(pos, state.method_11657(LAYERS, state.method_11654(LAYERS) + 1), 3);
                // Takes one item per layer unless method_31549().field_7477 is set.
                if (!player.method_31549().field_7477) stack.method_7934(1);
            }
            return class_9062.field_47728;
        }
        return class_9062.field_47731;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // All three shape methods share shapeFor, so they always agree.
        return shapeFor(state);
    }
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return shapeFor(state);
    }
    @Override
    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        return shapeFor(state);
    }

    private class_265 shapeFor(class_2680 state) {
        // 2 units per layer, capped at 16. For example, 4 layers give 8, half the width.
        int size = Math.min(16, state.method_11654(LAYERS) * 2);
        double y0 = 0.0D, y1 = 16.0D;

        double x0, x1, z0, z1;
        // The column is size by size and sits against the two sides chosen by FACING. Example:
        // field_11034 with 3 layers gives x 10 to 16 and z 0 to 6.
        switch (state.method_11654(FACING)) {
            case field_11035 -> { x0 = 16 - size; x1 = 16; z0 = 16 - size; z1 = 16; }
            case field_11034 -> { x0 = 16 - size; x1 = 16; z0 = 0;           z1 = size; }
            case field_11043 -> { x0 = 0;         x1 = size; z0 = 0;         z1 = size; }
            case field_11039 -> { x0 = 0;         x1 = size; z0 = 16 - size; z1 = 16; }
            // Any other FACING falls back to the field_11035 corner. This branch also gives every
            // coordinate a value on all paths.
            default -> { x0 = 16 - size; x1 = 16; z0 = 16 - size; z1 = 16; }
        }
        // At 8 layers every case spans 0 to 16 on both axes, so the box is the whole cube.
        return class_2248.method_9541(x0, y0, z0, x1, y1, z1);
    }

    @Override
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        // Returns method_1077 only at 8 layers; fewer layers give method_1073.
        return state.method_11654(LAYERS) >= 8 ? class_259.method_1077() : class_259.method_1073();
    }

    @Override
    public boolean method_9526(class_2680 state) {
        // True below 8 layers; false only for a full column.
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
            // Passes field_15910 and its method_15789(world) value for this position, then returns
            // the inherited result.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, dir, neighbor, world, pos, neighborPos);
    }

    @Override public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation moves only FACING, so the column moves to the rotated corner with its width
        // kept.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }
    @Override public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring likewise sets only FACING, from the mirrored direction via method_26186.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    private static boolean stackHasLayers(class_1799 stack) {
        // A null stack counts as having no layer data.
        if (stack == null) return false;
        var comp = stack.method_57824(class_9334.field_49628);
        if (comp == null) return false;
        class_2487 nbt = comp.method_57461();
        // Only the key's presence counts here.
        return nbt != null && nbt.method_10545(NBT_LAYERS);
    }

    private static int layersFromStack(class_1799 stack, int def) {
        // Returns def when the stack, its component or its compound is absent.
        if (stack == null) return def;
        var comp = stack.method_57824(class_9334.field_49628);
        if (comp == null) return def;
        class_2487 nbt = comp.method_57461();
        if (nbt == null) return def;
        // The read value is clamped to 1..8, so 0 gives 1 and 20 gives 8.
        return Math.max(1, Math.min(8, nbt.method_10550(NBT_LAYERS)));
    }
}
