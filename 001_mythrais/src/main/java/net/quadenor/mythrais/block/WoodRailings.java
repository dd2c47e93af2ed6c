/*
 * Defines a horizontally faced railing whose outline is a one-pixel panel against the cube face
 * chosen by FACING. Placement sets FACING opposite the player's horizontal direction and zeroes
 * SHAPE and COLOUR. Rotation and mirroring only transform FACING, and no code here changes SHAPE
 * or COLOUR after placement.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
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
import net.minecraft.class_4970;

public class WoodRailings extends class_2248 {

    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 1);
    public static final class_2753 FACING = class_2383.field_11177;
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);

    // One thin panel shape per facing
    private static final class_265 S_NORTH = class_2248.method_9541(0.0, 0.0, 15.0, 16.0, 16.0, 16.0);
    /**
     * Each panel sits on the face opposite its facing and spans full height and width. North uses
     * z 15..16, south z 0..1, east x 0..1 and west x 15..16.
     */
    private static final class_265 S_SOUTH = class_2248.method_9541( 0.0, 0.0,  0.0, 16.0, 16.0,  1.0);
    private static final class_265 S_EAST  = class_2248.method_9541( 0.0, 0.0,  0.0,  1.0, 16.0, 16.0);
    private static final class_265 S_WEST  = class_2248.method_9541(15.0, 0.0,  0.0, 16.0, 16.0, 16.0);

    /**
     * Only calls super; unlike Wide3MiddleWindows8 it registers no default state, so the three
     * properties are first set explicitly in method_9605.
     */
    public WoodRailings(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(SHAPE, 0)
                .method_11657(COLOUR, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, COLOUR);
        super.method_9515(builder);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11035 -> S_SOUTH;
            case field_11034 -> S_EAST;
            case field_11039 -> S_WEST;
            // Any facing other than south, east or west falls back to the north panel.
            default -> S_NORTH;
        };
    }
}
