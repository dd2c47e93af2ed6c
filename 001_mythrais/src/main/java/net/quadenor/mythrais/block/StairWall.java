package net.quadenor.mythrais.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2510;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2778;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

/**
 * Stair-shaped wall piece set against one side of the block, where StairWallCentre stands in the
 * middle: it keeps the stair states for connections but draws a full-height wall on the facing
 * side, an L at inner corners and a corner post at outer corners.
 */
public class StairWall extends class_2510 {
    /**
     * Half a block thick: the wall spans 0..8 from the facing side.
     */
    private static final int WALL_T = 8;

    // Full-height walls on the side the facing names, as a stair's back rises there
    private static final class_265 WALL_NORTH = class_2248.method_9541(0, 0, 0, 16, 16, WALL_T);
    /**
     * 16 - WALL_T puts the wall on the far edge; with 8 it spans z 8 to 16.
     */
    private static final class_265 WALL_SOUTH = class_2248.method_9541(0, 0, 16 - WALL_T, 16, 16, 16);
    private static final class_265 WALL_WEST = class_2248.method_9541(0, 0, 0, WALL_T, 16, 16);
    private static final class_265 WALL_EAST = class_2248.method_9541(16 - WALL_T, 0, 0, 16, 16, 16);

    /**
     * Outer corners keep only the WALL_T x WALL_T post where the two walls would meet.
     */
    private static final class_265 POST_NW = class_2248.method_9541(0, 0, 0, WALL_T, 16, WALL_T);
    /**
     * Each post is the WALL_T square where two walls meet; NE is x 8 to 16, z 0 to 8.
     */
    private static final class_265 POST_NE = class_2248.method_9541(16 - WALL_T, 0, 0, 16, 16, WALL_T);
    private static final class_265 POST_SW = class_2248.method_9541(0, 0, 16 - WALL_T, WALL_T, 16, 16);
    private static final class_265 POST_SE = class_2248.method_9541(16 - WALL_T, 0, 16 - WALL_T, 16, 16, 16);

    // Inner corners join the two walls that meet at the corner
    private static final class_265 INNER_NW = class_259.method_1084(WALL_NORTH, WALL_WEST);
    /**
     * Each inner corner is the union of two walls, so their shared post is counted once.
     */
    private static final class_265 INNER_NE = class_259.method_1084(WALL_NORTH, WALL_EAST);
    private static final class_265 INNER_SW = class_259.method_1084(WALL_SOUTH, WALL_WEST);
    private static final class_265 INNER_SE = class_259.method_1084(WALL_SOUTH, WALL_EAST);

    public StairWall(class_4970.class_2251 settings) {
        // Stone base state only satisfies the stair constructor; shapes are overridden below
        super(class_2246.field_10340.method_9564(), settings);
    }

    /**
     * FACING is horizontal, so the default branch stands for NORTH.
     */
    private static class_265 straight(class_2350 facing) {
        return switch (facing) {
            case field_11035 -> WALL_SOUTH;
            case field_11034 -> WALL_EAST;
            case field_11039 -> WALL_WEST;
            default -> WALL_NORTH;
        };
    }

    private static class_265 shapeFor(class_2680 state) {
        class_2778 shape = state.method_11654(field_11565);
        class_2350 facing = state.method_11654(field_11571);
        // Left corners sit counter-clockwise of the facing, right corners clockwise, as the stair
        // steps do: north gives NW for left and NE for right. HALF is ignored, since the wall is
        // full height.
        boolean left = shape == class_2778.field_12712 || shape == class_2778.field_12708;
        // field_12712 is inner left, field_12713 inner right, field_12708 outer left, and any
        // other non-straight shape outer right.
        boolean inner = shape == class_2778.field_12712 || shape == class_2778.field_12713;
        // Straight shapes leave both flags false and return before they are read.
        if (shape == class_2778.field_12710) {
            return straight(facing);
        }
        return switch (facing) {
            // Facing south swaps the sides, so left is the SE corner and right is SW.
            case field_11035 -> inner ? (left ? INNER_SE : INNER_SW) : (left ? POST_SE : POST_SW);
            case field_11034 -> inner ? (left ? INNER_NE : INNER_SE) : (left ? POST_NE : POST_SE);
            case field_11039 -> inner ? (left ? INNER_SW : INNER_NW) : (left ? POST_SW : POST_NW);
            default -> inner ? (left ? INNER_NW : INNER_NE) : (left ? POST_NW : POST_NE);
        };
    }

    /**
     * Both overrides return shapeFor, so the two shapes can never differ.
     */
    @Override public @NotNull class_265 method_9530(class_2680 state, @NotNull class_1922 world, @NotNull class_2338 pos, @NotNull class_3726 ctx) { return shapeFor(state); }
    @Deprecated @Override public @NotNull class_265 method_9549(class_2680 state, @NotNull class_1922 world, @NotNull class_2338 pos, @NotNull class_3726 ctx) { return shapeFor(state); }
}
