/*
 * Defines a block whose state holds a FACING value, a COLOUR number and a WATERLOGGED flag. On
 * placement, method_9605 sets FACING from the context, sets COLOUR to 0 and sets WATERLOGGED from
 * the fluid already at that spot. method_9530 picks one of four prebuilt two-box shapes by FACING,
 * and rotation and mirroring rewrite only FACING, so the shape follows them. method_55766 steps
 * COLOUR forward when world.method_8608() is false, and the fluid overrides keep water in the
 * block while WATERLOGGED is true.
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
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ArrowLoop extends class_2248 {
    /**
     * Its 0 to 6 span must stay in step with the % 7 in method_55766, so every value the cycle
     * produces is a legal COLOUR.
     */
    public static final class_2758     COLOUR      = class_2758.method_11867("colour", 0, 6);
    public static final class_2753 FACING    = class_2383.field_11177;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * Each shape joins two boxes with class_259.method_1084 and leaves a 4-unit gap between them.
     * The boxes run from 0 to 32 on the second coordinate, twice the 16 used on the other two. All
     * four shapes are built once and shared by every state.
     */
    private static final class_265 SHAPE_SOUTH =
            class_259.method_1084(
                    class_2248.method_9541(0, 0, 9, 6, 32, 16),
                    class_2248.method_9541(10, 0, 9, 16, 32, 16));
    private static final class_265 SHAPE_EAST =
            class_259.method_1084(
                    class_2248.method_9541(9, 0, 0, 16, 32, 6),
                    class_2248.method_9541(9, 0, 10, 16, 32, 16));
    private static final class_265 SHAPE_NORTH =
            class_259.method_1084(
                    class_2248.method_9541(10, 0, 0, 16, 32, 7),
                    class_2248.method_9541(0, 0, 0, 6, 32, 7));
    private static final class_265 SHAPE_WEST =
            class_259.method_1084(
                    class_2248.method_9541(0, 0, 0, 7, 32, 6),
                    class_2248.method_9541(0, 0, 10, 7, 32, 16));

    public ArrowLoop(class_4970.class_2251 settings) {
        super(settings);
        // Each property set here must be one that method_9515 adds to the builder.
        method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(COLOUR, 0)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, COLOUR, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Only an exact match with class_3612.field_15910 marks the new state WATERLOGGED; any
        // other fluid, or none, gives false.
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        boolean isWater = fluidState.method_15772() == class_3612.field_15910;
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(COLOUR, 0)
                .method_11657(WATERLOGGED, isWater);
    }

    @Override @Deprecated
    public class_3610 method_9545(class_2680 state) {
        // While WATERLOGGED is true, the block reports the method_15729(false) state of
        // field_15910, so the water stays part of the block; otherwise the superclass decides.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override @Deprecated
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Only a state that held water calls world.method_39281 with water and the delay that
        // field_15910.method_15789 gives for this world; dry states go straight to the superclass.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        super.method_9536(state, world, pos, newState, moved);
    }

    @Override
    @Deprecated
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // South, east and west each get their own shape; field_11043, the default FACING, and any
        // value not named in a case fall to SHAPE_NORTH.
        return switch (state.method_11654(FACING)) {
            case field_11035 -> SHAPE_SOUTH;
            case field_11034  -> SHAPE_EAST;
            case field_11039  -> SHAPE_WEST;
            default    -> SHAPE_NORTH;
        };
    }

    @Override @Deprecated public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation changes only FACING and leaves COLOUR and WATERLOGGED as they were; method_9530
        // then picks the shape for the new facing.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }
    @Override @Deprecated public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // method_10345 turns the mirror and the current FACING into a value that method_26186
        // applies, so mirroring also rewrites only the facing.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override @Deprecated
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.method_8608()) {
            // Both conditions are required: method_5715 on the player and the field_7477 ability
            // flag. Otherwise the interaction passes.
            if (player.method_5715() && player.method_31549().field_7477) {
                int currentColour = state.method_11654(COLOUR);
                // Worked example: COLOUR 2 becomes 3, and COLOUR 6 becomes 7 % 7 = 0, so the seven
                // values loop.
                int newColour = (currentColour + 1) % 7;
                // FACING and WATERLOGGED carry over from state; only COLOUR changes in the state
                // written with flag value 3.
                world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);

                return class_1269.field_5812;
            }
        }

        return class_1269.field_5811;
    }
}
