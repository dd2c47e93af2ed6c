/*
 * Hooks the return of WorldEdit's block transform so that mirrored pastes of this mod's blocks
 * come out with their handedness flipped. After WorldEdit computes its result, only blocks whose
 * id starts with "mythrais:" are considered, and only when the transform is a reflection. A block
 * with a left/right partner found by MirrorSwapUtil is replaced by that partner, carrying over
 * property values that have the same name. Otherwise a boolean "mirrored" property is flipped.
 * Each replacement goes through returnWithSameSubtype, which overrides the callback's return
 * value.
 */
package net.quadenor.mythrais.mixin.compat.worldedit;

import com.sk89q.worldedit.extent.transform.BlockTransformExtent;
import com.sk89q.worldedit.math.Vector3;
import com.sk89q.worldedit.math.transform.Transform;
import com.sk89q.worldedit.registry.state.Property;
import com.sk89q.worldedit.world.block.BaseBlock;
import com.sk89q.worldedit.world.block.BlockState;
import com.sk89q.worldedit.world.block.BlockStateHolder;
import com.sk89q.worldedit.world.block.BlockType;
import com.sk89q.worldedit.world.block.BlockTypes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_7923;
import net.minecraft.class_2960;
import net.minecraft.class_2248;
import net.quadenor.mythrais.util.MirrorSwapUtil;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Pseudo
@Mixin(value = BlockTransformExtent.class, remap = false)
public class BlockTransformExtentMixin {

    @Unique private static final String MODID_PREFIX = "mythrais:";
    @Unique private static final String MIRRORED_PROP_NAME = "mirrored";

    /**
     * RETURN injection into BlockTransformExtent.transform.
     *
     * Behavior:
     * - If the returned BlockStateHolder's block id startsWith MODID_PREFIX
     *   and the Transform matrix is a reflection (det < 0), we:
     *     1) Try naming-based mirror swap (partner block) using only original out props.
     *     2) If no partner, toggle mirrored boolean.
     * - For non-modblocks we leave the returned value untouched (safe no-op for WorldEdit semantics).
     */
    @Inject(
            method = "transform",
            at = @At("RETURN"),
            cancellable = true,
            remap = false
    )
    private static void mythrais$swapLeftRightAfterReflection(
            BlockStateHolder<?> in,
            Transform transform,
            CallbackInfoReturnable<BlockStateHolder<?>> cir
    ) {
        Object ret = cir.getReturnValue();
        if (ret == null) return;
        BlockStateHolder<?> out = (BlockStateHolder<?>) ret;

        // Only operate on mod blocks
        String id = out.getBlockType().id(); // ex: "mythrais:chimney_casing"
        // The id check comes before the reflection test and leaves every non-mod block exactly as
        // WorldEdit returned it.
        if (id == null || !id.startsWith(MODID_PREFIX)) return;

        if (!mythrais$isReflection(transform)) return;

        class_2960 mcId;
        try {
            // Parsing can throw on an id the game's identifier rules reject; in that case the
            // result is left unchanged.
            mcId = class_2960.method_60654(id);
        } catch (Exception e) {
            return;
        }
        // A partner can only be looked up for blocks that are also present in the game's block
        // registry.
        if (!class_7923.field_41175.method_10250(mcId)) return;
        class_2248 self = class_7923.field_41175.method_10223(mcId);

        // Prefer naming-based partner swap
        class_2248 partner = MirrorSwapUtil.findPartner(self);
        // A null partner, or one equal to the block itself, means there is no distinct
        // counterpart, so the boolean toggle is tried instead.
        if (partner != null && partner != self) {
            swapToPartnerPreserveProps(out, partner, cir);
            return;
        }

        // fallback: toggle mirrored property if present
        toggleBooleanPropertyIfPresent(out, MIRRORED_PROP_NAME, cir);
    }

    @Unique
    private static void swapToPartnerPreserveProps(
            BlockStateHolder<?> out,
            class_2248 partner,
            CallbackInfoReturnable<BlockStateHolder<?>> cir) {

        class_2960 partnerMcId = class_7923.field_41175.method_10221(partner);
        if (partnerMcId == null) return;

        String partnerId = partnerMcId.toString();
        BlockType partnerType = BlockTypes.get(partnerId);
        // WorldEdit must also know the partner id; if it does not, the unmodified result is kept.
        if (partnerType == null) return;

        Map<String, ? extends com.sk89q.worldedit.registry.state.Property<?>> partnerPropsByName =
                partnerType.getPropertyMap();

        Map<Property<?>, Object> newProps = new HashMap<>();
        // copy values from out by name into partner's props (only properties that exist)
        // Map<Property<?>, Object> out#getStates() -> keys may be null, so handle carefully
        Map<Property<?>, Object> outStates = out.getStates();
        // With no state map there are no values to copy, so the partner's default state is
        // returned.
        if (outStates == null) {
            returnWithSameSubtype(out, partnerType.getDefaultState(), cir);
            return;
        }

        // Values are matched by property name because the two block types hold distinct property
        // objects, and names the partner lacks are dropped. For example, facing=north on a left
        // block becomes facing=north on its right partner.
        for (Map.Entry<Property<?>, Object> e : outStates.entrySet()) {
            Property<?> oldProp = e.getKey();
            Object oldVal = e.getValue();

            if (oldProp == null) continue;
            String name = oldProp.getName();
            Property<?> partnerProp = partnerPropsByName.get(name);
            if (partnerProp == null) continue;
            newProps.put(partnerProp, oldVal);
        }

        try {
            BlockState swappedState = partnerType.getState(newProps);
            returnWithSameSubtype(out, swappedState, cir);
        } catch (Throwable ignored) {
            // If building the state from the copied values throws, the partner's default state is
            // returned, so the swap still happens.
            returnWithSameSubtype(out, partnerType.getDefaultState(), cir);
        }
    }

    @Unique
    private static void toggleBooleanPropertyIfPresent(
            BlockStateHolder<?> originalOut,
            String propName,
            CallbackInfoReturnable<BlockStateHolder<?>> cir) {

        // Any failure in this method is swallowed and leaves WorldEdit's result in place.
        try {
            BlockType type = originalOut.getBlockType();
            if (type == null) return;
            com.sk89q.worldedit.registry.state.Property<?> p = type.getPropertyMap().get(propName);
            if (p == null) return;

            Object cur = ((BlockStateHolder<?>) originalOut).getState(p);
            // Only a Boolean value is flipped; any other value type under that name leaves the
            // result as is.
            if (!(cur instanceof Boolean)) return;
            boolean b = ((Boolean) cur).booleanValue();

            Map<Property<?>, Object> newProps = new HashMap<>();
            Map<Property<?>, Object> states = originalOut.getStates();
            if (states == null) return;

            // Every property is copied unchanged except the named one, so mirrored=false becomes
            // mirrored=true with everything else kept.
            for (Map.Entry<Property<?>, Object> e : states.entrySet()) {
                Property<?> oldProp = e.getKey();
                Object oldVal = e.getValue();
                if (oldProp == null) continue;
                if (propName.equals(oldProp.getName())) {
                    newProps.put(oldProp, !b);
                } else {
                    newProps.put(oldProp, oldVal);
                }
            }

            BlockState toggled = type.getState(newProps);
            returnWithSameSubtype(originalOut, toggled, cir);
        } catch (Throwable ignored) { }
    }

    @Unique private static boolean mythrais$isReflection(Transform t) {
        try {
            // Subtracting the image of the origin removes any translation, leaving the images of
            // the three unit axes as the columns of the linear part.
            Vector3 o  = t.apply(Vector3.ZERO);
            Vector3 ex = t.apply(Vector3.UNIT_X).subtract(o);
            Vector3 ey = t.apply(Vector3.UNIT_Y).subtract(o);
            Vector3 ez = t.apply(Vector3.UNIT_Z).subtract(o);
            // The sign of the determinant gives the orientation. A flip across X maps UNIT_X to
            // (-1,0,0) and gives -1, while a 90° turn about Y gives +1 and is ignored.
            double det =
                    ex.x()*(ey.y()*ez.z() - ey.z()*ez.y())
                            + ex.y()*(ey.z()*ez.x() - ey.x()*ez.z())
                            + ex.z()*(ey.x()*ez.y() - ey.y()*ez.x());
            return det < 0;
        } catch (Throwable ignored) {
            // A transform that throws when applied is treated as not a reflection.
            return false;
        }
    }

    /**
     * Return a BlockStateHolder compatible with the original subtype.
     * If original was BaseBlock, toBaseBlock() with NBT and return; else return BlockState.
     */
    @Unique
    private static void returnWithSameSubtype(
            BlockStateHolder<?> originalOut,
            BlockState newState,
            CallbackInfoReturnable<BlockStateHolder<?>> cir) {

        // A BaseBlock can carry NBT, so the new state is rebuilt as a BaseBlock with the
        // original's data. If that throws, it is rebuilt without the NBT.
        if (originalOut instanceof BaseBlock bb) {
            try {
                cir.setReturnValue(newState.toBaseBlock(bb.getNbtData()));
            } catch (Throwable t) {
                cir.setReturnValue(newState.toBaseBlock());
            }
        } else {
            cir.setReturnValue(newState);
        }
    }
}
