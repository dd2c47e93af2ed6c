// Stand-in for Minecraft 1.21.1 FenceGateBlock (intermediary class_2349): only what the mod calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2349 extends class_2383 {
    public static final class_2746 field_11026 = class_2741.field_12537;
    public static final class_2746 field_11021 = class_2741.field_12484;
    public static final class_2746 field_11024 = class_2741.field_12491;
    /**
     * The codec builds every gate with one fixed wood type and ignores the gate's own, whereas the
     * game's codec reads and writes the wood type.
     */
    public static final MapCodec<class_2349> field_46351 = method_54094(s -> new class_2349(class_4719.field_21676, s));
    private final class_4719 field_42758;

    public class_2349(class_4719 type, class_4970.class_2251 settings) {
        super(settings);
        this.field_42758 = type;
        this.method_9590(this.field_10647.method_11664().method_11657(field_11026, false).method_11657(field_11021, false)
                .method_11657(field_11024, false));
    }

    @Override
    protected MapCodec<? extends class_2349> method_53969() {
        return field_46351;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, field_11026, field_11021, field_11024);
    }
}
