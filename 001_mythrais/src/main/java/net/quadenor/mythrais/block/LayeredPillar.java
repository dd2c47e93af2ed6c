/*
 * Defines a full-height square column block whose width grows with a layer count from 1 to 8, with
 * a colour index and a waterlogged flag also kept in its state. A layer is added on two paths.
 * method_9605 returns the existing state one layer higher when this block is already at the
 * position. method_55765 writes that higher state directly and spends one item unless the player's
 * field_7477 ability is set. A stack carrying a "layers" entry in its class_9334.field_49628
 * component adds no layer on either path; placing it instead builds a new pillar with the stored
 * count clamped to 1..8.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9062;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class LayeredPillar extends class_2248 implements class_3737 {
    /**
     * Layer count from 1 to 8; shapeFor turns it into the column width, and at 8 method_9571 and
     * method_9526 switch to their full-block answers.
     */
    public static final class_2758 LAYERS = class_2758.method_11867("layers", 1, 8);
    /**
     * Colour index from 0 to 6; it is set to 0 on a fresh placement and carried over unchanged
     * when a layer is added.
     */
    public static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 6);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * Key looked up in the stack's class_9334.field_49628 component; its presence alone blocks
     * merging, and its value sets the starting layer count.
     */
    private static final String NBT_LAYERS = "layers";

    public LayeredPillar(class_4970.class_2251 settings) {
        super(settings);
        // A default state is one layer thick, colour 0 and dry; method_9605 sets all three
        // explicitly for new placements.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(LAYERS, 1)
                .method_11657(COLOUR, 0)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LAYERS, COLOUR, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2680 here = world.method_8320(pos);
        var player = ctx.method_8036();
        var held = ctx.method_8041();

        // A stack carrying a stored count skips the merge below and always builds a new state.
        boolean hasNbtLayers = stackHasLayers(held);

        // Merging keeps the existing COLOUR and WATERLOGGED and only bumps LAYERS, e.g. 5 becomes
        // 6; at 8 the check fails and the code falls through to a fresh state.
        if (here.method_27852(this) && player != null && !player.method_21823()
                && (here.method_11654(LAYERS) < 8) && !hasNbtLayers) {
            return here.method_11657(LAYERS, here.method_11654(LAYERS) + 1);
        }

        // Only the exact field_15910 fluid at the position counts; any other fluid, or none,
        // leaves the new pillar dry.
        boolean water = world.method_8316(pos).method_15772() == class_3612.field_15910;

        // A plain stack starts at 1 layer; a stack with a stored count starts at that count,
        // clamped to 1..8.
        int layers = layersFromStack(held, 1);
        return this.method_9564()
                .method_11657(LAYERS, layers)
                .method_11657(COLOUR, 0)
                .method_11657(WATERLOGGED,water);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 ctx) {
        var stack = ctx.method_8041();
        boolean hasNbtLayers = stackHasLayers(stack);
        // Uses the same checks as method_9605, so a stack with a stored count or a sneaking player
        // never merges into an existing pillar (nor replaces it with a fresh one).
        if (stack.method_31574(this.method_8389()) && state.method_11654(LAYERS) < 8 && !hasNbtLayers
                && ctx.method_8036() != null && !ctx.method_8036().method_21823()) {
            return true;
        }
        return super.method_9616(state, ctx);
    }

    @Override
    public class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos,
                                      class_1657 player, class_1268 hand, class_3965 hit) {
        // A null player is passed on with field_47731 before any check below dereferences it.
        if (player == null) return class_9062.field_47731;

        // Sneaking with this block's item places a new pillar against the clicked face instead of adding a layer
        if (player.method_21823() && (stack.method_7909() instanceof class_1747 blockItem) && (blockItem.method_7711() == this)) {
            class_2350 side = hit.method_17780();
            // The hit's block position moves to the neighbour on the clicked face; e.g. clicking
            // the top of a pillar at y 64 targets y 65, and the stack is then used as if that
            // block had been clicked.
            class_2338 target = pos.method_10093(side);

            class_3965 redirected = new class_3965(
                    hit.method_17784(),
                    side,
                    target,
                    false
            );

            class_1838 ctx = new class_1838(player, hand, redirected);
            class_1269 result = stack.method_7981(ctx);

            // A successful use reported by method_23665 maps to field_47728; anything else falls
            // back to field_47731.
            return result.method_23665() ? class_9062.field_47728 : class_9062.field_47731;
        }


        // Stacks with a stored count add no layer here and fall to the final field_47731 branch,
        // like any other item.
        if (stack.method_31574(this.method_8389()) && !stackHasLayers(stack)) {
            int cur = state.method_11654(LAYERS);
            // A full pillar can't take another layer, so the click is passed on rather than
            // consumed.
            if (cur >= 8) {
                return class_9062.field_47731;
            }
            // Only the side where world.field_9236 is false changes the block and the stack; the
            // other side returns field_47728 without touching either.
            if (!world.field_9236) {
                world.method_8652(pos, state.method_11657(LAYERS, cur + 1), 3);
                if (!player.method_31549().field_7477) {
                    stack.method_7934(1);
                }
            }
            return class_9062.field_47728;
        } else {
            return class_9062.field_47731;
        }
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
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
        // Width is two pixels per layer, centred on 8; e.g. 3 layers give size 6 and half 3, so x
        // and z run from 5 to 11, and 8 layers run from 0 to 16. Height is always 0 to 16.
        int size = Math.min(16, state.method_11654(LAYERS) * 2);
        int half = size / 2;
        int x0 = 8 - half;
        int x1 = 8 + half;
        int z0 = 8 - half;
        int z1 = 8 + half;
        return class_2248.method_9541(x0, 0, z0, x1, 16, z1);
    }

    @Override
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        // Only the 8-layer state, whose box fills the whole cube, returns the full cube; thinner
        // pillars return the empty shape.
        return state.method_11654(LAYERS) >= 8 ? class_259.method_1077() : class_259.method_1073();
    }

    @Override
    public boolean method_9526(class_2680 state) {
        // True for every state below 8 layers, the same cut-off used by method_9571.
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
            // Each neighbour change on a waterlogged pillar schedules field_15910 at pos with its
            // method_15789 delay before the parent handles the change.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, dir, neighbor, world, pos, neighborPos);
    }

    private static boolean stackHasLayers(class_1799 stack) {
        if (stack == null) {
            return false;
        }

        class_9279 comp = stack.method_57824(class_9334.field_49628);
        if (comp == null) {
            return false;
        }

        var nbt = comp.method_57461();
        // True only when the component, its compound and the "layers" key are all present.
        return nbt != null && nbt.method_10545(NBT_LAYERS);
    }

    private static int layersFromStack(class_1799 stack, int def) {
        if (stack == null) {
            return def;
        }

        class_9279 comp = stack.method_57824(class_9334.field_49628);
        if (comp == null) {
            return def;
        }

        var nbt = comp.method_57461();
        if (nbt == null) {
            return def;
        }

        // Clamps the stored value to the LAYERS range, so 0 becomes 1 and 12 becomes 8.
        return Math.max(1, Math.min(8, nbt.method_10550(NBT_LAYERS)));
    }
}
