// Stand-in for WorldEdit's BlockStateHolder: a block type with one value for each of its properties.
package com.sk89q.worldedit.world.block;

import com.sk89q.worldedit.registry.state.Property;
import java.util.Map;

public interface BlockStateHolder<B extends BlockStateHolder<B>> {
    BlockType getBlockType();

    /** The same kind of holder with the property set to the value; IllegalArgumentException if not allowed. */
    <V> B with(Property<V> property, V value);

    /** The property's value; IllegalArgumentException if the type lacks the property. */
    <V> V getState(Property<V> property);

    /** Every property of the type with its value, in the order the block declared them. */
    Map<Property<?>, Object> getStates();
}
