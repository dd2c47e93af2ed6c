/*
 * Gives a block a horizontal facing and a colour number from 0 to 6, with a hitbox three cells
 * long made of two joined boxes and chosen by facing. Placement sets facing and colour, rotation
 * and mirroring update the facing, and a sneaking creative-mode interaction steps the colour by
 * one.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_10;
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
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class Wide3MiddleWindows extends class_2248 {
    // Create properties for block state
    public static final class_2753 FACING = class_2383.field_11177;
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 6);

    public Wide3MiddleWindows(class_4970.class_2251 settings) {
        super(settings);
    }

    // Set facing property
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Facing is the opposite of the direction method_8042 returns, and colour starts at 0.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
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
        // Both properties must be registered here for method_9605 and method_55766 to set them.
        builder.method_11667(FACING, COLOUR);
        super.method_9515(builder);
    }

    // Hitboxes
    private static final class_265 SHAPE_NORTH = class_259.method_1084(
            class_2248.method_9541(-16,0,3.5,8,16,12.5),
            class_2248.method_9541(8,0,3.5,32,16,12.5));
    /**
     * As in the north shape, the two boxes meet at x = 8 and together span x -16 to 32, which is
     * 48 units or three cells, and z 3.5 to 12.5, a 9-unit depth centred in the cell.
     */
    private static final class_265 SHAPE_SOUTH = class_259.method_1084(
            class_2248.method_9541(8, 0, 3.5, 32, 16, 12.5),
            class_2248.method_9541(-16, 0, 3.5, 8, 16, 12.5));
    /**
     * West and east put the same layout on the z axis: z -16 to 8 and 8 to 32, with x 3.5 to 12.5.
     */
    private static final class_265 SHAPE_WEST = class_259.method_1084(
            class_2248.method_9541(3.5, 0, -16, 12.5, 16, 8),
            class_2248.method_9541(3.5, 0, 8, 12.5, 16, 32));
    private static final class_265 SHAPE_EAST = class_259.method_1084(
            class_2248.method_9541(3.5, 0, 8, 12.5, 16, 32),
            class_2248.method_9541(3.5, 0, -16, 12.5, 16, 8));

    // Select hitbox based on block state
    @Override
    @Deprecated
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        // field_11043 and any value not listed fall to the default north box.
        switch (state.method_11654(FACING)) {
            case field_11035:
                shape = SHAPE_SOUTH;
                break;
            case field_11034:
                shape = SHAPE_EAST;
                break;
            case field_11039:
                shape = SHAPE_WEST;
                break;
            default:
                shape = SHAPE_NORTH;
                break;
        }
        return shape;
    }

    // Cycle through each colour when sneak-right-clicked in creative mode
    @Override
    @Deprecated
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Runs only when method_8608 is false, method_5715 is true and the field_7477 flag is set.
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
            int currentColour = state.method_11654(COLOUR);
            // Wraps inside COLOUR's 0 to 6 range: 5 becomes 6, and 6 becomes (6 + 1) % 7 = 0.
            int newColour = (currentColour + 1) % 7;
            world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
            return class_1269.field_5812;
        }
        // Reached whenever a check fails, leaving the block state unchanged.
        return class_1269.field_5811;
    }
    
    // Mobs never pathfind through this block
    @Override
    @Deprecated
    public boolean method_9516(class_2680 state, class_10 type) {
        // Returns false for every path type, whatever the state or type.
        return false;
    }

}
