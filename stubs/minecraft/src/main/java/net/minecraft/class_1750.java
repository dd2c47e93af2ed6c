// Stand-in for Minecraft 1.21.1 ItemPlacementContext (intermediary class_1750): only what the mod calls.
package net.minecraft;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;
    private final boolean canReplaceExisting;

    public class_1750(class_1838 context) {
        super(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.method_30344());
        // The block goes next to the clicked one, on the clicked face, unless the clicked block
        // itself gives way (air, a growing layer).
        this.placementPos = context.method_8037().method_10093(context.method_8038());
        this.canReplaceExisting = context.method_8045().method_8320(context.method_8037()).method_26166(this);
    }

    @Override
    public class_2338 method_8037() {
        return canReplaceExisting ? super.method_8037() : placementPos;
    }

    /** canPlace */
    public boolean method_7716() {
        return canReplaceExisting || method_8045().method_8320(placementPos).method_26166(this);
    }
}
