package net.quadenor.mythrais.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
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
import net.minecraft.class_4970;

/**
 * ShapeDoors set against one side of the block instead of its middle: the same two leaves reaching
 * into the neighbouring blocks and the same four shape values, with the leaves against the face
 * opposite the facing.
 */
public class ShapeDoorsSide extends class_2248 {
    //state 0 = closed, 1 = open + left opening, 2 = open + right opening, 3 = open + no left or right opening
    public static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    /**
     * FACING comes from class_2383 even though this block extends class_2248; it is registered in
     * method_9515 below.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Declared with four values, 0..3, as in ShapeDoors; nothing here changes it from 0.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 3);

    /**
     * The leaves keep ShapeDoors' x -10..8 and 8..26 and its 4-pixel depth, moved from the middle
     * (z 6..10) to the far face: z 12..16 for NORTH, the side the 4-pixel slab blocks use.
     */
    private static final class_265 CLOSED_NORTH = class_259.method_1084(
        class_2248.method_9541(-10, 0, 12, 8, 16, 16),
        class_2248.method_9541(8, 0, 12, 26, 16, 16)
    );

    /**
     * This is NORTH turned 180° about the centre, with x becoming 16 - x: -10..8 becomes 8..26 and
     * the slab moves to z 0..4. Listing the leaves in the other order does not change the union.
     */
    private static final class_265 CLOSED_SOUTH = class_259.method_1084(
        class_2248.method_9541(8, 0, 0, 26, 16, 4),
        class_2248.method_9541(-10, 0, 0, 8, 16, 4)
    );

    /**
     * East and west run the leaves along z instead of x, with the 4-pixel depth on x 0..4 or
     * 12..16.
     */
    private static final class_265 CLOSED_EAST = class_259.method_1084(
        class_2248.method_9541(0, 0, -10, 4, 16, 8),
        class_2248.method_9541(0, 0, 8, 4, 16, 26)
    );

    private static final class_265 CLOSED_WEST = class_259.method_1084(
        class_2248.method_9541(12, 0, 8, 16, 16, 26),
        class_2248.method_9541(12, 0, -10, 16, 16, 8)
    );

    /**
     * With both leaves open the boxes move outward to -11..2 and 14..27 and grow to 5 pixels deep,
     * still against the far face (z 11..16 for NORTH), leaving the middle 2..14 clear.
     */
    private static final class_265 OPEN_NORTH = class_259.method_1084(
        class_2248.method_9541(-11, 0, 11, 2, 16, 16),
        class_2248.method_9541(14, 0, 11, 27, 16, 16)
    );

    /**
     * This is the same 180° turn as the closed boxes: x 14..27 becomes -11..2 and z 11..16 becomes
     * 0..5.
     */
    private static final class_265 OPEN_SOUTH = class_259.method_1084(
        class_2248.method_9541(14, 0, 0, 27, 16, 5),
        class_2248.method_9541(-11, 0, 0, 2, 16, 5)
    );

    private static final class_265 OPEN_EAST = class_259.method_1084(
        class_2248.method_9541(0, 0, -11, 5, 16, 2),
        class_2248.method_9541(0, 0, 14, 5, 16, 27)
    );

    private static final class_265 OPEN_WEST = class_259.method_1084(
        class_2248.method_9541(11, 0, 14, 16, 16, 27),
        class_2248.method_9541(11, 0, -11, 16, 16, 2)
    );

    /**
     * One leaf open leaves only the other closed leaf, picked per facing as in ShapeDoors.
     */
    private static final class_265 LEFTOPEN_NORTH =
        class_2248.method_9541(-10, 0, 12, 8, 16, 16);

    /**
     * This is LEFTOPEN_NORTH turned 180°: x -10..8 becomes 8..26, so every facing keeps the same
     * leaf.
     */
    private static final class_265 LEFTOPEN_SOUTH =
        class_2248.method_9541(8, 0, 0, 26, 16, 4);

    private static final class_265 LEFTOPEN_EAST =
        class_2248.method_9541(0, 0, -10, 4, 16, 8);

    private static final class_265 LEFTOPEN_WEST =
        class_2248.method_9541(12, 0, 8, 16, 16, 26);

    /**
     * This is the leaf LEFTOPEN drops, so for each facing LEFTOPEN and RIGHTOPEN together equal
     * the CLOSED shape.
     */
    private static final class_265 RIGHTOPEN_NORTH =
        class_2248.method_9541(8, 0, 12, 26, 16, 16);

    private static final class_265 RIGHTOPEN_SOUTH =
        class_2248.method_9541(-10, 0, 0, 8, 16, 4);

    private static final class_265 RIGHTOPEN_EAST =
        class_2248.method_9541(0, 0, 8, 4, 16, 26);

    private static final class_265 RIGHTOPEN_WEST =
        class_2248.method_9541(12, 0, -10, 16, 16, 8);

    @Deprecated
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);
        int shape = state.method_11654(SHAPE);

        // SHAPE only holds 0..3, so this block's own states never reach the empty default.
        return switch (shape) {
            case 0 -> switch (facing) {
                case field_11035 -> CLOSED_SOUTH;
                case field_11034 -> CLOSED_EAST;
                case field_11039 -> CLOSED_WEST;
                default -> CLOSED_NORTH;
            };
            case 1 -> switch (facing) {
                case field_11035 -> LEFTOPEN_SOUTH;
                case field_11034 -> LEFTOPEN_EAST;
                case field_11039 -> LEFTOPEN_WEST;
                default -> LEFTOPEN_NORTH;
            };
            case 2 -> switch (facing) {
                case field_11035 -> RIGHTOPEN_SOUTH;
                case field_11034 -> RIGHTOPEN_EAST;
                case field_11039 -> RIGHTOPEN_WEST;
                default -> RIGHTOPEN_NORTH;
            };
            case 3 -> switch (facing) {
                case field_11035 -> OPEN_SOUTH;
                case field_11034 -> OPEN_EAST;
                case field_11039 -> OPEN_WEST;
                default -> OPEN_NORTH;
            };
            default -> class_259.method_1073();
        };
    }

    /**
     * Collision reuses the outline, as in ShapeDoors.
     */
    @Deprecated
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any change to the outline boxes also changes the collision shape, since both use the
        // same boxes.
        return method_9530(state, world, pos, context);
    }

    public ShapeDoorsSide(class_4970.class_2251 settings) {
        super(settings);
        // This fixes what method_9564 returns; method_9605 still sets all three values again on
        // placement.
        this.method_9590(this.field_10647.method_11664()
            .method_11657(FACING, class_2350.field_11043)
            .method_11657(SHAPE, 0)
            .method_11657(COLOUR, 0));
    }

    @Deprecated
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation only turns FACING; the stored shape, and so which leaf is open, stays as it is.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Deprecated
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // As in ShapeDoors, mirroring only turns FACING; which leaf is open is not swapped.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces opposite the player's look direction, so the leaves sit on the far side from the
        // player; every placed door starts closed with shape 0.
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
}
