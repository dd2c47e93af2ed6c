/*
 * Defines a block with a facing and a colour from 0 to 8, whose outline is a 9-unit-thick slab
 * centred in the block and aligned to its facing. Rotation turns the facing. Mirroring can swap
 * the block for a partner found through MirrorSwapUtil, and only the mirrored facing is carried
 * across. When world.field_9236 is false, player.method_5715() holds and the hand stack is empty,
 * the colour cycles, and the explosion check returns false.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.quadenor.mythrais.util.MirrorSwapUtil;

/** Colour-capable block with a mid-profile hitbox. */
public class Colour8MiddleHitBlocks extends class_2248 {

        private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
        public static final class_2753 FACING = class_2741.field_12481;

        public Colour8MiddleHitBlocks(class_4970.class_2251 settings) {
                super(settings);
                // Sets a fallback state of FACING field_11043 and colour 0, so states are complete
                // before any placement.
                this.method_9590(this.field_10647.method_11664()
                        .method_11657(FACING, class_2350.field_11043)
                        .method_11657(COLOUR, 0));
        }

        @Override
        public class_2680 method_9605(class_1750 ctx) {

                // FACING comes from ctx.method_8042() passed through method_10153, and the colour
                // always starts at 0.
                return this.method_9564()
                        .method_11657(FACING, ctx.method_8042().method_10153())
                        .method_11657(COLOUR, 0);
        }


        @Override
        @SuppressWarnings("deprecation")
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
                return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
        }

        @Override
        @Deprecated
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // field_11302 returns the state as it is, without looking up a partner.
        if (mirror == class_2415.field_11302) return state;
        class_2680 mirrored = state.method_26186(mirror.method_10345(state.method_11654(FACING)));
        // A null result, or one equal to this block, keeps this block's own mirrored state.
        class_2248 partner = MirrorSwapUtil.findPartner(this);
        if (partner != null && partner != this) {
            // Starts from the partner's default state, so COLOUR and every other property take the
            // partner's defaults; FACING is copied only if method_28498 reports the partner has
            // it.
            class_2680 out = partner.method_9564();
            if (out.method_28498(FACING)) out = out.method_11657(FACING, mirrored.method_11654(FACING));
            return out;
        }
        return mirrored;
    }

        @Override
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
                builder.method_11667(FACING, COLOUR);
        }

        /**
         * North and south share z 3.5–12.5, while east and west share x 3.5–12.5, each spanning
         * the full block in the other directions; the facing only picks the axis.
         */
        private static final class_265 S_NORTH = class_2248.method_9541(0, 0, 3.5, 16, 16, 12.5);
        private static final class_265 S_EAST  = class_2248.method_9541(3.5, 0, 0, 12.5, 16, 16);
        private static final class_265 S_SOUTH = class_2248.method_9541(0, 0, 3.5, 16, 16, 12.5);
        private static final class_265 S_WEST  = class_2248.method_9541(3.5, 0, 0, 12.5, 16, 16);

        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
                return switch (state.method_11654(FACING)) {
                        case field_11035 -> S_SOUTH;
                        case field_11034 -> S_EAST;
                        case field_11039 -> S_WEST;
            default    -> S_NORTH;
        };
    }

        @Deprecated
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
                // Requires the stack from player.method_5998(class_1268.field_5808) to report
                // method_7960(); unlike the other colour blocks, no field_7477 ability flag is
                // checked.
                if (!world.field_9236 && player.method_5715() && player.method_5998(class_1268.field_5808).method_7960()) {
                        int currentColour = state.method_11654(COLOUR);
                        // Example: 8 wraps to 0 through (8 + 1) % 9, and any lower value goes up
                        // by one.
                        int newColour = (currentColour + 1) % 9;
                        world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
                        return class_1269.field_5812;
                }
                return class_1269.field_5811;
        }

        /**
         * Returns false for every explosion passed in.
         */
        @Override public boolean method_9533(class_1927 explosion) { return false; }
}
