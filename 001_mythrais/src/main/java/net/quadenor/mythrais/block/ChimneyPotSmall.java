/*
 * Defines a small chimney-pot block with a horizontal facing and a colour index from 0 to 6,
 * placed facing the player with colour 0. Its outline is fixed, and a sneaking player with an
 * empty main hand steps the colour on the server, wrapping 6 back to 0.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_1268;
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

public class ChimneyPotSmall extends class_2248 {
//COLOUR
	public static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 6);

//FACING
	public static final class_2753 FACING = class_2741.field_12481;
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));}
	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {return state.method_26186(mirror.method_10345(state.method_11654(FACING)));}

//VOXEL SHAPES
	private static final class_265 SHAPE_BASE = class_2248.method_9541(4, 0, 4, 12, 3, 12);
	/**
	 * The base is 8 by 8 pixels and 3 high, centred between 4 and 12; the top is 4 by 4 from
	 * height 3 to 8, so the outline reaches half a block.
	 */
	private static final class_265 SHAPE_TOP = class_2248.method_9541(6, 3, 6, 10, 8, 10);
	
	//Shape Stacking
	private static final class_265 COMBINED_SHAPE = class_259.method_1084(SHAPE_BASE, SHAPE_TOP);


//BLOCKSTATE
	public ChimneyPotSmall(class_4970.class_2251 settings) {super(settings);
	this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(COLOUR, 0));
	}

	//ROTATABLE
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(COLOUR, 0);}
	/**
	 * Registers both properties the constructor and placement set; setting an unregistered
	 * property on a state fails.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {builder.method_11667(FACING, COLOUR);}

	//HITBOX
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns one shape for every facing, since both boxes are centred and square.
		return COMBINED_SHAPE;
	}

	//CHANGE COLOUR
	@Deprecated
	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
	// Unlike the other colour blocks here, no creative mode is needed: the player must sneak with
	// nothing in the main hand.
	if (!world.field_9236 && player.method_5715() && player.method_5998(class_1268.field_5808).method_7960()) {
        int currentColour = state.method_11654(ChimneyPotSmall.COLOUR);
        int newColour = (currentColour + 1) % 7;
        world.method_8652(pos, state.method_11657(ChimneyPotSmall.COLOUR, newColour), 3);
        return class_1269.field_5812;
    }
	return class_1269.field_5811;
	}
}
