package net.quadenor.mythrais.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2510;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Stair that keeps the stair states, so neighbouring stairs still join it and its model can follow
 * them, but whose outline is a half slab: the lower half, or the upper half for a top-half stair.
 */
public class StairBlockSlab extends class_2510 {
    // Half-height slabs, full width; facing and stair shape do not change them
    private static final class_265 SLAB_BOTTOM = class_2248.method_9541(0, 0, 0, 16, 8, 16);
    /**
     * SLAB_TOP covers y 8 to 16 and SLAB_BOTTOM y 0 to 8, both over the full 16x16 footprint.
     */
    private static final class_265 SLAB_TOP = class_2248.method_9541(0, 8, 0, 16, 16, 16);

    public StairBlockSlab(class_4970.class_2251 settings) {
        // Stone base state only satisfies the stair constructor; the shape is overridden below
        super(class_2246.field_10340.method_9564(), settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        // Only HALF picks the box; every facing and every stair shape share it.
        return state.method_11654(field_11572) == class_2760.field_12617 ? SLAB_TOP : SLAB_BOTTOM;
    }
}
