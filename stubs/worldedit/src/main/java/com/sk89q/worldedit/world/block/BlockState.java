// Stand-in for WorldEdit's BlockState: an immutable block state, backed by a Minecraft state (class_2680).
package com.sk89q.worldedit.world.block;

import com.sk89q.jnbt.CompoundTag;
import com.sk89q.worldedit.registry.state.Property;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * One per Minecraft state (its BlockType hands out the same object each time), so states compare by
 * identity. Property values are the Minecraft state's own values, unconverted.
 */
public final class BlockState implements BlockStateHolder<BlockState> {
    private final BlockType blockType;
    private final class_2680 state;

    BlockState(BlockType blockType, class_2680 state) {
        this.blockType = blockType;
        this.state = state;
    }

    @Override
    public BlockType getBlockType() {
        return blockType;
    }

    @Override
    public <V> BlockState with(Property<V> property, V value) {
        return blockType.stateOf(BlockType.with(state, blockType.minecraftProperty(property), value));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getState(Property<V> property) {
        return (V) state.method_11654(blockType.minecraftProperty(property));
    }

    @Override
    public Map<Property<?>, Object> getStates() {
        Map<Property<?>, Object> states = new LinkedHashMap<>();
        for (Property<?> property : blockType.getPropertyMap().values()) {
            states.put(property, getState(property));
        }
        return states;
    }

    /** This state with no NBT data. */
    public BaseBlock toBaseBlock() {
        return new BaseBlock(this, null);
    }

    /** This state with the NBT data (null for none). */
    public BaseBlock toBaseBlock(CompoundTag compoundTag) {
        return new BaseBlock(this, compoundTag);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(blockType.id());
        String sep = "[";
        for (class_2769<?> property : state.method_28501()) {
            sb.append(sep).append(property.method_11899()).append('=').append(nameOf(property));
            sep = ",";
        }
        return sep.equals(",") ? sb.append(']').toString() : sb.toString();
    }

    private <T extends Comparable<T>> String nameOf(class_2769<T> property) {
        return property.method_11901(state.method_11654(property));
    }
}
