/*
 * A 9-unit-thick panel block sits centred in the cell and keeps FACING, SHAPE and COLOUR in its
 * state. Only the panel's axis matters for the box, since opposite facings share identical boxes.
 * Placement starts SHAPE and COLOUR at 0, and a player who passes the interaction checks cycles
 * COLOUR. Rotation and mirroring change only FACING.
 */
package net.quadenor.mythrais.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_10;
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

public class FrontWindows extends class_2383 {
	public static final MapCodec<FrontWindows> CODEC = method_54094(FrontWindows::new);
	/**
	 * Four values, 0 to 3; placement sets 0 and nothing in this class changes it.
	 */
	private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
	public static final class_2753 FACING = class_2383.field_11177;
	private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
	@Override protected MapCodec<? extends class_2383> method_53969() { return CODEC; }

	/**
	 * Opposite facings share one box that spans 3.5..12.5 across the depth, leaving 3.5 units on
	 * each side, with full width and height.
	 */
	private static final class_265 S_NORTH = class_2248.method_9541(0, 0, 3.5, 16, 16, 12.5);
	private static final class_265 S_SOUTH = class_2248.method_9541(0, 0, 3.5, 16, 16, 12.5);
	private static final class_265 S_EAST = class_2248.method_9541(3.5, 0, 0, 12.5, 16, 16);
	private static final class_265 S_WEST = class_2248.method_9541(3.5, 0, 0, 12.5, 16, 16);


	public FrontWindows(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		return method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(SHAPE, 0).method_11657(COLOUR, 0);
	}

	@Override
	@Deprecated
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
	    return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}

	@Override
	@Deprecated
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
	    // Mirroring only remaps FACING through method_26186, and unlike FrontStoneSlab8 no partner
	    // block is looked up.
	    return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	    builder.method_11667(FACING, SHAPE, COLOUR);
		super.method_9515(builder);
	}

	@Override
	@Deprecated
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 shape = switch (state.method_11654(FACING)) {
		case field_11035 -> S_SOUTH;
		case field_11034 -> S_EAST;
		case field_11039 -> S_WEST;
		// This default covers field_11043 and any unmatched facing, and it is identical to
		// S_SOUTH.
		default -> S_NORTH;
		};
		return shape;
	}

	@Deprecated
	public boolean method_9516(class_2680 state, class_10 type) {
		// Returns false for every class_10 type.
		return false;
	}

	@Deprecated
	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
			class_3965 hit) {
		// Acts only when world.method_8608() is false and the player passes method_5715 and the
		// field_7477 check; otherwise field_5811 is returned and the state is kept.
		if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
			int currentColour = state.method_11654(COLOUR);
			// The value wraps at 9 so COLOUR stays within its 0..8 range, and 8 becomes 0.
			int newColour = (currentColour + 1) % 9;
			world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
			return class_1269.field_5812;
		}
		return class_1269.field_5811;
	}


}
