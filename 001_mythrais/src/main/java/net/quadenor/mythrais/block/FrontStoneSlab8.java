/*
 * A half-depth panel block keeps FACING, SHAPE and COLOUR in its state, and FACING alone chooses
 * its box. Placement fixes SHAPE and COLOUR at 0, and a player who passes the interaction checks
 * can cycle COLOUR through its nine values. Mirroring may replace the block with a partner that
 * MirrorSwapUtil finds.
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
import net.quadenor.mythrais.util.MirrorSwapUtil;

public class FrontStoneSlab8 extends class_2383 {
	public static final MapCodec<FrontStoneSlab8> CODEC = method_54094(FrontStoneSlab8::new);
	private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 2);
	public static final class_2753 FACING = class_2383.field_11177;
	/**
	 * Nine values, 0 to 8, which match the % 9 cycle in method_55766.
	 */
	private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
	@Override protected MapCodec<? extends class_2383> method_53969() { return CODEC; }

	/**
	 * Each box fills the full width and height but only 8 units of depth; the switch in
	 * method_9530 pairs field_11035 with S_SOUTH, which spans z 8..16.
	 */
	private static final class_265 S_SOUTH = class_2248.method_9541(0, 0, 8, 16, 16, 16);
	private static final class_265 S_NORTH = class_2248.method_9541(0, 0, 0, 16, 16, 8);
	private static final class_265 S_EAST = class_2248.method_9541(8, 0, 0, 16, 16, 16);
	private static final class_265 S_WEST = class_2248.method_9541(0, 0, 0, 8, 16, 16);


	public FrontStoneSlab8(class_4970.class_2251 settings) {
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
		// field_11302 returns the state untouched and skips the partner lookup.
		if (mirror == class_2415.field_11302) return state;
		class_2680 mirrored = state.method_26186(mirror.method_10345(state.method_11654(FACING)));
		// For a distinct partner, its default state is returned, with FACING and COLOUR copied
		// only where it defines them. SHAPE and any other property keep the partner's defaults. A
		// null partner, or one equal to this block, keeps this block with the mirrored facing.
		class_2248 partner = MirrorSwapUtil.findPartner(this);
        if (partner != null && partner != this) {
            class_2680 out = partner.method_9564();
            if (out.method_28498(FACING)) out = out.method_11657(FACING, mirrored.method_11654(FACING));
            if (out.method_28498(COLOUR)) out = out.method_11657(COLOUR, mirrored.method_11654(COLOUR));
            return out;
        }
        return mirrored;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	    builder.method_11667(FACING, SHAPE, COLOUR);
		super.method_9515(builder);
	}

	@Override
	@Deprecated
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// field_11043 and any other unmatched facing fall to S_NORTH.
		class_265 shape = switch (state.method_11654(FACING)) {
		case field_11035 -> S_SOUTH;
		case field_11034 -> S_EAST;
		case field_11039 -> S_WEST;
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
		// Acts only when world.method_8608() is false and the player passes both method_5715 and
		// the field_7477 check; otherwise nothing changes and field_5811 is returned.
		if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
			int currentColour = state.method_11654(COLOUR);
			// COLOUR advances by one and wraps, so 8 becomes 0, and the new state is written with
			// flag 3.
			int newColour = (currentColour + 1) % 9;
			world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
			return class_1269.field_5812;
		}
		return class_1269.field_5811;
	}


}
