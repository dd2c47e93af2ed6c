/*
 * A class_2248 whose states hold a facing from class_2383 plus SHAPE and COLOUR properties, each
 * ranging over 0 to 3. Its outline is a board one unit thick that covers a full face of the block
 * space, and facing picks which face. Placement takes facing from method_10153 of the context's
 * method_8042 direction and zeroes SHAPE and COLOUR. A server-side use by a sneaking player with
 * field_7477 set cycles COLOUR through four values; other uses return field_5811.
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
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class NarrowHitSideBlocks extends class_2248 {

    /**
     * This is the same property object that class_2383 declares, so it can be read from states
     * here with method_11654.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Named "shape", bounds 0 and 3. It has its own name, separate from COLOUR, so both can sit in
     * one state.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 3);

    public NarrowHitSideBlocks(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Each box is 1 unit thick over a full 16 by 16 face: NORTH spans x 15-16, SOUTH x 0-1, EAST z
     * 0-1, WEST z 15-16.
     */
    private static final class_265 SHAPE_NORTH = class_2248.method_9541(15.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    private static final class_265 SHAPE_SOUTH = class_2248.method_9541(0.0, 0.0, 0.0, 1.0, 16.0, 16.0);
    private static final class_265 SHAPE_EAST = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 1.0);
    private static final class_265 SHAPE_WEST = class_2248.method_9541(0.0, 0.0, 15.0, 16.0, 16.0, 16.0);

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // All three properties are written, so a freshly placed block always starts at SHAPE 0 and
        // COLOUR 0 whatever the default state holds.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0).method_11657(COLOUR, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // A state holds only the properties appended here, so FACING, SHAPE and COLOUR each have
        // to be in this call before method_11657 or method_11654 can use them.
        builder.method_11667(FACING, SHAPE, COLOUR);
        super.method_9515(builder);
    }

    @Deprecated
    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The guard needs the server side (method_8608 false), a player reporting method_5715, and
        // field_7477 set.
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
            int currentColour = state.method_11654(COLOUR);
            // Worked cycle: 2 goes to 3, and (3+1)%4 = 0, so COLOUR runs 0, 1, 2, 3, 0.
            int newColour = (currentColour + 1) % 4; //increment from 0-3
            world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
            return class_1269.field_5812;
        }
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
            int currentShape = state.method_11654(SHAPE);
            int newColour = (currentShape + 1) % 4; //increment from 0-3
            world.method_8652(pos, state.method_11657(SHAPE, newColour), 3);
            return class_1269.field_5812;
        }

        // Reached when the guard fails; the state is left untouched.
        return class_1269.field_5811;
    }

    @Deprecated
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // field_11043 and any facing not listed fall through to SHAPE_NORTH.
        switch (state.method_11654(FACING)){
            case field_11035:
                return SHAPE_SOUTH;
            case field_11034:
                return SHAPE_EAST;
            case field_11039:
                return SHAPE_WEST;
            case field_11043:
            default:
                return SHAPE_NORTH;
        }
    }
}
