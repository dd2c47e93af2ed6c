// Stand-in for Minecraft 1.21.1 SlabBlock (intermediary class_2482): only what the mod calls.
package net.minecraft;

/**
 * Uses the inherited codec, which decodes a plain class_2248, whereas the game's decodes a slab.
 */
public class class_2482 extends class_2248 implements class_3737 {
    public static final class_2754<class_2771> field_11501 = class_2741.field_12485;
    public static final class_2746 field_11502 = class_2741.field_12508;
    public static final class_265 field_11500 = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
    public static final class_265 field_11499 = class_2248.method_9541(0.0, 8.0, 0.0, 16.0, 16.0, 16.0);

    public class_2482(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(field_11501, class_2771.field_12681).method_11657(field_11502, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11501, field_11502);
    }
}
