package net.quadenor.mythrais;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.quadenor.mythrais.block.EighthBlock.Corner;
import org.junit.jupiter.api.Test;

class RotateMirrorTest {
    private static final class_2350 NORTH = class_2350.field_11043, SOUTH = class_2350.field_11035,
            WEST = class_2350.field_11039, EAST = class_2350.field_11034;
    /** LEFT_RIGHT swaps north and south; FRONT_BACK swaps east and west. */
    private static final class_2415 LEFT_RIGHT = class_2415.field_11300, FRONT_BACK = class_2415.field_11301;

    @Test
    void rotatingTurnsTheFacingAndMirroringSwapsToTheLeftRightPartnerOrTogglesMirroredOrOnlyTurnsTheFacing() {
        Started.client();

        // Rotation turns FACING clockwise and keeps the block and its other properties.
        assertEquals(state("trinity_window_upper_left_stone", "facing", EAST, "colour", 4),
                state("trinity_window_upper_left_stone", "facing", NORTH, "colour", 4).method_26186(class_2470.field_11463));
        // EighthBlock turns its corner with its facing: a quarter turn back takes NE to NW, and
        // LEFT_RIGHT takes NE to SE.
        assertEquals(state("roof_tile_eighth_blue_slate", "facing", WEST, "corner", Corner.NW),
                state("roof_tile_eighth_blue_slate", "facing", NORTH, "corner", Corner.NE).method_26186(class_2470.field_11465));
        assertEquals(state("roof_tile_eighth_blue_slate", "facing", SOUTH, "corner", Corner.SE),
                state("roof_tile_eighth_blue_slate", "facing", NORTH, "corner", Corner.NE).method_26185(LEFT_RIGHT));

        // Partner, FACING only ("_left_" -> "_right_"): shape and colour are the partner's defaults.
        assertEquals(state("decorative_surround_right_01_dark_oak", "facing", WEST),
                state("decorative_surround_left_01_dark_oak", "facing", EAST, "shape", 2, "colour", 3).method_26185(FRONT_BACK));
        // Partner, FACING only, by the last-resort rule ("_left" at the end of the id).
        assertEquals(state("wrought_iron_balustrade_corner_right", "facing", SOUTH),
                state("wrought_iron_balustrade_corner_left", "facing", NORTH).method_26185(LEFT_RIGHT));
        // Partner with every property copied ("upperleft" -> "upperright").
        assertEquals(state("double_lancet_window_upperright_stone", "facing", NORTH, "colour", 3, "alt_colour", 5),
                state("double_lancet_window_upperleft_stone", "facing", SOUTH, "colour", 3, "alt_colour", 5).method_26185(LEFT_RIGHT));
        // Partner with FACING, COLOUR and MIRRORED copied ("_upper_left_" -> "_upper_right_"),
        // mirrored kept as it was ...
        assertEquals(state("trinity_window_upper_right_stone", "facing", EAST, "colour", 4, "mirrored", true),
                state("trinity_window_upper_left_stone", "facing", WEST, "colour", 4, "mirrored", true).method_26185(FRONT_BACK));
        // ... and the same class without a partner toggles mirrored instead.
        assertEquals(state("curved_pediment_stone", "facing", EAST, "colour", 4, "mirrored", true),
                state("curved_pediment_stone", "facing", WEST, "colour", 4).method_26185(FRONT_BACK));

        // A partner-swapping class with no registered partner keeps the block, only its facing mirrored.
        assertEquals(state("water_spout_vertical_slab_stone", "facing", NORTH, "shape", 1, "colour", 2),
                state("water_spout_vertical_slab_stone", "facing", SOUTH, "shape", 1, "colour", 2).method_26185(LEFT_RIGHT));
        // A class that only toggles mirrored keeps itself even with a registered "_right_" partner.
        assertEquals(state("lower_roof_infill_67_left_stone", "facing", WEST, "colour", 2, "mirrored", true),
                state("lower_roof_infill_67_left_stone", "facing", EAST, "colour", 2).method_26185(FRONT_BACK));
        // A class that only turns the facing.
        assertEquals(state("arrow_loop_cross_stone", "facing", SOUTH, "colour", 5, "waterlogged", true),
                state("arrow_loop_cross_stone", "facing", NORTH, "colour", 5, "waterlogged", true).method_26185(LEFT_RIGHT));
    }

    @Test
    void noMirrorAsAnUnmirroredStructureAsksKeepsTheStateEvenWhereAPartnerOrAMirroredFlagWaits() {
        Started.client();
        class_2680 left = state("decorative_surround_left_01_dark_oak", "facing", EAST, "shape", 2, "colour", 3);
        // For this mirror, neither a partner swap nor a mirrored toggle may run, so the state
        // comes back equal.
        assertEquals(left, left.method_26185(class_2415.field_11302));
        class_2680 pediment = state("curved_pediment_stone", "facing", WEST, "colour", 4);
        assertEquals(pediment, pediment.method_26185(class_2415.field_11302));
    }

    /** The block's default state with the named properties set. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static class_2680 state(String id, Object... namesAndValues) {
        class_2680 state = Started.block(id).method_9564();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            String name = (String) namesAndValues[i];
            // Raw types let each pair carry its own value type. Looking the property up by name
            // means no class's property constant is needed here.
            class_2769 property = state.method_28501().stream().filter(p -> p.method_11899().equals(name)).findFirst().orElseThrow();
            state = state.method_11657(property, (Comparable) namesAndValues[i + 1]);
        }
        return state;
    }
}
