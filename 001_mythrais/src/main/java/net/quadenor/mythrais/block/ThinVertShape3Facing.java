package net.quadenor.mythrais.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.quadenor.mythrais.util.MirrorSwapUtil;

/**
 * Horizontal-facing block with a four-value shape and no colour; its outline is a panel one
 * sixteenth thick against the face opposite its facing, as in DirectionOnlyThinVertSlabBlocks.
 */
public class ThinVertShape3Facing extends class_2383 {

    /**
     * The codec makes the block through the settings constructor, so that signature must stay.
     */
    public static final MapCodec<ThinVertShape3Facing> CODEC = method_54094(ThinVertShape3Facing::new);
    /**
     * Range 0..3 inclusive gives four shape values; placement always starts at 0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    public static final class_2753 FACING = class_2383.field_11177;

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    public ThinVertShape3Facing(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces opposite the player's look direction, so the panel sits on the far side from the
        // player; shape resets to 0.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(SHAPE, 0);
    }

    @Deprecated
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Deprecated
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // This mirror value skips the partner swap and leaves the state unchanged.
        if (mirror == class_2415.field_11302) return state;
        // Mirror by turning the facing with the rotation the mirror gives for it
        class_2680 mirrored = state.method_26186(mirror.method_10345(state.method_11654(FACING)));

        // Partner substitution: a _left piece becomes its _right piece and back
        class_2248 partner = MirrorSwapUtil.findPartner(this);

        // The partner starts from its default state, so shape resets; only the mirrored facing is
        // copied, and only when the partner has FACING.
        if (partner != null && partner != this) {
            class_2680 partnerState = partner.method_9564();

            // Without FACING on the partner the set is skipped and the partner's default state is
            // returned as it is.
            if (partnerState.method_28498(FACING)) {
                partnerState = partnerState.method_11657(FACING, mirrored.method_11654(FACING));
            }

            // SHAPE on the returned state is the partner's default, whatever value this block had.
            return partnerState;
        }

        // Default behaviour: same block, just mirrored horizontal
        return mirrored;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering SHAPE creates states for 0 to 3, though placement only sets 0.
        builder.method_11667(FACING, SHAPE);
        super.method_9515(builder);
    }

    /**
     * North keeps z from 15 to 16, south z from 0 to 1; east and west likewise sit at x 0 to 1 and
     * x 15 to 16.
     */
    private static final class_265 S_NORTH = class_2248.method_9541(0, 0, 15, 16, 16, 16);
    private static final class_265 S_SOUTH = class_2248.method_9541(0, 0, 0, 16, 16, 1);
    private static final class_265 S_EAST = class_2248.method_9541(0, 0, 0, 1, 16, 16);
    private static final class_265 S_WEST = class_2248.method_9541(15, 0, 0, 16, 16, 16);

    @Deprecated
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any facing not matched by a case falls back to S_NORTH.
        return switch (state.method_11654(FACING)) {
            // Each case returns a different one-pixel panel; the default serves NORTH.
            case field_11035 -> S_SOUTH;
            case field_11034 -> S_EAST;
            case field_11039 -> S_WEST;
            default -> S_NORTH;
        };
    }
}
