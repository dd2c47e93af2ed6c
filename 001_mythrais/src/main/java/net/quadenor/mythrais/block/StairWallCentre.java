/*
 * A stair block whose outline and collision shapes ignore the stair's own form. A straight stair
 * becomes a full-height wall 10 pixels thick, centred in the block and running across its facing.
 * Every other shape becomes a centred 10 by 10 full-height pillar. Both shape queries go through
 * shapeFor, which reads only the stair shape and facing properties. The top or bottom half
 * therefore never changes the shape.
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
import net.minecraft.class_2689;
import net.minecraft.class_2778;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public class StairWallCentre extends class_2510 {
    private static final int STRAIGHT_T = 10;
    /**
     * (16 - 10) / 2 = 3, so the slab spans 3 to 13 with 3px of air on each side; an odd thickness
     * would truncate the pad and leave the slab off centre.
     */
    private static final int STRAIGHT_PAD = (16 - STRAIGHT_T) / 2;  // 3
    private static final int STRAIGHT_A = STRAIGHT_PAD;             // 3
    private static final int STRAIGHT_B = STRAIGHT_PAD + STRAIGHT_T; // 13

    /**
     * Kept apart from the straight constants so the pillar can be resized alone; with 10 it spans
     * 3 to 13 on both x and z.
     */
    private static final int PILLAR_T = 10;
    private static final int PILLAR_PAD = (16 - PILLAR_T) / 2; // 3
    private static final int PILLAR_A = PILLAR_PAD;            // 3
    private static final int PILLAR_B = PILLAR_PAD + PILLAR_T; // 13

    // Full-height slabs with a fixed 10px thickness, centered in the block
    private static final class_265 STRAIGHT_NS = class_2248.method_9541(0, 0, STRAIGHT_A, 16, 16, STRAIGHT_B);
    private static final class_265 STRAIGHT_EW = class_2248.method_9541(STRAIGHT_A, 0, 0, STRAIGHT_B, 16, 16);
    private static final class_265 CORNER_PILLAR = class_2248.method_9541(PILLAR_A, 0, PILLAR_A, PILLAR_B, 16, PILLAR_B);

    public StairWallCentre(class_4970.class_2251 settings) {
        // Stone base state only satisfies the stair constructor; shapes are overridden below
        super(class_2246.field_10340.method_9564(), settings);
    }

    /**
     * East or west facing gives the slab that is full along z and 3 to 13 along x; north, south
     * and any other value take the slab that is full along x.
     */
    private static class_265 straight(class_2350 facing) {
        return (facing == class_2350.field_11034 || facing == class_2350.field_11039) ? STRAIGHT_EW : STRAIGHT_NS;
    }

    private static class_265 shapeFor(class_2680 state) {
        class_2778 shape = state.method_11654(field_11565);
        class_2350 facing = state.method_11654(field_11571);
        // A switch expression with no default arm must name every constant of the shape enum to
        // compile, so the straight case and the four corner cases together cover it.
        return switch (shape) {
            case field_12710 -> straight(facing);
            // Corner shapes always use a full pillar
            case field_12712, field_12713, field_12708, field_12709 -> CORNER_PILLAR;
        };
    }

    @Override public @NotNull class_265 method_9530(class_2680 state, @NotNull class_1922 world, @NotNull class_2338 pos, @NotNull class_3726 ctx) { return shapeFor(state); }
    @Deprecated @Override public @NotNull class_265 method_9549(class_2680 state, @NotNull class_1922 world, @NotNull class_2338 pos, @NotNull class_3726 ctx) { return shapeFor(state); }
    /**
     * Only delegates, so the property set is exactly the stair's own.
     */
    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> b) { super.method_9515(b); }
}
