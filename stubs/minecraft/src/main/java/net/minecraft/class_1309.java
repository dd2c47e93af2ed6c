// Stand-in for Minecraft 1.21.1 LivingEntity (intermediary class_1309): only what the mod calls.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    private class_1799 mainHand = class_1799.field_8037;
    private class_1799 offHand = class_1799.field_8037;

    protected class_1309(class_1937 world) {
        super(world);
    }

    /** getStackInHand */
    public class_1799 method_5998(class_1268 hand) {
        // A null hand reads the off hand here, where Minecraft throws.
        return hand == class_1268.field_5808 ? mainHand : offHand;
    }

    /** getOffHandStack */
    public class_1799 method_6079() {
        return offHand;
    }

    /** setStackInHand */
    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) mainHand = stack; else offHand = stack;
    }
}
