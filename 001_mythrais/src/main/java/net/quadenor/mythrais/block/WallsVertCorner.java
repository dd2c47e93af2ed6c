/*
 * Defines a block that covers two adjacent vertical faces of a cell at once, with each face
 * thickening in 2-pixel steps as LAYERS rises from 1 to 8, and that can hold water. Placement
 * (method_9605) and item use (method_55765) share one stacking rule. A non-sneaking player holding
 * this block's item, with no "layers" custom-data key, adds one layer in place. The step from 7
 * goes through safeFullFrom to the supplied full block, or falls back to LAYERS 8 if that mapping
 * fails. method_9616 must admit the same cases so a placement can reach the occupied cell, while
 * sneaking with the item places into the neighbouring cell instead.
 */
package net.quadenor.mythrais.block;

import com.mojang.logging.LogUtils;

import java.util.Objects;
import java.util.function.Supplier;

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
import net.minecraft.class_5712;
import net.minecraft.class_7923;
import net.minecraft.class_9062;
import net.minecraft.class_9334;

import org.slf4j.Logger;

/**
 * Vertical-style layered wall used in corner pairs:
 *  - LAYERS 1..7 thin, 8 swaps to full block
 *  - FACING selects which vertical faces each corner-part occupies
 */
public class WallsVertCorner extends class_2248 implements class_3737 {
    private static final Logger LOGGER = LogUtils.getLogger();

    // LAYERS: [1, 8] - 1..7 thin, 8 swaps to full block
    public static final class_2758 LAYERS = class_2758.method_11867("layers", 1, 8);
    /**
     * Shares the horizontal facing property that a full block may also declare, which lets
     * safeFullFrom copy the facing across unchanged.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * Custom-data key read by stackHasLayers and layersFromStack; its presence alone turns
     * in-place stacking off.
     */
    private static final String NBT_LAYERS = "layers";

    /**
     * Called again at every swap rather than cached, so each swap sees whatever the supplier
     * yields at that moment.
     */
    private final Supplier<class_2248> fullBlock;

    /**
     * Construction fails if the supplier is null or yields null, this block, or a block whose
     * registry id is null or has an empty path, so the full block must already resolve when this
     * runs.
     */
    public WallsVertCorner(class_4970.class_2251 settings, Supplier<class_2248> fullBlock) {
        super(settings);
        this.fullBlock = Objects.requireNonNull(fullBlock, "fullBlock supplier is null");

        // Validate once: must exist, must be valid, must not be self
        class_2248 resolved = fullBlock.get();
        if (resolved == null) {
            throw new IllegalArgumentException("fullBlock supplier returned null");
        }
        if (resolved == this) {
            throw new IllegalArgumentException("fullBlock must not be the same block as the layered block");
        }
        var id = class_7923.field_41175.method_10221(resolved);
        if (id == null || id.method_12832().isEmpty()) {
            throw new IllegalStateException("fullBlock is not registered in the block registry");
        }

        // Default state is one layer, facing field_11035, dry.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(LAYERS, 1)
                .method_11657(FACING, class_2350.field_11035)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LAYERS, FACING, WATERLOGGED);
    }

    /**
     * When the target cell already holds this block below 8 layers, the player exists and is not
     * sneaking, and the stack has no layers key, this returns the cell's own state one layer
     * thicker. Otherwise it returns a fresh state built from the stack and the placement context.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2680 here = world.method_8320(pos);
        class_1657 player = ctx.method_8036();

        // Stack by right-click only if placing same block *in this same cell*
        class_1799 held = ctx.method_8041();
        boolean hasNbtLayers = stackHasLayers(held);
        if (here.method_27852(this) && player != null && !player.method_21823()
                && here.method_11654(LAYERS) < 8 && !hasNbtLayers) {
            int cur = here.method_11654(LAYERS);
            // Example: cur 7 becomes the full block's state, while cur 3 simply becomes LAYERS 4.
            if (cur == 7) {
                // Fill the final layer -> full block
                class_2680 full = safeFullFrom(here);
                if (full != null) {
                    return full;
                } else {
                    LOGGER.warn("Skipping full-block swap for {} at {} during placement: bad mapping; using layer 8 fallback", this, pos);
                    // The fallback keeps this block at LAYERS 8, which method_9571 and method_9526
                    // then treat as solid.
                    return here.method_11657(LAYERS, 8).method_11657(WATERLOGGED, false);
                }
            } else {
                // Here cur is 1..6, so cur + 1 is at most 7 and the min never changes it; every
                // added layer clears WATERLOGGED.
                return here.method_11657(LAYERS, Math.min(8, cur + 1)).method_11657(WATERLOGGED, false);
            }
        }

        class_3610 fluid = world.method_8316(pos);
        // Only water counts, so any other fluid leaves the new state dry.
        boolean waterlogged = fluid.method_15772() == class_3612.field_15910;

        // A fresh placement takes the stack's clamped layer count, so an item whose layers value
        // is 5 places five layers at once.
        int layers = layersFromStack(held, 1);
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042())
                .method_11657(LAYERS, layers)
                .method_11657(WATERLOGGED, waterlogged);
    }

    /**
     * Admits replacement under the same conditions method_9605 uses to stack, so the two checks
     * must stay in step; every other case is left to the default replaceability.
     */
    @Override
    public boolean method_9616(class_2680 state, class_1750 ctx) {
        class_1799 stack = ctx.method_8041();
        class_1657 player = ctx.method_8036();
        boolean hasNbtLayers = stackHasLayers(stack);

        // Allow replacement when stacking a held copy onto this exact block
        if (stack != null && stack.method_7909() instanceof class_1747 bi &&
            bi.method_7711() == this && player != null && !player.method_21823() &&
            state.method_11654(LAYERS) < 8 && !hasNbtLayers) {
            return true;
        }
        return super.method_9616(state, ctx);
    }

    /**
     * Returns field_47731 to let default handling continue and field_47728 when the click was
     * handled here.
     */
    @Override
    public class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos,
                                   class_1657 player, class_1268 hand, class_3965 hit) {
        if (player == null) return class_9062.field_47731;

        // Sneaking re-aims the click at the neighbouring cell on the hit face and runs the stack's
        // own use-on-block there, so the item lands beside the wall instead of thickening it; the
        // result maps to field_47728 only if accepted.
        if (player.method_21823() && stack.method_7909() instanceof class_1747 bi && bi.method_7711() == this) {
            class_2350 side = hit.method_17780();
            class_2338 targetPos = pos.method_10093(side);
            class_3965 bhr = new class_3965(hit.method_17784(), side, targetPos, false);
            class_1838 ctx = new class_1838(player, hand, bhr);
            class_1269 result = stack.method_7981(ctx);
            return result.method_23665() ? class_9062.field_47728 : class_9062.field_47731;
        }

        // A stack carrying a layers key skips this branch and falls through to field_47731.
        if (stack.method_7909() instanceof class_1747 bi2 && bi2.method_7711() == this && !stackHasLayers(stack)) {
            int cur = state.method_11654(LAYERS);
            if (cur >= 8) return class_9062.field_47731;
            // The state change, the game event and the item cost happen only where field_9236 is
            // false, yet field_47728 is returned on both sides so the click counts as handled.
            if (!world.field_9236) {
                if (cur == 7) {
                    class_2680 full = safeFullFrom(state);
                    if (full != null) {
                        // Flag 3 updates neighbours and sends the change to clients.
                        world.method_8652(pos, full, 3);
                    } else {
                        LOGGER.warn("Skipping full-block swap for {} at {} on use: bad mapping; using layer 8 fallback", this, pos);
                        world.method_8652(pos, state.method_11657(LAYERS, 8).method_11657(WATERLOGGED, false), 3);
                    }
                } else {
                    world.method_8652(pos, state.method_11657(LAYERS, cur + 1).method_11657(WATERLOGGED, false), 3);
                }
                world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, state));
                // Players with the creative ability flag keep their item.
                if (!player.method_31549().field_7477) stack.method_7934(1);
            }
            return class_9062.field_47728;
        }

        return class_9062.field_47731;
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

    /**
     * Builds the union of two full-height slabs, each size pixels thick, against two perpendicular
     * faces. Example: LAYERS 3 gives size 6, and field_11035 gives a at z 10..16 across full x and
     * b at x 10..16 across full z, an L-shaped corner six pixels thick.
     */
    private class_265 shapeFor(class_2680 state) {
        // LAYERS never exceeds 8, so the min only restates the cap; at 8 both slabs span the whole
        // cell.
        int size = Math.min(16, state.method_11654(LAYERS) * 2); // 2,4,...,16
        double y0 = 0.0, y1 = 16.0;

        class_265 a = class_259.method_1073();
        class_265 b = class_259.method_1073();

        switch (state.method_11654(FACING)) {
            case field_11035 -> { // Z+ and X+
                a = class_2248.method_9541(0.0, y0, 16 - size, 16.0, y1, 16.0);
                b = class_2248.method_9541(16 - size, y0, 0.0, 16.0, y1, 16.0);
            }
            case field_11034 -> { // Z- and X+
                a = class_2248.method_9541(0.0, y0, 0.0, 16.0, y1, size);
                b = class_2248.method_9541(16 - size, y0, 0.0, 16.0, y1, 16.0);
            }
            case field_11043 -> { // Z- and X-
                a = class_2248.method_9541(0.0, y0, 0.0, 16.0, y1, size);
                b = class_2248.method_9541(0.0, y0, 0.0, size, y1, 16.0);
            }
            case field_11039 -> { // Z+ and X-
                a = class_2248.method_9541(0.0, y0, 16 - size, 16.0, y1, 16.0);
                b = class_2248.method_9541(0.0, y0, 0.0, size, y1, 16.0);
            }
            // A facing outside these four would leave both parts empty, giving an empty shape.
            default -> {}
        }

        return class_259.method_1084(a, b);
    }

    @Override
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        // Only LAYERS 8, reached through the fallback, yields a full cube here; every thinner
        // state yields an empty shape.
        return state.method_11654(LAYERS) >= 8 ? class_259.method_1077() : class_259.method_1073();
    }

    @Override
    public boolean method_9526(class_2680 state) {
        // True for every thin state, false only at the full-thickness LAYERS 8.
        return state.method_11654(LAYERS) < 8;
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_3610 method_9545(class_2680 state) {
        // Reports still water while waterlogged, and otherwise the default fluid state.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 neighbor,
                                  class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // On any neighbour change, a waterlogged cell schedules a water tick at water's tick
            // rate so the water keeps spreading.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, dir, neighbor, world, pos, neighborPos);
    }

    // Rotation / Mirror
    @SuppressWarnings("deprecation")
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING turns; LAYERS and WATERLOGGED carry over unchanged.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into the rotation it applies to the current facing, and that
        // rotation is applied to the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean method_9522(class_2680 state, class_2680 neighbor, class_2350 direction) {
        // Only identical states stacked above or below each other cover each other's face exactly.
        if (neighbor == state && (direction == class_2350.field_11036 || direction == class_2350.field_11033)) return true;
        return super.method_9522(state, neighbor, direction);
    }

    // VALIDATION + SAFE FULL-BLOCK MAPPING
    private static boolean stackHasLayers(class_1799 stack) {
        if (stack == null) return false;
        var comp = stack.method_57824(class_9334.field_49628);
        if (comp == null) return false;
        class_2487 nbt = comp.method_57461();
        return nbt != null && nbt.method_10545(NBT_LAYERS);
    }

    /**
     * A missing key reads as 0 through the NBT integer getter and is then clamped to 1, so 0 or -3
     * give 1 and 12 gives 8; def is returned only when the stack, component or copied NBT is null.
     */
    private static int layersFromStack(class_1799 stack, int def) {
        if (stack == null) return def;
        var comp = stack.method_57824(class_9334.field_49628);
        if (comp == null) return def;
        class_2487 nbt = comp.method_57461();
        if (nbt == null) return def;
        int v = nbt.method_10550(NBT_LAYERS);
        return Math.max(1, Math.min(8, v));
    }

    /**
     * Maps a layered state to the full block's default state and returns null when the supplier
     * throws, returns null or returns this block. Both callers treat null as the signal to fall
     * back to LAYERS 8.
     */
    private class_2680 safeFullFrom(class_2680 source) {
        class_2248 full;
        try {
            full = fullBlock.get();
        } catch (Exception e) {
            LOGGER.warn("fullBlock supplier threw", e);
            return null;
        }
        if (full == null || full == this) return null;

        class_2680 fullState = full.method_9564();

        // A property is set only if the full block declares it, since setting an undeclared
        // property on a state throws.
        if (fullState.method_28498(class_2383.field_11177) && source.method_28498(FACING)) {
            fullState = fullState.method_11657(class_2383.field_11177, source.method_11654(FACING));
        }

        // Unlike the fallback, which clears water, the full block inherits the source's water
        // flag.
        if (fullState.method_28498(class_2741.field_12508) && source.method_28498(WATERLOGGED)) {
            fullState = fullState.method_11657(class_2741.field_12508, source.method_11654(WATERLOGGED));
        }

        return fullState;
    }
}
