package net.quadenor.mythrais.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * A full-height vertical quarter, an 8x8 column in one corner of the block chosen by FACING; it
 * has a facing and no colour.
 */
public class VertQuarterBlocks extends class_2248 {
    public static final class_2753 FACING = class_2383.field_11177;

    public VertQuarterBlocks(class_4970.class_2251 settings) {
        super(settings);
        // FACING is the only property, and NORTH is its default.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Each facing fills one 8x8 quarter, as in CornerCorbel8: NORTH takes x 8 to 16, z 8 to 16
     * (the far corner on the placer's left), and each clockwise turn of the facing moves the
     * quarter one corner clockwise.
     */
    private static final class_265 S_NORTH = class_2248.method_9541(8, 0, 8, 16, 16, 16);
    /**
     * EAST is the SW corner, SOUTH the NW corner (x 0 to 8, z 0 to 8), and WEST the NE corner.
     */
    private static final class_265 S_EAST = class_2248.method_9541(0, 0, 8, 8, 16, 16);
    private static final class_265 S_SOUTH = class_2248.method_9541(0, 0, 0, 8, 16, 8);
    private static final class_265 S_WEST = class_2248.method_9541(8, 0, 0, 16, 16, 8);

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces opposite to the placer's horizontal facing.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING must be added here for the constructor and placement to set it.
        builder.method_11667(FACING);
        super.method_9515(builder);
    }

    @Deprecated
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Unlisted facings, NORTH included, map to S_NORTH.
        return switch (state.method_11654(FACING)) {
            case field_11039 -> S_WEST;
            case field_11034 -> S_EAST;
            case field_11035 -> S_SOUTH;
            default -> S_NORTH;
        };
    }

    @Deprecated
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Each clockwise quarter turn of the rotation moves the column one corner clockwise, e.g.
        // NORTH's SE corner becomes EAST's SW.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Deprecated
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is applied by turning the current facing through the matching rotation, as
        // in CornerCorbel8; a mirror that reverses the facing moves the quarter to the opposite
        // corner rather than reflecting it.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }
}
