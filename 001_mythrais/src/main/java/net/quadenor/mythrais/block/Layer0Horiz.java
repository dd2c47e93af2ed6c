/*
 * Defines a flat layer block one pixel high that carries facing, shape and colour values.
 * Placement reverses the player's facing and sets the other two values to 0, and rotation and
 * mirroring turn the facing only. Every facing gets the same full-footprint outline. Sneaking
 * creative players step the colour through all nine of its values, and only the server applies the
 * change.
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

public class Layer0Horiz extends class_2248 {

    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    public static final class_2753 FACING = class_2383.field_11177;
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
    /**
     * The static block sits directly after this declaration so that S_NORTH is set before the
     * three aliases below copy it. Static initialisers run in text order, so if this block were
     * moved after the aliases they would be null.
     */
    private static final class_265 S_NORTH; static {
        // The box covers the full 16 by 16 footprint and is 1 pixel high.
        S_NORTH = method_9541(0.0, 0.0,  0.0, 16.0, 1.0, 16.0);
    }
    /**
     * All facings share the one box, so the switch below always yields the same outline.
     */
    private static final class_265 S_EAST = S_NORTH;
    private static final class_265 S_SOUTH = S_NORTH;
    private static final class_265 S_WEST = S_NORTH;

    public Layer0Horiz(class_4970.class_2251 settings) {super(settings);}

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // With the facing reversed, a player looking east places a layer that faces west. Shape
        // and colour start at 0.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(SHAPE, 0).method_11657(COLOUR, 0);
    }

    @Deprecated
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Deprecated
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror gives the rotation that carries the facing onto its mirror image, and that
        // rotation is applied through the rotate method above.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // These three properties must be present, or the get and with calls in this class throw.
        builder.method_11667(FACING, SHAPE, COLOUR);
        super.method_9515(builder);
    }

    @Deprecated
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        // The default case covers up and down, which this property cannot hold.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> S_NORTH;
            case field_11034 -> S_EAST;
            case field_11035 -> S_SOUTH;
            case field_11039 -> S_WEST;
            default          -> S_NORTH;
        };
    }

    // Sneaking creative players cycle the colour
    @Deprecated
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
            class_3965 hit) {
        // This path is for the server only, and only for a sneaking creative player. Clients and
        // other players fall through to the pass result.
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
            int currentColour = state.method_11654(COLOUR);
            // Taking modulo 9 steps from 0 through 8 and then wraps, so 8 becomes 0, which matches
            // the property's range.
            int newColour = (currentColour + 1) % 9;
            // Flag 3 notifies neighbours and also sends the new state to clients.
            world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
            return class_1269.field_5812;
        }
        // Pass leaves the click to normal handling, such as using the held item.
        return class_1269.field_5811;
    }

}
