/*
 * Defines a facing corner block whose state carries FACING, a private SHAPE of 0 to 3 and a COLOUR
 * of 0 to 8. Placement sets FACING to the opposite of the context's method_8042 direction and sets
 * SHAPE and COLOUR to 0. Rotation and mirroring then change FACING, and method_9530 turns FACING
 * into one of four thin full-height corner posts. A sneaking creative player using the block on
 * the server steps COLOUR forward with wrap-around, and mirroring can swap the block for a partner
 * found by MirrorSwapUtil.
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

/**
 * Left - Shape 3; corner block with shape and colour properties.
 */
public class Shape3Colour8CornerLeft extends class_2383 {
    public static final MapCodec<Shape3Colour8CornerLeft> CODEC = method_54094(Shape3Colour8CornerLeft::new);
    /**
     * SHAPE has four values, 0 to 3; within this class only placement sets it, always to 0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * COLOUR holds nine values, 0 to 8, which matches the modulus 9 used in method_55766.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    /**
     * Each post is 4 by 3 or 3 by 4 on the 0 to 16 grid and spans the full height. Each of the
     * four sits in a different corner of the cell.
     */
    private static final class_265 S_SOUTH = class_2248.method_9541(0.0, 0.0, 0.0, 4.0, 16.0, 3.0);
    private static final class_265 S_NORTH = class_2248.method_9541(12.0, 0.0, 13.0, 16.0, 16.0,
            16.0);
    private static final class_265 S_EAST = class_2248.method_9541(0.0, 0.0, 12.0, 3.0, 16.0, 16.0);
    private static final class_265 S_WEST = class_2248.method_9541(13.0, 0.0, 0.0, 16.0, 16.0, 4.0);

    public Shape3Colour8CornerLeft(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The placed state depends on the context only through FACING; SHAPE and COLOUR are fixed
        // at 0.
        return method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(COLOUR, 0);
    }

    @Override
    @Deprecated
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // The rotation maps only FACING, leaving SHAPE and COLOUR as they were.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    /** Mirrors the facing and, if a partner block exists, swaps to it. */
    @Override
    @Deprecated
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // With the field_11302 mirror there is nothing to change, so the partner lookup is
        // skipped.
        if (mirror == class_2415.field_11302) return state;
        class_2680 mirrored = state.method_26186(mirror.method_10345(state.method_11654(FACING)));
        class_2248 partner = MirrorSwapUtil.findPartner(this);
        // The swap happens only for a non-null partner that is a different block. Otherwise the
        // mirrored state of this block is kept, with all its properties.
        if (partner != null && partner != this) {
            // The partner's default state supplies every property except FACING, which is copied
            // only if the partner has it. This block's SHAPE and COLOUR are therefore dropped.
            class_2680 out = partner.method_9564();
            if (out.method_28498(FACING)) {
                out = out.method_11657(FACING, mirrored.method_11654(FACING));
            }
            return out;
        }
        return mirrored;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All three properties are registered before the parent's call, so every state of this
        // block includes them.
        builder.method_11667(FACING, SHAPE, COLOUR);
        super.method_9515(builder);
    }

    @Override
    @Deprecated
    public class_265 method_9530(class_2680 state, net.minecraft.class_1922 world, class_2338 pos,
            class_3726 context) {
        class_265 shape;
        // Three facings are matched explicitly; field_11043 and any other value reach the default
        // and get S_NORTH.
        switch (state.method_11654(FACING)) {
            case field_11035 -> shape = S_SOUTH;
            case field_11034 -> shape = S_EAST;
            case field_11039 -> shape = S_WEST;
            default -> shape = S_NORTH;
        }
        return shape;
    }

    /** Sneaking creative players cycle the colour on the server. */
    @Deprecated
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The change happens only off the client, for a sneaking player with field_7477 set; any
        // other use returns field_5811.
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
            int current_colour = state.method_11654(COLOUR);
            // For example, COLOUR 7 becomes 8, and 8 becomes (8+1) % 9 = 0.
            int new_colour = (current_colour+1) % 9;
            world.method_8652(pos, state.method_11657(COLOUR, new_colour), 3);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
