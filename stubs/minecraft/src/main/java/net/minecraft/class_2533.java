// Stand-in for Minecraft 1.21.1 TrapdoorBlock (intermediary class_2533): only what the mod calls.
package net.minecraft;

public class class_2533 extends class_2383 implements class_3737 {
    public static final class_2746 field_11631 = class_2741.field_12537;
    public static final class_2754<class_2760> field_11625 = class_2741.field_12518;
    public static final class_2746 field_11629 = class_2741.field_12484;
    public static final class_2746 field_11626 = class_2741.field_12508;
    /**
     * The codec builds every trapdoor with one fixed block set type and ignores its own, whereas
     * the game's codec reads and writes that type.
     */
    private static final com.mojang.serialization.MapCodec<class_2533> CODEC = method_54094(s -> new class_2533(class_8177.field_42823, s));
    private final class_8177 blockSetType;

    public class_2533(class_8177 type, class_4970.class_2251 settings) {
        super(settings);
        this.blockSetType = type;
        this.method_9590(this.method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(field_11631, false)
                .method_11657(field_11625, class_2760.field_12619).method_11657(field_11629, false).method_11657(field_11626, false));
    }

    @Override
    protected com.mojang.serialization.MapCodec<? extends class_2533> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, field_11631, field_11625, field_11629, field_11626);
    }
}
