/*
 * Defines a horizontally facing block whose outline is a 4-pixel slab on the side opposite its
 * facing, with a shape value from 0 to 4 in its state. Placement points the front at the player
 * and sets the shape to 0, and nothing here changes it later. Rotation turns the facing. Mirroring
 * turns it too, or swaps to a partner block from MirrorSwapUtil that receives only the facing.
 */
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

public class Shape4Facing extends class_2383 {

    public static final MapCodec<Shape4Facing> CODEC = method_54094(Shape4Facing::new);
    /**
     * Five values, 0 to 4. This block has no colour property and no click handler.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 4);
    public static final class_2753 FACING = class_2383.field_11177;

    @Override
	protected MapCodec<? extends class_2383> method_53969() {
		return CODEC;
	}

    public Shape4Facing(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Makes the front face the placer: the state takes the opposite of the player's horizontal
        // facing.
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
        if (mirror == class_2415.field_11302) return state;
        // Mirror by turning the facing with the rotation the mirror gives for it
        class_2680 mirrored = state.method_26186(mirror.method_10345(state.method_11654(FACING)));

        // Partner substitution
        class_2248 partner = MirrorSwapUtil.findPartner(this);

        if (partner != null && partner != this) {
            // Because the partner starts from its default state, its shape comes from that default
            // rather than from this block.
            class_2680 partnerState = partner.method_9564();

            // Carry the mirrored facing over when the partner has one
            if (partnerState.method_28498(FACING)) {
                partnerState = partnerState.method_11657(FACING, mirrored.method_11654(FACING));
            }

            return partnerState;
        }

        // Default behaviour: same block, just mirrored horizontal
        return mirrored;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE);
        super.method_9515(builder);
    }

    /**
     * Facing west selects x 12 to 16, the east edge; each slab hugs the side opposite the facing.
     */
    private static final class_265 S_NORTH =
        class_2248.method_9541(0, 0, 12, 16, 16, 16);
    
    private static final class_265 S_SOUTH =
        class_2248.method_9541(0, 0, 0, 16, 16, 4);

    private static final class_265 S_EAST =
        class_2248.method_9541(0, 0, 0, 4, 16, 16);

    private static final class_265 S_WEST =
        class_2248.method_9541(12, 0, 0, 16, 16, 16);

    @Deprecated
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // North and any value not listed fall to the default arm and get S_NORTH.
        return switch (state.method_11654(FACING)) {
            case field_11035 -> S_SOUTH;
            case field_11034 -> S_EAST;
            case field_11039 -> S_WEST;
            default -> S_NORTH;
        };
    }
}
