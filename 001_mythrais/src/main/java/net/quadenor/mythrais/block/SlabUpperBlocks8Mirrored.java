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

/**
 * Top half slab like SlabUpperBlocks8, placed the other way round: the facing is the player's own
 * horizontal facing rather than its opposite, so the piece faces away from the placer.
 */
public class SlabUpperBlocks8Mirrored extends class_2248 {
    /**
     * Same nine-value colour range as SlabUpperBlocks8; only 0 is ever set here.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
    public static final class_2753 FACING = class_2383.field_11177;

    public SlabUpperBlocks8Mirrored(class_4970.class_2251 settings) {
        super(settings);
        // The default state is set to NORTH with colour 0 so both properties are defined before
        // any placement.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(COLOUR, 0)
        );
    }

    /**
     * All four boxes are the same top half-slab, y 8 to 16, as in SlabUpperBlocks8.
     */
    private static final class_265 S_NORTH = class_2248.method_9541(0, 8, 0, 16, 16, 16);
    private static final class_265 S_SOUTH = class_2248.method_9541(0, 8, 0, 16, 16, 16);
    private static final class_265 S_EAST = class_2248.method_9541(0, 8, 0, 16, 16, 16);
    private static final class_265 S_WEST = class_2248.method_9541(0, 8, 0, 16, 16, 16);

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces the same way as the placer, not back toward them; the colour resets to 0.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042())
                .method_11657(COLOUR, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here for the default state and placement to set them.
        builder.method_11667(FACING, COLOUR);
        super.method_9515(builder);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation turns FACING only, so a rotated piece keeps its colour.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is applied by turning the current facing through the matching rotation.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Unlisted facings, NORTH included, map to S_NORTH.
        return switch (state.method_11654(FACING)) {
            // Every case returns a y 8 to 16 box, so the outline is the same whichever way the
            // piece faces.
            case field_11035 -> S_SOUTH;
            case field_11034 -> S_EAST;
            case field_11039 -> S_WEST;
            default -> S_NORTH;
        };
    }
}
