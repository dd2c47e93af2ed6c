/*
 * A class_2248 whose states hold a facing property borrowed from class_2383 and a seven-value
 * COLOUR property. Placement takes facing from method_10153 of the context's method_8042 direction
 * and starts COLOUR at 0. The outline is one of four fixed corner boxes chosen by facing. A
 * server-side use by a sneaking player with field_7477 set advances COLOUR through all seven
 * values; anything else returns field_5811 unchanged.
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
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class DirectionHitBlocksCorner extends class_2248 {
    /**
     * Named "colour" with bounds 0 and 6, which gives seven values.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 6);
    /**
     * This class extends class_2248 and not class_2383, yet it shares the field_11177 property
     * object.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    public DirectionHitBlocksCorner(class_4970.class_2251 settings) {
        super(settings);
        // Default is field_11043 with COLOUR 0. This only works because method_9515 appends FACING
        // and COLOUR.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(COLOUR, 0));
    }
    /**
     * Coordinates are in the sixteenths that method_9541 takes. Each box is a 6 by 6 footprint, 18
     * units tall: NORTH covers x 0-6 and z 10-16, SOUTH x 10-16 and z 0-6, EAST x 0-6 and z 0-6,
     * WEST x 10-16 and z 10-16.
     */
    private static final class_265 S_NORTH = class_2248.method_9541(0.0, 0.0, 10.0, 6.0, 18.0, 16.0);
    private static final class_265 S_SOUTH = class_2248.method_9541(10.0, 0.0, 0.0, 16.0, 18.0, 6.0);
    private static final class_265 S_EAST = class_2248.method_9541(0.0, 0.0, 0.0, 6.0, 18.0, 6.0);
    private static final class_265 S_WEST = class_2248.method_9541(10.0, 0.0, 10.0, 16.0, 18.0, 16.0);


    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // COLOUR goes back to 0 on every placement, whatever the surrounding blocks are.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(COLOUR, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING,COLOUR);
        super.method_9515(builder);
    }


    @Deprecated
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Three facings are matched explicitly. field_11043 and any other value reach S_NORTH
        // through default.
        switch (state.method_11654(FACING)){
            case field_11035:
                return S_SOUTH;
            case field_11034:
                return S_EAST;
            case field_11039:
                return S_WEST;
            case field_11043:
            default:
                return S_NORTH;
        }
    }


    @Deprecated
    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // All three checks must pass: not method_8608, method_5715 true, and field_7477 set.
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
            int currentColour = state.method_11654(COLOUR);
            // Trace: 5 goes to 6, and (6+1)%7 = 0, so each of the seven values is visited before
            // it repeats.
            int newColour = (currentColour + 1) % 7; //increment from 0-6
            // The trailing 3 is the flags argument of method_8652 and not a colour value.
            world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }



}
