/*
 * Drives the staff through the item-use path: a player holds it in the main hand and a block is
 * placed at POS. Sneaking uses cycle the staff's selected property and plain uses step that
 * property on the clicked block, with each outcome read from the player's last message. The test
 * cycles to FACING and steps it once. It then selects COLOUR on a block without that property and
 * checks that the state object is unchanged. A second world, built with true, shows that the same
 * use there passes, leaves the block and sends no message.
 */
package net.quadenor.mythrais;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.quadenor.mythrais.item.ModItems;
import org.junit.jupiter.api.Test;

class AdamantiumStaffTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @Test
    void sneakUseSelectsTheNextPropertyAndUseStepsItOnTheClickedBlock() {
        Started.client();
        class_1937 world = new class_1937(false);
        class_1657 player = new class_1657(world);
        player.method_6122(class_1268.field_5808, new class_1799(ModItems.ADAMANTIUM_STAFF));
        class_2248 block = Started.block("bargeboard_straight_diamonds_blue_slate");
        class_2680 placed = block.method_9564();
        world.method_8652(POS, placed, 3);

        // The selection is the staff's own, so cycle it round to FACING from wherever it stands.
        player.method_5660(true);
        // At least one sneaking use always happens, and the loop stops as soon as the last message
        // names FACING, whatever the staff had selected before.
        do {
            use(player);
        } while (!last(player).equals("Selected Property: FACING"));

        player.method_5660(false);
        assertEquals(class_1269.field_5812, use(player));
        class_2680 stepped = world.method_8320(POS);
        // One plain use moves FACING from the placed default state to south, and the message
        // checked next reports the same value.
        assertEquals(class_2350.field_11035, stepped.method_11654(net.minecraft.class_2383.field_11177));
        assertEquals("FACING \u2192 south", last(player));

        player.method_5660(true);
        use(player);
        assertEquals("Selected Property: COLOUR", last(player));
        player.method_5660(false);
        use(player);
        assertEquals("This block doesn't support the 'colour' property.", last(player));
        // assertSame, not assertEquals: an unsupported property must leave the very same state
        // object in the world.
        assertSame(stepped, world.method_8320(POS));

        class_1937 client = new class_1937(true);
        class_1657 clientPlayer = new class_1657(client);
        clientPlayer.method_6122(class_1268.field_5808, new class_1799(ModItems.ADAMANTIUM_STAFF));
        client.method_8652(POS, placed, 3);
        // In the world built with true, the use passes without changing the block or messaging the
        // player, so the staff only does its work in the other world.
        assertEquals(class_1269.field_5811, use(clientPlayer));
        assertSame(placed, client.method_8320(POS));
        assertEquals(List.of(), clientPlayer.messages);
    }

    private static class_1269 use(class_1657 player) {
        // The hit lands at the centre of the top face of the block at POS.
        class_3965 hit = new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, POS, false);
        return player.method_5998(class_1268.field_5808).method_7981(new class_1838(player, class_1268.field_5808, hit));
    }

    /**
     * List.get throws an index exception if the player has no messages yet.
     */
    private static String last(class_1657 player) {
        return player.messages.get(player.messages.size() - 1);
    }
}
