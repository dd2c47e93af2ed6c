/*
 * Defines a horizontally facing block whose outline is a 4-pixel-thick slab against the side
 * opposite its facing. Its state also holds a shape value from 0 to 2 and a colour value from 0 to
 * 8. Placement points the front at the player and starts both values at 0. No code here ever
 * changes the shape value, while a sneaking creative-mode player can step the colour on the
 * server. Rotation turns the facing, and mirroring can replace the block with a partner from
 * MirrorSwapUtil, carrying over only the facing.
 */
package net.quadenor.mythrais.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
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
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.quadenor.mythrais.util.MirrorSwapUtil;

public class Shape2FacingColour extends class_2383 {

    public static final MapCodec<Shape2FacingColour> CODEC = method_54094(Shape2FacingColour::new);
    /**
     * Three values, 0 to 2. Placement sets 0 and nothing in this class moves it.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 2);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Nine values, 0 to 8, which matches the modulo 9 used when the colour is stepped.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);

    @Override
	protected MapCodec<? extends class_2383> method_53969() {
		return CODEC;
	}

    public Shape2FacingColour(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The facing is the opposite of the placer's horizontal facing, so a player looking north
        // gets a south-facing block whose front points back at them.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(SHAPE, 0).method_11657(COLOUR, 0);
    }

    @Deprecated
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Deprecated
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // With no mirror the state comes back unchanged and the partner lookup is skipped.
        if (mirror == class_2415.field_11302) return state;
        // Mirror by turning the facing with the rotation the mirror gives for it
        class_2680 mirrored = state.method_26186(mirror.method_10345(state.method_11654(FACING)));

        // Partner substitution
        class_2248 partner = MirrorSwapUtil.findPartner(this);

        if (partner != null && partner != this) {
            // The partner's default state is used, so shape and colour are not copied and take the
            // partner's defaults; only the facing is transferred below.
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
        builder.method_11667(FACING, SHAPE, COLOUR);
        super.method_9515(builder);
    }

    /**
     * The slab sits on the side opposite the facing: facing north, it fills z 12 to 16, the south
     * edge.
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
        return switch (state.method_11654(FACING)) {
            case field_11035 -> S_SOUTH;
            case field_11034 -> S_EAST;
            case field_11039 -> S_WEST;
            default -> S_NORTH;
        };
    }
    
    @Deprecated
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Only the server changes the state; on the client the method returns PASS.
        if (!world.method_8608()) {
            // Check for sneaking + creative mode
            if (player.method_5715() && player.method_31549().field_7477) {
                // Get current COLOUR value
                int currentColour = state.method_11654(COLOUR);
                
                // Increment: 0→1→…→8→0
                int newColour = (currentColour + 1) % 9;
                
                // Set new COLOUR value
                world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
                
                // Worked step: colour 8 becomes (8 + 1) % 9 = 0. Flag 3 updates neighbours and
                // sends the new state to clients.
                return class_1269.field_5812;
            }
        }
        
        return class_1269.field_5811;
    }
}
