/*
 * Defines a facing block whose state holds FACING, a private SHAPE of 0 to 2 and a COLOUR of 0 to
 * 8, all registered in method_9515. Placement in method_9605 sets FACING to the opposite of the
 * context's method_8042 direction and zeroes SHAPE and COLOUR. method_9598 and method_9569 then
 * transform FACING, and method_9530 maps FACING to one of four full-height corner posts. A
 * sneaking creative player using the block on the server advances COLOUR, which wraps after 8, and
 * mirroring may replace the block with a partner from MirrorSwapUtil.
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

/** A custom corner block. Right side. */
public class Shape2Colour8CornerRight extends class_2383 {
    /** The mapCodec for registry. */
    public static final MapCodec<Shape2Colour8CornerRight> CODEC = method_54094(Shape2Colour8CornerRight::new);
    /** The shape integer property. */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 2);
    /** The facing property. */
    public static final class_2753 FACING = class_2383.field_11177;
    /** The colour integer property. */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    /**
     * Each box is given as a min corner then a max corner on a 0 to 16 grid. These four are 6 by 6
     * posts spanning the full height, one in each corner of the cell.
     */
    private static final class_265 BOTTOM_RIGHT = class_2248.method_9541(0.0, 0.0, 0.0, 6.0, 16.0, 6.0);
    private static final class_265 BOTTOM_LEFT = class_2248.method_9541(10.0, 0.0, 0.0, 16.0, 16.0,
            6.0);
    private static final class_265 TOP_RIGHT = class_2248.method_9541(0.0, 0.0, 10.0, 6.0, 16.0, 16.0);
    private static final class_265 TOP_LEFT = class_2248.method_9541(10.0, 0.0, 10.0, 16.0, 16.0, 16.0);

    public Shape2Colour8CornerRight(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    @Deprecated
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        // Four facings each get their own post. The default branch returns the same post as
        // field_11043, so any other value falls back to it.
        switch (state.method_11654(FACING)) {
            case field_11035 -> shape = BOTTOM_LEFT;
            case field_11034 -> shape = BOTTOM_RIGHT;
            case field_11043 -> shape = TOP_RIGHT;
            case field_11039 -> shape = TOP_LEFT;
            default -> shape = TOP_RIGHT;
        }
        return shape;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // SHAPE and COLOUR always start at 0 whatever the placement context; only FACING depends
        // on it.
        return method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(COLOUR, 0);
    }

    @Override
    @Deprecated
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING is rotated; SHAPE and COLOUR keep their values.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    /** Mirrors the facing and, if a partner block exists, swaps to it. */
    @Override
    @Deprecated
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The field_11302 mirror returns the state unchanged, so no partner swap happens for it.
        if (mirror == class_2415.field_11302) return state;
        class_2680 mirrored = state.method_26186(mirror.method_10345(state.method_11654(FACING)));
        class_2248 partner = MirrorSwapUtil.findPartner(this);
        // A null partner, or this block itself, means no swap: the mirrored state of this block is
        // returned with SHAPE and COLOUR kept.
        if (partner != null && partner != this) {
            // The partner starts from its default state, so this block's SHAPE and COLOUR are not
            // carried across. FACING is copied only when the partner's state has that property.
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
        // FACING, SHAPE and COLOUR must be registered here, because the other methods read and set
        // them on this block's states.
        builder.method_11667(FACING, SHAPE, COLOUR);
        super.method_9515(builder);
    }

    /** Sneaking creative players cycle the colour on the server. */
    @Deprecated
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // All three checks must pass. On any other use the method returns field_5811 and changes
        // nothing.
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
            int current_colour = state.method_11654(COLOUR);
            // Adding one and taking the remainder by 9 walks 0 to 8 and wraps, so 8 becomes 0 and
            // the value stays inside the COLOUR range.
            int new_colour = (current_colour+1) % 9;
            // The new state is written with flags 3 before field_5812 reports the use as handled.
            world.method_8652(pos, state.method_11657(COLOUR, new_colour), 3);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
