/*
 * Defines a horizontally facing block whose state carries two colour indexes, COLOUR and
 * ALT_COLOUR, each from 0 to 8. Placing it sets the facing toward the player and resets both
 * colours to 0. A sneaking creative-mode player's use on the server cycles only COLOUR. Rotation
 * and mirroring turn only FACING, and the outline is the same raised box for every facing.
 */
package net.quadenor.mythrais.block;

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

public class TudorBlocksMulti extends class_2248 {
    public static final class_2753 FACING = class_2383.field_11177;

    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
    /**
     * Uses the same 0 to 8 range as COLOUR and is set to 0 on placement. No method in this class
     * changes it after that.
     */
    public static final class_2758 ALT_COLOUR = class_2758.method_11867("alt_colour", 0, 8);

    private static final class_265 S_NORTH = class_2248.method_9541(0, 1, 0, 16, 16, 16);
    private static final class_265 S_EAST = class_2248.method_9541(0, 1, 0, 16, 16, 16);
    private static final class_265 S_SOUTH = class_2248.method_9541(0, 1, 0, 16, 16, 16);
    private static final class_265 S_WEST = class_2248.method_9541(0, 1, 0, 16, 16, 16);

    public TudorBlocksMulti(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(COLOUR, 0)
                .method_11657(ALT_COLOUR, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All three properties must be registered here, or setting them on a state fails.
        builder.method_11667(FACING, COLOUR, ALT_COLOUR);
        super.method_9515(builder);
    }



    // VOXEL SHAPES
    @Deprecated
    @SuppressWarnings("deprecation")
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11039 -> S_WEST;
            case field_11034 -> S_EAST;
            case field_11035 -> S_SOUTH;
            default -> S_NORTH;
        };
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING is rewritten, so both colour values carry over unchanged when a structure is
        // rotated.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // On the client this condition is false, so the client returns the pass result while the
        // server does the change.
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
            int currentColour = state.method_11654(COLOUR);
            int newColour = (currentColour + 1) % 9;
            // Flag 3 updates neighbours and sends the new state to clients.
            world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
