package net.quadenor.mythrais;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2750;
import net.minecraft.class_2753;
import net.minecraft.class_2760;
import net.minecraft.class_2769;
import net.minecraft.class_3965;
import net.quadenor.mythrais.block.EighthBlock;
import net.quadenor.mythrais.block.RoseWindow;
import net.quadenor.mythrais.block.SnowlikeLayers;
import net.quadenor.mythrais.block.WallsHorizQuarter;
import net.quadenor.mythrais.block.WroughtIronGateBlock;
import org.junit.jupiter.api.Test;

class PlacementTest {
    /** The stone block every placement clicks; the new block goes next to the clicked face. */
    private static final class_2338 CLICKED = new class_2338(0, 0, 0);
    private static final class_2350 UP = class_2350.field_11036;
    private static final class_2350 DOWN = class_2350.field_11033;
    private static final class_2350 EAST = class_2350.field_11034;
    private static final class_2753 FACING = class_2383.field_11177;
    /**
     * Yaw in degrees: 0 looks south, 90 west, 180 north, 270 east.
     */
    private static final float LOOK_SOUTH = 0, LOOK_WEST = 90, LOOK_NORTH = 180, LOOK_EAST = 270;
    private static final String PEDIMENT = "triangular_pediment_stone", MIRRORED_SLAB = "spiral_stairs_upper_slab";
    private static final String LAYER = "roof_tile_layer_blue_slate", EIGHTH = "roof_tile_eighth_blue_slate";
    private static final String ROSE = "poppy_rose_window_01_stone", QUARTER = "roof_tile_horiz_quarter_blue_slate";
    private static final String GATE = "wrought_iron_gate_01";

    @Test
    void eachBlockClassChoosesItsStateFromFacingClickedFaceAndHit() {
        Started.client();
        // Most classes face the player; a few face the way the player looks.
        class_2680 pediment = Started.block(PEDIMENT).method_9564();
        // Looking north gives a south facing and looking east gives a west facing.
        assertSame(pediment.method_11657(FACING, class_2350.field_11035), place(PEDIMENT, LOOK_NORTH, UP, 0.5, 1, 0.5));
        assertSame(pediment.method_11657(FACING, class_2350.field_11039), place(PEDIMENT, LOOK_EAST, UP, 0.5, 1, 0.5));
        class_2680 slab = Started.block(MIRRORED_SLAB).method_9564();
        // The mirrored slab is one of the few that faces the way the player looks: looking east
        // gives east.
        assertSame(slab.method_11657(FACING, class_2350.field_11034), place(MIRRORED_SLAB, LOOK_EAST, UP, 0.5, 1, 0.5));

        // A layer lies on the floor or hangs by the clicked face; on a side by the hit height, 0.5 staying low.
        assertEquals(class_2760.field_12617, placed(LAYER, SnowlikeLayers.HALF, LOOK_NORTH, UP, 0.5, 1, 0.5));
        assertEquals(class_2760.field_12619, placed(LAYER, SnowlikeLayers.HALF, LOOK_NORTH, DOWN, 0.5, 0, 0.5));
        // On a side face, a hit y of 0.7 is in the upper half of the clicked block, so the layer
        // takes the hanging half.
        assertEquals(class_2760.field_12619, placed(LAYER, SnowlikeLayers.HALF, LOOK_NORTH, EAST, 1, 0.7, 0.5));
        assertEquals(class_2760.field_12617, placed(LAYER, SnowlikeLayers.HALF, LOOK_NORTH, EAST, 1, 0.5, 0.5));
        // Placed from an item that stores no count, a new layer starts at 1.
        assertEquals(1, placed(LAYER, SnowlikeLayers.LAYERS, LOOK_NORTH, EAST, 1, 0.7, 0.5));

        // An eighth takes the quarter the hit falls in; 0.5 counts as east and south.
        assertEquals(EighthBlock.Corner.NE, placed(EIGHTH, EighthBlock.CORNER, LOOK_NORTH, UP, 0.7, 1, 0.2));
        // A hit exactly at the centre breaks both ties toward east and south, giving SE.
        assertEquals(EighthBlock.Corner.SE, placed(EIGHTH, EighthBlock.CORNER, LOOK_NORTH, UP, 0.5, 1, 0.5));
        assertEquals(EighthBlock.Corner.SW, placed(EIGHTH, EighthBlock.CORNER, LOOK_NORTH, UP, 0.2, 1, 0.7));
        assertEquals(EighthBlock.Corner.NW, placed(EIGHTH, EighthBlock.CORNER, LOOK_NORTH, UP, 0.2, 1, 0.2));

        // Only the clicked face counts: an underside hangs the piece, any other face, high or low, stands it.
        class_2680 rose = place(ROSE, LOOK_NORTH, DOWN, 0.5, 0, 0.5);
        assertEquals(RoseWindow.Type.TOP, rose.method_11654(RoseWindow.TYPE));
        // Even when hung, the window faces the player: looking north gives south.
        assertEquals(class_2350.field_11035, rose.method_11654(FACING));
        assertEquals(RoseWindow.Type.BOTTOM, placed(ROSE, RoseWindow.TYPE, LOOK_NORTH, EAST, 1, 0.9, 0.5));
        class_2680 quarter = place(QUARTER, LOOK_EAST, DOWN, 0.5, 0, 0.5);
        assertEquals(WallsHorizQuarter.Mount.CEILING, quarter.method_11654(WallsHorizQuarter.MOUNT));
        assertEquals(class_2350.field_11034, quarter.method_11654(FACING));
        assertEquals(WallsHorizQuarter.Mount.FLOOR, placed(QUARTER, WallsHorizQuarter.MOUNT, LOOK_EAST, EAST, 1, 0.9, 0.5));

        // The gate faces the way the player looks; the hinge goes to the clicked half, mirrored per facing.
        class_2680 gate = place(GATE, LOOK_NORTH, UP, 0.7, 1, 0.5);
        assertEquals(class_2350.field_11043, gate.method_11654(FACING));
        assertEquals(class_2750.field_12586, gate.method_11654(WroughtIronGateBlock.HINGE));
        assertEquals(class_2750.field_12588, placed(GATE, WroughtIronGateBlock.HINGE, LOOK_NORTH, UP, 0.5, 1, 0.5));
        // Looking south reverses it: the same east half gives the opposite hinge.
        assertEquals(class_2750.field_12588, placed(GATE, WroughtIronGateBlock.HINGE, LOOK_SOUTH, UP, 0.7, 1, 0.5));
        // Facing west or east, the hinge is read from z instead. z 0.3 is the north half, and the
        // two facings give opposite hinges.
        assertEquals(class_2750.field_12586, placed(GATE, WroughtIronGateBlock.HINGE, LOOK_WEST, UP, 0.5, 1, 0.3));
        assertEquals(class_2750.field_12588, placed(GATE, WroughtIronGateBlock.HINGE, LOOK_EAST, UP, 0.5, 1, 0.3));
        // Under a block the gate has no room to stand three high, so nothing is placed.
        assertSame(class_2246.field_10124.method_9564(), place(GATE, LOOK_NORTH, DOWN, 0.5, 0, 0.5));
    }

    /**
     * Reads one property of the placed state, so it fails when the placed state has no such
     * property.
     */
    private static <T extends Comparable<T>> T placed(String id, class_2769<T> property, float yaw, class_2350 face,
            double x, double y, double z) {
        return place(id, yaw, face, x, y, z).method_11654(property);
    }

    /** Places the block from its item in the main hand, as the game does, by a click on CLICKED's face at x, y, z. */
    private static class_2680 place(String id, float yaw, class_2350 face, double x, double y, double z) {
        // A fresh world per call, holding only the stone at CLICKED, so no placement sees the one
        // before it.
        class_1937 world = new class_1937(false);
        world.method_8652(CLICKED, class_2246.field_10340.method_9564(), 3);
        class_1657 player = new class_1657(world);
        // The yaw has to be set before the use because placement reads where the player looks.
        player.method_36456(yaw);
        class_1799 stack = new class_1799(Started.block(id));
        player.method_6122(class_1268.field_5808, stack);
        // Hit coordinates are in world space. With CLICKED at the origin they are also offsets
        // inside that block, from 0 to 1.
        class_3965 hit = new class_3965(new class_243(x, y, z), face, CLICKED, false);
        stack.method_7981(new class_1838(player, class_1268.field_5808, hit));
        // Returns whatever is beside the clicked face, including the unchanged state when nothing
        // was placed.
        return world.method_8320(CLICKED.method_10093(face));
    }
}
