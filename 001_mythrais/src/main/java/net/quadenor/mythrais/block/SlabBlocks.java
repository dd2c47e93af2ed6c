/*
 * A class_2482 subclass that adds a FACING property next to the inherited field_11501 type and
 * field_11502 flag. Placing onto a spot already holding this block merges into the field_12682
 * type; otherwise only FACING comes from the context. The outline follows the type: field_12682
 * gives class_259.method_1077(), field_12679 gives field_11499, and any other type gives
 * field_11500. method_9526 is false only for the field_12682 type.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2771;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SlabBlocks extends class_2482 {
    /**
     * Taken from class_2741.field_12481 rather than from field_11177.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    public SlabBlocks(class_4970.class_2251 s) {
        super(s);
        // Default: type field_12681, facing field_11043, field_11502 false. All three are valid
        // because method_9515 appends exactly these.
        this.method_9590(this.method_9595().method_11664()
                .method_11657(field_11501, class_2771.field_12681)
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(field_11502, false));
    }


    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Reads the state already at the context's position to test whether this placement merges
        // into an existing slab.
        class_2680 existing = ctx.method_8045().method_8320(ctx.method_8037());
        if (existing.method_27852(this)) {
            // The merged state keeps that slab's FACING, switches the type to field_12682 and
            // clears field_11502.
            return existing.method_11657(field_11501, class_2771.field_12682).method_11657(field_11502, false);
        }
        // Only FACING is taken from the context; unless a double slab forms, the slab type and
        // field_11502 keep their default values.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public boolean method_9526(class_2680 state) {
        // Example: a merged field_12682 state returns false, and field_12679 or field_12681 states
        // return true.
        return state.method_11654(field_11501) != class_2771.field_12682;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Super is not called, so states carry exactly these three properties.
        builder.method_11667(field_11501, FACING, field_11502);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2771 type = state.method_11654(field_11501);
        return switch (type) {
            case field_12682 -> class_259.method_1077();
            case field_12679 -> field_11499;
            default -> field_11500;
        };
    }
}
