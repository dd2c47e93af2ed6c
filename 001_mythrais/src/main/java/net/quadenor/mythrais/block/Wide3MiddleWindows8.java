/*
 * Defines a horizontally faced window block whose outline spans three blocks along its axis. It
 * carries two colour indices, 0..8, that a sneaking player with field_7477 set cycles by
 * interacting. Placement sets FACING opposite the player's horizontal direction and zeroes both
 * colours, and rotation only turns FACING. Mirroring may move the state onto a partner block from
 * MirrorSwapUtil, carrying over each property the partner shares. Colour changes happen only on
 * the server side.
 */
package net.quadenor.mythrais.block;

import com.mojang.serialization.MapCodec;

import java.util.Map;

import net.minecraft.class_10;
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
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.quadenor.mythrais.util.MirrorSwapUtil;

public class Wide3MiddleWindows8 extends class_2383 {
    public static final MapCodec<Wide3MiddleWindows8> CODEC = method_54094(Wide3MiddleWindows8::new);
    public static final class_2753 FACING = class_2383.field_11177;

    /**
     * Colour index changed when the off hand is empty; 0..8 gives nine values, which is why the
     * cycle below wraps with % 9.
     */
    private static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
    /**
     * Second colour index, advanced instead of COLOUR when the off hand holds an item.
     */
    private static final class_2758 ALT_COLOUR = class_2758.method_11867("alt_colour", 0, 8);

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    /**
     * Outlines are in pixel units, where one block is 16. Each is the union of two 24-pixel halves
     * meeting at the block centre (8), so it reaches one full block beyond each side, e.g. x from
     * -16 to 32, with a 9-pixel thickness from 3.5 to 12.5.
     */
    private static final class_265 SHAPE_NORTH;
    private static final class_265 SHAPE_SOUTH;
    private static final class_265 SHAPE_WEST;
    private static final class_265 SHAPE_EAST;

    static {
        // --- GLASS shapes ---
        SHAPE_NORTH = class_259.method_1084(
                class_2248.method_9541(-16.0, 0.0, 3.5, 8.0, 16.0, 12.5),
                class_2248.method_9541(8.0, 0.0, 3.5, 32.0, 16.0, 12.5)
        );

        // Same two boxes as SHAPE_NORTH in swapped order, so the north and south outlines coincide
        // and facing only selects the axis.
        SHAPE_SOUTH = class_259.method_1084(
                class_2248.method_9541(8.0, 0.0, 3.5, 32.0, 16.0, 12.5),
                class_2248.method_9541(-16.0, 0.0, 3.5, 8.0, 16.0, 12.5)
        );

        // West and east share z -16..32 with x 3.5..12.5, mirroring the north/south pair on the
        // other axis.
        SHAPE_WEST = class_259.method_1084(
                class_2248.method_9541(3.5, 0.0, -16.0, 12.5, 16.0, 8.0),
                class_2248.method_9541(3.5, 0.0, 8.0, 12.5, 16.0, 32.0)
        );

        SHAPE_EAST = class_259.method_1084(
                class_2248.method_9541(3.5, 0.0, 8.0, 12.5, 16.0, 32.0),
                class_2248.method_9541(3.5, 0.0, -16.0, 12.5, 16.0, 8.0)
        );
    }

    public Wide3MiddleWindows8(class_4970.class_2251 settings) {
        super(settings);

        // Default state is facing field_11043 with both colours 0; method_9605 replaces the facing
        // on placement.
        method_9590(
                this.field_10647.method_11664()
                        .method_11657(FACING, class_2350.field_11043)
                        .method_11657(COLOUR, 0)
                        .method_11657(ALT_COLOUR, 0)
        );
    }


    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Both colours restart at 0 on every placement, whatever the item used.
        return method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(COLOUR, 0)
                .method_11657(ALT_COLOUR, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror constant field_11302 leaves both the state and the block untouched; any other
        // mirror may also swap blocks.
        if (mirror == class_2415.field_11302) return state;
        // Mirror the block's face first
        class_2680 mirrored = state.method_26186(mirror.method_10345(state.method_11654(FACING)));

        // Determine partner block (relative mirror)
        class_2248 currentBlock = state.method_26204();
        // The facing is mirrored before the partner lookup, so the fallback below still returns a
        // reoriented state.
        class_2248 partner = MirrorSwapUtil.findPartner(currentBlock);

        // If no partner or partner is same block, just keep mirrored orientation
        if (partner == null || partner == currentBlock) {
            return mirrored;
        }

        // Copy properties from original state to partner block
        class_2680 out = partner.method_9564();
        // Copies each property of the original state that the partner also declares; properties
        // the partner lacks are dropped, and the partner's defaults fill the rest.
        for (Map.Entry<class_2769<?>, Comparable<?>> entry : state.method_11656().entrySet()) {
            class_2769<?> property = entry.getKey();
            Comparable<?> value = entry.getValue();
            if (out.method_28498(property)) {
                out = copyProperty(out, property, value);
            }
        }

        // Ensure facing is mirrored as well
        if (out.method_28498(FACING)) {
            // The loop copied FACING unmirrored, so it is overwritten here with the mirrored
            // value.
            out = out.method_11657(FACING, mirrored.method_11654(FACING));
        }

        return out;
    }

    // --- Helper method to copy a single property value ---
    @SuppressWarnings("unchecked")
    private static <T extends Comparable<T>> class_2680 copyProperty(class_2680 target, class_2769<T> property, Comparable<?> value) {
        // The unchecked cast holds because the value was read from this same property object in
        // the source state.
        return target.method_11657(property, (T) value);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, COLOUR, ALT_COLOUR);
        super.method_9515(builder);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only SOUTH, EAST and WEST are matched; any other facing gets the north outline.
        return switch (state.method_11654(FACING)) {
            case field_11035 -> SHAPE_SOUTH;
            case field_11034 -> SHAPE_EAST;
            case field_11039 -> SHAPE_WEST;
            default -> SHAPE_NORTH;
        };
    }

    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // On the client nothing changes and field_5811 is returned.
        if (!world.method_8608()) {
            // Colours change only for a sneaking player with field_7477 set; everything else falls
            // through to field_5811.
            if (player.method_5715() && player.method_31549().field_7477) {
                // A non-empty off hand selects ALT_COLOUR, an empty one selects COLOUR.
                boolean cycleGlass = !player.method_6079().method_7960();
                if (cycleGlass) {
                    int g = state.method_11654(ALT_COLOUR);
                    // Wraps within 0..8: for example 8 becomes (8+1)%9 = 0 and 3 becomes 4.
                    int newG = (g + 1) % 9;
                    world.method_8652(pos, state.method_11657(ALT_COLOUR, newG), 3);
                } else {
                    int c = state.method_11654(COLOUR);
                    int newC = (c + 1) % 9;
                    world.method_8652(pos, state.method_11657(COLOUR, newC), 3);
                }
                return class_1269.field_5812;
            }
        }
        return class_1269.field_5811;
    }

    public boolean method_9516(class_2680 state, class_10 type) {
        // Answers false for every path type, regardless of state.
        return false;
    }
}
