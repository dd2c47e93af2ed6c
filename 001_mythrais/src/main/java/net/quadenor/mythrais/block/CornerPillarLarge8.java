/*
 * Defines a horizontally facing, full-height corner pillar block with a colour index from 0 to 8
 * in its state. Placement faces it toward the placer with colour 0, and the facing picks which
 * corner of the block the single-box outline occupies. Rotation and mirroring turn the facing, and
 * mirroring may swap to a partner block's default state from MirrorSwapUtil. A sneaking creative
 * player's use on the server steps the colour.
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
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.quadenor.mythrais.util.MirrorSwapUtil;

public class CornerPillarLarge8 extends class_2383 {
   public static final MapCodec<CornerPillarLarge8> CODEC = method_54094(CornerPillarLarge8::new);
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
	
	public static final class_2753 FACING = class_2383.field_11177;

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }
	
	public CornerPillarLarge8(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664()
        .method_11657(FACING, class_2350.field_11043)
		.method_11657(COLOUR, 0));
	}

	//Shape NSEW
	private static final class_265 S_SOUTH = class_2248.method_9541(0.0, 0.0, 0.0, 10.0, 16.0, 10.0);
	/**
	 * Boxes differ in size: south covers x 0–10, z 0–10; west x 10–16, z 0–10; north a 6 by 6
	 * corner at x and z 10–16; east x 0–10, z 10–16.
	 */
	private static final class_265 S_WEST = class_2248.method_9541(10.0, 0.0, 0.0, 16.0, 16.0, 10.0);
	private static final class_265 S_NORTH = class_2248.method_9541(10.0, 0.0, 10.0, 16.0, 16.0, 16.0);
	private static final class_265 S_EAST = class_2248.method_9541(0.0, 0.0, 10.0, 10.0, 16.0, 16.0);
	
	@Override
    public class_2680 method_9605(class_1750 ctx) {
        // Opposite of the placer's horizontal facing: looking east places a west-facing pillar in
        // the x 10–16, z 0–10 box.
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
        // The rotation that mirrors the current facing is applied to the state, keeping colour.
        class_2680 mirrored = state.method_26186(mirror.method_10345(state.method_11654(FACING)));

        // Looked up by this block type; null or this block itself falls back to the mirrored
        // state.
        class_2248 partner = MirrorSwapUtil.findPartner(this);
        if (partner != null && partner != this) {
            // Partner defaults replace colour; only the mirrored facing is copied, and only if the
            // partner has that property.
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
      // Facing and colour must be registered here for the default-state and placement code to set
      // them.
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
		// Facing is horizontal, so only north reaches this branch.
		default -> S_NORTH;
	};
}
	
// ===== colour cycle on sneak-use in creative =====
   @Deprecated
   public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
         class_3965 hit) {
      if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
         int currentColour = state.method_11654(COLOUR);
         // Example: 3 becomes 4; 8 becomes 9 % 9 = 0.
         int newColour = (currentColour + 1) % 9; // Cycle through 0–8
         // Flag 3 updates neighbours and notifies clients of the new colour.
         world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
         return class_1269.field_5812;
      }

      return class_1269.field_5811;
   }
// ===== END colour cycle =====

}
