/*
 * A decorative block whose state holds a horizontal facing, a colour index from 0 to 8 and a
 * waterlogged flag. Placement turns it opposite the placing player's horizontal facing and
 * waterlogs it if the target cell already holds still water. Rotation and mirroring change only
 * the facing. On the server, a sneaking creative player cycles the colour.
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
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class WaterRuinedBlock extends class_2248 {
    /**
     * Integer property with values 0 through 8 inclusive, nine in all; the modulo 9 in the use
     * handler depends on this upper bound.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public WaterRuinedBlock(class_4970.class_2251 settings) {
        super(settings);
        // Default state is north, colour 0, dry; every property set here must also be added in the
        // property builder below or the lookup fails.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(COLOUR, 0)
                .method_11657(WATERLOGGED, false));
    }

    /**
     * Each box spans 4 to 12 on X and Z and the full 0 to 16 height in sixteenths of a block, a
     * centred 8 by 8 column; the four constants hold the same coordinates.
     */
    private static final class_265 S_NORTH = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
    private static final class_265 S_EAST = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
    private static final class_265 S_SOUTH = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
    private static final class_265 S_WEST = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Only a fluid whose type equals the still water fluid counts; air or any other fluid type
        // leaves the new state dry.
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
        // A waterlogged state reports a non-falling water source so the block shows and behaves as
        // containing water; otherwise the parent's fluid state is used.
        return state.method_11654(WATERLOGGED)
                ? class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    }

    @Override
    @Deprecated
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // When the replaced state held water, a water fluid tick is scheduled at the position,
        // using water's own tick delay, before the parent's replacement handling runs.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        super.method_9536(state, world, pos, newState, moved);
    }

    @Override
    @Deprecated
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING changes; colour and waterlogging carry over as they are.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    @Deprecated
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring is turned into the rotation that maps the current facing onto its mirrored
        // direction, then applied to the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, COLOUR, WATERLOGGED);
        super.method_9515(builder);
    }

    @Override
    @Deprecated
    public class_265 method_9530(
            class_2680 state,
            class_1922 world,
            class_2338 pos,
            class_3726 context
    ) {
        // The outline is chosen by facing, and the default branch gives any other value the north
        // box.
        return switch (state.method_11654(FACING)) {
            case field_11035 -> S_SOUTH;
            case field_11034 -> S_EAST;
            case field_11039 -> S_WEST;
            default -> S_NORTH;
        };
    }

    // Sneak-use by a creative player cycles through the colour variants
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Runs only on the server, only while the player sneaks and has the creative-mode ability
        // flag; anything else passes so normal interaction continues.
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
            int currentColour = state.method_11654(COLOUR);
            // Wraps past the top value: colour 8 becomes (8 + 1) % 9 = 0, colour 3 becomes 4.
            int newColour = (currentColour + 1) % 9;
            world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
