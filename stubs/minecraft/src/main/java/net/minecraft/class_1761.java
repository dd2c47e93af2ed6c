// Stand-in for Minecraft 1.21.1 ItemGroup (intermediary class_1761): only what the mod calls, and
// the creative inventory's build of a group's entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;
    private List<class_1799> displayStacks = List.of();

    class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.displayName = displayName;
        this.iconSupplier = iconSupplier;
        this.entryCollector = entryCollector;
    }

    /** getDisplayName */
    public class_2561 method_7737() {
        return displayName;
    }

    /** getDisplayStacks: the entries of the last build. */
    public Collection<class_1799> method_47313() {
        return displayStacks;
    }

    /**
     * updateEntries: runs the group's collector as the creative inventory does. Each stack must be
     * a single item, and an item may be added once.
     */
    public void method_47306(class_8128 context) {
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(context, item -> {
            class_1799 stack = new class_1799(item);
            if (stack.method_7947() != 1) throw new IllegalArgumentException("Stack size must be exactly 1");
            for (class_1799 added : stacks) {
                if (added.method_7909() == stack.method_7909()) {
                    throw new IllegalStateException("Accidentally adding the same item stack twice " + stack
                            + " to a Creative Mode Tab: " + displayName);
                }
            }
            stacks.add(stack);
        });
        // Only the group's own list is kept. Minecraft also builds a search tab list, which this
        // stub does not.
        this.displayStacks = Collections.unmodifiableList(stacks);
    }

    /** DisplayContext: what the inventory is built for. */
    public record class_8128(boolean comp_1253) {
    }

    /** Entries */
    public interface class_7704 {
        /** add */
        void method_45421(class_1935 item);
    }

    /** EntryCollector */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** Builder */
    public static class class_7913 {
        private class_2561 displayName = class_2561.method_43470("");
        private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;
        private class_7914 entryCollector = (context, entries) -> {
        };

        /** displayName */
        public class_7913 method_47321(class_2561 name) {
            this.displayName = name;
            return this;
        }

        /** icon */
        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.iconSupplier = icon;
            return this;
        }

        /** entries */
        public class_7913 method_47317(class_7914 collector) {
            this.entryCollector = collector;
            return this;
        }

        /** build */
        public class_1761 method_47324() {
            return new class_1761(displayName, iconSupplier, entryCollector);
        }
    }
}
