/*
 * Defines a horizontally facing block with a colour index from 0 to 8 and a MIRRORED flag.
 * Placement faces it toward the player with colour 0 and MIRRORED false. Mirroring either swaps to
 * a partner block from MirrorSwapUtil, copying facing, colour and the flag where both blocks have
 * them, or, with no partner, toggles MIRRORED. A sneaking creative-mode player cycles the colour
 * on the server.
 */
package net.quadenor.mythrais.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.quadenor.mythrais.util.MirrorSwapUtil;

public class DirectionColourBlocks extends class_2383{
    public static final MapCodec<DirectionColourBlocks> CODEC = method_54094(DirectionColourBlocks::new);
    public static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 8);
    public static final class_2746 MIRRORED = class_2746.method_11825("mirrored");

    public DirectionColourBlocks(class_4970.class_2251 settings) {
        super(settings);
        // The default faces north with colour 0 and MIRRORED false, matching what placement sets.
        method_9590(field_10647.method_11664()
                .method_11657(field_11177, class_2350.field_11043)
                .method_11657(COLOUR, 0)
                .method_11657(MIRRORED, false));
	}

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153()).method_11657(COLOUR, 0).method_11657(MIRRORED, false);}

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, COLOUR, MIRRORED);
    }

    @Override
    @Deprecated
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {return state.method_11657(field_11177, rotation.method_10503(state.method_11654(field_11177)));}

    /**
     * For a north-facing state with colour 5 and no partner, a mirror swapping north and south
     * gives south, colour 5, MIRRORED true; mirroring again restores north and false.
     */
    @Override
    @Deprecated
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Returning early keeps the no-partner path below from toggling MIRRORED under a mirror
        // that changes nothing.
        if (mirror == class_2415.field_11302) return state;
        // 1) Apply normal facing mirror
        class_2680 out = state.method_26186(mirror.method_10345(state.method_11654(field_11177)));

        // 2) Find what this block mirrors into
        class_2248 partner = MirrorSwapUtil.findPartner(state.method_26204());

        // 3) If we found a partner, copy over the important shared properties
        if (partner != null && partner != state.method_26204()) {
            // Starting from the partner's default means any property not copied below keeps the
            // partner's own value.
            class_2680 swapped = partner.method_9564();

            // Copy properties that make sense to preserve across a mirror swap:
            if (swapped.method_28498(field_11177) && out.method_28498(field_11177)) swapped = swapped.method_11657(field_11177, out.method_11654(field_11177));
            // Each copy checks both states, because setting a property a state lacks fails; colour
            // 5 stays 5 when both blocks have COLOUR.
            if (swapped.method_28498(COLOUR) && out.method_28498(COLOUR)) swapped = swapped.method_11657(COLOUR, out.method_11654(COLOUR));
            if (swapped.method_28498(MIRRORED) && out.method_28498(MIRRORED)) swapped = swapped.method_11657(MIRRORED, out.method_11654(MIRRORED));

            return swapped;
        }

        // 4) If this block has no partner, toggle MIRRORED instead
        return out.method_11657(MIRRORED, !out.method_11654(MIRRORED));
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
            int currentColour = state.method_11654(COLOUR);
            // Colour 8 wraps to (8 + 1) % 9 = 0.
            int newColour = (currentColour + 1) % 9;
            // Flag 3 updates neighbours and sends the new state to clients.
            world.method_8652(pos, state.method_11657(COLOUR, newColour), 3);
            return class_1269.field_5812;
        } else {
            return class_1269.field_5811;
        }
    }
}
