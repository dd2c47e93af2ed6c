/*
 * Defines a chimney-pot block whose state keeps a horizontal facing and a colour index from 0 to
 * 6. It is placed facing the player with colour 0, rotation and mirroring turn the facing, and a
 * sneaking creative-mode player steps the colour on the server.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ChimneyPotLarge extends class_2248 {
//COLOUR
	private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 6);

//FACING
	public static final class_2753 FACING = class_2741.field_12481;
	@Override
	@Deprecated
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));}
	/**
	 * Mirroring becomes the rotation the mirror implies for the current facing: a mirror that
	 * swaps north and south turns a north-facing pot south and leaves an east-facing one alone.
	 */
	@Override
	@Deprecated
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {return state.method_26186(mirror.method_10345(state.method_11654(FACING)));}

//VOXEL SHAPES
	//Shape Stacking - collect all box shapes inside VoxelShape, and combine them with a union
	private static final class_265 SHAPE_SOUTH = class_259.method_1084(class_2248.method_9541(0, 0, 0, 16, 5, 16), class_2248.method_9541(4, 5, 4, 12, 16, 12));
	/**
	 * Every facing uses the same pair of boxes: a 16 by 5 by 16 pixel slab and an 8 by 8 column
	 * from height 5 to 16, centred between 4 and 12.
	 */
	private static final class_265 SHAPE_EAST = class_259.method_1084(class_2248.method_9541(0, 0, 0, 16, 5, 16), class_2248.method_9541(4, 5, 4, 12, 16, 12));
	private static final class_265 SHAPE_NORTH = class_259.method_1084(class_2248.method_9541(0, 0, 0, 16, 5, 16), class_2248.method_9541(4, 5, 4, 12, 16, 12));
	private static final class_265 SHAPE_WEST = class_259.method_1084(class_2248.method_9541(0, 0, 0, 16, 5, 16), class_2248.method_9541(4, 5, 4, 12, 16, 12));

//BLOCKSTATE
	public ChimneyPotLarge(class_4970.class_2251 settings) {super(settings);
	this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(COLOUR, 0));
	}

	//ROTATABLE
	@Override
	@Deprecated
	public class_2680 method_9605(class_1750 ctx) {
		// Uses the opposite of the player's horizontal facing, so a player looking north places a
		// pot that faces south, back at them.
		return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(COLOUR, 0);}
	@Override
	@Deprecated
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {builder.method_11667(FACING, COLOUR); super.method_9515(builder);}

	//VARIED HITBOX
	@Override
	@Deprecated
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		switch (state.method_11654(FACING)) {
			case field_11035:
				return SHAPE_SOUTH;
			case field_11034:
				return SHAPE_EAST;
			case field_11039:
				return SHAPE_WEST;
			default:
				return SHAPE_NORTH;
		}}

	//CHANGE COLOUR
	@Deprecated
	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
	if (!world.field_9236 && player.method_5715() && player.method_31549().field_7477){
        int currentColour = state.method_11654(ChimneyPotLarge.COLOUR);
        // Colour 6 wraps to (6 + 1) % 7 = 0, keeping the value within the property's 0 to 6 range.
        int newColour = (currentColour + 1) % 7;
        // Flag 3 updates neighbours and sends the new state to clients.
        world.method_8652(pos, state.method_11657(ChimneyPotLarge.COLOUR, newColour), 3);
        return class_1269.field_5812;
    }
	return class_1269.field_5811;
	}
}
