/*
 * Finds the counterpart of an entry by rewriting left/right keywords in the path of its identifier
 * from class_7923.field_41175, then checking whether the rewritten identifier exists there. RULES
 * is tried in order, and findPartner returns the first existing match or null.
 */
package net.quadenor.mythrais.util;

import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class MirrorSwapUtil {
    private MirrorSwapUtil() {}

    /**
     * Order matters: longer keywords come before shorter ones, so arch_upper_left_top is rewritten
     * by _upper_left_ before the generic _left_ rule is reached. Each swap is listed in both
     * directions.
     */
    private static final List<String[]> RULES = List.of(
        // underscore-style keywords
        new String[]{"_upper_left_",  "_upper_right_"},
        new String[]{"_upper_right_", "_upper_left_"},
        new String[]{"_lower_left_",  "_lower_right_"},
        new String[]{"_lower_right_", "_lower_left_"},
        new String[]{"_middle_left_", "_middle_right_"},
        new String[]{"_middle_right_","_middle_left_"},
        new String[]{"_left_",        "_right_"},
        new String[]{"_right_",       "_left_"},

        // compact keywords (no underscores)
        new String[]{"upperleft",     "upperright"},
        new String[]{"upperright",    "upperleft"},
        new String[]{"lowerleft",     "lowerright"},
        new String[]{"lowerright",    "lowerleft"},
        new String[]{"middleleft",    "middleright"},
        new String[]{"middleright",   "middleleft"},
        new String[]{"leftside",      "rightside"},
        new String[]{"rightside",     "leftside"},

        // last-resort flips
        new String[]{"_left",         "_right"},
        new String[]{"_right",        "_left"}
    );

    public static class_2248 findPartner(class_2248 self) {
        class_2960 id = class_7923.field_41175.method_10221(self);
        String ns = id.method_12836();
        String path = id.method_12832();

        for (String[] r : RULES) {
            String from = r[0];
            String to   = r[1];
            // The match is case-sensitive, and replace swaps every occurrence of the keyword, not
            // only the first.
            if (!path.contains(from)) continue;

            class_2960 other = class_2960.method_60655(ns, path.replace(from, to));
            // A rewrite that names nothing falls through to the next rule. For example, wall_left
            // has no trailing underscore, so it skips _left_ and becomes wall_right under the
            // _left rule.
            if (class_7923.field_41175.method_10250(other)) {
                return class_7923.field_41175.method_10223(other);
            }
        }
        return null; // no mirror exists
    }
}
