// Stand-in for Minecraft 1.21.1 Registries (intermediary class_7923): only what the mod calls.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2370<>("block", class_2960.method_60655("minecraft", "air"));
    public static final class_2378<class_1792> field_41178 = new class_2370<>("item", class_2960.method_60655("minecraft", "air"));
    public static final class_2378<class_1761> field_44687 = new class_2370<>("item_group", null);

    private class_7923() {
    }
}
