// Stand-in for Minecraft 1.21.1 Property (intermediary class_2769): a named, ordered set of values.
package net.minecraft;

import java.util.List;

/**
 * Equality is identity; the game's compares type and name.
 */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> type;
    private final List<T> values;

    protected class_2769(String name, Class<T> type, List<T> values) {
        this.name = name;
        this.type = type;
        this.values = List.copyOf(values);
    }

    /** getName */
    public String method_11899() {
        return name;
    }

    /** getType */
    public Class<T> method_11902() {
        return type;
    }

    /** getValues, in their declared order */
    public List<T> method_11898() {
        return values;
    }

    /** name: the value as the game writes it in a block state */
    public abstract String method_11901(T value);

    @Override
    public String toString() {
        return name + values;
    }
}
