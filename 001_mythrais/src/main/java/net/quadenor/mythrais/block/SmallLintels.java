/*
 * Gives a block built on class_2510 a smaller outline than a full cell, using sixteen fixed boxes
 * on a 0..16 grid. Each box fills half the height, and either half or a quarter of the footprint.
 * method_9530 reads the locals `facing`, `half` and `shape` from the state and returns one of
 * those boxes. Nothing else is stored, so the result depends only on the state.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2510;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_2778;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

public class SmallLintels extends class_2510 {
    /**
     * Each side box is 16 long on one horizontal axis, 8 deep on the other and 8 tall; the _TOP
     * boxes below repeat them raised from 0..8 to 8..16.
     */
    private static final class_265 NORTH_BOTTOM = class_2248.method_9541(0,0,0,16,8,8);
    private static final class_265 SOUTH_BOTTOM = class_2248.method_9541(0,0,8,16,8,16);
    private static final class_265 WEST_BOTTOM = class_2248.method_9541(0,0,0,8,8,16);
    private static final class_265 EAST_BOTTOM = class_2248.method_9541(8,0,0,16,8,16);

    private static final class_265 NORTH_TOP = class_2248.method_9541(0,8,0,16,16,8);
    private static final class_265 SOUTH_TOP = class_2248.method_9541(0,8,8,16,16,16);
    private static final class_265 WEST_TOP = class_2248.method_9541(0,8,0,8,16,16);
    private static final class_265 EAST_TOP = class_2248.method_9541(8,8,0,16,16,16);

    /**
     * Corner boxes measure 8 on every axis, so each fills one quarter of the footprint at one
     * height.
     */
    private static final class_265 OUTER_NW_BOTTOM = class_2248.method_9541(0,0,0,8,8,8);
    private static final class_265 OUTER_NE_BOTTOM = class_2248.method_9541(8,0,0,16,8,8);
    private static final class_265 OUTER_SW_BOTTOM = class_2248.method_9541(0,0,8,8,8,16);
    private static final class_265 OUTER_SE_BOTTOM = class_2248.method_9541(8,0,8,16,8,16);

    private static final class_265 OUTER_NW_TOP = class_2248.method_9541(0,8,0,8,16,8);
    private static final class_265 OUTER_NE_TOP = class_2248.method_9541(8,8,0,16,16,8);
    private static final class_265 OUTER_SW_TOP = class_2248.method_9541(0,8,8,8,16,16);
    private static final class_265 OUTER_SE_TOP = class_2248.method_9541(8,8,8,16,16,16);

    public SmallLintels(class_4970.class_2251 properties) {
        // A fixed state from class_2246.field_10340 is passed as the first super argument, so
        // callers supply only the properties.
        super(class_2246.field_10340.method_9564(), properties);
    }

    @Override
    public @NotNull class_265 method_9530(class_2680 state, @NotNull class_1922 level, @NotNull class_2338 pos, @NotNull class_3726 context) {
        var facing = state.method_11654(field_11571);
        var half = state.method_11654(field_11572);
        var shape = state.method_11654(field_11565);
        // Any `shape` value other than field_12708 or field_12709 takes the half-footprint boxes;
        // those two values take the corner boxes further down.
        if (shape != class_2778.field_12708 && shape != class_2778.field_12709) {
            // Only field_12617 selects the upper boxes here; every other `half` value falls
            // through to the lower set.
            if (half == class_2760.field_12617) {
                return switch (facing) {
                    case field_11043 -> NORTH_TOP;
                    case field_11035 -> SOUTH_TOP;
                    case field_11034 -> EAST_TOP;
                    case field_11039 -> WEST_TOP;
                    // Any `facing` outside the four listed values falls back to the first box of
                    // the set.
                    default -> NORTH_TOP;
                };
            }
            return switch (facing) {
                case field_11043 -> NORTH_BOTTOM;
                case field_11035 -> SOUTH_BOTTOM;
                case field_11034 -> EAST_BOTTOM;
                case field_11039 -> WEST_BOTTOM;
                default -> NORTH_BOTTOM;
            };
        }
        // For corners the test is against field_12619, so every other `half` value gets the upper
        // boxes. field_12708 and field_12709 pick between the two corners on the facing side. For
        // example, `facing` field_11034 with field_12708 gives OUTER_NE_BOTTOM (x 8..16, y 0..8, z
        // 0..8), and with field_12709 it gives OUTER_SE_BOTTOM.
        if (half == class_2760.field_12619) {
            return switch (facing) {
                case field_11043 -> shape == class_2778.field_12708 ? OUTER_NW_BOTTOM : OUTER_NE_BOTTOM;
                case field_11035 -> shape == class_2778.field_12708 ? OUTER_SE_BOTTOM : OUTER_SW_BOTTOM;
                case field_11034  -> shape == class_2778.field_12708 ? OUTER_NE_BOTTOM : OUTER_SE_BOTTOM;
                case field_11039  -> shape == class_2778.field_12708 ? OUTER_SW_BOTTOM : OUTER_NW_BOTTOM;
                default -> OUTER_SE_BOTTOM;
            };
        }
        // Same corner table as the lower half, using the boxes raised to 8..16.
        return switch (facing) {
            case field_11043 -> shape == class_2778.field_12708 ? OUTER_NW_TOP : OUTER_NE_TOP;
            case field_11035 -> shape == class_2778.field_12708 ? OUTER_SE_TOP : OUTER_SW_TOP;
            case field_11034  -> shape == class_2778.field_12708 ? OUTER_NE_TOP : OUTER_SE_TOP;
            case field_11039  -> shape == class_2778.field_12708 ? OUTER_SW_TOP : OUTER_NW_TOP;
            default -> OUTER_SE_TOP;
        };
    }
}
