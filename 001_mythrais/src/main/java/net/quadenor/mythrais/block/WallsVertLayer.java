/*
 * Defines a block that covers one vertical face of a cell, thickening in 2-pixel steps as LAYERS
 * rises from 1 to 8, and that can hold water. Placement (method_9605) and item use (method_55765)
 * share one stacking rule. A non-sneaking player holding this block's item, with no "layers"
 * custom-data key, adds a layer in place, and stacking from 7 swaps to the supplied full block via
 * safeFullFrom, or to LAYERS 8 if that mapping fails. method_9616 admits the same cases so
 * placement can reach the occupied cell, while sneaking with the item places into the neighbouring
 * cell on the hit face.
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
import net.minecraft.class_2487;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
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

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

public class WallsVertLayer extends class_2248 implements class_3737 {
    private static final Logger LOGGER = LogUtils.getLogger();

    // 1..8; stacking onto layer 7 swaps to the full block
    public static final class_2758 LAYERS = class_2758.method_11867("layers", 1, 8);
    /**
     * Shares the horizontal facing property, but safeFullFrom never copies it to the full block.
     */
    public static final class_2753 FACING = class_2383.field_11177;

    /**
     * Custom-data key whose presence alone turns in-place stacking off.
     */
    private static final String NBT_LAYERS = "layers";
    /**
     * Called at every swap rather than cached, so each swap uses whatever the supplier yields
     * then.
     */
    private final Supplier<class_2248> fullBlock;

    /**
     * Construction fails if the supplier is null or yields null, this block, or a block whose
     * registry id is null or has an empty path, so the full block must resolve by the time this
     * runs.
     */
    public WallsVertLayer(class_4970.class_2251 settings, Supplier<class_2248> fullBlock) {
        super(settings);
        this.fullBlock = Objects.requireNonNull(fullBlock, "fullBlock supplier is null");

        // Validate the supplied full block once at construction to catch dependency issues early.
        class_2248 resolved = this.fullBlock.get();
        if (resolved == null) {
            throw new IllegalArgumentException("fullBlock supplier returned null");
        }
        if (resolved == this) {
            throw new IllegalArgumentException("fullBlock must not be the same block");
        }
        var key = class_7923.field_41175.method_10221(resolved);
        if (key == null || key.method_12832().isEmpty()) {
            throw new IllegalStateException("fullBlock is not registered");
        }

        // Default state is one layer, facing field_11035, dry.
        this.method_9590(this.field_10647.method_11664()
            .method_11657(LAYERS, 1)
            .method_11657(FACING, class_2350.field_11035)
            .method_11657(class_2741.field_12508, false));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2680 here = world.method_8320(pos);
        @Nullable class_1657 player = ctx.method_8036();
        class_1799 held = ctx.method_8041();
        boolean hasNbtLayers = stackHasLayers(held);

        // Fill same block in-place only if the stack does NOT explicitly request layers
        if (here.method_27852(this) && player != null && !player.method_21823()
                && here.method_28498(LAYERS) && here.method_11654(LAYERS) < 8
                && !hasNbtLayers) {

            int cur = here.method_11654(LAYERS);
            // Example: cur 7 becomes the full block's state, while cur 2 becomes LAYERS 3.
            if (cur == 7) {
                // Going to 8 layers — guard the swap-to-full mapping.
                class_2680 full = safeFullFrom(here);
                if (full != null) {
                    return full;
                } else {
                    LOGGER.warn("Skipping full-block swap for {} at {} during placement: bad mapping; using layer 8 fallback", this, pos);
                    // The fallback state cannot be thickened further, since every stacking path
                    // stops at 8.
                    return here.method_11657(LAYERS, 8).method_11657(class_2741.field_12508, false);
                }
            } else {
                // cur is 1..6 here, so cur + 1 never exceeds 7; stacking always clears
                // WATERLOGGED.
                return here.method_11657(LAYERS, cur + 1).method_11657(class_2741.field_12508, false);
            }
        }

        // Fresh placement; take layers from stack (default 1)
        int layers = layersFromStack(held, 1);
        // Only water waterlogs the new state; any other fluid leaves it dry.
        boolean waterlogged = world.method_8316(pos).method_15772() == class_3612.field_15910;
        // The wall's face follows the horizontal facing taken from the placement context.
        class_2350 facing = ctx.method_8042();

        return this.method_9564()
            .method_11657(LAYERS, layers)
            .method_11657(FACING, facing)
            .method_11657(class_2741.field_12508, waterlogged);
    }

    @Override
    public class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos,
                                   class_1657 player, class_1268 hand, class_3965 hit) {
        // Without a player there is no sneaking or creative check to make, so default handling
        // proceeds.
        if (player == null) return class_9062.field_47731;

        // Shift + block item: place adjacent to hit face
        if (player.method_21823() && stack.method_7909() instanceof class_1747 bi && bi.method_7711() == this) {
            // The click is rebuilt against the adjacent cell and passed to the stack's
            // use-on-block, and only an accepted result counts as field_47728.
            class_2350 side = hit.method_17780();
            var targetPos = pos.method_10093(side);
            var bhr = new class_3965(hit.method_17784(), side, targetPos, false);
            var ctx = new class_1838(player, hand, bhr);
            class_1269 result = stack.method_7981(ctx);
            return result.method_23665() ? class_9062.field_47728 : class_9062.field_47731;
        }

        // Stack onto self
        if (stack.method_7909() instanceof class_1747 bi2 && bi2.method_7711() == this && !stackHasLayers(stack)) {
            // A LAYERS 8 fallback state passes to default handling.
            int cur = state.method_11654(LAYERS);
            if (cur >= 8) return class_9062.field_47731;

            // Only where field_9236 is false does the world change and the item get spent, but
            // both sides return field_47728.
            if (!world.field_9236) {
                if (cur == 7) {
                    class_2680 full = safeFullFrom(state);
                    if (full != null) {
                        world.method_8652(pos, full, 3);
                    } else {
                        LOGGER.warn("Skipping full-block swap for {} at {} on use: bad mapping; using layer 8 fallback", this, pos);
                        world.method_8652(pos, state.method_11657(LAYERS, 8).method_11657(class_2741.field_12508, false), 3);
                    }
                } else {
                    world.method_8652(pos, state.method_11657(LAYERS, cur + 1).method_11657(class_2741.field_12508, false), 3);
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
    public boolean method_9616(class_2680 state, class_1750 ctx) {
        class_1799 stack = ctx.method_8041();
        class_1657 player = ctx.method_8036();
        boolean hasNbtLayers = stackHasLayers(stack);

        if (stack != null && stack.method_31574(this.method_8389())
                && state.method_28498(LAYERS) && state.method_11654(LAYERS) < 8
                && player != null && !player.method_21823()
                && !hasNbtLayers) {
            return true;
        }
        return super.method_9616(state, ctx);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LAYERS, FACING, class_2741.field_12508);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Reports still water while waterlogged, and otherwise the default fluid state.
        return state.method_11654(class_2741.field_12508) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 newState,
                                  class_1936 world, class_2338 pos, class_2338 fromPos) {
        if (state.method_11654(class_2741.field_12508)) {
            // On a neighbour change, a waterlogged cell schedules a water tick so the water keeps
            // spreading.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, dir, newState, world, pos, fromPos);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return shapeFor(state);
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return shapeFor(state);
    }

    /**
     * One full-height slab, size pixels thick, against the face FACING names. Example: LAYERS 5
     * gives size 10, so field_11043 spans z 0..10 and field_11034 spans x 6..16; any other facing
     * is shaped like field_11035.
     */
    private static class_265 shapeFor(class_2680 state) {
        int size = Math.min(16, state.method_11654(LAYERS) * 2);
        double y0 = 0.0, y1 = 16.0;

        return switch (state.method_11654(FACING)) {
            case field_11043 -> class_2248.method_9541(0.0, y0, 0.0,        16.0, y1, size);
            case field_11035 -> class_2248.method_9541(0.0, y0, 16 - size,  16.0, y1, 16.0);
            case field_11039 -> class_2248.method_9541(0.0, y0, 0.0,        size, y1, 16.0);
            case field_11034 -> class_2248.method_9541(16 - size, y0, 0.0,  16.0, y1, 16.0);
            default          -> class_2248.method_9541(0.0, y0, 16 - size,  16.0, y1, 16.0);
        };
    }

    /**
     * Read the desired layer count from an ItemStack's custom data component.
     */
    private static int layersFromStack(@Nullable class_1799 stack, int def) {
        if (stack == null) return def;
        var comp = stack.method_57824(class_9334.field_49628);
        if (comp == null) return def;
        class_2487 nbt = comp.method_57461();
        if (nbt == null) return def;
        int v = nbt.method_10550(NBT_LAYERS);
        // A missing key reads as 0 and, like any non-positive value, falls back to def, while
        // positive values are capped at 8, so 12 gives 8.
        if (v <= 0) return def;
        return Math.max(1, Math.min(8, v));
    }

    /**
     * Copy the custom data NBT and check for the layers key. Returns false when comp/nbt null or key missing.
     */
    private static boolean stackHasLayers(@Nullable class_1799 stack) {
        if (stack == null) return false;
        var comp = stack.method_57824(class_9334.field_49628);
        if (comp == null) return false;
        class_2487 nbt = comp.method_57461();
        return nbt != null && nbt.method_10545(NBT_LAYERS);
    }

    /**
     * Returns null when the supplier throws, returns null or returns this block, and callers then
     * fall back to LAYERS 8. Only the water flag is copied, so the full block keeps its default
     * facing.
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

    if (fullState.method_28498(class_2741.field_12508) && source.method_28498(class_2741.field_12508)) {
        fullState = fullState.method_11657(class_2741.field_12508, source.method_11654(class_2741.field_12508));
    }

    return fullState;
}
}
