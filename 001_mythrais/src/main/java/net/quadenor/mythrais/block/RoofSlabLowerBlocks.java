/*
 * Defines a lower roof slab: a full-width block whose outline is the bottom half of the cell, 8
 * pixels tall. Its state holds a horizontal FACING and a COLOUR index from 0 to 7. The constructor
 * fixes the default state at NORTH and colour 0, and placement overrides FACING with the direction
 * opposite the player's look. Rotation and mirroring turn only FACING. A sneaking creative
 * player's use cycles COLOUR on the server.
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

public class RoofSlabLowerBlocks extends class_2248 {

    /**
     * Eight colours, 0 to 7, unlike the 0 to 8 range of the other blocks here, which is why the
     * use handler wraps with % 8.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 7);
    public static final class_2753 FACING = class_2383.field_11177;

    public RoofSlabLowerBlocks(class_4970.class_2251 settings) {
        super(settings);
        // Sets the state that the default-state lookup in placement starts from, so FACING and
        // COLOUR have known starting values.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(COLOUR, 0)
        );
    }

    /**
     * All four facings share the same bottom-half box, y 0 to 8, so FACING changes the state but
     * never the outline.
     */
    private static final class_265 S_NORTH = class_2248.method_9541(0,0,0,16,8,16);
    private static final class_265 S_SOUTH = class_2248.method_9541(0,0,0,16,8,16);
    private static final class_265 S_EAST = class_2248.method_9541(0,0,0,16,8,16);
    private static final class_265 S_WEST = class_2248.method_9541(0,0,0,16,8,16);

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // For example, looking east places the block with FACING west and COLOUR reset to 0.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(COLOUR, 0);
    }


    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, COLOUR);
        super.method_9515(builder);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // A half turn applies only when FACING lies along the mirrored axis; otherwise FACING
        // stays as it was.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 result;
        switch (state.method_11654(FACING)) {
            case field_11035 -> result = S_SOUTH;
            case field_11034 -> result = S_EAST;
            case field_11039 -> result = S_WEST;
            case field_11043 -> result = S_NORTH;
            default -> result = S_NORTH;
        }
        return result;
    }

    // Sneak-use by a creative player cycles the colour.
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
            class_3965 hit)
    {
        // All three checks must pass: server side, sneaking and creative mode; otherwise PASS is
        // returned.
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
            int currentColour = state.method_11654(COLOUR);
            // % 8 because COLOUR runs 0 to 7, so 7 wraps back to 0.
            int newColour = (currentColour + 1) % 8;

            // Flag 3 notifies neighbours and syncs clients, and SUCCESS then ends the use
            // handling.
            world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        // Answers false for every state and position without reading its arguments.
        return false;
    }
}
