// Stand-in for Minecraft 1.21.1 NbtCompound (intermediary class_2487): only what the mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Object> entries = new HashMap<>();

    /** contains */
    public boolean method_10545(String key) {
        return entries.containsKey(key);
    }

    /** getInt: 0 when the key holds no number. */
    public int method_10550(String key) {
        return entries.get(key) instanceof Number n ? n.intValue() : 0;
    }

    /** putInt */
    public void method_10569(String key, int value) {
        entries.put(key, value);
    }

    /** copy */
    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        copy.entries.putAll(entries);
        return copy;
    }
}
