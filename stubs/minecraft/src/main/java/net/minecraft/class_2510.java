// Stand-in for Minecraft 1.21.1 StairsBlock (intermediary class_2510): only what the mod calls.
package net.minecraft;

public class class_2510 extends class_2248 implements class_3737 {
    public static final class_2753 field_11571 = class_2383.field_11177;
    public static final class_2754<class_2760> field_11572 = class_2741.field_12518;
    public static final class_2754<class_2778> field_11565 = class_2741.field_12503;
    public static final class_2746 field_11573 = class_2741.field_12508;

    /**
     * The base state is dropped here, whereas the game's StairsBlock stores it along with its
     * block.
     */
    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_11571, class_2350.field_11043)
                .method_11657(field_11572, class_2760.field_12619).method_11657(field_11565, class_2778.field_12710)
                .method_11657(field_11573, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11571, field_11572, field_11565, field_11573);
    }
}
