/*
 * Defines a block whose state holds FACING plus two integer properties, SHAPE and COLOUR, and
 * whose outline depends only on FACING. Placement resets SHAPE and COLOUR to 0 and reverses the
 * context direction for FACING. Rotation turns FACING. Mirroring either reflects the state or,
 * when MirrorSwapUtil names a different partner block, carries FACING and COLOUR onto that
 * partner's default state.
 */
package net.quadenor.mythrais.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.quadenor.mythrais.util.MirrorSwapUtil;

import org.jetbrains.annotations.NotNull;

public class Shape3FacingColour8Small extends class_2248 {

    public static final MapCodec<Shape3FacingColour8Small> CODEC = method_54094(Shape3FacingColour8Small::new);
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    public static final class_2753 FACING = class_2741.field_12481;
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
    /**
     * SHAPE_N and SHAPE_S span 4–12 in the first and fourth arguments and sit at opposite ends of
     * the third and sixth (12–16 and 0–4). SHAPE_W and SHAPE_E swap those axes, sitting at 12–16
     * and 0–4 of the first and fourth.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(4, 0, 12, 12, 16, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(4, 0, 0, 12, 16, 4);
    private static final class_265 SHAPE_W = class_2248.method_9541(12, 0, 4, 16, 16, 12);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, 4, 4, 16, 12);

    public Shape3FacingColour8Small(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // SHAPE and COLOUR are set to 0 explicitly, so a new placement starts from those values
        // whatever the default state holds.
        class_2680 shape = this.method_9564().method_11657(SHAPE, 0);
        shape = shape.method_11657(COLOUR, 0);
        return shape.method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, COLOUR);
    }

    @Override
    public @NotNull class_265 method_9530(class_2680 state, @NotNull class_1922 world, @NotNull class_2338 pos, @NotNull class_3726 context) {
        class_265 shape;
        // The three named cases pick SHAPE_S, SHAPE_W and SHAPE_E, and every other FACING value
        // falls to SHAPE_N; SHAPE and COLOUR never change the box.
        switch (state.method_11654(FACING)) {
            case field_11035:
                shape = SHAPE_S;
                break;
            case field_11039:
                shape = SHAPE_W;
                break;
            case field_11034:
                shape = SHAPE_E;
                break;
            default:
                shape = SHAPE_N;
                break;
        }
        return shape;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        if (mirror == class_2415.field_11302) return state;
        class_2680 mirrored = state.method_26186(mirror.method_10345(state.method_11654(FACING)));
        class_2248 partner = MirrorSwapUtil.findPartner(this);

        // The partner only receives FACING and COLOUR, each only if its state has that property;
        // SHAPE is never copied, so it comes back at the partner's default. A null partner, or the
        // partner being this block, falls through to the reflected state.
        if (partner != null && partner != this) {
            class_2680 out = partner.method_9564();
            if (out.method_28498(FACING)) {
                out = out.method_11657(FACING, mirrored.method_11654(FACING));
            }

            if (out.method_28498(COLOUR)) {
                out = out.method_11657(COLOUR, mirrored.method_11654(COLOUR));
            }
            return out;
        }

        return mirrored;
    }
}
