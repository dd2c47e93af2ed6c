/*
 * Defines a horizontally facing block whose outline is a 3-pixel-thick, full-height, 14-pixel-wide
 * panel, with facing as its only property. Placement faces it toward the placer, and rotation and
 * mirroring turn the facing. Mirroring swaps to a partner block's default state when
 * MirrorSwapUtil supplies a different block.
 */
package net.quadenor.mythrais.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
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
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.quadenor.mythrais.util.MirrorSwapUtil;

public class DirectionOnlyMedVertSlabs extends class_2383 {
    public static final MapCodec<DirectionOnlyMedVertSlabs> CODEC = method_54094(DirectionOnlyMedVertSlabs::new);
	public static final class_2753 FACING = class_2383.field_11177;

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }
	
	public DirectionOnlyMedVertSlabs(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664()
		.method_11657(FACING, class_2350.field_11043));
	}

	//Shape NSEW
	private static final class_265 S_NORTH = class_2248.method_9541(1.0, 0.0, 13.0, 15.0, 16.0, 16.0);
	/**
	 * Each panel sits on the side opposite its facing: north facing puts it at z 13–16, south
	 * facing at z 0–3.
	 */
	private static final class_265 S_SOUTH = class_2248.method_9541(1.0, 0.0, 0.0, 15.0, 16.0, 3.0);
	private static final class_265 S_EAST = class_2248.method_9541(0.0, 0.0, 1.0, 3.0, 16.0, 15.0);
	private static final class_265 S_WEST = class_2248.method_9541(13.0, 0.0, 1.0, 16.0, 16.0, 15.0);

	@Override
    public class_2680 method_9605(class_1750 ctx) {
		// Example: a player looking north places a south-facing block, so the panel lies at z 0–3,
		// on the far side from the player.
		return this.method_9564()
			.method_11657(FACING, ctx.method_8042().method_10153());
    }
	
	@Override
   	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      	builder.method_11667(FACING);
		super.method_9515(builder);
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
		// The mirror's rotation for the current facing gives the turned state used when no partner
		// applies.
		class_2680 mirrored = state.method_26186(mirror.method_10345(state.method_11654(FACING)));
		// Looked up by this block type; null or this block itself keeps the mirrored state.
		class_2248 partner = MirrorSwapUtil.findPartner(this);
		if (partner != null && partner != this) {
            // Starts from the partner's default state and copies over only the mirrored facing, if
            // the partner has that property.
            class_2680 out = partner.method_9564();

            // Make sure facing still lands on the partner block
            if (out.method_28498(FACING))
                out = out.method_11657(FACING, mirrored.method_11654(FACING));

            return out;
        }
		return mirrored;
	}

	@Override
	@Deprecated
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return switch (state.method_11654(FACING)){
			case field_11035 -> S_SOUTH;
			case field_11034 -> S_EAST;
			case field_11039 -> S_WEST;
			// Only north reaches the default branch, as facing is horizontal.
			default -> S_NORTH;
		};
	}
}
