/*
 * Exercises the three-part wrought iron gate and the short gate in worlds built with false. Block
 * states are read back with assertSame, and sounds and events from each world's played list.
 * Placing the gate on stone fills a column of LOWER, MIDDLE and UPPER parts above the floor. Using
 * a part toggles OPEN on all three, and breaking one part clears the column. The short gate is a
 * single block that toggles a boolean property on each use.
 */
package net.quadenor.mythrais;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2750;
import net.minecraft.class_3965;
import net.quadenor.mythrais.block.WroughtIronGateBlock;
import net.quadenor.mythrais.block.WroughtIronGateBlock.Part;
import org.junit.jupiter.api.Test;

class GatesTest {
    /**
     * LOWER is the block just above FLOOR, where the gate's lowest part lands.
     */
    private static final class_2338 FLOOR = new class_2338(0, 63, 0), LOWER = FLOOR.method_10084();
    private static final String OPEN = "sound minecraft:block.iron_door.open at ", CLOSE = "sound minecraft:block.iron_door.close at ";

    @Test
    void theGatePlacesItsPartsAboveOpensAndClosesThemTogetherAndBreaksAsOneAndTheShortGateOpensAndCloses() {
        Started.client();
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        // A yaw of 180 turns the player north, which sets the gate's FACING.
        player.method_36456(180);
        class_2248 gate = Started.block("wrought_iron_gate_01");
        class_1799 stack = new class_1799(gate);
        player.method_6122(class_1268.field_5808, stack);
        world.method_8652(FLOOR, class_2246.field_10340.method_9564(), 3);

        // Placed on the floor looking north, clicked at x offset 0.7: a right hinge, then the
        // middle and upper parts above, copied from the lower one.
        stack.method_7981(new class_1838(player, class_1268.field_5808,
                new class_3965(new class_243(0.7, 64, 0.5), class_2350.field_11036, FLOOR, false)));
        // The expected lower state is facing north with a right hinge and other properties at
        // their defaults; assertParts adds each PART.
        class_2680 closed = gate.method_9564().method_11657(WroughtIronGateBlock.FACING, class_2350.field_11043)
                .method_11657(WroughtIronGateBlock.HINGE, class_2750.field_12586);
        assertParts(world, closed);

        // Using the middle part opens all three, the sound once at the lower part; using the upper closes them.
        Started.use(world, player, LOWER.method_10084());
        assertParts(world, closed.method_11657(WroughtIronGateBlock.OPEN, true));
        Started.use(world, player, LOWER.method_10086(2));
        assertParts(world, closed);
        // Two uses give one open sound and one close sound, both at LOWER, although the clicks
        // were on the middle and upper parts.
        assertEquals(List.of(OPEN + LOWER, CLOSE + LOWER), world.played);

        // Breaking the middle part removes the other two.
        class_2338 middle = LOWER.method_10084();
        // The break handler runs before the middle block is set to air by hand, so it is the
        // handler that clears the lower and upper parts.
        gate.method_9576(world, middle, world.method_8320(middle), player);
        world.method_8652(middle, class_2246.field_10124.method_9564(), 3);
        // LOWER and the two blocks above it must all hold air.
        for (int i = 0; i < 3; i++) assertSame(class_2246.field_10124.method_9564(), world.method_8320(LOWER.method_10086(i)));

        // The short gate opens and closes on use, each with its sound and game event.
        class_1937 other = new class_1937(false);
        class_1657 user = new class_1657(other);
        class_2680 shut = Started.block("wrought_iron_short_gate_01").method_9564();
        other.method_8652(LOWER, shut, 3);
        Started.use(other, user, LOWER);
        // The opened state must be the exact object that setting the property to true on the
        // default state gives.
        assertSame(shut.method_11657(class_2349.field_11026, true), other.method_8320(LOWER));
        Started.use(other, user, LOWER);
        assertSame(shut, other.method_8320(LOWER));
        // Unlike the tall gate, the short gate records a game event after each sound.
        assertEquals(List.of(OPEN + LOWER, "event block_open at " + LOWER, CLOSE + LOWER, "event block_close at " + LOWER), other.played);
    }

    /**
     * All three parts share the lower state's other properties and differ only in PART.
     */
    private static void assertParts(class_1937 world, class_2680 lower) {
        assertSame(lower.method_11657(WroughtIronGateBlock.PART, Part.LOWER), world.method_8320(LOWER));
        assertSame(lower.method_11657(WroughtIronGateBlock.PART, Part.MIDDLE), world.method_8320(LOWER.method_10084()));
        assertSame(lower.method_11657(WroughtIronGateBlock.PART, Part.UPPER), world.method_8320(LOWER.method_10086(2)));
    }

}
