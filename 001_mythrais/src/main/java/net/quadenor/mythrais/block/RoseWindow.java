/*
 * Defines a rose window piece: a horizontal-facing block whose outline is a 6-pixel-thick,
 * full-size pane centred in the cell. Alongside FACING, its state holds TYPE, COLOUR and MIRRORED.
 * Placement takes FACING opposite the player's look and TYPE from the clicked face, and resets
 * COLOUR and MIRRORED. Rotation turns FACING only. Each real mirror both turns FACING as needed
 * and toggles MIRRORED, so the flag records the number of mirrorings modulo two. A sneaking
 * creative player's use on the server cycles COLOUR through 0 to 8.
 */
package net.quadenor.mythrais.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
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
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3542;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class RoseWindow extends class_2383 {

    /**
     * The codec rebuilds the block from its settings through the constructor, and the codec method
     * returns this instance.
     */
    public static final MapCodec<RoseWindow> CODEC = method_54094(RoseWindow::new);
    public static final class_2754<Type> TYPE = class_2754.method_11850("type", Type.class);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Public and nine-valued, 0 to 8, matching the % 9 wrap in the use handler.
     */
    public static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }
    /**
     * MIRRORED changes only through the mirror method and is reset to false on placement.
     */
    public static final class_2746 MIRRORED = class_2746.method_11825("mirrored");
    /**
     * North and south share a pane at z 5 to 11, and east and west share one at x 5 to 11, so
     * opposite facings give identical outlines.
     */
    private static final class_265 S_NORTH = class_2248.method_9541(0,0,5,16,16,11);
    private static final class_265 S_SOUTH = class_2248.method_9541(0,0,5,16,16,11);
    private static final class_265 S_EAST = class_2248.method_9541(5,0,0,11,16,16);
    private static final class_265 S_WEST = class_2248.method_9541(5,0,0,11,16,16);
    private static final class_265 S_TOP = class_2248.method_9541(0,5,0,16,11,16);
    private static final class_265 S_BOTTOM = class_2248.method_9541(0,5,0,16,11,16);

    public RoseWindow(class_4970.class_2251 settings) {
        super(settings);
        // Default state: NORTH, TOP, colour 0, not mirrored.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(TYPE, Type.TOP)
                .method_11657(COLOUR, 0)
                .method_11657(MIRRORED, false)
                );
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // A mirror that yields no half turn still reaches the toggle below, so MIRRORED flips even
        // when FACING stays put; only the NONE mirror leaves the flag alone.
        class_2680 out = state.method_26186(mirror.method_10345(state.method_11654(FACING)));
        // Each actual mirror flips the flag, so mirroring twice brings it back to its starting value.
        return mirror == class_2415.field_11302 ? out : out.method_11657(MIRRORED, !out.method_11654(MIRRORED));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx){
        class_2350 facing = ctx.method_8042().method_10153();
        // Clicking the underside of a block, side DOWN, gives TOP; every other face, whether a
        // wall or a top, gives BOTTOM.
        Type type = ctx.method_8038() == class_2350.field_11033 ? Type.TOP : Type.BOTTOM;
        return this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(TYPE, type)
                .method_11657(COLOUR, 0)
                .method_11657(MIRRORED, false);

    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All four properties must be registered here for the with calls in the constructor and in
        // placement to be valid.
        builder.method_11667(FACING, TYPE, COLOUR, MIRRORED);
    }

    /**
     * Each constant is stored in block states by the lowercase string it passes in, top or bottom.
     */
    public static enum Type implements class_3542 {
        TOP("top"),
        BOTTOM("bottom");

        private final String name;

        private Type(String name) {
            this.name = name;
        }

        @Override
        public String method_15434() {
            return name;
        }
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 result;
        switch (state.method_11654(FACING)) {
            case field_11035 -> result = S_SOUTH;
            case field_11034 -> result = S_EAST;
            case field_11039 -> result = S_WEST;
            case field_11043 -> result = S_NORTH;
            // Unreachable for horizontal FACING values, but it keeps result definitely assigned.
            default -> result = S_NORTH;
        }
        return result;
    }
    // Sneak-use by a creative player cycles the colour.
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
            class_3965 hit) {
        // Reads the world's client flag directly as a field, to the same effect as the client
        // check method used in the other blocks; only a sneaking creative player on the server
        // changes COLOUR.
        if (!world.field_9236 && player.method_5715() && player.method_31549().field_7477) {
            int currentColour = state.method_11654(COLOUR);
            // For example, colour 8 wraps to 0 and 5 becomes 6.
            int newColour = (currentColour + 1) % 9;

            // Flag 3 updates neighbours and sends the new state to clients before SUCCESS is
            // returned.
            world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
