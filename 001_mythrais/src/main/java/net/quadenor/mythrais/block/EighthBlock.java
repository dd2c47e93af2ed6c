/*
 * An eighth-of-a-cube block keeps FACING, HALF, CORNER and WATERLOGGED in its state. Placement
 * reads HALF and CORNER from the clicked face and the hit point, and shapeFor turns that pair into
 * one of eight fixed boxes, which both shape queries use. The nested Corner enum supplies the
 * rotate and mirror mappings that method_9598 and method_9569 apply alongside FACING. WATERLOGGED
 * drives the reported fluid and the neighbour-update path.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_3542;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

/**
 * A waterloggable block that fills one eighth of the cube: one horizontal
 * quarter in either the top or the bottom half.
 */
public class EighthBlock extends class_2248 implements class_3737 {

	public static final class_2753 FACING = class_2741.field_12481;
	public static final class_2754<class_2760> HALF = class_2741.field_12518;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	/** Horizontal quarter the eighth occupies. */
	public enum Corner implements class_3542 {
		NW("nw"), NE("ne"), SE("se"), SW("sw");

		private final String name;
		Corner(String n) { this.name = n; }
		@Override public String method_15434() { return name; }
		@Override public String toString() { return name; }

		/** Rotate a corner horizontally by the given rotation. */
		public Corner rotate(class_2470 rot) {
			// field_11463 moves one step forward in the cycle NW, NE, SE, SW; field_11464 moves
			// two steps, to the diagonally opposite quarter; field_11465 moves one step back. For
			// example, SE becomes SW, NW and NE respectively.
			return switch (rot) {
				case field_11467 -> this;
				case field_11463 -> switch (this) { case NW -> NE; case NE -> SE; case SE -> SW; default -> NW; };
				case field_11464 -> switch (this) { case NW -> SE; case NE -> SW; case SE -> NW; default -> NE; };
				case field_11465 -> switch (this) { case NW -> SW; case NE -> NW; case SE -> NE; default -> SE; };
			};
		}

		/**
		 * field_11300 swaps the first letter (NW with SW, NE with SE), field_11301 swaps the
		 * second (NW with NE, SE with SW), and field_11302 keeps the corner.
		 */
		public Corner mirror(class_2415 mirror) {
			return switch (mirror) {
				case field_11302 -> this;
				case field_11300 -> switch (this) { case NW -> SW; case NE -> SE; case SE -> NE; default -> NW; };
				case field_11301 -> switch (this) { case NW -> NE; case NE -> NW; case SE -> SW; default -> SE; };
			};
		}
	}

	public static final class_2754<Corner> CORNER = class_2754.method_11850("corner", Corner.class);

	/**
	 * Half of the 0..16 range the box coordinates use, so every box below is 8 units along each
	 * axis.
	 */
	private static final int S = 8;

	// Lower-half eighths, one per horizontal quarter.
	private static final class_265 NE_BOTTOM = class_2248.method_9541(S, 0, 0, 16, S, S);
	private static final class_265 SE_BOTTOM = class_2248.method_9541(S, 0, S, 16, S, 16);
	private static final class_265 SW_BOTTOM = class_2248.method_9541(0, 0, S, S, S, 16);
	private static final class_265 NW_BOTTOM = class_2248.method_9541(0, 0, 0, S, S, S);

	// Upper-half eighths, one per horizontal quarter.
	private static final class_265 NE_TOP = class_2248.method_9541(S, S, 0, 16, 16, S);
	private static final class_265 SE_TOP = class_2248.method_9541(S, S, S, 16, 16, 16);
	private static final class_265 SW_TOP = class_2248.method_9541(0, S, S, S, 16, 16);
	private static final class_265 NW_TOP = class_2248.method_9541(0, S, 0, S, 16, S);

	public EighthBlock(class_4970.class_2251 settings) {
		super(settings);
		// The default is the NE quarter of the half that shapeFor maps to the *_BOTTOM boxes, and
		// it is not waterlogged.
		method_9590(field_10647.method_11664()
				.method_11657(FACING, class_2350.field_11043)
				.method_11657(HALF, class_2760.field_12617)
				.method_11657(CORNER, Corner.NE)
				.method_11657(WATERLOGGED, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Each property set in the constructor or on placement must be registered here for those
		// method_11657 calls to accept it.
		builder.method_11667(FACING, HALF, CORNER, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		class_2350 face = ctx.method_8038();
		class_2338 pos = ctx.method_8037();

		class_2760 half;
		// A hit on face field_11036 gives field_12617, the *_BOTTOM boxes, and a hit on
		// field_11033 gives field_12619, the *_TOP boxes. On any other face the hit's vertical
		// offset decides: 0.7 gives field_12619, while 0.3 or exactly 0.5 gives field_12617.
		if (face == class_2350.field_11036) {
			half = class_2760.field_12617;
		} else if (face == class_2350.field_11033) {
			half = class_2760.field_12619;
		} else {
			half = ctx.method_17698().field_1351 - pos.method_10264() > 0.5 ? class_2760.field_12619 : class_2760.field_12617;
		}

		// x and z are the hit point's offsets inside the block, and they pick the quarter whose
		// boxes contain them. For example, x = 0.7 and z = 0.2 give NE, whose boxes span 8..16 on
		// the first axis and 0..8 on the third. An offset of exactly 0.5 falls on the 8..16 side.
		double x = ctx.method_17698().field_1352 - pos.method_10263();
		double z = ctx.method_17698().field_1350 - pos.method_10260();

		Corner corner;
		if (x >= 0.5) {
			corner = z >= 0.5 ? Corner.SE : Corner.NE;
		} else {
			corner = z >= 0.5 ? Corner.SW : Corner.NW;
		}

		// WATERLOGGED is true only when the fluid already at pos is field_15910.
		boolean water = ctx.method_8045().method_8316(pos).method_15772() == class_3612.field_15910;
		class_2350 facing = ctx.method_8042().method_10153();
		return method_9564().method_11657(FACING, facing).method_11657(HALF, half).method_11657(CORNER, corner)
				.method_11657(WATERLOGGED, water);
	}

	/**
	 * FACING plays no part in the shape, and the default branch covers NW.
	 */
	private class_265 shapeFor(class_2680 state) {
		boolean top = state.method_11654(HALF) == class_2760.field_12619;
		return switch (state.method_11654(CORNER)) {
			case NE -> top ? NE_TOP : NE_BOTTOM;
			case SE -> top ? SE_TOP : SE_BOTTOM;
			case SW -> top ? SW_TOP : SW_BOTTOM;
			default -> top ? NW_TOP : NW_BOTTOM;
		};
	}

	/**
	 * method_9530 and method_9549 both return shapeFor(state), so the two queries always agree.
	 */
	@Override
	@Deprecated
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return shapeFor(state);
	}

	@Override
	@Deprecated
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return shapeFor(state);
	}

	@Override
	@Deprecated
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	@Deprecated
	public class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 neighborState,
			class_1936 world, class_2338 pos, class_2338 neighborPos) {
		// On every neighbour change of a waterlogged state, field_15910 and its
		// method_15789(world) value are passed to method_39281 before the superclass builds the
		// returned state.
		if (state.method_11654(WATERLOGGED)) {
			world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, dir, neighborState, world, pos, neighborPos);
	}

	@Override
	@Deprecated
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		// FACING and CORNER turn by the same rotation so the eighth keeps in step with its facing,
		// while HALF and WATERLOGGED are kept.
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)))
				.method_11657(CORNER, state.method_11654(CORNER).rotate(rotation));
	}

	@Override
	@Deprecated
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		// CORNER is taken from the original state and mirrored, which replaces whatever CORNER the
		// method_26186 result carries.
		class_2680 mirrored = state.method_26186(mirror.method_10345(state.method_11654(FACING)));
		return mirrored.method_11657(CORNER, state.method_11654(CORNER).mirror(mirror));
	}
}
