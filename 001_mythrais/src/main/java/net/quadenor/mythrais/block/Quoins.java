/*
 * Gives a block a horizontal facing, a shape number of 0 or 1 and a colour number from 0 to 6,
 * with a one-unit-thick hitbox along one edge chosen by facing. Placement sets all three
 * properties, and rotation and mirroring update the facing. Nothing in this class changes shape or
 * colour after placement.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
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
import net.minecraft.class_4970;

public class Quoins extends class_2248 {
    // Create properties for block state
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 1);
    public static final class_2753 FACING = class_2383.field_11177;
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 6);

    public Quoins(class_4970.class_2251 settings) {
        super(settings);
    }

    // Set facing property
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Facing is the opposite of the direction method_8042 returns, and shape and colour both
        // start at 0.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(COLOUR, 0);
    }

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
        // SHAPE and COLOUR must be added here for method_9605 to set them on this block's states.
        builder.method_11667(FACING,SHAPE,COLOUR);
        super.method_9515(builder);
    }

    // HITBOXES
    private static final class_265 S_SOUTH = class_2248.method_9541(1, 0, 0, 15, 16, 1);
    /**
     * Each box is full height, 14 units wide (1 to 15) and 1 thick against one edge: south at z 0
     * to 1, north at z 15 to 16, east at x 0 to 1 and west at x 15 to 16.
     */
    private static final class_265 S_NORTH = class_2248.method_9541(1, 0, 15, 15, 16, 16);
    private static final class_265 S_EAST = class_2248.method_9541(0, 0, 1, 1, 16, 15);
    private static final class_265 S_WEST = class_2248.method_9541(15, 0, 1, 16, 16, 15);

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
}
