/*
 * Edits block state properties in place when the staff is used on a block on the server. Using it
 * while sneaking moves the selection to the next name in a fixed list of property names. A plain
 * use finds that property on the clicked block, steps it to its next allowed value, writes the new
 * state back and reports the result on the action bar. The selection is held in an instance field,
 * so cycling and modifying share it between calls.
 */
package net.quadenor.mythrais.item;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

import org.jetbrains.annotations.NotNull;

public class AdamantiumStaff extends class_1792 {
    /**
     * Index into PROPERTY_NAMES. It starts at 0 ("facing") and only cycleSelectedProperty changes
     * it.
     */
    private int selectedPropertyIndex = 0;
    
    // Hardcoded list of allowed properties (change or extend this as needed)
    private static final List<String> PROPERTY_NAMES = List.of(
            "facing", "colour", "alt_colour", "shape", "waterlogged", "type", "layer", "age", "light", "hinge");

    public AdamantiumStaff(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public boolean method_7885(@NotNull class_2680 state, @NotNull class_1937 level, @NotNull class_2338 pos, @NotNull class_1657 player) {
        // Returning false keeps a player holding the staff from breaking the block they click.
        return false;
    }

    @Override
    public @NotNull class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_1657 player = context.method_8036();
        class_2680 blockState = world.method_8320(pos);

        // Client-side uses and uses with no player pass without acting, so the state change and
        // messages happen once, on the server.
        if (player == null || world.field_9236) return class_1269.field_5811;

        if (player.method_5715()) {
            cycleSelectedProperty(player);
            return class_1269.field_5812;
        }

        return modifyProperty(player, world, pos, blockState);
    }

    private void cycleSelectedProperty(class_1657 player) {
        // The index wraps around: from 9 ("hinge") the next is (9 + 1) % 10 = 0 ("facing").
        selectedPropertyIndex = (selectedPropertyIndex + 1) % PROPERTY_NAMES.size();
        String selectedProperty = PROPERTY_NAMES.get(selectedPropertyIndex);

        // Send the feedback message to the player
        player.method_7353(class_2561.method_43470("Selected Property: " + selectedProperty.toUpperCase()), true);
    }

    private class_1269 modifyProperty(class_1657 player, class_1937 world, class_2338 pos, class_2680 blockState) {
    // Get the selected property name and try to find the matching property
    String selectedProperty = PROPERTY_NAMES.get(selectedPropertyIndex);

    // Use the property name directly to find the corresponding property
    Optional<class_2769<?>> property = blockState.method_28501().stream()
            .filter(p -> p.method_11899().equals(selectedProperty))
            .findFirst();

    // Matching is by exact property name, so a block without that name is left unchanged and gets
    // the message below.
    if (property.isPresent()) {
        class_2769<?> prop = property.get();
        class_2680 newState = cycleProperty(blockState, prop);
        // Flag 3 updates neighbours and sends the change to clients.
        world.method_8652(pos, newState, 3);

        // Send feedback message
        player.method_7353(class_2561.method_43470(selectedProperty.toUpperCase() + " \u2192 " + newState.method_11654(prop).toString()), true);

        return class_1269.field_5812;
    }

    // No property found, return feedback
    player.method_7353(class_2561.method_43470("This block doesn't support the '" + selectedProperty + "' property."), true);
    return class_1269.field_5812;
}

    private static <T extends Comparable<T>> class_2680 cycleProperty(class_2680 state, class_2769<T> property) {
        return state.method_11657(property, getNextValue(property, state.method_11654(property)));
    }

    private static <T extends Comparable<T>> T getNextValue(class_2769<T> property, T currentValue) {
        List<T> values = List.copyOf(property.method_11898());
        // After the last value the index wraps: for values [false, true] with current value true,
        // (1 + 1) % 2 = 0 gives false.
        int nextIndex = (values.indexOf(currentValue) + 1) % values.size();
        return values.get(nextIndex);
    }
}
