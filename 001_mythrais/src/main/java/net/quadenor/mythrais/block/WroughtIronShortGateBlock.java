/*
 * Defines a block that subclasses class_2349 and supplies its own outline, collision boxes and
 * click handling. Both shape methods read the direction from field_11177 and the open flag from
 * field_11026. They then pick one of eight precomputed boxes through two switch helpers. When
 * level.field_9236 is false, a click flips field_11026, writes the new state, plays a sound and
 * emits a game event, all chosen by the new value.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.NotNull;

public class WroughtIronShortGateBlock extends class_2349 {

    /**
     * Closed shapes are one-pixel-thick panels spanning the full 0..16 width along one edge of the
     * block. Each box in this class runs 0..20 on its second axis, so every shape shares that
     * height.
     */
    private static final class_265 NORTH_CLOSED = method_9541(0, 0, 0, 16, 20, 1);
    private static final class_265 SOUTH_CLOSED = method_9541(0, 0, 15, 16, 20, 16);
    private static final class_265 WEST_CLOSED = method_9541(0, 0, 0, 1, 20, 16);
    private static final class_265 EAST_CLOSED = method_9541(15, 0, 0, 16, 20, 16);

    /**
     * Open shapes keep only two one-pixel posts at the outer edges, each reaching half depth (0..8
     * or 8..16), joined with class_259.method_1084. For NORTH_OPEN the posts sit at 0..1 and
     * 15..16, leaving the middle 14 pixels empty.
     */
    private static final class_265 NORTH_OPEN = class_259.method_1084(
            method_9541(0, 0, 0, 1, 20, 8),
            method_9541(15, 0, 0, 16, 20, 8));
    private static final class_265 SOUTH_OPEN = class_259.method_1084(
            method_9541(0, 0, 8, 1, 20, 16),
            method_9541(15, 0, 8, 16, 20, 16));
    private static final class_265 WEST_OPEN = class_259.method_1084(
            method_9541(0, 0, 0, 8, 20, 1),
            method_9541(0, 0, 15, 8, 20, 16));
    private static final class_265 EAST_OPEN = class_259.method_1084(
            method_9541(8, 0, 0, 16, 20, 1),
            method_9541(8, 0, 15, 16, 20, 16));

    public WroughtIronShortGateBlock(class_4970.class_2251 properties, class_4719 woodType) {
        super(class_4719.field_21676, properties);
    }

    /**
     * Outline shape. method_9549 below runs the same lookup, so the outlined box and the colliding
     * box always match for a given state.
     */
    @Override
    public @NotNull class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(field_11177);
        boolean open = state.method_11654(field_11026);

        if (open) {
            return getOpenShapeForFacing(facing);
        } else {
            return getClosedShapeForFacing(facing);
        }
    }

    @Override
    public @NotNull class_265 method_9549(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(field_11177);
        boolean open = state.method_11654(field_11026);

        if (open) {
            return getOpenShapeForFacing(facing);
        } else {
            return getClosedShapeForFacing(facing);
        }
    }

    /**
     * Any direction other than the four listed falls back to the north panel, so the lookup never
     * returns null.
     */
    private static class_265 getClosedShapeForFacing(class_2350 facing) {
        return switch (facing) {
            case field_11043 -> NORTH_CLOSED;
            case field_11035 -> SOUTH_CLOSED;
            case field_11039 -> WEST_CLOSED;
            case field_11034 -> EAST_CLOSED;
            default -> NORTH_CLOSED;
        };
    }

    /**
     * Uses the same fallback as the closed lookup: unlisted values map to NORTH_OPEN.
     */
    private static class_265 getOpenShapeForFacing(class_2350 facing) {
        return switch (facing) {
            case field_11043 -> NORTH_OPEN;
            case field_11035 -> SOUTH_OPEN;
            case field_11039 -> WEST_OPEN;
            case field_11034 -> EAST_OPEN;
            default -> NORTH_OPEN;
        };
    }

    @Override
    protected @NotNull class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
        // Returns field_5812 early when level.field_9236 is set, so the state change, sound and
        // event below run only when it is false.
        if (level.field_9236) {
            return class_1269.field_5812;
        }
        boolean wasOpen = state.method_11654(field_11026);
        boolean willOpen = !wasOpen;

        // Only field_11026 changes, and every other property carries over from the old state. The
        // write uses flag value 3.
        class_2680 newState = state.method_11657(field_11026, willOpen);
        level.method_8652(pos, newState, 3);

        // The sound follows the new value: field_14567 when opening and field_14819 when closing.
        // Pitch is the value from method_43057 times 0.1 plus 0.9, so 0.5 gives 0.95.
        level.method_8396(null, pos,
                willOpen ? class_3417.field_14567 : class_3417.field_14819,
                class_3419.field_15245, 1.0F, level.method_8409().method_43057() * 0.1F + 0.9F);
        // The game event likewise follows willOpen and is attributed to the clicking player.
        level.method_33596(player, willOpen ? class_5712.field_28174 : class_5712.field_28169, pos);
        return class_1269.field_21466;
    }
}
