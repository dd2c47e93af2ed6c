/*
 * Defines a horizontally facing, 12-pixel-tall L-shaped block that also stores a colour index from
 * 0 to 8 in its state. Placement turns it toward the placer with colour 0, and the facing picks
 * one of four two-box outlines. Rotation and mirroring turn the facing. Mirroring instead switches
 * to a partner block's default state when MirrorSwapUtil supplies a different block. A sneaking
 * creative player using it on the server cycles the colour.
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
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.quadenor.mythrais.util.MirrorSwapUtil;

public class CornerLShape8 extends class_2383 {
   public static final MapCodec<CornerLShape8> CODEC = method_54094(CornerLShape8::new);
    /**
     * Nine values, 0 to 8 inclusive; the modulo 9 in the use handler keeps each step inside this
     * range.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
	
	public static final class_2753 FACING = class_2383.field_11177;

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }
	
	public CornerLShape8(class_4970.class_2251 settings) {
		super(settings);
		// Defaults to north and colour 0; both properties are registered by the properties method
		// below.
		this.method_9590(this.field_10647.method_11664()
        .method_11657(FACING, class_2350.field_11043)
		.method_11657(COLOUR, 0));
	}

	//Shape NSEW
	private static final class_265 S_NORTH = class_259.method_1084(
   class_2248.method_9541(1.0, 0.0, 0.0, 16.0, 12.0, 6.0),
   class_2248.method_9541(0.0, 0.0, 7.0, 7.0, 12.0, 16.0)
);
	/**
	 * Sizes are in pixels, 0 to 16 per block; each shape unions two 12-pixel-tall boxes into an L.
	 */
	private static final class_265 S_EAST = class_259.method_1084(
   class_2248.method_9541(9.0, 0.0, 1.0, 15.0, 12.0, 16.0),
   class_2248.method_9541(0.0, 0.0, 1.0, 9.0, 12.0, 7.0)
);
	private static final class_265 S_SOUTH = class_259.method_1084(
   class_2248.method_9541(0.0, 0.0, 9.0, 15.0, 12.0, 15.0),
   class_2248.method_9541(9.0, 0.0, 0.0, 15.0, 12.0, 9.0)
);
	private static final class_265 S_WEST = class_259.method_1084(
   class_2248.method_9541(1.0, 0.0, 0.0, 7.0, 12.0, 15.0),
   class_2248.method_9541(7.0, 0.0, 9.0, 16.0, 12.0, 15.0)
);	
	@Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces opposite the placer's horizontal facing: a player looking north places a
        // south-facing block, so S_SOUTH becomes its outline.
        return this.method_9564()
            .method_11657(FACING, ctx.method_8042().method_10153())
				.method_11657(COLOUR, 0);
    }

    @Override
    @Deprecated
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    @Deprecated
    @SuppressWarnings("deprecation")
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        if (mirror == class_2415.field_11302) return state;
        // The mirror gives a rotation for the current facing, and applying it to the state changes
        // only the facing, so colour is kept here.
        class_2680 mirrored = state.method_26186(mirror.method_10345(state.method_11654(FACING)));

        class_2248 partner = MirrorSwapUtil.findPartner(this);
        if (partner != null && partner != this) {
            // The partner starts from its default state, so colour takes the partner's default;
            // only facing is carried over, and only if the partner has that property.
            class_2680 out = partner.method_9564();

            // Make sure facing still lands on the partner block
            if (out.method_28498(FACING))
                out = out.method_11657(FACING, mirrored.method_11654(FACING));

            return out;
        }

        return mirrored;
    }
	
	@Override
   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      builder.method_11667(FACING, COLOUR);
		super.method_9515(builder);
   }

	@Override
	@Deprecated
public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
	return switch (state.method_11654(FACING)){
		case field_11035 -> S_SOUTH;
		case field_11034 -> S_EAST;
		case field_11039 -> S_WEST;
		default -> S_NORTH;
	};
}
	
// ===== colour cycle on sneak-use in creative =====
   @Deprecated
   public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
         class_3965 hit) {
      // Server side only, and only for a sneaking player in creative mode; otherwise the use
      // passes.
      if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
         int currentColour = state.method_11654(COLOUR);
         // Example: colour 8 gives 9 % 9 = 0, wrapping back to the first colour.
         int newColour = (currentColour + 1) % 9; // Cycle through 0–8
         world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
         return class_1269.field_5812;
      }

      return class_1269.field_5811;
   }
// ===== END colour cycle =====

}
