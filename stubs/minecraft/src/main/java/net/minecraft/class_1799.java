// Stand-in for Minecraft 1.21.1 ItemStack (intermediary class_1799): only what the mod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    /** getItem */
    public class_1792 method_7909() {
        return item;
    }

    /** isEmpty */
    public boolean method_7960() {
        return item == null || count <= 0;
    }

    /** isOf */
    public boolean method_31574(class_1792 other) {
        return item != null && item == other;
    }

    /** getCount */
    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    /** decrement */
    public void method_7934(int amount) {
        count -= amount;
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<? extends T> type) {
        // Only values set on this stack are found here; Minecraft also returns the item's default
        // components.
        return (T) components.get(type);
    }

    /** set: returns the value it replaced. */
    @SuppressWarnings("unchecked")
    public <T> T method_57379(class_9331<? super T> type, T value) {
        return (T) components.put(type, value);
    }

    /** useOnBlock */
    public class_1269 method_7981(class_1838 context) {
        return method_7960() ? class_1269.field_5811 : item.method_7884(context);
    }

    @Override
    public String toString() {
        return method_7947() + " " + item;
    }
}
