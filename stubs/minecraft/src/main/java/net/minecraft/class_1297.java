// Stand-in for Minecraft 1.21.1 Entity (intermediary class_1297): only what the mod calls.
package net.minecraft;

public abstract class class_1297 {
    private final class_1937 world;
    private boolean sneaking;
    private float yaw;

    protected class_1297(class_1937 world) {
        this.world = world;
    }

    /** getWorld */
    public class_1937 method_37908() {
        return world;
    }

    /** isSneaking */
    public boolean method_5715() {
        return sneaking;
    }

    /** setSneaking */
    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /** setYaw: 0 looks south, 90 west, 180 north, 270 east. */
    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    /** getHorizontalFacing: the horizontal direction the yaw is nearest to. */
    public class_2350 method_5735() {
        return class_2350.method_10139((int) Math.floor(yaw / 90.0 + 0.5) & 3);
    }
}
