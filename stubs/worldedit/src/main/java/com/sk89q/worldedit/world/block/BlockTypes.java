// Stand-in for WorldEdit's BlockTypes: the block types of the blocks in Minecraft's block registry (class_7923.field_41175).
package com.sk89q.worldedit.world.block;

import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Map;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Looked up at call time, so blocks registered after the first call are found too. */
public final class BlockTypes {
    private static final Map<class_2248, BlockType> TYPES = new IdentityHashMap<>();

    private BlockTypes() {
    }

    /** The type of the registered block with this id ("minecraft:" if no namespace); null if none is. */
    public static synchronized BlockType get(String id) {
        class_2960 key;
        try {
            key = class_2960.method_60654(id.toLowerCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (!class_7923.field_41175.method_10250(key)) return null;
        class_2248 block = class_7923.field_41175.method_10223(key);
        return TYPES.computeIfAbsent(block, b -> new BlockType(key.toString(), b));
    }
}
