// Stand-in for Minecraft 1.21.1 State (intermediary class_2688): one combination of property values
// out of the table its state manager built.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final class_2689<O, S> manager;
    private final int index;

    protected class_2688(O owner, class_2689<O, S> manager, int index) {
        this.field_24739 = owner;
        this.manager = manager;
        this.index = index;
    }

    /** contains */
    public boolean method_28498(class_2769<?> property) {
        return manager.indexOf(property) >= 0;
    }

    /** get */
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        int p = manager.indexOf(property);
        if (p < 0) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
        return property.method_11898().get(manager.valueIndex(index, p));
    }

    /** with */
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        int p = manager.indexOf(property);
        if (p < 0) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
        int v = property.method_11898().indexOf(value);
        if (v < 0) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739 + ", it is not an allowed value");
        return manager.withValue(index, p, v);
    }

    /** getEntries, in the order the properties were declared */
    public Map<class_2769<?>, Comparable<?>> method_11656() {
        // A new map is built on every call, so writing to it changes no state, whereas the game's
        // State returns its own entries map.
        Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>();
        for (class_2769<?> property : manager.method_11659()) {
            entries.put(property, method_11654(property));
        }
        return entries;
    }

    /** getProperties */
    public Collection<class_2769<?>> method_28501() {
        return manager.method_11659();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(String.valueOf(field_24739));
        if (!manager.method_11659().isEmpty()) {
            sb.append('[');
            String sep = "";
            for (class_2769<?> property : manager.method_11659()) {
                sb.append(sep).append(property.method_11899()).append('=').append(nameOf(property));
                sep = ",";
            }
            sb.append(']');
        }
        return sb.toString();
    }

    private <T extends Comparable<T>> String nameOf(class_2769<T> property) {
        return property.method_11901(method_11654(property));
    }
}
