/*
 * Defines a block that fills one narrow post-shaped box, whose place inside the block space
 * depends on FACING, and whose COLOUR can be cycled. Placement sets FACING from the context and
 * COLOUR to 0, and rotation and mirroring rewrite only FACING. method_9530 maps FACING to one of
 * four single boxes, and method_55766 steps COLOUR through 0 to 6 when world.method_8608() is
 * false.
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

public class ColourBlocksCornerPillar extends class_2248 {

    /**
     * Its 0 to 6 range has to match the % 7 in method_55766, so every result stays legal.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 6);
    public static final class_2753 FACING = class_2383.field_11177;


    public ColourBlocksCornerPillar(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.field_10647.method_11664()
                                            .method_11657(FACING, class_2350.field_11043)
                                            .method_11657(COLOUR, 0));
    }


    /**
     * Each box is 6 by 6 on the first and third coordinates and 18 high on the second, so it
     * reaches above a 16-unit span. The four boxes differ only in which corner they sit in.
     */
    private static final class_265 S_NORTH = class_2248.method_9541(0,0,10, 6, 18, 16);
    private static final class_265 S_SOUTH = class_2248.method_9541(10,0,0, 16, 18, 6);
    private static final class_265 S_EAST = class_2248.method_9541(0,0,0, 6, 18, 6);
    private static final class_265 S_WEST = class_2248.method_9541(10,0,10, 16, 18, 16);

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                   .method_11657(FACING, ctx.method_8042().method_10153())
                   .method_11657(COLOUR, 0);
    }

    /**
     * Rotation only replaces FACING, so COLOUR survives and method_9530 picks the box for the new
     * facing.
     */
    @Override @Deprecated public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }
    @Override @Deprecated public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING and COLOUR are the properties that the constructor and method_9605 set; they are
        // added before the builder is passed to the superclass.
        builder.method_11667(FACING, COLOUR);
        super.method_9515(builder);
    }

    @Override
    @Deprecated
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any FACING other than field_11035, field_11034 or field_11039, including the default
        // field_11043, gets S_NORTH.
        return switch (state.method_11654(FACING)) {
            case field_11035 -> S_SOUTH;
            case field_11034 -> S_EAST;
            case field_11039 -> S_WEST;
            default -> S_NORTH;
        };
    }

    @Override
    @Deprecated
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.method_8608()) {
            if (player.method_5715() && player.method_31549().field_7477) {
                int currentColour = state.method_11654(COLOUR);
                // For example, COLOUR 6 gives (6 + 1) % 7 = 0, so the cycle wraps to the first
                // value.
                int newColour = (currentColour + 1) % 7;
                world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);

                return class_1269.field_5812;
            }
        }

        return class_1269.field_5811;
    }
}
