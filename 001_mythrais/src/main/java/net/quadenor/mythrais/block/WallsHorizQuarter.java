/*
 * A stackable quarter-wall piece that grows in eighths from one to eight layers. Each layer adds
 * two sixteenths to both its height and its depth, measured from one horizontal side of the cell,
 * either on the floor or hanging from the ceiling. A piece grows two ways that share the same
 * rules: placing the same item into it (method_9616 lets the placement replace it and method_9605
 * returns the grown state), or right-clicking with it (method_55765 edits the world on the
 * server). Growing past 7 layers yields the supplied full block through safeFullFrom, with an
 * 8-layer piece as fallback. A "layers" value in the item's custom data turns off both growth
 * paths and sets the starting count of a new piece instead.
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
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2960;
import net.minecraft.class_3542;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_7923;
import net.minecraft.class_9062;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

import org.slf4j.Logger;

public class WallsHorizQuarter extends class_2248 implements class_3737 {
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Layer count n becomes a shape of 2n sixteenths in height and depth in shapeFor, so 8 fills
     * the whole cell.
     */
    public static final class_2758 LAYERS = class_2758.method_11867("layers", 1, 8);
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    private static final String NBT_LAYERS = "layers";

    /**
     * Which vertical end of the cell the piece grows from; method_15434 gives the string used as
     * the property value.
     */
    public enum Mount implements class_3542 {
        FLOOR("floor"), CEILING("ceiling");
        private final String name;
        Mount(String name) { this.name = name; }
        @Override public String method_15434() { return name; }
        @Override public String toString() { return name; }
    }
    public static final class_2754<Mount> MOUNT = class_2754.method_11850("mount", Mount.class);

    /**
     * Gives the block that replaces a piece when it grows past 7 layers; after construction it is
     * read only through safeFullFrom.
     */
    private final Supplier<class_2248> fullBlock;

    public WallsHorizQuarter(class_4970.class_2251 settings, Supplier<class_2248> fullBlock) {
        super(settings);
        // The supplier is called right away below, so the full block must already exist and be
        // registered when this block is built, or construction throws.
        this.fullBlock = Objects.requireNonNull(fullBlock, "fullBlock supplier is null");
        // Validate once at construction to fail fast with a clear message
        class_2248 fb = this.fullBlock.get();
        if (fb == null) throw new IllegalArgumentException("fullBlock supplier returned null");
        if (fb == this) throw new IllegalArgumentException("fullBlock must not be the same block");
        // Ensure it's a registered block
        class_2960 id = class_7923.field_41175.method_10221(fb);
        if (id == null || id.method_12832().isEmpty()) throw new IllegalStateException("fullBlock is not registered");
        // Default state: one layer, facing field_11035 (the south case in shapeFor), floor mount,
        // not waterlogged.
        this.method_9590(this.field_10647
                .method_11664().method_11657(LAYERS, 1)
                .method_11657(FACING, class_2350.field_11035)
                .method_11657(MOUNT, Mount.FLOOR)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> b) {
        b.method_11667(LAYERS, FACING, MOUNT, WATERLOGGED);
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2680 here = world.method_8320(pos);
        class_1657 player = ctx.method_8036();

        // Block placement path (VANILLA behavior): increment only if already a quarter-wall
        class_1799 held = ctx.method_8041();
        boolean hasNbtLayers = stackHasLayers(held);
        // Growth path: the target already holds this block, a non-sneaking player is placing,
        // there is room to grow and the stack has no layer count. The same test in method_9616 is
        // what lets the placement land on this position, so the two must stay in step.
        if (here.method_27852(this) && player != null && !player.method_21823() && here.method_11654(LAYERS) < 8 && !hasNbtLayers) {
            int cur = here.method_11654(LAYERS);
            // A 7-layer piece that gets one more becomes the full block, not an 8-layer piece.
            if (cur == 7) {
                class_2680 full = safeFullFrom(here);
                if (full != null) {
                    return full;
                }
                LOGGER.warn("Skipping full-block swap for {} at {} during placement: bad mapping; using layer 8 fallback", this, pos);
                return here.method_11657(LAYERS, 8).method_11657(WATERLOGGED, false);
            }
            // For example, 3 layers become 4, and the waterlogged flag is cleared as the piece
            // grows.
            return here.method_11657(LAYERS, cur + 1).method_11657(WATERLOGGED, false);
        }

        // A fresh piece is waterlogged only if the position holds water now, and its layer count
        // comes from the stack, 1 when absent.
        boolean water = world.method_8316(pos).method_15772() == class_3612.field_15910;
        int layers = layersFromStack(held, 1);
        class_2350 facing = ctx.method_8042();
        // Clicking a field_11033 face hangs the piece from the top of the cell; any other face
        // rests it on the bottom.
        Mount mount = ctx.method_8038() == class_2350.field_11033 ? Mount.CEILING : Mount.FLOOR;

        return this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(LAYERS, layers)
                .method_11657(MOUNT, mount)
                .method_11657(WATERLOGGED, water);
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 ctx) {
        class_1799 stack = ctx.method_8041();
        class_1657 player = ctx.method_8036();
        boolean hasNbtLayers = stackHasLayers(stack);
        // Replacement is allowed only for a block item of this same block, used by a non-sneaking
        // player on a piece below 8 layers with no stored count; this sends the placement into the
        // growth path of method_9605.
        if (stack.method_7909() instanceof class_1747 bi && ((bi.method_7711() == this) && player != null && !player.method_21823() && state.method_11654(LAYERS) < 8 && !hasNbtLayers)) {
            return true; // allow placement path only when vanilla rules apply
        }
        return super.method_9616(state, ctx);
    }

    // Right-click while holding the same item: sneaking places a new one against the clicked face, otherwise stacks +1 layer (consumes one item)
    public class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos,
                                   class_1657 player, class_1268 hand, class_3965 hit) {
        // Without a player the click yields field_47731, the same result as when no branch
        // applies.
        if (player == null) return class_9062.field_47731;

        // Sneak + hold same item: place a new block against the clicked face.
        if (player.method_21823() && stack.method_7909() instanceof class_1747 ibi && ibi.method_7711() == this) {
            // Emulate a normal "place" by redirecting the hit to outside this block (the clicked face).
            class_2350 side = hit.method_17780();
            class_2338 target = pos.method_10093(side);

            // Build a synthetic hit that targets the neighbor block position against the clicked face.
            class_3965 redirected = new class_3965(hit.method_17784(), side, target, false);
            class_1838 placeCtx = new class_1838(player, hand, redirected);

            // Let the item place its block normally.
            class_1269 res = stack.method_7981(placeCtx);
            // A successful placement by the item maps to field_47728; any other result maps to
            // field_47731.
            return res.method_23665() ? class_9062.field_47728 : class_9062.field_47731;
        }

        // Holding the same item without sneaking: add one layer
        if (stack.method_7909() instanceof class_1747 bi && bi.method_7711() == this && !stackHasLayers(stack)) {
            int cur = state.method_11654(LAYERS);
            // An 8-layer piece cannot grow, so the click is passed on.
            if (cur >= 8) return class_9062.field_47731;

            // The client changes nothing yet still returns field_47728, so both sides report the
            // same outcome while only the server updates the world and the stack.
            if (!world.field_9236) { // server only
                if (cur == 7) {
                    // swap to full block — keep waterlogged if present (fallback to layer 8 if no full block)
                    class_2680 full = safeFullFrom(state);
                    if (full != null) {
                        world.method_8652(pos, full, 3);
                    } else {
                        LOGGER.warn("Skipping full-block swap for {} at {} on use: bad mapping; using layer 8 fallback", this, pos);
                        world.method_8652(pos, state.method_11657(LAYERS, 8).method_11657(WATERLOGGED, false), 3);
                    }
                } else {
                    class_2680 next = state.method_11657(LAYERS, cur + 1).method_11657(WATERLOGGED, false);
                    world.method_8652(pos, next, 3);
                }
                // Emit a block-change game event for the player.
                world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, state));

                // One item is used per layer added, unless the player's abilities have field_7477
                // set.
                if (!player.method_31549().field_7477) {
                    stack.method_7934(1);
                }
            }
            return class_9062.field_47728;
        }

        return class_9062.field_47731;
    }

    public class_265 method_9530(class_2680 s, class_1922 w, class_2338 p, class_3726 c) { return shapeFor(s); }

    public class_265 method_9549(class_2680 s, class_1922 w, class_2338 p, class_3726 c) { return shapeFor(s); }
    public class_265 method_9584(class_2680 s, class_1922 w, class_2338 p)               { return shapeFor(s); }

    private class_265 shapeFor(class_2680 s) {
        // Example: 3 layers give size 6. On the floor y runs 0 to 6, on the ceiling 10 to 16, and
        // facing field_11035 puts z from 10 to 16. Eight layers give 16, the full cube.
        int size = Math.min(16, s.method_11654(LAYERS) * 2);
        int y0 = s.method_11654(MOUNT) == Mount.FLOOR ? 0 : 16 - size;
        int y1 = y0 + size;

        class_2350 d = s.method_11654(FACING);
        int x0 = 0, x1 = 16, z0 = 0, z1 = 16;
        // A facing not listed leaves x and z spanning the whole cell.
        switch (d) {
            case field_11043 -> { z0 = 0;      z1 = size; }   // NORTH
            case field_11035 -> { z0 = 16 - size; z1 = 16; }  // SOUTH
            case field_11039 -> { x0 = 0;      x1 = size; }   // WEST
            case field_11034  -> { x0 = 16 - size; x1 = 16; }  // EAST
        }
        return class_2248.method_9541(x0, y0, z0, x1, y1, z1);
    }
    /**
     * Full cube only at the final stage (8/8); otherwise an empty shape.
     */
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return state.method_11654(LAYERS) >= 8 ? class_259.method_1077() : class_259.method_1073();
    }

    /**
     * True for 1 to 7 layers, the same stages that method_9571 treats as empty.
     */
    public boolean method_9526(class_2680 state) { return state.method_11654(LAYERS) < 8; }

    @Override
    public class_3610 method_9545(class_2680 s) {
        // A waterlogged state reports water as its fluid; otherwise the parent decides.
        return s.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(s);
    }

    @Override
    public class_2680 method_9559(class_2680 s, class_2350 dir, class_2680 n, class_1936 w, class_2338 p, class_2338 np) {
        // Each neighbor update of a waterlogged piece schedules a water tick after water's own
        // delay, and then the parent computes the result.
        if (s.method_11654(WATERLOGGED)) w.method_39281(p, class_3612.field_15910, class_3612.field_15910.method_15789(w));
        return super.method_9559(s, dir, n, w, p, np);
    }

    public class_2680 method_9598(class_2680 s, class_2470 rot) {
        // Rotation turns only FACING; layers, mount and water stay as they are.
        return s.method_11657(FACING, rot.method_10503(s.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 s, class_2415 mir) {
        // Mirroring applies the rotation that the mirror gives for the current facing, so again
        // only FACING changes.
        return s.method_26186(mir.method_10345(s.method_11654(FACING)));
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 neighborState, class_2350 dir) {
        // 1) Hide side faces between identical quarter-walls that meet edge to edge
        class_2350 facing = state.method_11654(FACING);
        // Example: with FACING field_11043, only the two remaining horizontal directions can hide
        // faces, and only against an equal state, so pieces with different layer counts or mounts
        // still draw their faces.
        if (neighborState == state && dir != class_2350.field_11036 && dir != class_2350.field_11033
                && dir != facing && dir != facing.method_10153()) {
            // Only identical states, joined across a side that lies along the wall, have faces
            // that cover each other exactly.
            return true;
        }
        // 2) Let Minecraft decide for *all* other face/neighbor pairs
        return super.method_9522(state, neighborState, dir);
    }

    // ---- helpers for reading a layer count from the stack's custom data ----
    private static boolean stackHasLayers(class_1799 stack) {
        // True only when custom data exists and holds the "layers" key; the value is not read, so
        // even a stored 0 turns stacking off.
        if (stack == null) return false;
        class_9279 comp = stack.method_57824(class_9334.field_49628);
        if (comp == null) return false;
        class_2487 tag = comp.method_57461();
        return tag != null && tag.method_10545(NBT_LAYERS);
    }

    private static int layersFromStack(class_1799 stack, int def) {
        if (stack == null) return def;
        class_9279 comp = stack.method_57824(class_9334.field_49628);
        if (comp == null) return def;
        class_2487 tag = comp.method_57461();
        if (tag == null) return def;
        // The stored value is clamped to 1..8: 0 or less becomes 1, and 12 becomes 8.
        return Math.max(1, Math.min(8, tag.method_10550(NBT_LAYERS)));
    }

    private class_2680 safeFullFrom(class_2680 src) {
        final class_2248 fb;
        // An exception from the supplier is logged and turned into null, which both callers handle
        // by falling back to an 8-layer piece.
        try { fb = fullBlock.get(); } catch (Exception e) { LOGGER.warn("fullBlock supplier threw", e); return null; }
        if (fb == null || fb == this) return null;
        class_2680 full = fb.method_9564();
        // The water flag is copied only when the full block's state has that property as well;
        // otherwise the full block keeps its default.
        if (full.method_28498(class_2741.field_12508) && src.method_28498(WATERLOGGED)) {
            full = full.method_11657(class_2741.field_12508, src.method_11654(WATERLOGGED));
        }
        return full;
    }
}
