/*
 * A horizontally facing block that fills half its cell and also stores a colour index and a
 * mirrored flag in its state. Placement sets FACING opposite the player's horizontal facing and
 * resets COLOUR and MIRRORED to 0 and false, and FACING picks the outline shape. Mirroring first
 * turns the facing. It then either swaps to a distinct partner block from MirrorSwapUtil, copying
 * over shared properties, or flips MIRRORED when no distinct partner comes back. A sneaking
 * creative-mode player using the block on the server steps COLOUR forward.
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
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.quadenor.mythrais.util.MirrorSwapUtil;

public class DirectionHitBlocks8 extends class_2383 {
    /**
     * Codec built from the settings constructor and returned by the codec getter below.
     */
    public static final MapCodec<DirectionHitBlocks8> CODEC = DirectionHitBlocks8.method_54094(DirectionHitBlocks8::new);
    /**
     * Colour index with inclusive bounds 0 and 8, giving nine values; the use handler wraps with
     * modulo 9, so it stays inside this range.
     */
    public static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
    public static final class_2746 MIRRORED = class_2746.method_11825("mirrored");
    public static final class_2753 FACING = class_2383.field_11177;

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    public DirectionHitBlocks8(class_4970.class_2251 settings) {
        super(settings);
        // Default state is north-facing, colour 0 and unmirrored; all three properties must be
        // added in the builder method below, or these calls would have no property to set.
        this.method_9590(this.field_10647.method_11664()
            .method_11657(FACING, class_2350.field_11043)
            .method_11657(COLOUR, Integer.valueOf(0))
            .method_11657(MIRRORED, Boolean.valueOf(false)));
    }

    /**
     * Outline boxes in sixteenths of a block, each filling one half of the cell; for example,
     * north covers z from 8 to 16 and west covers x from 8 to 16.
     */
    private static final class_265 S_NORTH = class_2248.method_9541(0.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D);
    private static final class_265 S_EAST  = class_2248.method_9541(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 16.0D);
    private static final class_265 S_SOUTH = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D);
    private static final class_265 S_WEST  = class_2248.method_9541(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    @Deprecated
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING turns; COLOUR and MIRRORED keep their values.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Deprecated
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The identity mirror skips both the partner swap and the flag flip.
        if (mirror == class_2415.field_11302) return state;
        // Base result in the same block (keeps non-direction props like COLOUR when partner not found)
        class_2680 result = state.method_26186(mirror.method_10345(state.method_11654(FACING)));

        class_2248 partnerBlock = MirrorSwapUtil.findPartner(state.method_26204());
        // A partner equal to the block itself counts as no partner, so the flag-flip branch runs
        // instead.
        if (partnerBlock != null && partnerBlock != state.method_26204()) {
            // Start from the partner's default state and carry over the mirrored properties both share
            class_2680 partnerDefault = partnerBlock.method_9564();
            // Each property is copied only when both states have it, so a partner without COLOUR
            // or MIRRORED keeps its own default for that property.
            if (partnerDefault.method_28498(FACING) && result.method_28498(FACING)) {
                partnerDefault = partnerDefault.method_11657(FACING, result.method_11654(FACING));
            }
            if (partnerDefault.method_28498(COLOUR) && result.method_28498(COLOUR)) {
                partnerDefault = partnerDefault.method_11657(COLOUR, result.method_11654(COLOUR));
            }
            if (partnerDefault.method_28498(MIRRORED) && result.method_28498(MIRRORED)) {
                partnerDefault = partnerDefault.method_11657(MIRRORED, result.method_11654(MIRRORED));
            }

            return partnerDefault;
        } else {
            // No partner: flip the mirrored flag instead
            if (result.method_28498(MIRRORED)) result = result.method_11657(MIRRORED, !result.method_11654(MIRRORED));
            return result;
        }
    }

    @Deprecated
    @Override
    public class_2680 method_9605(class_1750 itemplacementcontext) {
        // Facing is the opposite of the player's horizontal look, so a player looking south places
        // a block facing north; COLOUR and MIRRORED are reset rather than taken from anything.
        return this.method_9564()
            .method_11657(FACING, itemplacementcontext.method_8042().method_10153())
            .method_11657(COLOUR, 0)
            .method_11657(MIRRORED, false);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, COLOUR, MIRRORED);
        super.method_9515(builder);
    }

    @Deprecated
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only the four horizontal values have cases; anything else gets the north shape.
        switch (state.method_11654(FACING)) {
            case field_11035: return S_SOUTH;
            case field_11034: return S_EAST;
            case field_11039: return S_WEST;
            case field_11043:
            default:          return S_NORTH;
        }
    }

    @Deprecated
    public class_1269 method_55766(
        class_2680 state,
        class_1937 world,
        class_2338 pos,
        class_1657 player,
        class_3965 hit
    ) {
        // Runs only on the server for a sneaking creative-mode player, so the client side always
        // falls through to PASS.
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
            int currentColour = state.method_11654(COLOUR).intValue();
            // Example: colour 8 becomes (8 + 1) % 9 = 0, wrapping back to the start.
            int newColour = (currentColour + 1) % 9; // Cycle through 0-8
            // Flag 3 notifies neighbours and sends the change to clients.
            world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
