/*
 * Finds a block's mirror counterpart by rewriting the left/right tokens in its registry path and
 * checking whether the rewritten id is registered.
 */
package net.quadenor.mythrais.util;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Naming-based mirror partner resolution.
 */
public final class MirrorSwapUtil {

    private MirrorSwapUtil() {}

    // order matters: more specific tokens first
    private static final List<String[]> RULES = List.of(
            new String[]{"_upper_left_",  "_upper_right_"},
            new String[]{"_upper_right_", "_upper_left_"},
            new String[]{"_lower_left_",  "_lower_right_"},
            new String[]{"_lower_right_", "_lower_left_"},
            new String[]{"_middle_left_", "_middle_right_"},
            new String[]{"_middle_right_","_middle_left_"},
            new String[]{"_left_", "_right_"},
            new String[]{"_right_", "_left_"},
            new String[]{"upperleft", "upperright"},
            new String[]{"upperright","upperleft"},
            new String[]{"lowerleft","lowerright"},
            new String[]{"lowerright","lowerleft"},
            new String[]{"middleleft","middleright"},
            new String[]{"middleright","middleleft"},
            new String[]{"leftside", "rightside"},
            new String[]{"rightside","leftside"},
            new String[]{"_left","_right"},
            new String[]{"_right","_left"}
    );

    /** Returns partner Block found in registry, or null. */
    public static Block findPartner(Block self) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(self);
        if (id == null) return null;
        String ns = id.getNamespace();
        String path = id.getPath();

        // Rules are tried in list order, and the first rewritten id that is registered wins; a
        // rule whose result is not registered lets later rules try. For example,
        // "frame_upper_left_post" matches "_upper_left_" first and yields
        // "frame_upper_right_post".
        for (String[] r : RULES) {
            String from = r[0], to = r[1];
            if (!path.contains(from)) continue;
            // String.replace swaps every occurrence of the token, not just the first.
            String replacedPath = path.replace(from, to);
            // The namespace is kept, so a partner is only looked up within the same namespace.
            ResourceLocation partnerId = ResourceLocation.fromNamespaceAndPath(ns, replacedPath);
            if (BuiltInRegistries.BLOCK.containsKey(partnerId)) {
                return BuiltInRegistries.BLOCK.get(partnerId);
            }
        }
        // Null means no token appeared or none of the rewrites named a registered block.
        return null;
    }
}
