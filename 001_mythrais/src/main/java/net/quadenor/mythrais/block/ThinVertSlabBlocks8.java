/*
 * A plain block with a horizontal FACING, a COLOUR from 0 to 8 and a MIRRORED flag, outlined as a
 * 1-pixel panel inset 1 pixel from its edges. Placement sets FACING to the opposite of the
 * player's horizontal facing. The panel sits against the face opposite FACING, so it lands on the
 * side of the block farther from the player: a player looking south gives FACING north and a panel
 * at z 15 to 16. Rotation turns the facing, and mirroring also flips MIRRORED.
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
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ThinVertSlabBlocks8 extends class_2248 {
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Nine values, 0 to 8; placement always resets it to 0.
     */
    public static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
    /**
     * Toggled only by method_9569 below; placement and the default state start it false.
     */
    public static final class_2746 MIRRORED = class_2746.method_11825("mirrored");

    public ThinVertSlabBlocks8(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(
                this.field_10647.method_11664()
                        .method_11657(FACING, class_2350.field_11043)
                        .method_11657(COLOUR, 0)
                        .method_11657(MIRRORED, false)
        );
    }

    // Thin slab against the face opposite the chosen facing (1px thick, inset 1px at the edges)
    private static final class_265 S_NORTH = class_2248.method_9541(1, 1, 16-1, 16-1, 16-1, 16);
    private static final class_265 S_SOUTH = class_2248.method_9541(1, 1, 0,   16-1, 16-1, 1);
    private static final class_265 S_EAST  = class_2248.method_9541(0, 1, 1,   1,    16-1, 16-1);
    private static final class_265 S_WEST  = class_2248.method_9541(16-1,1,1,  16,   16-1, 16-1);

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Each placement resets COLOUR and MIRRORED instead of copying them from an existing
        // state.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(COLOUR, 0)
                .method_11657(MIRRORED, false);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, COLOUR, MIRRORED);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The no-mirror case returns early, so MIRRORED flips for every other mirror, even one
        // whose rotation leaves FACING where it was.
        if (mirror == class_2415.field_11302) return state;
        class_2680 out = state.method_26186(mirror.method_10345(state.method_11654(FACING)));
        if (out.method_28498(MIRRORED)) {
            return out.method_11657(MIRRORED, !out.method_11654(MIRRORED));
        }
        return out;
    }


    @Deprecated
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        // FACING only holds horizontal values, but the switch names three of them and needs a
        // default arm, which also serves north.
        return switch (state.method_11654(FACING)) {
            case field_11035 -> S_SOUTH;
            case field_11034 -> S_EAST;
            case field_11039 -> S_WEST;
            default          -> S_NORTH;
        };
    }
}
