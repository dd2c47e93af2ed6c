/*
 * Checks the sneak-use that steps one integer property of a placed block. For each block, steps
 * shows three things on a server world. An ordinary use leaves the state as it is. A sneaking
 * creative use moves the property from the default state to 1. From the given last value, a use
 * wraps it to 0. The same sneaking use on a client world changes nothing. A second test shows that
 * a sneaking player without the creative flag changes nothing either.
 */
package net.quadenor.mythrais;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import org.junit.jupiter.api.Test;

class SneakUseTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @Test
    void aSneakingCreativePlayerWithAnEmptyHandStepsColourOrShapeOnTheServerAndTheLastValueWrapsToZero() {
        Started.client();
        // The last argument is the property's highest value: 8 for most colours, 6 for the chimney
        // pot, 3 for alt_shape.
        steps("wide6_arch_full_left_01_stone", "colour", 8);
        steps("fallen_column_stone", "colour", 8);
        steps("decorated_column_lower_small_stone", "colour", 8);
        // These two ask for an empty main hand instead of an ability flag.
        steps("chimneypot_small_stone", "colour", 6);
        steps("arch_windows_upper_dark_oak", "colour", 8);
        steps("roof_lower_straight_22_brown", "alt_shape", 3);
    }

    @Test
    void aSneakingSurvivalPlayerChangesNothing() {
        Started.client();
        // One id from the arch, column and roof cases.
        for (String id : new String[] {"wide6_arch_full_left_01_stone", "fallen_column_stone", "roof_lower_straight_22_brown"}) {
            class_2680 placed = Started.block(id).method_9564();
            class_1937 server = new class_1937(false);
            class_1657 survival = new class_1657(server);
            survival.method_5660(true);
            server.method_8652(POS, placed, 3);
            Started.use(server, survival, POS);
            assertSame(placed, server.method_8320(POS), id);
        }
    }

    private static void steps(String id, String name, int last) {
        class_2680 placed = Started.block(id).method_9564();
        // Throws if the block has no property by that name, and the cast fails if that property
        // isn't class_2758.
        class_2758 property = (class_2758) placed.method_28501().stream()
                .filter(p -> p.method_11899().equals(name)).findFirst().orElseThrow();
        class_1937 server = new class_1937(false);
        class_1657 player = creative(server);
        server.method_8652(POS, placed, 3);

        Started.use(server, player, POS);
        // Without sneaking the use must leave the very same state.
        assertSame(placed, server.method_8320(POS), id + " without sneaking");
        player.method_5660(true);
        Started.use(server, player, POS);
        // One step from the default state must land exactly on 1.
        assertSame(placed.method_11657(property, 1), server.method_8320(POS), id);
        // Setting the top value directly lets one use test the wrap, for example colour 8 going to
        // 0.
        server.method_8652(POS, placed.method_11657(property, last), 3);
        Started.use(server, player, POS);
        assertEquals(0, server.method_8320(POS).method_11654(property), id + " after the last value");

        // The same sneaking creative use on a client world must leave the state untouched.
        class_1937 client = new class_1937(true);
        class_1657 sneaking = creative(client);
        sneaking.method_5660(true);
        client.method_8652(POS, placed, 3);
        Started.use(client, sneaking, POS);
        assertSame(placed, client.method_8320(POS), id + " on the client");
    }

    private static class_1657 creative(class_1937 world) {
        class_1657 player = new class_1657(world);
        // Sets the ability flag that makes the player creative.
        player.method_31549().field_7477 = true;
        return player;
    }
}
