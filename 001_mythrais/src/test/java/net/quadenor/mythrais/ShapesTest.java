/*
 * Checks the outline and collision shapes of sample block states against expected boxes given in
 * pixels. Each check takes a registered block's default state and sets properties on it. It then
 * asks the state for its outline, and for classes with their own collision shape also for its
 * collision, at one fixed position in a shared world, always with the same shape context. The
 * expected boxes and the reported ones are compared as sets, so their order doesn't matter. A
 * shape split into different boxes fails, even when it covers the same space.
 */
package net.quadenor.mythrais;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_2510;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2750;
import net.minecraft.class_2753;
import net.minecraft.class_2760;
import net.minecraft.class_2778;
import net.minecraft.class_3726;
import net.quadenor.mythrais.block.EighthBlock;
import net.quadenor.mythrais.block.LayeredPillar;
import net.quadenor.mythrais.block.ShapeDoors;
import net.quadenor.mythrais.block.SnowlikeLayers;
import net.quadenor.mythrais.block.WallsHorizQuarter;
import net.quadenor.mythrais.block.WallsVertCorner;
import net.quadenor.mythrais.block.WallsVertLayer;
import net.quadenor.mythrais.block.WallsVertQuarter;
import net.quadenor.mythrais.block.WroughtIronGateBlock;
import org.junit.jupiter.api.Test;

class ShapesTest {
    /**
     * No block is ever set in this world; the shapes are asked for at POS with nothing placed
     * there.
     */
    private static final class_1937 WORLD = new class_1937(false);
    /**
     * Expected boxes are block-local, so POS never shows up in them.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private static final class_2753 FACING = class_2383.field_11177;
    private static final class_2350 N = class_2350.field_11043, E = class_2350.field_11034;
    private static final class_2350 S = class_2350.field_11035, W = class_2350.field_11039;

    @Test
    void outlineAndCollisionFollowFacingShapeLayersAndHalf() {
        Started.client();
        // A 4-px slab against the side opposite its facing, turning with it.
        class_2680 arch = state("large_thin_arch_upper_dark_oak");
        // Facing north puts the 4 px at z 12 to 16, the south edge; facing east puts them at x 0
        // to 4, the west edge.
        assertOutline(arch.method_11657(FACING, N), 0, 0, 12, 16, 16, 16);
        assertOutline(arch.method_11657(FACING, E), 0, 0, 0, 4, 16, 16);
        assertOutline(arch.method_11657(FACING, S), 0, 0, 0, 16, 16, 4);
        assertOutline(arch.method_11657(FACING, W), 12, 0, 0, 16, 16, 16);
        // An 8x8 column in a corner, one corner on for each quarter turn.
        class_2680 crenel = state("large_detail_crenelations_external_01_stone");
        // Facing north fills the south-east quarter; a quarter turn to east moves it to the
        // south-west.
        assertOutline(crenel.method_11657(FACING, N), 8, 0, 8, 16, 16, 16);
        assertOutline(crenel.method_11657(FACING, E), 0, 0, 8, 8, 16, 16);

        // Layered blocks are 2 px a layer: on the floor or hanging, against a side or corner, round the centre.
        class_2680 layer = state("roof_tile_layer_blue_slate");
        // The default single layer is 2 px thick on the floor.
        assertOutlineAndCollision(layer, 0, 0, 0, 16, 2, 16);
        class_2680 three = layer.method_11657(SnowlikeLayers.LAYERS, 3);
        // Three layers give 3 × 2 = 6 px.
        assertOutlineAndCollision(three, 0, 0, 0, 16, 6, 16);
        // Hanging from the top, the 6 px run from 16 − 6 = 10 up to 16.
        assertOutlineAndCollision(three.method_11657(SnowlikeLayers.HALF, class_2760.field_12619), 0, 10, 0, 16, 16, 16);
        assertOutlineAndCollision(layer.method_11657(SnowlikeLayers.LAYERS, 8), 0, 0, 0, 16, 16, 16);
        class_2680 quarter = state("roof_tile_horiz_quarter_blue_slate").method_11657(WallsHorizQuarter.LAYERS, 3);
        // Three layers facing south form a 6 × 6 strip along the south edge on the floor, from z
        // 10 to 16.
        assertOutlineAndCollision(quarter.method_11657(FACING, S), 0, 0, 10, 16, 6, 16);
        class_2680 ceiling = quarter.method_11657(WallsHorizQuarter.MOUNT, WallsHorizQuarter.Mount.CEILING);
        // On the ceiling, facing west puts the strip along the west edge, from x 0 to 6 and y 10
        // to 16.
        assertOutlineAndCollision(ceiling.method_11657(FACING, W), 0, 10, 0, 6, 16, 16);
        class_2680 vertLayer = state("roof_tile_vert_layer_blue_slate").method_11657(WallsVertLayer.LAYERS, 5);
        // Five layers facing north build 10 px out from the north side.
        assertOutlineAndCollision(vertLayer.method_11657(FACING, N), 0, 0, 0, 16, 16, 10);
        class_2680 vertQuarter = state("roof_tile_vert_quarter_blue_slate").method_11657(WallsVertQuarter.LAYERS, 3);
        // Three layers facing south fill a full-height 6 × 6 column in the south-east corner.
        assertOutlineAndCollision(vertQuarter.method_11657(FACING, S), 10, 0, 10, 16, 16, 16);
        class_2680 vertCorner = state("roof_tile_vert_corner_blue_slate").method_11657(WallsVertCorner.LAYERS, 2);
        // Two layers facing east make an L of two 4-px walls, one along the north side and one
        // along the east side.
        assertOutlineAndCollision(vertCorner.method_11657(FACING, E), 0, 0, 0, 16, 16, 4, 12, 0, 0, 16, 16, 16);
        // The pillar grows around the centre: 3 layers give a 6-px square, from 8 − 3 = 5 to 8 + 3
        // = 11.
        assertOutlineAndCollision(state("simple_capital_stone").method_11657(LayeredPillar.LAYERS, 3), 5, 0, 5, 11, 16, 11);

        // An eighth sits by its half and corner; its facing does not move it.
        class_2680 eighth = state("roof_tile_eighth_blue_slate");
        class_2680 upper = eighth.method_11657(EighthBlock.HALF, class_2760.field_12619);
        // Upper half with the SW corner: x 0 to 8, y 8 to 16, z 8 to 16.
        assertOutlineAndCollision(upper.method_11657(EighthBlock.CORNER, EighthBlock.Corner.SW), 0, 8, 8, 8, 16, 16);
        class_2680 lowerNe = eighth.method_11657(EighthBlock.CORNER, EighthBlock.Corner.NE);
        assertOutlineAndCollision(lowerNe, 8, 0, 0, 16, 8, 8);
        // The same box facing south shows that the facing plays no part.
        assertOutlineAndCollision(lowerNe.method_11657(FACING, S), 8, 0, 0, 16, 8, 8);

        // Doors reach into the blocks beside them: closed, left leaf open, right leaf open, both open.
        class_2680 door = state("large_door_lower_closed_dark_oak");
        // The closed door is 4 px thick at the block's middle depth and spans x −10 to 26. It is
        // given as two boxes split at x 8, so a single merged box would fail.
        assertOutlineAndCollision(door.method_11657(FACING, N), -10, 0, 6, 8, 16, 10, 8, 0, 6, 26, 16, 10);
        // Shape 1 facing south keeps only the box from x 8 to 26.
        assertOutlineAndCollision(door.method_11657(FACING, S).method_11657(ShapeDoors.SHAPE, 1), 8, 0, 6, 26, 16, 10);
        // Shape 2 facing east keeps only z 8 to 26, at x 6 to 10.
        assertOutlineAndCollision(door.method_11657(FACING, E).method_11657(ShapeDoors.SHAPE, 2), 6, 0, 8, 10, 16, 26);
        // Shape 3 gives two new boxes, at x 7 to 12, instead of either closed box.
        assertOutlineAndCollision(door.method_11657(FACING, W).method_11657(ShapeDoors.SHAPE, 3),
                7, 0, 14, 12, 16, 27, 7, 0, -11, 12, 16, 2);
        // The side door is a 4-px panel against the west side when facing east, reaching z −10 to
        // 26 in two boxes split at z 8.
        assertOutlineAndCollision(state("large_door_lower_side_closed_dark_oak").method_11657(FACING, E),
                0, 0, -10, 4, 16, 8, 0, 0, 8, 4, 16, 26);

        // Walls on stair states: straight on the facing side, a post at an outer corner, an L at an inner one.
        class_2680 wall = state("simple_capital_wall_stone");
        // Facing north fills the north half, z 0 to 8.
        assertOutlineAndCollision(wall.method_11657(FACING, N), 0, 0, 0, 16, 16, 8);
        class_2680 outerLeft = wall.method_11657(class_2510.field_11565, class_2778.field_12708);
        // The post is the north-east quarter.
        assertOutlineAndCollision(outerLeft.method_11657(FACING, E), 8, 0, 0, 16, 16, 8);
        class_2680 innerRight = wall.method_11657(class_2510.field_11565, class_2778.field_12713);
        // The L is the south half plus the west half; the two boxes overlap in the south-west
        // quarter.
        assertOutlineAndCollision(innerRight.method_11657(FACING, S), 0, 0, 8, 16, 16, 16, 0, 0, 0, 8, 16, 16);
        class_2680 centre = state("loop_wall_blackstone");
        // This wall is a 10-px slab centred across the block, at x 3 to 13.
        assertOutlineAndCollision(centre.method_11657(FACING, E), 3, 0, 0, 13, 16, 16);
        // With this stair-shape value it becomes a centred 10 × 10 post.
        assertOutlineAndCollision(centre.method_11657(class_2510.field_11565, class_2778.field_12712), 3, 0, 3, 13, 16, 13);

        // The tall gate's leaf swings to its hinge side; the short gate, 20 px tall, keeps two edge bars open.
        class_2680 gate = state("wrought_iron_gate_01").method_11657(FACING, N);
        // The closed leaf is a 3-px strip along the north edge.
        assertOutline(gate, 0, 0, 0, 16, 16, 3);
        class_2680 open = gate.method_11657(WroughtIronGateBlock.OPEN, true);
        // With the default hinge the open leaf lies along the west side, x 0 to 3.
        assertOutline(open, 0, 0, 0, 3, 16, 16);
        class_2680 openRight = open.method_11657(WroughtIronGateBlock.HINGE, class_2750.field_12586);
        // The other hinge value swings it to the east side, x 13 to 16.
        assertOutline(openRight, 13, 0, 0, 16, 16, 16);
        assertOutline(openRight.method_11657(FACING, W), 0, 0, 0, 16, 16, 3);
        class_2680 shortGate = state("wrought_iron_short_gate_01").method_11657(FACING, W);
        // At 20 px the box reaches above the block it stands in, and so does the collision.
        assertOutlineAndCollision(shortGate, 0, 0, 0, 1, 20, 16);
        // Opened, the gate keeps two 1-px bars along the north and south edges, each 8 px deep
        // from the west side.
        assertOutlineAndCollision(shortGate.method_11657(class_2349.field_11026, true),
                0, 0, 0, 8, 20, 1, 0, 0, 15, 8, 20, 16);
    }

    /**
     * Started.block throws an AssertionError for an unregistered id.
     */
    private static class_2680 state(String id) {
        return Started.block(id).method_9564();
    }

    /** Boxes given in pixels, six numbers to a box, in any order. */
    private static void assertOutline(class_2680 state, double... px) {
        // Both shape queries use the same context, so any difference between outline and collision
        // comes from the block.
        class_265 outline = state.method_26172(WORLD, POS, class_3726.method_16194());
        // Set.copyOf also drops duplicate boxes, so a box reported twice still matches.
        assertEquals(boxes(px), Set.copyOf(outline.method_1090()), "outline of " + state);
    }

    /** For a class with its own collision shape: the outline, and the collision the same. */
    private static void assertOutlineAndCollision(class_2680 state, double... px) {
        assertOutline(state, px);
        // Only called for classes with their own collision shape, where it has to equal the
        // outline.
        class_265 collision = state.method_26194(WORLD, POS, class_3726.method_16194());
        assertEquals(boxes(px), Set.copyOf(collision.method_1090()), "collision of " + state);
    }

    private static Set<class_238> boxes(double... px) {
        Set<class_238> boxes = new HashSet<>();
        for (int i = 0; i < px.length; i += 6) {
            // Pixels become block units, for example 12 / 16 = 0.75. No numbers gives an empty
            // set, and a count that isn't a multiple of six runs past the array's end.
            boxes.add(new class_238(px[i] / 16, px[i + 1] / 16, px[i + 2] / 16,
                    px[i + 3] / 16, px[i + 4] / 16, px[i + 5] / 16));
        }
        return boxes;
    }
}
