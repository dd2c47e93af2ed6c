// Stand-in for Minecraft 1.21.1 AbstractBlock and AbstractBlock.Settings (intermediary class_4970): only what the mod calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

/**
 * Settings here keep only six fields, far fewer than the game's block settings.
 */
public abstract class class_4970 implements class_1935 {
    protected final class_2251 field_23155;
    private class_1792 cachedItem;

    protected class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    /** getCodec */
    protected abstract MapCodec<? extends class_4970> method_53969();

    /** createCodec: the codec that builds the block from its settings. */
    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
        return new MapCodec<>(factory);
    }

    /** asItem: the block item registered for this block, or null when there is none. */
    @Override
    public class_1792 method_8389() {
        // With no block item the cache stays null, so each call rescans the registry and returns
        // null; the game returns air.
        if (cachedItem == null) {
            for (class_1792 item : class_7923.field_41178) {
                if (item instanceof class_1747 blockItem && blockItem.method_7711() == this) {
                    cachedItem = item;
                    break;
                }
            }
        }
        return cachedItem;
    }

    /** getOutlineShape */
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    /** getCollisionShape: the outline, for a block that has collision. */
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // No collidable flag exists, so every block collides; the game gives an empty shape to
        // blocks built without collision.
        return method_9530(state, world, pos, context);
    }

    /** getCullingShape */
    protected class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return method_9530(state, world, pos, class_3726.method_16194());
    }

    /** getRaycastShape */
    protected class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1073();
    }

    /** getFluidState */
    protected class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    /** getStateForNeighborUpdate */
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world,
            class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    /** neighborUpdate */
    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos,
            boolean notify) {
    }

    /** onStateReplaced */
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
    }

    /** canReplace: a replaceable block gives way to any item but its own. */
    protected boolean method_9616(class_2680 state, class_1750 context) {
        return field_23155.replaceable && (context.method_8041().method_7960() || !context.method_8041().method_31574(method_8389()));
    }

    /** onUse */
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    /** onUseWithItem */
    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
            class_1268 hand, class_3965 hit) {
        return class_9062.field_47731;
    }

    /** rotate */
    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    /** mirror */
    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    /** hasSidedTransparency */
    protected boolean method_9526(class_2680 state) {
        return false;
    }

    /** isSideInvisible */
    protected boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        return false;
    }

    /** isTransparent */
    protected boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        // Decided by the opaque flag alone; the game derives it from the outline shape and fluid
        // state.
        return !field_23155.opaque;
    }

    /** getAmbientOcclusionLightLevel */
    protected float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        // Keyed on the opaque flag; the game gives 0.2 only for a state whose shape is a full
        // cube.
        return field_23155.opaque ? 0.2f : 1.0f;
    }

    /** canPathfindThrough */
    protected boolean method_9516(class_2680 state, class_10 type) {
        return false;
    }

    public static class class_2251 {
        boolean opaque = true;
        boolean toolRequired;
        boolean replaceable;
        float hardness;
        float resistance;
        class_2498 soundGroup = class_2498.field_11544;

        protected class_2251() {
        }

        /** A copy of other settings, as Fabric's settings builder makes it. */
        protected class_2251(class_2251 from) {
            this.opaque = from.opaque;
            this.toolRequired = from.toolRequired;
            this.replaceable = from.replaceable;
            this.hardness = from.hardness;
            this.resistance = from.resistance;
            this.soundGroup = from.soundGroup;
        }

        /** create */
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** copy: the settings of another block. */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.field_23155);
        }

        /** nonOpaque */
        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        /** requiresTool */
        public class_2251 method_29292() {
            toolRequired = true;
            return this;
        }

        /** sounds */
        public class_2251 method_9626(class_2498 group) {
            soundGroup = group;
            return this;
        }

        /** strength(hardness, resistance) */
        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0f, resistance);
            return this;
        }

        /** replaceable */
        public class_2251 method_51371() {
            replaceable = true;
            return this;
        }
    }
}
