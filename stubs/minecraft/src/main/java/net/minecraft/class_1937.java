// Stand-in for Minecraft 1.21.1 World (intermediary class_1937): only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A world of block states by position; every position not set holds air. It keeps the sounds and
 * game events played in it, and the fluid ticks asked of it, in the order they came. Its biomes
 * have the default water colour unless a position is given another.
 */
public class class_1937 implements class_1936, class_1920 {
    public static final int DEFAULT_WATER_COLOR = 0x3F76E4;
    public final boolean field_9236;
    public final class_5819 field_9229 = new class_5819();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final Map<class_2338, Integer> waterColors = new HashMap<>();
    public final List<String> played = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).method_26227();
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // Flags are ignored and there is no height limit; the game updates neighbours as the flags
        // ask and returns false outside the build height.
        class_2680 old = method_8320(pos);
        if (old == state) return false;
        if (state.method_26215()) states.remove(pos); else states.put(pos, state);
        return true;
    }

    @Override
    public int waterColorAt(class_2338 pos) {
        return waterColors.getOrDefault(pos, DEFAULT_WATER_COLOR);
    }

    /** getRandom */
    public class_5819 method_8409() {
        return field_9229;
    }

    /** isReceivingRedstonePower: this world holds no redstone. */
    public boolean method_49803(class_2338 pos) {
        return false;
    }

    @Override
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        played.add("sound " + sound + " at " + pos);
    }

    @Override
    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
        played.add("event " + event + " at " + pos);
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        played.add("fluid tick " + fluid + " at " + pos + " in " + delay);
    }
}
