/*
 * A quarter-cell corbel block that extends class_2383 and supplies its own MapCodec, with a
 * horizontal FACING and a nine-value COLOUR. FACING picks one of four 8-by-8 full-height quarters.
 * Rotation turns FACING, and mirroring can swap to a partner block from MirrorSwapUtil. Sneak-use
 * by a player who passes the field_7477 check, where method_8608 is false, steps COLOUR forward
 * and wraps 8 to 0.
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

public class CornerCorbel8 extends class_2383 {
        /**
         * The codec builds instances through the settings constructor, and method_53969 hands back
         * this one shared instance.
         */
        public static final MapCodec<CornerCorbel8> CODEC = method_54094(CornerCorbel8::new);
        /**
         * COLOUR is private and runs 0..8, and the partner swap in method_9569 does not copy it.
         */
        private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
        public static final class_2753 FACING = class_2383.field_11177;
        @Override
        protected MapCodec<? extends class_2383> method_53969() {
                return CODEC;
        }

        public CornerCorbel8(class_4970.class_2251 settings) {
                super(settings);
                // The default state fixes FACING to field_11043 and COLOUR to 0, so method_9564
                // starts from those values.
                this.method_9590(this.field_10647.method_11664()
                        .method_11657(FACING, class_2350.field_11043)
                        .method_11657(COLOUR, 0)
                );
        }

        // Outline shapes, one per facing
        private static final class_265 S_SOUTH = class_2248.method_9541(0,  0, 0, 8, 16, 8);
        /**
         * Across the four facings the 8-by-8 quarter moves to each corner in turn: S_SOUTH covers
         * 0..8 by 0..8, S_WEST covers 8..16 by 0..8, S_NORTH covers 8..16 by 8..16, and S_EAST
         * covers 0..8 by 8..16.
         */
        private static final class_265 S_WEST = class_2248.method_9541(8, 0, 0, 16,  16, 8);
        private static final class_265 S_NORTH = class_2248.method_9541(8,0,8,16,16,16);
        private static final class_265 S_EAST = class_2248.method_9541(0,0,8,8,16,16);

        @Override
        public class_2680 method_9605(class_1750 ctx) {
                // Placement resets COLOUR to 0 and sets FACING from method_10153 of the context's
                // method_8042 direction.
                return this.method_9564()
                        .method_11657(FACING, ctx.method_8042().method_10153())
                        .method_11657(COLOUR, 0);
        }

        @Override
        public class_2680 method_9598(class_2680 state, class_2470 rotation) {
                return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
        }

        // Swaps to the mirror partner block if there is one, keeping only the facing
        @Override
        public class_2680 method_9569(class_2680 state, class_2415 mirror) {
                // field_11302 returns the state as it is, skipping both the facing turn and the
                // partner lookup.
                if (mirror == class_2415.field_11302) return state;
                class_2680 rotated = state.method_26186(mirror.method_10345(state.method_11654(FACING)));

                // The lookup uses this block itself, and a null result or this same block means no
                // swap.
                var partner = net.quadenor.mythrais.util.MirrorSwapUtil.findPartner(this);
                if (partner != null && partner != this) {
                        class_2680 out = partner.method_9564();

                        // Because only FACING is copied, a corbel at colour 5 comes out at the
                        // partner's default colour.
                        if (out.method_28498(FACING)) {
                                out = out.method_11657(FACING, rotated.method_11654(FACING));
                        }

                        return out;
                }

                // Without a partner, the result is the turned facing with COLOUR kept.
                return rotated;
        }

        @Override
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
                builder.method_11667(FACING, COLOUR);
                // FACING and COLOUR are added before the superclass hook runs on the same builder.
                super.method_9515(builder);
        }

        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
                // Any facing other than field_11035, field_11034 and field_11039 falls to S_NORTH,
                // and that includes the default field_11043.
                return switch (state.method_11654(FACING)) {
                        case field_11035 -> S_SOUTH;
                        case field_11034 -> S_EAST;
                        case field_11039 -> S_WEST;
                        default -> S_NORTH;
                };
        }
        // Sneak-use cycles the colour
        public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // If a check fails, the state is left as it is and field_5811 is returned. On success, the
        // new colour is written with flag value 3 and field_5812 is returned.
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
                int currentColour = state.method_11654(COLOUR);
                // For example, 7 becomes 8 and 8 becomes 0.
                int newColour = (currentColour + 1) % 9;
                world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
                return class_1269.field_5812;
        }
        return class_1269.field_5811;
        
}
}
