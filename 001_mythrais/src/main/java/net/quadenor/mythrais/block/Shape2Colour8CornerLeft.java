/*
 * A horizontally facing block whose state also holds a SHAPE index from 0 to 2 and a COLOUR index
 * from 0 to 8, with its outline a 6-by-6 full-height post in a corner chosen by FACING. Placement
 * faces the opposite of ctx.method_8042() with both indexes at 0. Rotation turns FACING, and
 * mirroring may swap in a partner block found by MirrorSwapUtil. method_55766 cycles COLOUR under
 * the conditions in its comment.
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

public class Shape2Colour8CornerLeft extends class_2383 {
    /**
     * Rebuilds the block from its settings through the constructor; method_53969 hands it out.
     */
    public static final MapCodec<Shape2Colour8CornerLeft> CODEC = method_54094(Shape2Colour8CornerLeft::new);

    private static final class_2758 SHAPE = class_2758.method_11867("shape", 0, 2);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Nine values, 0 to 8, which is why method_55766 wraps with % 9.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);

    /**
     * Each box is 6 by 6 pixels and full height: SE covers x 0–6 and z 0–6, SW x 10–16 and z 0–6,
     * NE x 0–6 and z 10–16, NW x 10–16 and z 10–16.
     */
    private static final class_265 SE = class_2248.method_9541(0, 0, 0, 6, 16, 6);
    private static final class_265 SW = class_2248.method_9541(10, 0, 0, 16, 16, 6);
    private static final class_265 NE = class_2248.method_9541(0, 0, 10, 6, 16, 16);
    private static final class_265 NW = class_2248.method_9541(10, 0, 10, 16, 16, 16);

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    public Shape2Colour8CornerLeft(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
            .method_11657(FACING, ctx.method_8042().method_10153())
            .method_11657(SHAPE, 0)
            .method_11657(COLOUR, 0);
    }

    @Override
    @Deprecated
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING turns; SHAPE and COLOUR are kept.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    @Deprecated
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        if (mirror == class_2415.field_11302) return state;
        // Turns the state by the rotation that mirror.method_10345 gives for its current FACING.
        class_2680 mirrored = state.method_26186(mirror.method_10345(state.method_11654(FACING)));

        // A mirrored corner becomes its left/right counterpart block when one is registered
        class_2248 partner = MirrorSwapUtil.findPartner(this);
        if (partner != null && partner != this) {
            // The partner starts from its default state and takes only FACING from the mirrored
            // state, so SHAPE and COLOUR come from the partner's defaults.
            class_2680 out = partner.method_9564();

            // A partner without FACING is returned as its plain default state.
            if (out.method_28498(FACING)) {
                out = out.method_11657(FACING, mirrored.method_11654(FACING));
            }

            return out;
        }

        return mirrored;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, SHAPE, COLOUR);
        super.method_9515(builder);
    }

    @Override
    @Deprecated
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // field_11043 selects NW, field_11035 SE, field_11034 NE and field_11039 SW; see the boxes
        // above for their coordinates.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> NW;
            case field_11035 -> SE;
            case field_11034 -> NE;
            case field_11039 -> SW;
            default -> NW;
        };
    }

    @Deprecated
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
            class_3965 hit) {
        // Colour changes only when world.method_8608() is false, the player is sneaking, and the
        // player's field_7477 ability is set.
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
            int currentColour = state.method_11654(COLOUR);
            // Steps by one and wraps after 8, e.g. 3 becomes 4 and 8 becomes 0.
            int newColour = (currentColour + 1) % 9;
            world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
            return class_1269.field_5812;
        }

        // Every other case leaves the state untouched and returns field_5811.
        return class_1269.field_5811;
    }
}
