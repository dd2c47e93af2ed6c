/*
 * Defines a block with a facing taken from class_2383.field_11177 and a three-value colour.
 * Placement sets the facing from ctx and the colour to 0, and rotation and mirroring move only the
 * facing. Every facing shares one centred box as its outline. A player who passes the interaction
 * checks steps the colour through 0, 1, 2 and back to 0.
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

public class ChimneyBlocks3 extends class_2248{

    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Spans 0 to 2, three values, which is why the interaction wraps with modulo 3.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 2);

    public ChimneyBlocks3(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // COLOUR starts at 0 on every placement, and FACING comes from ctx.method_8042() passed
        // through method_10153.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(COLOUR, 0);
    }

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

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be added here, or the setters in placement and interaction fail;
        // the builder is then handed on to the superclass.
        builder.method_11667(FACING, COLOUR);
        super.method_9515(builder);
    }

    /**
     * All four boxes are identical, spanning x and z 2–14 at full height, so the outline does not
     * change with facing.
     */
    private static final class_265 S_NORTH = class_2248.method_9541(2, 0, 2, 14, 16, 14);
    private static final class_265 S_EAST  = class_2248.method_9541(2, 0, 2, 14, 16, 14);
    private static final class_265 S_SOUTH = class_2248.method_9541(2, 0, 2, 14, 16, 14);
    private static final class_265 S_WEST  = class_2248.method_9541(2, 0, 2, 14, 16, 14);

    @Override
    @Deprecated
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // One branch per facing is kept, even though every branch returns the same box.
        return switch (state.method_11654(FACING)) {
            case field_11035 -> S_SOUTH;
            case field_11034 -> S_EAST;
            case field_11039 -> S_WEST;
            default -> S_NORTH;
        };
    }

    @Deprecated
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Checks the client side through method_8608 and requires ability flag field_7477.
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
            int currentColour = state.method_11654(COLOUR);
            // Example: colour 2 wraps to (2 + 1) % 3 = 0, and 0 goes to 1; FACING is carried over
            // unchanged.
            int newColour = (currentColour + 1) % 3;
            world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
            // field_5812 marks that the state was changed; field_5811 below means at least one
            // check failed.
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
