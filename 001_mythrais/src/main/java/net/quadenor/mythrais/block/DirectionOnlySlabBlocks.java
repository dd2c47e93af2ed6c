/*
 * A horizontally facing block whose outline is a lower half-height slab inset by one pixel on
 * every side, the same for all four facings. Placement faces it opposite the player's horizontal
 * facing, and rotation turns FACING. Mirroring turns FACING and then swaps to a distinct partner
 * block from MirrorSwapUtil when one is returned, keeping only the facing.
 */
package net.quadenor.mythrais.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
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
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.quadenor.mythrais.util.MirrorSwapUtil;

public class DirectionOnlySlabBlocks extends class_2383 {
    public static final MapCodec<DirectionOnlySlabBlocks> CODEC = DirectionOnlySlabBlocks.method_54094(DirectionOnlySlabBlocks::new);
    public static final class_2753 FACING = class_2383.field_11177;

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    public DirectionOnlySlabBlocks(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(
            this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)
        );
    }

    /**
     * Boxes run from 1 to 15 on x and z and from 0 to 8 on y, so the slab is half a block tall
     * with a one-pixel gap at each side; facing does not change it.
     */
    private static final class_265 S_NORTH = class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);
    private static final class_265 S_SOUTH = class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);
    private static final class_265 S_EAST = class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);
    private static final class_265 S_WEST = class_2248.method_9541(1.0D, 0.0D, 1.0D, 15.0D, 8.0D, 15.0D);

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // A player looking east places a block facing west.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
        super.method_9515(builder);
    }

    @Deprecated
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Deprecated
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // No mirror means no turn and no partner swap.
        if (mirror == class_2415.field_11302) return state;
        class_2680 result = state.method_26186(mirror.method_10345(state.method_11654(FACING)));

        class_2248 partnerBlock = MirrorSwapUtil.findPartner(this);
        // Without a distinct partner, the turned state of this block is the result.
        if (partnerBlock != null && partnerBlock != this) {
            class_2680 partnerDefault = partnerBlock.method_9564();
            // The check covers a partner without FACING, which is then returned in its plain
            // default state.
            if (partnerDefault.method_28498(FACING)) {
                partnerDefault = partnerDefault.method_11657(FACING, result.method_11654(FACING));
            }
            return partnerDefault;
        }
        return result;
    }

    @Deprecated
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Values that are not horizontal fall to the default branch.
        switch (state.method_11654(FACING)) {
            case field_11035: return S_SOUTH;
            case field_11034: return S_EAST;
            case field_11039: return S_WEST;
            case field_11043:
            default:          return S_NORTH;
        }
    }

}
