/*
 * Defines a half-thickness vertical slab that fills one side of its block space, chosen by a
 * horizontal facing, with a colour index from 0 to 8. The constructor sets a default state, and
 * placement sets the facing toward the player and resets the colour. The outline is the half on
 * the opposite side from the facing. A sneaking creative-mode player's use on the server cycles
 * the colour.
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

public class VertSideSlabBlocks8 extends class_2248 {
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
    public static final class_2753 FACING = class_2383.field_11177;

    public VertSideSlabBlocks8(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(COLOUR, 0));
    }

    /**
     * Each box is the half away from the facing. NORTH fills z from 8 to 16, the south half, and
     * EAST fills x from 0 to 8, the west half.
     */
    private static final class_265 S_NORTH = class_2248.method_9541(0, 0, 8, 16, 16, 16);
    private static final class_265 S_EAST = class_2248.method_9541(0, 0, 0, 8, 16, 16);
    private static final class_265 S_SOUTH = class_2248.method_9541(0, 0, 0, 16, 16, 8);
    private static final class_265 S_WEST = class_2248.method_9541(8, 0, 0, 16, 16, 16);

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Example: a player looking north gives FACING south. S_SOUTH then covers z from 0 to 8,
        // the north half, which is the side farther from that player.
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
        // Mirroring reaches FACING only through the rotation it maps to, so the slab's filled half
        // moves with the facing.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Only a sneaking player in creative mode on the server side changes the colour. Every
        // other use passes.
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
            int currentColour = state.method_11654(COLOUR);
            int newColour = (currentColour + 1) % 9;
            // Flag 3 notifies neighbours and syncs the new colour to clients.
            world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
