// Stand-in for Minecraft 1.21.1 Fluid (intermediary class_3611): only what the mod calls.
package net.minecraft;

public class class_3611 {
    private final String name;
    private final int tickRate;
    private final class_3610 still;
    private final class_3610 falling;

    class_3611(String name, int tickRate) {
        this.name = name;
        this.tickRate = tickRate;
        this.still = new class_3610(this, false);
        this.falling = new class_3610(this, true);
    }

    /** getDefaultState */
    public class_3610 method_15785() {
        return still;
    }

    /** getTickRate */
    public int method_15789(class_4538 world) {
        // The world is ignored; in the game lava's rate depends on it.
        return tickRate;
    }

    class_3610 state(boolean isFalling) {
        return isFalling ? falling : still;
    }

    @Override
    public String toString() {
        return name;
    }
}
