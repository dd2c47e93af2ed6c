/*
 * A class_2383 subclass whose states carry the inherited field_11177 property and an integer
 * COLOUR property. Placement sets field_11177 from method_10153 of the context's method_8042
 * direction and resets COLOUR to 0. When method_55766 runs on the server for a sneaking player
 * with field_7477 set, it steps COLOUR forward and wraps it; every other interaction returns
 * field_5811 and leaves the state alone.
 */
package net.quadenor.mythrais.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class DirectionColour3Blocks extends class_2383 { 
    /**
     * Built from the single-settings constructor and handed out by method_53969.
     */
    public static final MapCodec<DirectionColour3Blocks> CODEC = method_54094(DirectionColour3Blocks::new);

    /**
     * Named "colour" with bounds 0 and 3.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 3);
    public DirectionColour3Blocks(class_4970.class_2251 settings) {
        super(settings);
        // Both properties are appended in method_9515, which method_11657 needs in order to accept
        // them here.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(COLOUR, 0));
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153()).method_11657(COLOUR, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, COLOUR);
        super.method_9515(builder);
    }

    @Deprecated
    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
            int currentColour = state.method_11654(COLOUR);
            // Worked cycle: 0 goes to 1, 1 to 2, and (2+1)%3 = 0; a stored 3 would go to (3+1)%3 =
            // 1.
            int newColour = (currentColour + 1) % 3; //increment from 0-2
            world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }
}
