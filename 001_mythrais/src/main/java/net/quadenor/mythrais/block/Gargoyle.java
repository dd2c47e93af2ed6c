/*
 * Defines a decorative block that faces one of four horizontal directions and also stores a shape
 * value and a colour value. Placement sets the facing from the player and sets the other two
 * values to 0. Rotation and mirroring act on the facing only, and a mirror can hand the result
 * over to a partner block found through MirrorSwapUtil. The outline is one centred column for
 * every facing. A sneaking creative player toggles the colour, and only the server applies it.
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
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.quadenor.mythrais.util.MirrorSwapUtil;

public class Gargoyle extends class_2383 {

    /**
     * The codec is built from the settings constructor. The facing-block parent asks for a codec,
     * and the next method returns this one shared instance.
     */
    public static final MapCodec<Gargoyle> CODEC = method_54094(Gargoyle::new);

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }
    /**
     * Holds four values, 0 to 3. Placement sets it to 0, and nothing in this class changes it
     * afterwards.
     */
    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 3);

    public static final class_2753 FACING = class_2383.field_11177;

    /**
     * Holds nine values, 0 to 8, but the sneak toggle below only moves between 0 and 1.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
    private static final class_265 S_NORTH;
    private static final class_265 S_EAST;
    private static final class_265 S_SOUTH;
    private static final class_265 S_WEST;

    public Gargoyle(class_4970.class_2251 settings) { super(settings);   }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The player's horizontal facing is reversed, so a player looking north places a block
        // facing south, toward them.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(SHAPE, 0).method_11657(COLOUR, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property that a method here reads or sets must be added to the state, or the get
        // and with calls on it throw.
        builder.method_11667(FACING, SHAPE, COLOUR);
        super.method_9515(builder);
    }

    @Deprecated
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // All four boxes are identical, so facing does not change the outline. The default case
        // covers up and down, which a horizontal facing property cannot hold.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> S_NORTH;
            case field_11034 -> S_EAST;
            case field_11035 -> S_SOUTH;
            case field_11039 -> S_WEST;
            default          -> S_NORTH;
        };
    }

    @Deprecated
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING turns. For example, a clockwise quarter turn takes north to east, and shape
        // and colour stay as they were.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Deprecated
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // A mirror that does nothing returns the state untouched and skips the partner lookup.
        if (mirror == class_2415.field_11302) return state;
        // The mirror gives the rotation that carries the current facing onto its mirror image, and
        // rotating the state goes back through the rotate method above. A mirror that swaps north
        // and south gives a half turn for north, so FACING becomes south.
        class_2680 mirrored = state.method_26186(mirror.method_10345(state.method_11654(FACING)));
        // Swap to the mirrored partner block, if there is one, keeping the mirrored facing
        class_2248 partner = MirrorSwapUtil.findPartner(this);
        // If there is no partner, or the partner is this same block, the result is this block's
        // mirrored state.
        if (partner == null || partner == this) return mirrored;

        // The partner starts from its own default state, so this block's shape and colour are not
        // carried over.
        class_2680 out = partner.method_9564();

        // FACING is copied only when the partner's state has it, because calling with on a
        // property the state lacks would throw.
        if (out.method_28498(FACING)) {
            out = out.method_11657(FACING, mirrored.method_11654(FACING));
        }
        return out;
    }

    // Sneaking creative players cycle the colour
    @Deprecated
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
            class_3965 hit) {
        // Only runs on the server, for a sneaking player in creative mode. Any other click passes
        // through.
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
            int currentColour = state.method_11654(COLOUR);
            // Taking modulo 2 makes this a toggle: 0 becomes 1 and 1 becomes 0. A stored 4 would
            // go to 1.
            int newColour = (currentColour + 1) % 2;
            // Flag 3 notifies neighbours and sends the new state to clients.
            world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
            // Success ends the interaction here, so the held item is not also used.
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }

    static {
        // Each box runs from 4 to 12 on x and z and from 0 to 16 in height, giving a centred
        // column half a block wide.
        S_NORTH = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
        S_EAST  = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
        S_SOUTH = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
        S_WEST  = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
    }
}
