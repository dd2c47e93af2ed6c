/*
 * Defines a block whose only state is a COLOUR number that a player cycles through its seven
 * values by interacting with it. method_9515 registers COLOUR, method_9605 places every block at
 * 0, and method_55766 advances the value when world.method_8608() is false and both player checks
 * pass.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ColourBlocks extends class_2248 {

    /**
     * The range 0 to 6 matches the % 7 in method_55766. Widening one without the other breaks the
     * cycle.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 6);

    public ColourBlocks(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The constructor sets no default state of its own, so COLOUR is forced to 0 here on every
        // placement.
        return this.method_9564().method_11657(COLOUR, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(COLOUR);
        super.method_9515(builder);
    }

    @Override
    @Deprecated
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.method_8608()) {
            // Both method_5715 and the field_7477 ability flag must be true; anything else, or a
            // call where world.method_8608() is true, returns field_5811 and leaves the state
            // unchanged.
            if (player.method_5715() && player.method_31549().field_7477) {
                int currentColour = state.method_11654(COLOUR);
                int newColour = (currentColour + 1) % 7;
                world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);

                return class_1269.field_5812;
            }
        }

        return class_1269.field_5811;
    }
}
