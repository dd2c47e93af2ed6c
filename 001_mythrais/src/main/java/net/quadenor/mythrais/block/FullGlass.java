/*
 * A transparent full block that hides faces shared with another block of the same type and reports
 * the highest ambient-occlusion light level, so it is not shaded darker at its corners.
 */
package net.quadenor.mythrais.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8923;

public class FullGlass extends class_8923 {
    public static final MapCodec<FullGlass> CODEC = FullGlass.method_54094(FullGlass::new);

    public FullGlass(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_8923> method_53969() {
        return CODEC;
    }

    @Deprecated
    @Override
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        // Compares blocks, not full states, so every state of the same block counts.
        if (stateFrom.method_26204() == state.method_26204()) return true;
        return super.method_9522(state, stateFrom, direction);
    }

    @Deprecated
    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        // Fixed at 1.0 for every state and position.
        return 1.0F;
    }
}
