/*
 * Defines a thin vertical panel standing in the middle of its block space, turned to one of four
 * horizontal directions, with a colour index from 0 to 8. The constructor fixes a default state,
 * and placement then sets the facing toward the player. The outline follows the facing's axis:
 * north and south give a panel across the X axis, east and west across the Z axis. A sneaking
 * creative-mode player's use on the server cycles the colour.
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

public class VertMiddleSlabBlocks8 extends class_2248 {
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
    public static final class_2753 FACING = class_2383.field_11177;

    public VertMiddleSlabBlocks8(class_4970.class_2251 settings) {
        super(settings);
        // The default state is north with colour 0. Placement still sets both values itself.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(COLOUR, 0));
    }

    /**
     * The panel is 9 pixels thick, from 3.5 to 12.5, centred because (3.5 + 12.5) / 2 = 8.
     * Opposite facings share a shape because the panel is symmetric.
     */
    private static final class_265 S_NORTH = class_2248.method_9541(0, 0, 3.5f, 16, 16, 12.5f);
    private static final class_265 S_SOUTH = class_2248.method_9541(0, 0, 3.5f, 16, 16, 12.5f);
    private static final class_265 S_EAST = class_2248.method_9541(3.5f, 0, 0, 12.5f, 16, 16);
    private static final class_265 S_WEST = class_2248.method_9541(3.5f, 0, 0, 12.5f, 16, 16);

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(COLOUR, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, COLOUR);
        super.method_9515(builder);
    }



    // VOXEL SHAPES:
    @Deprecated
    @SuppressWarnings("deprecation")
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // NORTH, and any value not listed, falls to the default branch.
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
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror becomes the rotation that matches the current facing and is applied to the
        // whole state, which runs back through method_9598.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
            int currentColour = state.method_11654(COLOUR);
            // Steps through 0 to 8, so one press on 8 gives 0.
            int newColour = (currentColour + 1) % 9;
            world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
