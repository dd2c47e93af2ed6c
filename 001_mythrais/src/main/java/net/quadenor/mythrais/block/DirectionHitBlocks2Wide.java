/*
 * Gives a block a horizontal facing and a colour number from 0 to 6, with a hitbox two cells long
 * that is chosen by facing. Placement sets the facing and colour, rotation and mirroring update
 * the facing, and a sneaking creative-mode interaction steps the colour by one. The methods share
 * these two properties, which method_9515 registers so that states of this block can carry them.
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

public class DirectionHitBlocks2Wide extends class_2248 {
    // Create properties for block state
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 6);
    public static final class_2753 FACING = class_2383.field_11177;

    // Set default state
    public DirectionHitBlocks2Wide(class_4970.class_2251 settings) {
        super(settings);
        // Facing field_11043 and colour 0 become the starting state that method_9564 later
        // returns.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(COLOUR, 0)
        );
    }
    
    // Hitboxes for each facing
    private static final class_265 S_SOUTH = class_2248.method_9541(0, 0, 4, 32, 16, 12);
    /**
     * All four boxes share depth 4 to 12 and height 0 to 16 and run 32 units along the long axis,
     * so each reaches a full 16 units into a neighbouring cell: south toward +x (0 to 32) and
     * north toward -x (-16 to 16).
     */
    private static final class_265 S_NORTH = class_2248.method_9541(-16, 0, 4, 16, 16, 12);
    private static final class_265 S_WEST = class_2248.method_9541(4, 0, 0, 12, 16, 32);
    /**
     * West and east do the same along z: west covers z 0 to 32 and east covers z -16 to 16.
     */
    private static final class_265 S_EAST = class_2248.method_9541(4, 0, -16, 12, 16, 16);
    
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

    // Get player's direction and set it to state
    @Override
    @Deprecated
    public class_2680 method_9605(class_1750 ctx) {
        // Facing is stored as the opposite of the direction method_8042 returns, and colour starts
        // at 0.
        return this.method_9564()
            .method_11657(FACING, ctx.method_8042().method_10153())
            .method_11657(COLOUR, 0);
    }

    // Register the facing and colour properties
    @Override
    @Deprecated
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, COLOUR);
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

    // Cycle through each colour when sneak-right-clicked in creative mode
    @Override
    @Deprecated
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // All three checks must pass: method_8608 false, method_5715 true and the field_7477 flag
        // set; otherwise the state stays as it was and field_5811 is returned.
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
            // Set colour based on block state
            int currentColour = state.method_11654(COLOUR);
            // Wraps inside COLOUR's 0 to 6 range: 2 becomes 3, and 6 becomes (6 + 1) % 7 = 0.
            int newColour = (currentColour + 1) % 7;
            world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
