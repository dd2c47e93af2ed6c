/*
 * Defines a horizontally facing block whose outline is a 9-pixel-thick, full-height slab across
 * the middle of the block. It carries two values from 0 to 8, colour and alt_colour, and placement
 * faces it toward the placer with both set to 0. Rotation turns the facing; mirroring either turns
 * it or copies every shared property onto a partner block from MirrorSwapUtil, then sets the
 * mirrored facing. Sneaking creative use on the server cycles colour, and the pathfinding check
 * returns false for any input.
 */
package net.quadenor.mythrais.block;

import com.mojang.serialization.MapCodec;

import java.util.Map;

import net.minecraft.class_10;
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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.quadenor.mythrais.util.MirrorSwapUtil;

public class DirectionMiddleHitBlocks8 extends class_2383 {
	public static final MapCodec<DirectionMiddleHitBlocks8> CODEC = method_54094(DirectionMiddleHitBlocks8::new);
	private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
	/**
	 * Second colour value, also 0 to 8; placement and the default state set it to 0, and the
	 * mirror copy carries it to a partner that has it.
	 */
	private static final class_2758 ALT_COLOUR = class_2758.method_11867("alt_colour", 0, 8);
	
	public static final class_2753 FACING = class_2383.field_11177;

   @Override
   protected MapCodec<? extends class_2383> method_53969() {
      return CODEC;
   }
	
	public DirectionMiddleHitBlocks8(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664()
        .method_11657(FACING, class_2350.field_11043)
		.method_11657(COLOUR, 0)
		.method_11657(ALT_COLOUR, 0));
	}

	//Shape NSEW
	private static final class_265 S_NORTH = class_2248.method_9541(0.0, 0.0, 3.5, 16.0, 16.0, 12.5);
	/**
	 * North and south share one box, z 3.5–12.5, since the slab is centred; east and west share
	 * the x 3.5–12.5 box.
	 */
	private static final class_265 S_SOUTH = class_2248.method_9541(0.0, 0.0, 3.5, 16.0, 16.0, 12.5);
	private static final class_265 S_EAST = class_2248.method_9541(3.5, 0.0, 0.0, 12.5, 16.0, 16.0);
	private static final class_265 S_WEST = class_2248.method_9541(3.5, 0.0, 0.0, 12.5, 16.0, 16.0);
	
	@Override
   	public class_2680 method_9605(class_1750 ctx) {
      	return this.method_9564()
        	.method_11657(FACING, ctx.method_8042().method_10153())
			.method_11657(COLOUR, 0)
			.method_11657(ALT_COLOUR, 0);
   }
	
	@Override
   	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      	builder.method_11667(FACING, COLOUR, ALT_COLOUR);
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

	// 1. Rotation
	@Override
	@Deprecated
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}

	// 2. Mirroring
	@Override
	@Deprecated
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		if (mirror == class_2415.field_11302) return state;
		// Mirrored carries the new facing; it is the result when no partner applies.
		class_2680 mirrored = state.method_26186(mirror.method_10345(state.method_11654(FACING)));

		// The partner is looked up from the state's own block; null or the same block keeps the
		// mirrored state.
		class_2248 partner = MirrorSwapUtil.findPartner(state.method_26204());
		if (partner != null && partner != state.method_26204()) {
			class_2680 out = partner.method_9564();

			// Copy all properties from original state
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : state.method_11656().entrySet()) {
				class_2769<? extends Comparable<?>> property = entry.getKey();
				Comparable<?> value = entry.getValue();

				// Properties the partner lacks are skipped, since setting one it does not have
				// would fail.
				if (out.method_28498(property)) {
					out = copyProperty(out, property, value);
				}
			}

			// Update facing if the partner supports it
			if (out.method_28498(FACING)) {
				// Runs after the loop, which copied the unmirrored facing, so the mirrored facing
				// wins.
				out = out.method_11657(FACING, mirrored.method_11654(FACING));
			}

			return out;
		}

		return mirrored;
	}

	/**
	 * The value came from this same property in the source state, so it fits the property's type;
	 * raw types let the wildcard pair reach the generic setter.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static class_2680 copyProperty(class_2680 target, class_2769 property, Comparable value) {
		return (class_2680) target.method_11657(property, value);
	}

	// ===== START texture cycle onUse colour =====
	@Deprecated
	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
			class_3965 hit) {
		if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
        	int currentColour = state.method_11654(COLOUR);
         	// Example: colour 8 gives 9 % 9 = 0; alt_colour is left as is.
         	int newColour = (currentColour + 1) % 9; // Cycle through 0–8
         	// Flag 3 updates neighbours and notifies clients.
         	world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
         	return class_1269.field_5812;
      	}
		return class_1269.field_5811;
	}
	// ===== END texture cycle onUse colour =====
	
	@Deprecated
	public boolean method_9516(class_2680 state, class_10 type) {
		return false;
	}

}
