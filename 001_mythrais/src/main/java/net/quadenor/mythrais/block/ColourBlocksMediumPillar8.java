/*
 * A centred 8-by-8 pillar that holds FACING, a nine-value COLOUR and a MIRRORED flag, all given
 * fixed starting values in the constructor and again at placement. Rotation turns FACING.
 * Mirroring turns FACING and toggles MIRRORED, with no partner lookup. The outline ignores every
 * property because all four shape constants are identical. Sneak-use by a player who passes the
 * field_7477 check, where method_8608 is false, steps COLOUR forward and stores the new state.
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

public class ColourBlocksMediumPillar8 extends class_2248 {
        public static final class_2753 FACING = class_2383.field_11177;
        public static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
        public static final class_2746 MIRRORED = class_2746.method_11825("mirrored");
        /**
         * Because the default state is set here, method_9564 later yields FACING field_11043,
         * COLOUR 0 and MIRRORED false.
         */
        public ColourBlocksMediumPillar8(class_4970.class_2251 settings) { super(settings); this.method_9590(this.field_10647.method_11664()
                        .method_11657(FACING, class_2350.field_11043)
                        .method_11657(COLOUR, 0)
                        .method_11657(MIRRORED, false));
        }

        /**
         * All four constants span 4..12 horizontally and 0..16 vertically, so the switch in
         * method_9530 returns the same box whatever FACING holds.
         */
        private static final class_265 S_NORTH = class_2248.method_9541(4,0,4,12,16,12);
        private static final class_265 S_EAST = class_2248.method_9541(4,0,4,12,16,12);
        private static final class_265 S_SOUTH = class_2248.method_9541(4,0,4,12,16,12);
        private static final class_265 S_WEST = class_2248.method_9541(4,0,4,12,16,12);

        @Override
        public class_2680 method_9605(class_1750 ctx) {
                // COLOUR and MIRRORED are written explicitly at placement, so a placed block
                // starts at colour 0 and unmirrored even if the default state changes.
                return this.method_9564()
                        .method_11657(FACING, ctx.method_8042().method_10153())
                        .method_11657(COLOUR, 0)
                        .method_11657(MIRRORED, false);
        }

        @Override
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
                // The other methods read and write all three properties, so each one must be
                // listed in this call.
                builder.method_11667(FACING, COLOUR, MIRRORED);
        }
        @Override
        public class_2680 method_9598(class_2680 state, class_2470 rotation) {
                return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
        }
        @Override
        public class_2680 method_9569(class_2680 state, class_2415 mirror) {
                // field_11302 returns the state unchanged, so only the other mirror values toggle
                // MIRRORED.
                if (mirror == class_2415.field_11302) return state;
                class_2680 mirroredState = state.method_26186(mirror.method_10345(state.method_11654(FACING)));
                // The toggle flips whatever value was stored, so a state mirrored twice returns to
                // its original MIRRORED value.
                return mirroredState.method_11657(MIRRORED, !mirroredState.method_11654(MIRRORED));
        }
        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
                return switch (state.method_11654(FACING)) {
                        case field_11035 -> S_SOUTH;
                        case field_11034 -> S_EAST;
                        case field_11039 -> S_WEST;
                        default -> S_NORTH;
                };
        }


        // Sneak-use cycles the colour
        public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
                // If any check fails, nothing is written and field_5811 is returned.
                if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
                        int currentColour = state.method_11654(COLOUR);
                        // Modulo 9 gives 0..8, so this cycle reaches every valid stored colour,
                        // including colour 8.
                        int newColour = (currentColour + 1) % 9;
                        // For example, colour 8 wraps to 0 and is written with flag value 3, while
                        // FACING and MIRRORED keep their values.
                        world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
                        return class_1269.field_5812;
                }
                return class_1269.field_5811;
        }
}
