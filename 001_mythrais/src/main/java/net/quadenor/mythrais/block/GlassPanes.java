/*
 * Defines a thin upright pane block whose facing decides which axis its slab lies along. A state
 * made without placement faces south with shape 0. Placement turns the pane toward the player, and
 * rotation and mirroring change only the facing. The shape value is stored, but this class only
 * ever sets it to 0.
 */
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
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class GlassPanes extends class_2248 {

    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);
    public static final class_2753 FACING = class_2383.field_11177;
    private static final class_265 S_NORTH;
    private static final class_265 S_SOUTH;
    private static final class_265 S_EAST;
    private static final class_265 S_WEST;

    public GlassPanes(class_4970.class_2251 settings) {
        super(settings);
        // This replaces the default state the parent built, so any state made without placement
        // faces south.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11035).method_11657(SHAPE, 0));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Reversing the player's facing turns the front of the pane toward whoever placed it.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(SHAPE, 0);
    }

    @Deprecated
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Deprecated
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is applied as a rotation of the state, which runs through the rotate method
        // above. For example, a mirror that maps east to west gives a half turn.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE);
        super.method_9515(builder);
    }

    @Deprecated
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // North and south share one box, and east and west share another, so only the axis of the
        // facing matters.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> S_NORTH;
            case field_11034 -> S_EAST;
            case field_11035 -> S_SOUTH;
            case field_11039 -> S_WEST;
            default          -> S_NORTH;
        };
    }

    static {
        // The slab is two pixels thick, from 7 to 9 on z, centred in the block and spanning its
        // full width and height.
        S_NORTH = class_2248.method_9541(0.0, 0.0, 7.0, 16.0, 16.0, 9.0);
        S_SOUTH = class_2248.method_9541(0.0, 0.0, 7.0, 16.0, 16.0, 9.0);
        // This is the same slab turned, from 7 to 9 on x, used for the east and west facings.
        S_EAST = class_2248.method_9541(7.0, 0.0, 0.0, 9.0, 16.0, 16.0);
        S_WEST = class_2248.method_9541(7.0, 0.0, 0.0, 9.0, 16.0, 16.0);
    }
}
