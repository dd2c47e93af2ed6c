// Stand-in for Minecraft 1.21.1 GameEvent and GameEvent.Emitter (intermediary class_5712): only what the mod calls.
package net.minecraft;

public final class class_5712 {
    /**
     * In the game these are registry entries with a notification radius.
     */
    public static final class_5712 field_28733 = new class_5712("block_change");
    public static final class_5712 field_28174 = new class_5712("block_open");
    public static final class_5712 field_28169 = new class_5712("block_close");
    private final String name;

    private class_5712(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public record class_7397(class_1297 comp_713, class_2680 comp_714) {
        /** of */
        public static class_7397 method_43286(class_1297 entity, class_2680 state) {
            return new class_7397(entity, state);
        }
    }
}
