// Stand-in for Minecraft 1.21.1 SimpleRegistry (intermediary class_2370): only what the mod calls.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A registry maps ids to entries and back; a defaulted one answers its default for unknowns. */
public class class_2370<T> implements class_2378<T> {
    private final String name;
    private final class_2960 defaultId;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2370(String name, class_2960 defaultId) {
        this.name = name;
        this.defaultId = defaultId;
    }

    /**
     * Entries can be added at any time because there is no frozen state, whereas the game's
     * SimpleRegistry refuses new entries once it is frozen.
     */
    void add(class_2960 id, T entry) {
        if (byId.containsKey(id)) throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + name);
        if (ids.containsKey(entry)) throw new IllegalStateException("Adding duplicate value '" + entry + "' to registry " + name);
        byId.put(id, entry);
        ids.put(entry, id);
    }

    @Override
    public class_2960 method_10221(T entry) {
        class_2960 id = ids.get(entry);
        return id != null ? id : defaultId;
    }

    @Override
    public T method_10223(class_2960 id) {
        T entry = id == null ? null : byId.get(id);
        return entry != null || defaultId == null ? entry : byId.get(defaultId);
    }

    @Override
    public boolean method_10250(class_2960 id) {
        return byId.containsKey(id);
    }

    @Override
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(byId.values()).iterator();
    }
}
