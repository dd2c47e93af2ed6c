/*
 * Defines a pillar block with a horizontal facing and a colour index from 0 to 2, whose hitbox is
 * a centred column the same for every facing. Placement faces it toward the player with colour 0,
 * rotation and mirroring turn the facing, and a sneaking creative-mode player on the server steps
 * the colour.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ColourBlocks3LargePillar extends class_2248 {
//VOXEL SHAPES
	private static final class_265 S_NORTH = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);
	private static final class_265 S_EAST = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);
	private static final class_265 S_SOUTH = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);
	private static final class_265 S_WEST = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);

//FACING
	public static final class_2753 FACING = class_2741.field_12481;
	@Override
	@Deprecated
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));}
	@Override
	@Deprecated
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {return state.method_26186(mirror.method_10345(state.method_11654(FACING)));}

//COLOUR
	private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 2);
	
//BLOCKSTATE
	public ColourBlocks3LargePillar(class_4970.class_2251 settings) {super(settings);
	}

	//ROTATABLE
	@Override
    public class_2680 method_9605(class_1750 ctx) {
        // Sets facing and colour explicitly, because the constructor does not choose a default
        // state of its own.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(COLOUR, 0);
	}

	/**
	 * Both properties must be registered here before any state can carry them.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {builder.method_11667(FACING, COLOUR);}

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

	//CHANGE TEXTURE
	@Deprecated
	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
	if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477){
        int currentColour = state.method_11654(ColourBlocks3LargePillar.COLOUR);
        // Colour 2 wraps to (2 + 1) % 3 = 0; the modulus must stay equal to the property's value
        // count of 3.
        int newColour = (currentColour + 1) % 3;
        // Flag 3 updates neighbours and sends the new state to clients.
        world.method_8652(pos, state.method_11657(ColourBlocks3LargePillar.COLOUR, newColour), 3);
        return class_1269.field_5812;
    }
	return class_1269.field_5811;
	}
}
