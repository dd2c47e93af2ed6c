/*
 * Defines a horizontal-facing block whose outline is a 4-pixel-thick, full-height strip against
 * the edge opposite its FACING. The state also carries SHAPE and COLOUR indices, both set to 0 at
 * placement. The block supplies a codec built from its constructor and turns FACING on rotation.
 * On mirroring it either turns FACING or swaps in a partner block found through MirrorSwapUtil,
 * copying only FACING across.
 */
package net.quadenor.mythrais.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.quadenor.mythrais.util.MirrorSwapUtil;

public class Shape1FacingColour extends class_2383 {

    public static final MapCodec<Shape1FacingColour> CODEC = method_54094(Shape1FacingColour::new);
    /**
     * Two values, 0 and 1; placement always writes 0.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 1);
    public static final class_2753 FACING = class_2383.field_11177;
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }
    /**
     * North keeps z 12 to 16, south z 0 to 4, east x 0 to 4 and west x 12 to 16, so each strip
     * hugs the side facing away from FACING.
     */
    private static final class_265 S_NORTH = class_2248.method_9541(0,0,12,16,16,16);
    private static final class_265 S_SOUTH = class_2248.method_9541(0,0,0,16,16,4);
    private static final class_265 S_EAST = class_2248.method_9541(0,0,0,4,16,16);
    private static final class_265 S_WEST = class_2248.method_9541(12,0,0,16,16,16);

    public Shape1FacingColour(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // A player looking west gets FACING east, so the strip sits at x 0 to 4, the far side from
        // that player.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(SHAPE, 0).method_11657(COLOUR,0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // With no mirror there is no lookup and no swap, and the state comes back unchanged.
        if (mirror == class_2415.field_11302) {
            return state;
        }
        // Let the game rotate the shape/orientation first.
        class_2680 mirrored = state.method_26186(mirror.method_10345(state.method_11654(FACING)));

        // Look up the block registered as this block's mirrored counterpart.
        class_2248 counterpart = MirrorSwapUtil.findPartner(this);

        // If nothing special, just return the rotated shape.
        if (counterpart == null || counterpart == this) {
            return mirrored;
        }

        // Built from the partner's defaults, so this state's SHAPE and COLOUR are not carried
        // over.
        class_2680 out = counterpart.method_9564();

        // Preserve facing so we don't change orientation here.
        if (out.method_28498(FACING)) {
            // The partner must register this same FACING property for the copy to happen;
            // otherwise its default state is returned as it is.
            out = out.method_11657(FACING, mirrored.method_11654(FACING));
        }

        return out;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, COLOUR);
        super.method_9515(builder);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 result;
        switch (state.method_11654(FACING)) {
            case field_11035 -> result = S_SOUTH;
            case field_11034 -> result = S_EAST;
            case field_11039 -> result = S_WEST;
            case field_11043 -> result = S_NORTH;
            // FACING only holds horizontal directions, so this branch only keeps result definitely
            // assigned.
            default -> result = S_NORTH;
        }

        return result;
    }
}
