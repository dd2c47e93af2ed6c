/*
 * Defines an L-shaped block: each facing's outline joins two boxes, 12 high, set at right angles,
 * and the block carries a COLOUR that can be cycled. The constructor defaults FACING to
 * field_11043 and COLOUR to 0, placement sets FACING from the context, and rotation and mirroring
 * rewrite only FACING. method_9530 picks the matching two-box union. method_55766 steps COLOUR
 * through its seven values when world.method_8608() is false and the player passes both checks.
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
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class CornerLShape extends class_2248 {

    /**
     * The range 0 to 6 must match the % 7 in method_55766, or the cycle would produce values
     * outside it.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 6);
    public static final class_2753 FACING = class_2383.field_11177;

    public CornerLShape(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(COLOUR, 0));
    }


    /**
     * Worked example for S_NORTH: one box spans 1 to 16 by 0 to 6 on the first and third
     * coordinates, the other 0 to 7 by 7 to 16, so one arm runs along the first axis and the other
     * along the third.
     */
    private static final class_265 S_NORTH = class_259.method_1084(
            class_2248.method_9541(1,0,0, 16, 12, 6),
            class_2248.method_9541(0,0,7, 7, 12, 16));

    private static final class_265 S_EAST = class_259.method_1084(
            class_2248.method_9541(9,0,1, 15, 12, 16),
            class_2248.method_9541(0,0,1, 9, 12, 7));

    private static final class_265 S_SOUTH =  class_259.method_1084(
            class_2248.method_9541(0,0,9, 15, 12, 15),
            class_2248.method_9541(9,0,0, 15, 12, 9));

    private static final class_265 S_WEST = class_259.method_1084(
            class_2248.method_9541(1,0,0, 7, 12, 15),
            class_2248.method_9541(7,0,9, 16, 12, 15));

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Every placed block starts at COLOUR 0; only FACING depends on the placement context.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(COLOUR, 0);
    }

    @Override @Deprecated public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }
    @Override @Deprecated public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Must list every property that the constructor's method_11657 calls use; the builder then
        // goes to the superclass.
        builder.method_11667(FACING, COLOUR);
        super.method_9515(builder);
    }

    @Override
    @Deprecated
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // S_NORTH also serves as the fallback for any FACING not named in a case, including the
        // default field_11043.
        return switch (state.method_11654(FACING)) {
            case field_11035 -> S_SOUTH;
            case field_11034 -> S_EAST;
            case field_11039 -> S_WEST;
            default -> S_NORTH;
        };
    }

    // Colour Change
    @Override
    @Deprecated
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.method_8608()) {
            // Both method_5715 and the field_7477 ability flag must hold; otherwise the method
            // returns field_5811 and the state is left as it was.
            if (player.method_5715() && player.method_31549().field_7477) {
                int currentColour = state.method_11654(COLOUR);
                // COLOUR 6 wraps to (6 + 1) % 7 = 0. FACING is kept from state, and only COLOUR
                // changes in the state that method_8652 writes.
                int newColour = (currentColour + 1) % 7;
                world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);

                return class_1269.field_5812;
            }
        }

        return class_1269.field_5811;
    }
}
