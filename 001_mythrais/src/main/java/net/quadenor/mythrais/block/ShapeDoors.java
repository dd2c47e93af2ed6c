/*
 * Defines a door-like block whose outline and collision are built from two panels that reach 10 or
 * 11 pixels past the block on both sides along its width. A shape value from 0 to 3 picks closed,
 * one panel only (1 or 2), or both panels pushed apart, and the facing picks the orientation. The
 * collision shape simply reuses the outline. A sneaking creative-mode player cycles the shape on
 * the server, while the colour value from 0 to 3 is stored but never changed here. Mirroring only
 * turns the facing and never swaps blocks.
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

public class ShapeDoors extends class_2248 {
    //state 0 = closed, 1 = open + left opening, 2 = open + right opening, 3 = open + no left or right opening
    public static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Four values, 0 to 3, set to 0 by the constructor and by placement and changed nowhere here.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 3);

    /**
     * Closed: two 18-pixel-wide, 4-pixel-thick panels at z 6 to 10 meet at x 8 and together span x
     * -10 to 26, reaching into both neighbouring cells. The south version unions the same boxes in
     * the other order, so both cover the same space.
     */
    private static final class_265 CLOSED_NORTH = class_259.method_1084(
        class_2248.method_9541(-10, 0, 6, 8, 16, 10),
        class_2248.method_9541(8, 0, 6, 26, 16, 10)
    );

    private static final class_265 CLOSED_SOUTH = class_259.method_1084(
        class_2248.method_9541(8, 0, 6, 26, 16, 10),
        class_2248.method_9541(-10, 0, 6, 8, 16, 10)
    );

    /**
     * East and west turn the closed panels onto the z axis at x 6 to 10, and like north and south
     * they are the same pair of boxes.
     */
    private static final class_265 CLOSED_EAST = class_259.method_1084(
        class_2248.method_9541(6, 0, -10, 10, 16, 8),
        class_2248.method_9541(6, 0, 8, 10, 16, 26)
    );

    private static final class_265 CLOSED_WEST = class_259.method_1084(
        class_2248.method_9541(6, 0, 8, 10, 16, 26),
        class_2248.method_9541(6, 0, -10, 10, 16, 8)
    );

    /**
     * Open: each panel is 13 pixels wide and 5 thick, leaving a 12-pixel gap from x 2 to 14. Every
     * open pair is shifted 1.5 pixels from the closed centre line toward the side opposite the
     * facing, for example z 7 to 12 for north and z 4 to 9 for south.
     */
    private static final class_265 OPEN_NORTH = class_259.method_1084(
        class_2248.method_9541(-11, 0, 7, 2, 16, 12),
        class_2248.method_9541(14, 0, 7, 27, 16, 12)
    );

    private static final class_265 OPEN_SOUTH = class_259.method_1084(
        class_2248.method_9541(14, 0, 4, 27, 16, 9),
        class_2248.method_9541(-11, 0, 4, 2, 16, 9)
    );

    private static final class_265 OPEN_EAST = class_259.method_1084(
        class_2248.method_9541(4, 0, -11, 9, 16, 2),
        class_2248.method_9541(4, 0, 14, 9, 16, 27)
    );

    private static final class_265 OPEN_WEST = class_259.method_1084(
        class_2248.method_9541(7, 0, 14, 12, 16, 27),
        class_2248.method_9541(7, 0, -11, 12, 16, 2)
    );

    /**
     * Each single-panel shape is one half of the matching closed pair. LEFTOPEN keeps x 8 to 26
     * for south but x -10 to 8 for north, and RIGHTOPEN keeps the other half, so the kept side
     * turns with the facing.
     */
    private static final class_265 LEFTOPEN_SOUTH = 
        class_2248.method_9541(8, 0, 6, 26, 16, 10);

    private static final class_265 LEFTOPEN_NORTH = 
        class_2248.method_9541(-10, 0, 6, 8, 16, 10);

    private static final class_265 LEFTOPEN_EAST = 
        class_2248.method_9541(6, 0, -10, 10, 16, 8);

    private static final class_265 LEFTOPEN_WEST = 
        class_2248.method_9541(6, 0, 8, 10, 16, 26);

    private static final class_265 RIGHTOPEN_SOUTH = 
        class_2248.method_9541(-10, 0, 6, 8, 16, 10);

    private static final class_265 RIGHTOPEN_NORTH = 
        class_2248.method_9541(8, 0, 6, 26, 16, 10);

    private static final class_265 RIGHTOPEN_EAST = 
        class_2248.method_9541(6, 0, 8, 10, 16, 26);

    private static final class_265 RIGHTOPEN_WEST = 
        class_2248.method_9541(6, 0, -10, 10, 16, 8);

    @Deprecated
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);
        int shape = state.method_11654(SHAPE);

        // Example: shape 2 with facing east returns RIGHTOPEN_EAST, the panel at z 8 to 26. A
        // shape outside 0 to 3 would give an empty shape, but the property's range keeps it
        // inside.
        return switch (shape) {
            case 0 -> switch (facing) {
                case field_11043 -> CLOSED_NORTH;
                case field_11035 -> CLOSED_SOUTH;
                case field_11034  -> CLOSED_EAST;
                case field_11039  -> CLOSED_WEST;
                default -> CLOSED_NORTH;
            };
            case 1 -> switch (facing) {
                case field_11043 -> LEFTOPEN_NORTH;
                case field_11035 -> LEFTOPEN_SOUTH;
                case field_11034  -> LEFTOPEN_EAST;
                case field_11039  -> LEFTOPEN_WEST;
                default -> LEFTOPEN_NORTH;
            };
            case 2 -> switch (facing) {
                case field_11043 -> RIGHTOPEN_NORTH;
                case field_11035 -> RIGHTOPEN_SOUTH;
                case field_11034  -> RIGHTOPEN_EAST;
                case field_11039  -> RIGHTOPEN_WEST;
                default -> RIGHTOPEN_NORTH;
            };
            case 3 -> switch (facing) {
                case field_11043 -> OPEN_NORTH;
                case field_11035 -> OPEN_SOUTH;
                case field_11034  -> OPEN_EAST;
                case field_11039  -> OPEN_WEST;
                default -> OPEN_NORTH;
            };
            default -> class_259.method_1073();
        };
    }

    /**
     * Because collision repeats the outline, editing any shape constant also changes what entities
     * bump into.
     */
    @Deprecated
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Collision matches outline
        return method_9530(state, world, pos, context);
    }

    public ShapeDoors(class_4970.class_2251 settings) {
        super(settings);
        // This class extends the plain block class, so it sets its own default state here: north,
        // closed, colour 0.
        this.method_9590(this.field_10647.method_11664()
            .method_11657(FACING, class_2350.field_11043)
            .method_11657(SHAPE, 0)
            .method_11657(COLOUR, 0));
    }

    @Deprecated
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Deprecated
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Only the facing turns, by the rotation the mirror gives for it; shape and colour stay,
        // and no partner block is looked up.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
            .method_11657(FACING, ctx.method_8042().method_10153())
            .method_11657(SHAPE, 0)
            .method_11657(COLOUR, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, COLOUR);
        super.method_9515(builder);
    }

    @Deprecated
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Client calls, and players who are not both sneaking and in creative mode, all end with
        // PASS.
        if (!world.method_8608()) {
            // Check for sneaking + creative mode
            if (player.method_5715() && player.method_31549().field_7477) {
                // Get current SHAPE value
                int currentShape = state.method_11654(SHAPE);
                
                // Increment: 0→1→2→3→0
                int newShape = (currentShape + 1) % 4;
                
                // Set new SHAPE value
                world.method_8652(pos, state.method_11657(SHAPE, newShape), 3);
                
                // Example: shape 3 wraps to (3 + 1) % 4 = 0, closing the door, and the outline and
                // collision both follow the new value.
                return class_1269.field_5812;
            }
        }
        
        return class_1269.field_5811;
    }

}
