// Stand-in for Minecraft 1.21.1 StateManager (intermediary class_2689): builds every combination of
// its owner's property values up front; with() looks the neighbouring state up in that table.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * States are indexed mixed-radix, last property fastest, and neighbours are found by arithmetic
 * instead of the game's per-state neighbour table.
 */
public class class_2689<O, S> {
    /** Creates the state of one combination (the game's StateManager.Factory). */
    public interface Factory<O, S> {
        S create(O owner, class_2689<O, S> manager, int index);
    }

    private final O owner;
    private final List<class_2769<?>> properties;
    private final int[] strides;
    private final List<S> states;

    private class_2689(O owner, List<class_2769<?>> properties, Factory<O, S> factory) {
        this.owner = owner;
        this.properties = Collections.unmodifiableList(properties);
        this.strides = new int[properties.size()];
        int count = 1;
        for (int p = properties.size() - 1; p >= 0; p--) {
            strides[p] = count;
            count *= properties.get(p).method_11898().size();
        }
        List<S> built = new ArrayList<>(count);
        for (int i = 0; i < count; i++) built.add(factory.create(owner, this, i));
        this.states = Collections.unmodifiableList(built);
    }

    /** getDefaultState: the first value of every property. */
    public S method_11664() {
        return states.get(0);
    }

    /** getProperties */
    public List<class_2769<?>> method_11659() {
        // Kept in declaration order; the game sorts them by name.
        return properties;
    }

    int indexOf(class_2769<?> property) {
        return properties.indexOf(property);
    }

    int valueIndex(int stateIndex, int propertyIndex) {
        return stateIndex / strides[propertyIndex] % properties.get(propertyIndex).method_11898().size();
    }

    S withValue(int stateIndex, int propertyIndex, int valueIndex) {
        int current = valueIndex(stateIndex, propertyIndex);
        return states.get(stateIndex + (valueIndex - current) * strides[propertyIndex]);
    }

    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        /** add: a property name may be declared once. */
        public class_2690<O, S> method_11667(class_2769<?>... added) {
            for (class_2769<?> property : added) {
                for (class_2769<?> existing : properties) {
                    // Only duplicates are checked here; the game also rejects names outside a-z,
                    // 0-9 and underscore.
                    if (existing.method_11899().equals(property.method_11899())) {
                        throw new IllegalArgumentException(owner + " has duplicate property: " + property.method_11899());
                    }
                }
                properties.add(property);
            }
            return this;
        }

        public class_2689<O, S> build(Factory<O, S> factory) {
            return new class_2689<>(owner, new ArrayList<>(properties), factory);
        }
    }
}
