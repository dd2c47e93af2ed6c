// Stand-in for Minecraft 1.21.1 Registry (intermediary class_2378): only what the mod calls.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> extends Iterable<T> {
    /** register: adds the entry under the id and hands it back. */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((class_2370<V>) registry).add(id, entry);
        return entry;
    }

    /** getId */
    class_2960 method_10221(T entry);

    /** get */
    T method_10223(class_2960 id);

    /** containsId */
    boolean method_10250(class_2960 id);

    /** getIds */
    Set<class_2960> method_10235();
}
