// Stand-in for Minecraft 1.21.1 Blocks (intermediary class_2246): only what the mod calls.
package net.minecraft;

/**
 * The vanilla blocks whose settings the mod copies. Their settings are plain; air is the one
 * replaceable block. The named ones are registered under their vanilla ids.
 */
public final class class_2246 {
    public static final class_2248 field_10124 = register("air", class_4970.class_2251.method_9637().method_22488().method_51371());
    public static final class_2248 field_10340 = register("stone", stone());
    public static final class_2248 field_10115 = register("andesite", stone());
    public static final class_2248 field_10474 = register("granite", stone());
    /**
     * Sandstone, deepslate, mud bricks, calcite and netherite get plain stone settings here; the
     * game gives them their own hardness, and most their own sound.
     */
    public static final class_2248 field_9979 = register("sandstone", stone());
    public static final class_2248 field_28888 = register("deepslate", stone());
    public static final class_2248 field_23869 = register("blackstone", stone());
    public static final class_2248 field_37557 = register("mud_bricks", stone());
    public static final class_2248 field_27114 = register("calcite", stone());
    public static final class_2248 field_10161 = register("oak_planks", wood());
    public static final class_2248 field_10033 = register("glass", glass());
    public static final class_2248 field_10285 = register("glass_pane", glass());
    public static final class_2248 field_10576 = register("iron_bars", class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(5.0f, 6.0f).method_29292().method_22488());
    // Looked up by id only.
    static {
        register("netherite_block", stone());
    }
    // Copied by the mod's registries, named nowhere in the mod's files.
    public static final class_2248 field_10126 = new class_2248(wood());
    public static final class_2248 field_10137 = new class_2248(wood());
    public static final class_2248 field_10153 = new class_2248(stone());
    public static final class_2248 field_10440 = new class_2248(stone());
    public static final class_2248 field_9973 = new class_2248(stone());

    private class_2246() {
    }

    private static class_4970.class_2251 stone() {
        return class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.5f, 6.0f).method_29292();
    }

    private static class_4970.class_2251 wood() {
        return class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2.0f, 3.0f);
    }

    private static class_4970.class_2251 glass() {
        return class_4970.class_2251.method_9637().method_9626(class_2498.field_11537).method_9629(0.3f, 0.3f).method_22488();
    }

    private static class_2248 register(String name, class_4970.class_2251 settings) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", name), new class_2248(settings));
    }
}
