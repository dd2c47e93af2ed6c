/*
 * A full-height corner column block whose state holds a horizontal FACING, a nine-value COLOUR
 * (0..8) and a MIRRORED flag. The constructor and placement both start from FACING field_11043,
 * COLOUR 0 and MIRRORED false. Rotation and mirroring rewrite FACING, and mirroring then either
 * hands off to a partner block found through MirrorSwapUtil or toggles MIRRORED. FACING alone
 * picks one of four 6-by-6 corner outlines. A sneaking player who passes the field_7477 check, on
 * the side where method_8608 is false, steps COLOUR forward one value per use.
 */
package net.quadenor.mythrais.block;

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
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ColourBlocksCornerPillar8 extends class_2248 {
        /**
         * COLOUR allows the integers 0 through 8, which is nine values, so the use handler wraps
         * with modulo 9 rather than 8.
         */
        public static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
        public static final class_2753 FACING = class_2383.field_11177;
        public static final class_2746 MIRRORED = class_2746.method_11825("mirrored");
        /**
         * The default state fixes all three properties, so every state built from method_9564
         * starts at FACING field_11043, COLOUR 0 and MIRRORED false until something overrides
         * them.
         */
        public ColourBlocksCornerPillar8(class_4970.class_2251 settings) { super(settings); this.method_9590(this.field_10647.method_11664()
                        .method_11657(FACING, class_2350.field_11043)
                        .method_11657(COLOUR, 0)
                        .method_11657(MIRRORED, false));
        }

        /**
         * Each outline is a 6-by-6 full-height column in one corner of the 16-unit cell: S_NORTH
         * covers 0..6 on the first axis and 10..16 on the third, S_SOUTH takes the opposite
         * corner, and S_EAST and S_WEST take the remaining two.
         */
        private static final class_265 S_NORTH = class_2248.method_9541(0, 0, 10, 6, 16, 16);
        private static final class_265 S_SOUTH = class_2248.method_9541(10, 0, 0, 16, 16, 6);
        private static final class_265 S_EAST = class_2248.method_9541(0, 0, 0, 6, 16, 6);
        private static final class_265 S_WEST = class_2248.method_9541(10, 0, 10, 16, 16, 16);

        @Override
        public class_2680 method_9605(class_1750 ctx) {
                // FACING is set from method_10153 of the context's method_8042 direction, and
                // COLOUR and MIRRORED are written again, so a newly placed block never starts with
                // a non-zero colour or a set mirrored flag.
                return this.method_9564()
                        .method_11657(FACING, ctx.method_8042().method_10153())
                        .method_11657(COLOUR, 0)
                        .method_11657(MIRRORED, false);
        }

        @Override
        public class_2680 method_9598(class_2680 state, class_2470 rotation) {
                // Only FACING changes under rotation; COLOUR and MIRRORED carry over untouched.
                return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
        }

        // Swaps to the mirror partner block if there is one, otherwise flips the mirrored flag
        @Override
        public class_2680 method_9569(class_2680 state, class_2415 mirror) {
                // field_11302 short-circuits here, so for that mirror value neither the partner
                // swap nor the MIRRORED toggle happens.
                if (mirror == class_2415.field_11302) return state;
                // The facing is turned first, so whichever branch follows starts from the
                // already-mirrored FACING.
                class_2680 rotated = state.method_26186(mirror.method_10345(state.method_11654(FACING)));

                var partner = net.quadenor.mythrais.util.MirrorSwapUtil.findPartner(state.method_26204());
                // A partner equal to this block counts as no partner, so a block paired with
                // itself falls to the toggle branch instead of being rebuilt from defaults.
                if (partner != null && partner != state.method_26204()) {
                        class_2680 partnerOut = partner.method_9564();

                        // A property is copied only when both the partner's state and the rotated
                        // state have it. A property this block lacks keeps the partner's default
                        // value.
                        if (partnerOut.method_28498(FACING) && rotated.method_28498(FACING))       partnerOut = partnerOut.method_11657(FACING, rotated.method_11654(FACING));
                        if (partnerOut.method_28498(COLOUR) && rotated.method_28498(COLOUR))       partnerOut = partnerOut.method_11657(COLOUR, rotated.method_11654(COLOUR));
                        if (partnerOut.method_28498(MIRRORED) && rotated.method_28498(MIRRORED)) partnerOut = partnerOut.method_11657(MIRRORED, rotated.method_11654(MIRRORED));

                        return partnerOut;
                } else {
                        // With no partner, mirroring twice toggles MIRRORED back: false becomes
                        // true, then false again.
                        return rotated.method_11657(MIRRORED, !rotated.method_11654(MIRRORED));
                }
        }

        @Override
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
                builder.method_11667(FACING, COLOUR, MIRRORED);
        }

        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
                // COLOUR and MIRRORED never change the shape, and field_11043 falls to S_NORTH
                // through the default branch.
                return switch (state.method_11654(FACING)) {
                        case field_11035 -> S_SOUTH;
                        case field_11034 -> S_EAST;
                        case field_11039 -> S_WEST;
                        default -> S_NORTH;
                };
        }


        // Sneak-use cycles the colour
        public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
                // If any of the three checks fails, the state stays as it is and field_5811 is
                // returned.
                if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
                        int currentColour = state.method_11654(COLOUR);
                        // For example, colour 3 becomes 4, and colour 8 becomes (8+1)%9 = 0,
                        // wrapping back to the first value.
                        int newColour = (currentColour + 1) % 9;
                        // The new state is written with flag value 3, and only COLOUR differs from
                        // the current state.
                        world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
                        return class_1269.field_5812;
                }
                return class_1269.field_5811;
        }
}
