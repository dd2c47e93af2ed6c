/*
 * Defines a block whose state holds a facing, a colour index from 0 to 8 and a WATERLOGGED flag.
 * Placement fills all three from ctx, and rotation and mirroring rewrite only FACING. The outline
 * is picked per facing from four precomputed two-box shapes. When world.field_9236 is false,
 * player.method_5715() is true and the player's field_7477 ability flag is set, an interaction
 * steps the colour, wrapping 8 back to 0. A waterlogged state reports a field_15910 fluid state
 * and, when replaced, schedules a field_15910 tick at its position.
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
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ArrowLoop8 extends class_2248{
    
         /**
          * Spans 0 to 8 inclusive, nine values, which is why the interaction below wraps with
          * modulo 9.
          */
         public static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
          public static final class_2753 FACING = class_2741.field_12481;
         public static final class_2746 WATERLOGGED = class_2741.field_12508;

        public ArrowLoop8(class_4970.class_2251 settings) {
                 super(settings);
                 // Starts from the state manager's default and pins FACING to field_11043, colour
                 // 0 and WATERLOGGED false, so every property has a value even before any
                 // placement.
                 this.method_9590(this.field_10647.method_11664()
                         .method_11657(FACING, class_2350.field_11043)
                         .method_11657(COLOUR, 0)
                         .method_11657(WATERLOGGED, false));
         }
     
         @Override
         protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
            // Every property read or set by the other methods must be added here; setting a
            // property the builder never received fails.
            builder.method_11667(FACING, COLOUR, WATERLOGGED);
         }
     
         @Override
         public class_2680 method_9605(class_1750 ctx) {
            // Reads the fluid already at the placement position, so a block placed into
            // field_15910 starts waterlogged; any other fluid, or none, gives false.
            class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
            boolean isWater = fluidState.method_15772() == class_3612.field_15910;
             return this.method_9564()
                    .method_11657(FACING, ctx.method_8042().method_10153())
                    .method_11657(COLOUR, 0)
                    .method_11657(WATERLOGGED, isWater);
        }
 
         @Override
         @Deprecated
         public class_3610 method_9545(class_2680 state) {
            // The result follows WATERLOGGED: when true it is field_15910's state from
            // method_15729(false), and when false the superclass decides.
            return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
        }
 
         @Override
         @Deprecated
         public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
            // Only a state that held water schedules a field_15910 tick at pos, with the delay
            // from method_15789(world), and this happens before the superclass handles the
            // replacement.
            if (state.method_11654(WATERLOGGED)) {
                 world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
            }
             super.method_9536(state, world, pos, newState, moved);
        }
    
         /**
          * Each facing gets two full-height boxes with a four-unit gap between them: for south, x
          * 0–6 and x 10–16 both sit at z 9–16, leaving x 6–10 open.
          */
         private static final class_265 SHAPE_SOUTH = class_259.method_1084(
                 class_2248.method_9541(0, 0, 9, 6, 32, 16),
                 class_2248.method_9541(10, 0, 9, 16, 32, 16)
         );

         private static final class_265 SHAPE_EAST = class_259.method_1084(
                 class_2248.method_9541(9, 0, 0, 16, 32, 6),
                 class_2248.method_9541(9, 0, 10, 16, 32, 16)
         );
    
         private static final class_265 SHAPE_NORTH = class_259.method_1084(
                 class_2248.method_9541(10, 0, 0, 16, 32, 7),
                 class_2248.method_9541(0, 0, 0, 6, 32, 7)
         );
    
         private static final class_265 SHAPE_WEST = class_259.method_1084(
                 class_2248.method_9541(0, 0, 0, 7, 32, 6),
                 class_2248.method_9541(0, 0, 10, 7, 32, 16)
         );
    
         @Override
         @Deprecated
         public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
             // South, east and west have their own shapes; field_11043 and any other FACING value
             // fall through to the north shape.
             return switch (state.method_11654(FACING)) {
                 case field_11035 -> SHAPE_SOUTH;
                 case field_11034 -> SHAPE_EAST;
                 case field_11039 -> SHAPE_WEST;
                default    -> SHAPE_NORTH;
             };
         }

         @Override
         @Deprecated
         public class_2680 method_9598(class_2680 state, class_2470 rotation) {
            return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
         }
    
         @Override
         @Deprecated
         public class_2680 method_9569(class_2680 state, class_2415 mirror) {
            return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
        }
    
         @Deprecated
         public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
             // All three checks must pass; otherwise field_5811 is returned and the state is left
             // unchanged.
             if (!world.field_9236 && player.method_5715() && player.method_31549().field_7477) {
                 int currentColour = state.method_11654(COLOUR);
                 // Example: colour 8 becomes (8 + 1) % 9 = 0, and colour 3 becomes 4; FACING and
                 // WATERLOGGED are carried over unchanged.
                 int newColour = (currentColour + 1) % 9;
                 world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
                 return class_1269.field_5812;
             }
             return class_1269.field_5811;
         }
    }
