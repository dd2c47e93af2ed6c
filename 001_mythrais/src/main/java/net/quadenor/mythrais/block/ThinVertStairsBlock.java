/*
 * A stair block whose outline is a full-height panel 3 pixels thick on the side its facing names.
 * The two shapes field_12708 and field_12709 instead get a 3 by 3 full-height post in a corner on
 * that side. Every other stair shape, straight or not, uses the panel. Only the outline query is
 * overridden, and the half is never read.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2510;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2778;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ThinVertStairsBlock extends class_2510 {
    // Thin straight runs (3px thick on one side)
    private static final class_265 SHAPE_NORTH = class_2248.method_9541(0, 0, 0,  16, 16, 3);
    private static final class_265 SHAPE_SOUTH = class_2248.method_9541(0, 0, 13, 16, 16, 16);
    private static final class_265 SHAPE_WEST  = class_2248.method_9541(0, 0, 0,   3, 16, 16);
    private static final class_265 SHAPE_EAST  = class_2248.method_9541(13,0, 0,  16, 16, 16);

    // Full-height 3×3 corner islands
    private static final class_265 OUTER_NW = class_2248.method_9541(0,  0, 0,  3, 16, 3);
    /**
     * Each post sits in one corner of the block, 3 pixels from each of the two outer faces.
     */
    private static final class_265 OUTER_NE = class_2248.method_9541(13, 0, 0, 16, 16, 3);
    private static final class_265 OUTER_SW = class_2248.method_9541(0,  0, 13, 3, 16, 16);
    private static final class_265 OUTER_SE = class_2248.method_9541(13, 0, 13, 16, 16, 16);

    public ThinVertStairsBlock(class_4970.class_2251 settings) {
        // Stone base state only satisfies the stair constructor; the shape is overridden below
        super(class_2246.field_10340.method_9564(), settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        class_2350 facing = state.method_11654(field_11571);
        class_2778 shape = state.method_11654(field_11565);
        // The post is always on the facing side: field_12708 takes the corner to the left when
        // looking toward FACING, and field_12709 the one to the right. Facing east, for example,
        // gives NE and SE.
        if (shape == class_2778.field_12708 || shape == class_2778.field_12709) {
            return switch (facing) {
                case field_11043 -> (shape == class_2778.field_12708 ? OUTER_NW : OUTER_NE);
                case field_11035 -> (shape == class_2778.field_12708 ? OUTER_SE : OUTER_SW);
                case field_11034 -> (shape == class_2778.field_12708 ? OUTER_NE : OUTER_SE);
                case field_11039 -> (shape == class_2778.field_12708 ? OUTER_SW : OUTER_NW);
                // Reached only for non-horizontal values, which stair facing does not hold; the
                // arm exists because the switch lists just four constants.
                default          -> OUTER_SE;
            };
        }
        // Panels hug the face FACING names, e.g. north gives z 0 to 3, the opposite of the inset
        // panels in ThinVertSlabBlocks8.
        return switch (facing) {
            case field_11043 -> SHAPE_NORTH;
            case field_11035 -> SHAPE_SOUTH;
            case field_11034 -> SHAPE_EAST;
            case field_11039 -> SHAPE_WEST;
            default          -> SHAPE_NORTH;
        };
    }
}
