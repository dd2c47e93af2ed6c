// Stand-in for WorldEdit's jnbt CompoundTag: a block entity's NBT data as named values.
package com.sk89q.jnbt;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The real one holds jnbt Tag objects; this one holds the values themselves. */
public final class CompoundTag {
    private final Map<String, Object> value;

    public CompoundTag(Map<String, ?> value) {
        this.value = Collections.unmodifiableMap(new LinkedHashMap<>(value));
    }

    public Map<String, Object> getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "CompoundTag" + value;
    }
}
