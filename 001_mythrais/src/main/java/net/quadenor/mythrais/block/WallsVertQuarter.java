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
 * Vertical quarter wall that grows in 1..8 "layers".
 * - The full block used after the last layer comes from a provided supplier.
 * - Honors WATERLOGGED state and neighbor updates.
 * - Interaction:
 *   • Sneak + right-click with this block's item: place on the adjacent block at the clicked face.
 *   • Not sneaking: add one layer to this block.
 *   • Replacement via the item is refused while sneaking or when the item carries "layers" data.
 *   • Adding the 8th layer swaps to the full block (WATERLOGGED copied when both have it).
 * - A fresh placement reads its initial layer count from the item's "layers" component data.
 */

public class WallsVertQuarter extends class_2248 implements class_3737 {
    // ---- Private static fields ----
    private static final Logger LOGGER = LogUtils.getLogger();

    // ---- Public static fields ----
    public static final class_2758 LAYERS = class_2758.method_11867("layers", 1, 8);
    /**
     * LAYERS runs 1..8; at 8 the footprint fills the cell, and a merge onto 7 swaps to the full
     * block instead of storing 8.
     */
    public static final class_2753 FACING = class_2383.field_11177; // true horizontals only: N,E,S,W
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    // ---- Private static final fields ----
    private static final String NBT_LAYERS = "layers";

    // ---- Private fields ----
    private final Supplier<class_2248> fullBlock;

    // ---------- Constructor ----------

    public WallsVertQuarter(class_4970.class_2251 settings, Supplier<class_2248> fullBlock) {
        super(settings);
        // The supplier is also called below, so fullBlock must already resolve to a registered
        // block when this constructor runs; a target registered later makes construction throw.
        this.fullBlock = Objects.requireNonNull(fullBlock, "fullBlock supplier is null");

        // Sanity-check supplier and mapping now, so failures are obvious in-dev.
        var fb = this.fullBlock.get();
        if (fb == null) {
            throw new IllegalArgumentException("fullBlock supplier returned null");
        }
        // A self-mapping would turn the 8th layer back into this block instead of a full block.
        if (fb == this) {
            throw new IllegalArgumentException("fullBlock must not be the same block");
        }
        var id = class_7923.field_41175.method_10221(fb);
        if (id == null || id.method_12832().isEmpty()) {
            throw new IllegalStateException("fullBlock is not registered");
        }

        // Default is one dry layer facing field_11035, the baseline case shapeFor measures the
        // other facings from.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(LAYERS, 1).method_11657(FACING, class_2350.field_11035).method_11657(WATERLOGGED, false));
    }

    // ---------- BlockState props ----------

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property passed to method_11657 anywhere in this class must be registered here.
        builder.method_11667(LAYERS, FACING, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2680 here = world.method_8320(pos);

        // If player is sneaking, never merge
        class_1657 player = ctx.method_8036();
        class_1799 held = ctx.method_8041();
        // A stack carrying "layers" data counts as a preset, so it always makes a fresh placement
        // and never merges.
        boolean hasNbtLayers = stackHasLayers(held);

        // If same block and our own placement check passes a merge
        if (here.method_27852(this) && (player != null) && !player.method_5715() && here.method_11654(LAYERS) < 8 && !hasNbtLayers) {
            int cur = here.method_11654(LAYERS);
            // Seven layers plus this one is the 8th layer, which becomes the full block rather
            // than LAYERS 8.
            if (cur == 7) {
                // 8th layer → full swap via helper (may fall back if bad mapping)
                class_2680 full = safeFullFrom(here);
                if (full != null) {
                    return full;
                }
                LOGGER.warn("Skipping full-block swap for {} at {} during placement: bad mapping; using layer 8 fallback", this, pos);
                // The fallback is the only path that stores LAYERS 8 through a merge; like every
                // merge it clears WATERLOGGED.
                return here.method_11657(LAYERS, 8).method_11657(WATERLOGGED, false);
            }
            return here.method_11657(LAYERS, cur + 1).method_11657(WATERLOGGED, false);
        }

        // Otherwise, fresh placement facing the player's horizontal direction
        boolean water = world.method_8316(pos).method_15772() == class_3612.field_15910;
        // Only a fresh placement reads the stack's count; a preset of 8 stays a layered state and
        // is never swapped to the full block.
        int layers = layersFromStack(held, 1);

        class_2350 facing = ctx.method_8042();

        return this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(LAYERS, layers)
                .method_11657(WATERLOGGED, water);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 ctx) {
        class_1799 stack = ctx.method_8041();
        class_1657 player = ctx.method_8036();
        boolean hasNbtLayers = stackHasLayers(stack);

        // Only allow stacking from the ITEM when not sneaking and NBT layers are absent.
        if (stack != null && stack.method_7909() instanceof class_1747 bi &&
                (bi.method_7711() == this) && (player != null && !player.method_21823()) &&
                (state.method_11654(LAYERS) < 8) && !hasNbtLayers) {
            // Returning true lets the item act on this position, so method_9605 sees the existing
            // state and merges into it.
            return true;
        }
        return super.method_9616(state, ctx);
    }

    @Override
    public class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world,
                                   class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // With no player the item is not handled here.
        if (player == null) return class_9062.field_47731;

        // --- Sneaking behavior: place against the adjacent face so slab reflects rotation ---
        if (player.method_21823() && (stack.method_7909() instanceof class_1747 bi2) && (bi2.method_7711() == this)) {
            class_2350 side = hit.method_17780();
            // The new block goes into the neighbour cell on the clicked face, not into this one.
            class_2338 placePos = pos.method_10093(side);

            class_3965 redirected = new class_3965(hit.method_17784(), side, placePos, /*inside*/false);
            class_1838 ctx = new class_1838(player, hand, redirected);
            // The item's own use runs with the redirected hit, so placement starts from placePos
            // as if that face were clicked directly.
            class_1269 res = stack.method_7981(ctx);
            return res.method_23665() ? class_9062.field_47728 : class_9062.field_47731;
        }

        // --- Non-sneaking: add one layer to this block ---
        if ((stack.method_7909() instanceof class_1747 bi) && (bi.method_7711() == this) && !stackHasLayers(stack)) {
            int cur = state.method_11654(LAYERS);
            // A full stack of layers leaves the click unhandled.
            if (cur >= 8) return class_9062.field_47731;

            // State changes, the game event and item use happen only when field_9236 is false;
            // both sides return the same result.
            if (!world.field_9236) {
                if (cur == 7) {
                    // 8th layer → full swap via helper (may fall back if bad mapping)
                    var full = safeFullFrom(state);
                    if (full != null) {
                        world.method_8652(pos, full, 3);
                    } else {
                        // Fallback: keep 8 layers, not waterlogged
                        LOGGER.warn("Skipping full-block swap for {} at {} on use: bad mapping; using layer 8 fallback", this, pos);
                        world.method_8652(pos, state.method_11657(LAYERS, 8).method_11657(WATERLOGGED, false), 3);
                    }
                } else {
                    world.method_8652(pos, state.method_11657(LAYERS, cur + 1).method_11657(WATERLOGGED, false), 3);
                }
                // The game event logs the state before the change, with the player as source.
                world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, state));
                // One item is used per added layer unless field_7477 is set.
                if (!player.method_31549().field_7477) stack.method_7934(1);
            }
            return class_9062.field_47728;
        }

        return class_9062.field_47731;
    }

    // ---------- Shapes ----------

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        return shapeFor(state);
    }

    @Override
    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        return shapeFor(state);
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        return shapeFor(state);
    }

    private class_265 shapeFor(class_2680 state) {
        int layers = state.method_11654(LAYERS);
        // LAYERS caps at 8, so the min is only a guard; e.g. 3 layers give size 6, and for SOUTH
        // that is x 10..16, z 10..16.
        int size = Math.min(16, layers * 2); // 2px per layer → 16px max

        // Default: FACING = SOUTH → occupy SE quadrant (right side on +X, back on +Z)
        int x0, x1, y0 = 0, y1 = 16, z0, z1;

        switch (state.method_11654(FACING)) {
            case field_11034 -> { // EAST: SE quadrant → NE quadrant
                x0 = 16 - size;
                x1 = 16;
                z0 = 0;
                z1 = size;
            }
            case field_11043 -> { // NORTH: SE → NW quadrant
                x0 = 0;
                x1 = size;
                z0 = 0;
                z1 = size;
            }
            case field_11039 -> { // WEST: SE → SW quadrant
                x0 = 0;
                x1 = size;
                z0 = 16 - size;
                z1 = 16;
            }
            case field_11035 -> { // SOUTH: SE quadrant (+X, +Z)
                x0 = 16 - size;
                x1 = 16;
                z0 = 16 - size;
                z1 = 16;
            }
            case field_11036, field_11033 -> { // vertical facings: same as SOUTH
                x0 = 16 - size;
                x1 = 16;
                z0 = 16 - size;
                z1 = 16;
            }
            default -> { // safety fallback
                x0 = 16 - size;
                x1 = 16;
                z0 = 16 - size;
                z1 = 16;
            }
        }

        // Coordinates are pixels, 16 per block; the height is always full and only the horizontal
        // footprint grows.
        return class_2248.method_9541(x0, y0, z0, x1, y1, z1);
    }

    @Override
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        // The full-cube shape is returned only at 8 layers, when shapeFor covers the whole 16x16
        // footprint.
        return state.method_11654(LAYERS) >= 8 ? class_259.method_1077() : class_259.method_1073();
    }

    @Override
    public boolean method_9526(class_2680 state) {
        // True exactly for the states whose footprint does not fill the cell.
        return state.method_11654(LAYERS) < 8;
    }

    // ---------- Contents / neighbor updates ----------

    @Override
    public class_3610 method_9545(class_2680 state) {
        // WATERLOGGED states report water; dry ones keep the base fluid.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 neighbor,
                                  class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // The water tick is rescheduled on every neighbour update so the contained water can
            // react.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, dir, neighbor, world, pos, neighborPos);
    }

    // ---------- Rotation / Mirror ----------

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is applied as the rotation it implies for the current facing.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    // ---------- MC specific ----------

    @Override
    public boolean method_9522(class_2680 state, class_2680 neighbor, class_2350 dir) {
        // Only identical states stacked above or below each other cover each other's face exactly.
        if (neighbor == state && (dir == class_2350.field_11036 || dir == class_2350.field_11033)) return true;
        return super.method_9522(state, neighbor, dir);
    }

    // ---------- Helpers ----------
    private static boolean stackHasLayers(class_1799 stack) {
        if (stack == null) return false;
        var comp = stack.method_57824(class_9334.field_49628);
        if (comp == null) return false;
        var nbt = comp.method_57461();
        // Only the key's presence counts, so even a "layers" of 0 blocks merging.
        return (nbt != null) && nbt.method_10545(NBT_LAYERS);
    }

    private static int layersFromStack(class_1799 stack, int def) {
        if (stack == null) return def;
        var comp = stack.method_57824(class_9334.field_49628);
        if (comp == null) return def;
        var nbt = comp.method_57461();
        if (nbt == null) return def;
        // The stored value is clamped into LAYERS' range; e.g. 0 gives 1 and 12 gives 8.
        return Math.max(1, Math.min(8, nbt.method_10550(NBT_LAYERS)));
    }

    /**
     * Safe mapping from this "thin" slab state to its matching full block state.
     * Returns null if the supplier throws or yields null or this block — callers must handle null.
     */
    private class_2680 safeFullFrom(class_2680 src) {
        class_2248 fb;
        try {
            // A throwing supplier gives null, so the caller keeps 8 layers instead of failing the
            // placement or use.
            fb = fullBlock.get();
        } catch (Exception e) {
            LOGGER.warn("fullBlock supplier threw", e);
            return null;
        }
        // The constructor checked only the first get, so each later result is checked again.
        if (fb == null || fb == this) {
            return null;
        }
        // Only WATERLOGGED is carried over; FACING and LAYERS are dropped for the full block's
        // default state.
        class_2680 full = fb.method_9564();

        // If both states have WATERLOGGED, carry the source value over.
        if (full.method_28498(class_2741.field_12508) && src.method_28498(WATERLOGGED)) {
            full = full.method_11657(class_2741.field_12508, src.method_11654(WATERLOGGED));
        }
        return full;
    }
}
