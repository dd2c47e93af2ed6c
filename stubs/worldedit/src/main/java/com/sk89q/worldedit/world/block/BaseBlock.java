// Stand-in for WorldEdit's BaseBlock: a block state plus the block entity's NBT data (null for none).
package com.sk89q.worldedit.world.block;

import com.sk89q.jnbt.CompoundTag;
import com.sk89q.worldedit.registry.state.Property;
import java.util.Map;

public class BaseBlock implements BlockStateHolder<BaseBlock> {
    private final BlockState blockState;
    private final CompoundTag nbtData;

    BaseBlock(BlockState blockState, CompoundTag nbtData) {
        this.blockState = blockState;
        this.nbtData = nbtData;
    }

    public CompoundTag getNbtData() {
        return nbtData;
    }

    /** The state without the NBT data. */
    public BlockState toImmutableState() {
        return blockState;
    }

    @Override
    public BlockType getBlockType() {
        return blockState.getBlockType();
    }

    /** The new state keeps this block's NBT data. */
    @Override
    public <V> BaseBlock with(Property<V> property, V value) {
        return new BaseBlock(blockState.with(property, value), nbtData);
    }

    @Override
    public <V> V getState(Property<V> property) {
        return blockState.getState(property);
    }

    @Override
    public Map<Property<?>, Object> getStates() {
        return blockState.getStates();
    }

    @Override
    public String toString() {
        return nbtData == null ? blockState.toString() : blockState + nbtData.toString();
    }
}
