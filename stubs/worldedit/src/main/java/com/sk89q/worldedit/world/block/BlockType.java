// Stand-in for WorldEdit's BlockType: one registered Minecraft block (class_2248), with one WorldEdit
// Property per Minecraft property (same name, same values).
package com.sk89q.worldedit.world.block;

import com.sk89q.worldedit.registry.state.Property;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/** Made by BlockTypes, one per block; each type has its own Property objects. */
public class BlockType {
    private final String id;
    private final class_2248 block;
    private final Map<String, Property<?>> propertiesByName = new LinkedHashMap<>();
    private final Map<Property<?>, class_2769<?>> minecraftProperties = new IdentityHashMap<>();
    private final Map<class_2680, BlockState> states = new IdentityHashMap<>();

    BlockType(String id, class_2248 block) {
        this.id = id;
        this.block = block;
        for (class_2769<?> minecraft : block.method_9595().method_11659()) {
            Property<?> property = new MinecraftProperty<>(minecraft);
            propertiesByName.put(property.getName(), property);
            minecraftProperties.put(property, minecraft);
        }
    }

    /** The block id, as "namespace:path". */
    public String id() {
        return id;
    }

    /** The properties by name, in the order the block declared them. */
    public Map<String, ? extends Property<?>> getPropertyMap() {
        return Collections.unmodifiableMap(propertiesByName);
    }

    public BlockState getDefaultState() {
        return stateOf(block.method_9564());
    }

    /**
     * The default state with the given values set; properties not given keep their default value.
     * IllegalArgumentException if a property is not one of this type's or a value is not allowed.
     */
    public BlockState getState(Map<Property<?>, Object> key) {
        class_2680 state = block.method_9564();
        for (Map.Entry<Property<?>, Object> entry : key.entrySet()) {
            state = with(state, minecraftProperty(entry.getKey()), entry.getValue());
        }
        return stateOf(state);
    }

    /** The one BlockState of this Minecraft state. */
    synchronized BlockState stateOf(class_2680 state) {
        if (state.method_26204() != block) throw new IllegalArgumentException(state + " is not a state of " + id);
        return states.computeIfAbsent(state, s -> new BlockState(this, s));
    }

    /** The Minecraft property behind one of this type's properties. */
    class_2769<?> minecraftProperty(Property<?> property) {
        class_2769<?> minecraft = minecraftProperties.get(property);
        if (minecraft == null) throw new IllegalArgumentException(id + " has no property " + property);
        return minecraft;
    }

    static <T extends Comparable<T>> class_2680 with(class_2680 state, class_2769<T> property, Object value) {
        if (!property.method_11898().contains(value)) {
            throw new IllegalArgumentException(value + " is not a value of " + property.method_11899() + " on " + state);
        }
        return state.method_11657(property, property.method_11902().cast(value));
    }

    @Override
    public String toString() {
        return id;
    }

    /** A Minecraft property seen as a WorldEdit one: its values are the Minecraft values themselves. */
    private static final class MinecraftProperty<T extends Comparable<T>> implements Property<T> {
        private final class_2769<T> minecraft;

        MinecraftProperty(class_2769<T> minecraft) {
            this.minecraft = minecraft;
        }

        @Override
        public String getName() {
            return minecraft.method_11899();
        }

        @Override
        public List<T> getValues() {
            return minecraft.method_11898();
        }

        @Override
        public T getValueFor(String string) {
            for (T value : minecraft.method_11898()) {
                if (minecraft.method_11901(value).equals(string)) return value;
            }
            throw new IllegalArgumentException(string + " is not a value of " + getName());
        }

        @Override
        public String toString() {
            return getName();
        }
    }
}
