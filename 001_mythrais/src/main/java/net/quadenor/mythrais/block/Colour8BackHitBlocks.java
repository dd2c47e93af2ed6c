/*
 * Defines a horizontally facing block with a colour index from 0 to 8 and a thin full-height
 * hitbox on the side opposite its facing. Placement faces it toward the player with colour 0.
 * Mirroring turns the facing and, when MirrorSwapUtil reports a different partner block, swaps to
 * that block carrying only the facing over. On the server, a sneaking creative-mode player cycles
 * the colour.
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

public class Colour8BackHitBlocks extends class_2383 {
//COLOUR
	public static final MapCodec<Colour8BackHitBlocks> CODEC = method_54094(Colour8BackHitBlocks::new);
	/**
	 * The base class gets its codec from this method; CODEC rebuilds the block from its settings
	 * through the constructor.
	 */
	@Override
	protected MapCodec<? extends class_2383> method_53969() {return CODEC;}
	private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);

//FACING
	public static final class_2753 FACING = class_2383.field_11177;
	
//VOXEL SHAPES
	private static final class_265 S_NORTH = class_2248.method_9541(0.0, 0.0, 13.0, 16.0, 16.0, 16.0);
	/**
	 * Each shape is a 3-pixel panel against the side opposite the facing; north uses z 13 to 16,
	 * its south edge, and west uses x 13 to 16, its east edge.
	 */
	private static final class_265 S_SOUTH = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 3.0);
	private static final class_265 S_EAST = class_2248.method_9541(0.0, 0.0, 0.0, 3.0, 16.0, 16.0);
	private static final class_265 S_WEST = class_2248.method_9541(13.0, 0.0, 0.0, 16.0, 16.0, 16.0);

//BLOCKSTATE
public Colour8BackHitBlocks(class_4970.class_2251 settings) {super(settings);
	this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(COLOUR, 0));
	}

	//ROTATABLE
	@Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(COLOUR, 0);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {builder.method_11667(FACING, COLOUR); super.method_9515(builder);}
	@Override
	@Deprecated
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));}
	@Override
	@Deprecated
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		// Without this early return, a block with a partner would swap to it even under a mirror
		// that changes nothing.
		if (mirror == class_2415.field_11302) return state;
		// Mirror FACING, then swap to the partner block of a mirror pair if there is one.

		class_2680 mirrored = state.method_26186(mirror.method_10345(state.method_11654(FACING)));

		// If this is not a 2-block mirror pair, do nothing special.
		class_2248 partner = MirrorSwapUtil.findPartner(this);
		if (partner == null || partner == this)
			return mirrored;

		// Jump to the partner block's default state, then copy the mirrored FACING.
		class_2680 out = partner.method_9564();

		// Checked because the partner may lack this property, and setting a missing property
		// fails.
		if (out.method_28498(FACING))
			out = out.method_11657(FACING, mirrored.method_11654(FACING));

		// Only the facing carries over; any other property, colour included, keeps the partner's
		// default.
		return out;
	}

	//VARIED HITBOX
	@Override
	@Deprecated
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		switch (state.method_11654(FACING)) {
			case field_11035:
				return S_SOUTH;
			case field_11034:
				return S_EAST;
			case field_11039:
				return S_WEST;
			default:
				return S_NORTH;
		}
	}

	//CHANGE COLOUR
	@Deprecated
	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
			int currentColour = state.method_11654(COLOUR);
			int newColour = (currentColour + 1) % 9; // Cycle through 0-8
    		// Flag 3 updates neighbours and sends the new state to clients.
    		world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
   			return class_1269.field_5812;
		}
	return class_1269.field_5811;
	}
}
