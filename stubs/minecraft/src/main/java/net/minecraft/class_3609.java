// Stand-in for Minecraft 1.21.1 FlowableFluid (intermediary class_3609): only what the mod calls.
package net.minecraft;

public class class_3609 extends class_3611 {
    class_3609(String name, int tickRate) {
        super(name, tickRate);
    }

    /** getStill */
    public class_3610 method_15729(boolean falling) {
        return state(falling);
    }
}
