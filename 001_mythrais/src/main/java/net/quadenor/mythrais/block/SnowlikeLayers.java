package net.quadenor.mythrais.block;

import com.mojang.logging.LogUtils;

import java.util.Objects;
import java.util.function.Supplier;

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
import net.minecraft.class_2487;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2760;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_7923;
import net.minecraft.class_9062;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

import org.slf4j.Logger;

/**
 * Layered “dusting” block using half:
 *  - HALF=BOTTOM: flush to floor; sized by LAYERS (1..8)
 *  - HALF=TOP   : hangs from ceiling
 *  - Place: pick half via face (floor/ceiling) else side hit (upper 50% => TOP)
 *  - Crouch/sneak disables stacking (place a normal block instead)
 *  - Stack to 8 -> swaps to provided full block (falls back to 8 layers when the mapping is bad)
 *  - Waterlogging supported while LAYERS < 8 (8 forces dry)
 */
public class SnowlikeLayers extends class_2248 implements class_3737 {
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Each layer is 2px tall, so the top value of 8 fills the full 16px height.
     */
    public static final class_2758 LAYERS = class_2758.method_11867("layers", 1, 8);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2754<class_2760> HALF = class_2741.field_12518;

    /**
     * The pick-block stack stores its layer count under this key, and stackHasLayers and
     * layersFromStack read the same key.
     */
    private static final String NBT_LAYERS = "layers";
    private final Supplier<class_2248> fullBlock;

    public SnowlikeLayers(class_4970.class_2251 settings, Supplier<class_2248> fullBlock) {
        super(settings.method_22488());
        this.fullBlock = Objects.requireNonNull(fullBlock, "fullBlock supplier is null");

        // The supplier is resolved in the constructor, so the full block must already exist and be
        // registered when this block is built. A supplier that returns this block would turn the
        // seven-to-eight swap into itself, so it is rejected.
        var resolved = this.fullBlock.get();
        if (resolved == null) throw new IllegalArgumentException("fullBlock supplier returned null");
        if (resolved == this) throw new IllegalArgumentException("fullBlock must not be the same block");
        var id = class_7923.field_41175.method_10221(resolved);
        if (id == null || id.method_12832().isEmpty()) throw new IllegalStateException("fullBlock is not registered");

        // The default state is one dry layer on the floor variant.
        this.method_9590(
                this.method_9595().method_11664()
                        .method_11657(LAYERS, 1)
                        .method_11657(WATERLOGGED, false)
                        .method_11657(HALF, class_2760.field_12617)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LAYERS, WATERLOGGED, HALF);
    }

    // --- Shapes ---
    private static class_265 shapeFor(class_2680 state) {
        // Example: 3 layers give 6px, which is y 0..6 on the floor or y 10..16 hanging.
        int px = state.method_11654(LAYERS) * 2; // 2px per layer
        if (state.method_11654(HALF) == class_2760.field_12619) {
            return class_2248.method_9541(0, 16 - px, 0, 16, 16, 16); // hang from ceiling
        } else {
            return class_2248.method_9541(0, 0, 0, 16, px, 16);  // sit on floor
        }
    }
    @Override public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) { return shapeFor(state); }
    @Override public class_265 method_9549(class_2680 s, class_1922 w, class_2338 p, class_3726 c) { return shapeFor(s); }

    // --- Light/wet behavior ---
    @Override public float method_9575(class_2680 state, class_1922 world, class_2338 pos) { return 1.0f; }
    @Override public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) { return true; }

    // --- Interaction: click same surface to grow till full ---
    @Override
    public class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos,
                                   class_1657 player, class_1268 hand, class_3965 hit) {
        // Only an item that places this very block, with no stored layer count, can add a layer.
        // Every other item gets the non-growing result.
        if (!(stack.method_7909() instanceof class_1747 bi && bi.method_7711() == this) || stackHasLayers(stack)) {
            return class_9062.field_47731;
        }
        // Crouch/sneak disables stacking: place a full normal block instead of adding a layer
        if (player.method_5715()) {
            return class_9062.field_47731;
        }
        int layers = state.method_11654(LAYERS);
        // LAYERS=8 only arises from the fallback or from stored stack layers, because the normal
        // seventh step swaps to the full block.
        if (layers >= 8) {
            return class_9062.field_47731;
        }
        // The state change, the game event and the item use run only when field_9236 is false.
        // Both sides return the same result.
        if (!world.field_9236) {
            // Going from 7 to 8 swaps to the full block instead of writing LAYERS=8.
            if (layers == 7) {
                class_2680 full = safeFullFrom(state);
                if (full != null) {
                    world.method_8652(pos, full, 3);
                } else {
                    // Fallback keeps the world safe if fullBlock is bogus
                    LOGGER.warn("Skipping full-block swap for {} at {} on use: bad mapping; using layer 8 fallback", this, pos);
                    world.method_8652(pos, state.method_11657(LAYERS, 8).method_11657(WATERLOGGED, false), 3);
                }
            } else {
                // Every growth step clears WATERLOGGED, so a grown stack is dry even below 8. Only
                // fresh placement reads the water at the position.
                world.method_8652(pos, state.method_11657(LAYERS, layers + 1).method_11657(WATERLOGGED, false), 3);
            }
            // The event carries the state from before the growth.
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, state));
            // One item is used per added layer unless the player's field_7477 ability flag is set.
            if (!player.method_31549().field_7477) stack.method_7934(1);
        }
        return class_9062.field_47728;
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 ctx) {
        // Sneaking is checked first, so a crouching player always gets normal placement, whatever
        // the stack carries.
        int layers = state.method_11654(LAYERS);

        // Crouch/sneak should NEVER “replace”; it must allow normal placement (full block)
        class_1657 shiftPlayer = ctx.method_8036();
        if (shiftPlayer != null && shiftPlayer.method_21823()) {
            return false;
        }

        class_1799 stack = ctx.method_8041();
        boolean stackHasLayers = stackHasLayers(stack);

        // Merge: do NOT allow when the item carries stored LAYERS
        if (ctx.method_8041().method_7909() instanceof class_1747 bi && bi.method_7711() == this && layers < 8 && !stackHasLayers) {
            return true; // merge path (no extra layers on the item)
        }

        // If 1 layer, fall back to superclass behavior
        return layers == 1 && super.method_9616(state, ctx);
    }

    // --- Placement: pick HALF by face or side hit; else clicking this block merges up to 8 ---
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2680 current = world.method_8320(pos);

        // Stored layers on the item (from NBT/DC) – if present, we will NOT do the “+1 merge”
        class_1799 usedStack = ctx.method_8041();
        boolean stackHasLayers = stackHasLayers(usedStack);

        // If the replaced block is us, merge one layer unless crouching,
        // but ONLY when the item does not carry stored layers.
        if (current.method_27852(this)) {
            // A null player counts as not sneaking. The merge below repeats the use path: a
            // full-block swap from 7, then the 8-layer fallback, and always dry.
            class_1657 p = ctx.method_8036();
            if ((p == null || !p.method_21823())
                    && current.method_11654(LAYERS) < 8
                    && !stackHasLayers) {
                int cur = current.method_11654(LAYERS);
                if (cur == 7) {
                    class_2680 full = safeFullFrom(current);
                    if (full != null) return full;
                    LOGGER.warn("Skipping full-block swap for {} at {} during placement: bad mapping; using layer 8 fallback", this, pos);
                    return current.method_11657(LAYERS, 8).method_11657(WATERLOGGED, false);
                }
                return current.method_11657(LAYERS, cur + 1).method_11657(WATERLOGGED, false);
            }
        }

        // Side-click / anywhere -> decide HALF by clicked face, else by cursor Y (0–1 of clicked block)
        class_2350 face = ctx.method_8038();
        class_2760 half;
        if (face == class_2350.field_11036) {
            // Place onto a floor → bottom layer
            half = class_2760.field_12617;
        } else if (face == class_2350.field_11033) {
            // Place under a ceiling → top hanging layer
            half = class_2760.field_12619;
        } else {
            // Side face → TOP if clicked in upper half, else BOTTOM
            double hitY = ctx.method_17698().field_1351 - pos.method_10264(); // 0..1
            half = (hitY > 0.5) ? class_2760.field_12619 : class_2760.field_12617;
        }

        // Only the fluid class_3612.field_15910 sets WATERLOGGED. Any other fluid leaves the state
        // dry.
        boolean water = world.method_8316(pos).method_15772() == class_3612.field_15910;
        class_2680 base = method_9564()
                .method_11657(HALF, half)
                .method_11657(WATERLOGGED, water);

        // Stored layers: honor them if present (on any face), without merging
        if (stackHasLayers) {
            // The default of 1 applies only if the tag cannot be read. Stored layers are used as
            // they are, even 8, and are never converted to the full block.
            int start = layersFromStack(usedStack, 1);
            base = base.method_11657(LAYERS, start);
            if (start == 8) base = base.method_11657(WATERLOGGED, false);
        }

        return base;
    }


    // --- Fluids: lock/unlock with layer count ---
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 neighborState, class_1936 world,
                                  class_2338 pos, class_2338 neighborPos) {
        // A fluid tick is scheduled only while the state can still hold water. At 8 layers it is
        // skipped even if the flag is set.
        if (state.method_11654(WATERLOGGED) && state.method_11654(LAYERS) < 8) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, dir, neighborState, world, pos, neighborPos);
    }

    @Override public class_3610 method_9545(class_2680 state) {
        // At 8 layers the superclass fluid is reported even if WATERLOGGED is true.
        return (state.method_11654(WATERLOGGED) && state.method_11654(LAYERS) < 8)
                ? class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    }

    // --- Pick block: remember current LAYERS ---
    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        // The picked stack carries the current count, for example layers=5. Because of that,
        // placing it puts down 5 layers and never merges.
        class_1799 stack = new class_1799(this);
        class_2487 nbt = new class_2487();
        nbt.method_10569(NBT_LAYERS, state.method_11654(LAYERS));
        stack.method_57379(class_9334.field_49628, class_9279.method_57456(nbt));
        return stack;
    }

    // --- NBT helpers ---
    private static boolean stackHasLayers(class_1799 stack) {
        if (stack == null) return false;
        class_9279 cd = stack.method_57824(class_9334.field_49628);
        if (cd == null) return false;
        class_2487 tag = cd.method_57461();
        return tag != null && tag.method_10545(NBT_LAYERS);
    }


    private static int layersFromStack(class_1799 stack, int def) {
        if (stack == null) return def;
        class_9279 cd = stack.method_57824(class_9334.field_49628);
        if (cd == null) return def;
        class_2487 tag = cd.method_57461();
        if (tag == null) return def;
        // The stored count is clamped to 1..8. Example: 0 or a negative value becomes 1, and 12
        // becomes 8.
        return Math.max(1, Math.min(8, tag.method_10550(NBT_LAYERS)));
    }

    // --- Safe full-state mapping (guards null/self/throwing supplier) ---
    private class_2680 safeFullFrom(class_2680 src) {
        class_2248 b;
        try {
            // Any exception from the supplier is logged and turned into null, so callers fall back
            // to 8 layers instead of failing the interaction.
            b = fullBlock.get();
        } catch (Exception e) {
            LOGGER.warn("fullBlock supplier threw", e);
            return null;
        }
        if (b == null || b == this) return null;
        class_2680 full = b.method_9564();
        // Water is copied only when both states have the property. Otherwise the full block keeps
        // its default state.
        if (full.method_28498(WATERLOGGED) && src.method_28498(WATERLOGGED)) {
            full = full.method_11657(WATERLOGGED, src.method_11654(WATERLOGGED));
        }
        return full;
    }
}
