/*
 * Defines a directional block with a COLOUR property from 0 to 8, whose outline is a half-height
 * box covering the half of the footprint chosen by FACING. Placement faces opposite
 * ctx.method_8042() and resets COLOUR. After that, method_55766 cycles COLOUR for a qualifying
 * player. Mirroring may swap the block for a partner from MirrorSwapUtil.findPartner, carrying
 * only FACING across.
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
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.quadenor.mythrais.util.MirrorSwapUtil;

public class HorizQuarterBlocksColour8 extends class_2383 {

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    /**
     * Builds instances through the settings constructor; method_53969 returns it.
     */
    public static final MapCodec<HorizQuarterBlocksColour8> CODEC =
        method_54094(HorizQuarterBlocksColour8::new);

    /**
     * Nine values, 0 to 8. method_55766 steps through them and wraps 8 back to 0.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
    public static final class_2753 FACING = class_2383.field_11177;

    public HorizQuarterBlocksColour8(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
            .method_11657(FACING, class_2350.field_11043) // default facing
            .method_11657(COLOUR, 0)
        );
    }

    /**
     * Each box spans y 0 to 8 and half the footprint. For example, S_NORTH covers z 8 to 16 across
     * all x.
     */
    private static final class_265 S_NORTH = class_2248.method_9541(0, 0, 8, 16, 8, 16);
    private static final class_265 S_EAST  = class_2248.method_9541(0, 0, 0, 8, 8, 16);
    private static final class_265 S_SOUTH = class_2248.method_9541(0, 0, 0, 16, 8, 8);
    private static final class_265 S_WEST  = class_2248.method_9541(8, 0, 0, 16, 8, 16);

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING is the reverse of ctx.method_8042() via method_10153, and COLOUR always starts at
        // 0.
        return this.method_9564()
            .method_11657(FACING, ctx.method_8042().method_10153()) // horizontal-only
            .method_11657(COLOUR, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, COLOUR);
        super.method_9515(builder);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING,
            rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // field_11302 returns the state as is, with no partner lookup.
        if (mirror == class_2415.field_11302) return state;
        class_2680 mirrored = state.method_26186(mirror.method_10345(state.method_11654(FACING)));
        // When a distinct partner exists, the result is that partner's default state, so COLOUR is
        // not carried over.
        class_2248 partner = MirrorSwapUtil.findPartner(this);
        if (partner != null && partner != this) {
            class_2680 out = partner.method_9564();
            // carry the facing over to the partner
            if (out.method_28498(FACING)) out = out.method_11657(FACING, mirrored.method_11654(FACING));
            return out;
        }
        // Without a partner, only FACING is mirrored and COLOUR is kept.
        return mirrored;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // field_11043 and any value not listed fall to S_NORTH.
        switch (state.method_11654(FACING)) {
            case field_11035: return S_SOUTH;
            case field_11034:  return S_EAST;
            case field_11039:  return S_WEST;
            default: return S_NORTH;
        }
    }

    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Changes colour only on the server, and only for a sneaking player whose ability flag
        // field_7477 is set.
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
            int currentColour = state.method_11654(COLOUR);
            // Wraps over 9 values: 3 becomes 4, and 8 becomes 0.
            int newColour = (currentColour + 1) % 9;
            world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
            return class_1269.field_5812;
        }
        // Every other case returns field_5811 and leaves the state untouched.
        return class_1269.field_5811;
    }
}
