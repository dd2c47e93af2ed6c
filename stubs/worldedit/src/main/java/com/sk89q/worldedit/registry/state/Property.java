// Stand-in for WorldEdit's Property: a named block-state property and its allowed values.
package com.sk89q.worldedit.registry.state;

import java.util.List;

/**
 * Values here are the backing Minecraft property's own values (Boolean, Integer, Direction or
 * another enum), not their names; getValueFor turns a name as written in a block state into one.
 */
public interface Property<T> {
    String getName();

    List<T> getValues();

    /** The value written as {@code string} in a block state; IllegalArgumentException if there is none. */
    T getValueFor(String string) throws IllegalArgumentException;
}
