// Stand-in for Minecraft 1.21.1 BooleanProperty (intermediary class_2746): only what the mod calls.
package net.minecraft;

import java.util.List;

public final class class_2746 extends class_2769<Boolean> {
    private class_2746(String name) {
        super(name, Boolean.class, List.of(true, false));
    }

    /** of(name) */
    public static class_2746 method_11825(String name) {
        return new class_2746(name);
    }

    @Override
    public String method_11901(Boolean value) {
        return value.toString();
    }
}
