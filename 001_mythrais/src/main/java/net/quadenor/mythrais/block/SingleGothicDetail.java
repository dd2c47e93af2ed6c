/*
 * Gives a block a horizontal facing, a shape number and a colour number, with a narrow full-height
 * hitbox along one edge chosen by facing. The constructor makes field_11043 facing and colour 0
 * the default, placement also resets shape to 0, and rotation and mirroring update the facing. A
 * sneaking creative-mode interaction advances colour and shape by one each in the same step.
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

public class SingleGothicDetail extends class_2248 {
    // Create properties for block state
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    public static final class_2753 FACING = class_2383.field_11177;
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 6);

    // Set default state
    public SingleGothicDetail(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(COLOUR, 0)
        );
    }

    // Set facing property and shape
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Facing is the opposite of the direction method_8042 returns.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(COLOUR, 0);
    }

    // HITBOXES
    // Create hitboxes for facing properties
    private static final class_265 S_NORTH = class_2248.method_9541(4, 0, 12, 12, 16, 16);
    /**
     * Each box is full height, 8 units wide (4 to 12) and 4 deep against one edge: north at z 12
     * to 16, south at z 0 to 4, east at x 0 to 4 and west at x 12 to 16.
     */
    private static final class_265 S_EAST = class_2248.method_9541(0, 0, 4, 4, 16, 12);
    private static final class_265 S_SOUTH = class_2248.method_9541(4, 0, 0, 12, 16, 4);
    private static final class_265 S_WEST = class_2248.method_9541(12, 0, 4, 16, 16, 12);

    // Rotate the block's facing
    @Override
    @Deprecated
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    @Deprecated
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // SHAPE and COLOUR must both be registered here, since method_9605 and method_55766 set
        // them on this block's states.
        builder.method_11667(FACING, SHAPE, COLOUR);
        super.method_9515(builder);
    }

    // Select shape based on block state
    @Override
    @Deprecated
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        // field_11043 and any value not listed fall to the default north box.
        switch (state.method_11654(FACING)) {
            case field_11035:
                shape = S_SOUTH;
                break;
            case field_11034:
                shape = S_EAST;
                break;
            case field_11039:
                shape = S_WEST;
                break;
            default:
                shape = S_NORTH;
                break;
        }
        return shape;
    }

    // Cycle through each block variant when sneak-right-clicked in creative mode
    @Override
    @Deprecated
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Runs only when method_8608 is false, method_5715 is true and the field_7477 flag is set;
        // otherwise the state is left alone and field_5811 is returned.
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
            // Set colour based on block state
            int currentColour = state.method_11654(COLOUR);
            int newColour = (currentColour + 1) % 7; // Change depending on amount of colours
            world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
            // Set shape based on block state
            int currentShape = state.method_11654(SHAPE);
            // Shape runs 0, 1, 2, 0 under % 3; for example, colour 6 with shape 2 becomes colour 0
            // with shape 0.
            int newShape = (currentShape + 1) % 3; // Change depending on amount of variants
            // Built from the original state, this write carries both new values, so the stored
            // state ends with the new colour and the new shape together.
            world.method_8652(pos, state.method_11657(COLOUR, newColour).method_11657(SHAPE, newShape), 3);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }

}
