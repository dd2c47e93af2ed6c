/*
 * A horizontally facing block filling half its cell that logs every rotation and mirror call with
 * the block's registry id, the transform and the incoming state. Placement faces it opposite the
 * player's horizontal facing, and FACING chooses which half of the cell the outline fills.
 * Mirroring only turns FACING and does no partner lookup.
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
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DirectionOnlyVertSlabBlocks extends class_2383 {
    public static final MapCodec<DirectionOnlyVertSlabBlocks> CODEC = DirectionOnlyVertSlabBlocks.method_54094(DirectionOnlyVertSlabBlocks::new);
    /**
     * The logger has a fixed name rather than one taken from the class, so these messages appear
     * under that name.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger("MythraisMirrorTest");

    public static final class_2753 FACING = class_2383.field_11177;

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    public DirectionOnlyVertSlabBlocks(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(
            this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)
        );
    }

    /**
     * Half-cell boxes in pixel units: north keeps z 8 to 16, south z 0 to 8, east x 0 to 8 and
     * west x 8 to 16.
     */
    private static final class_265 S_NORTH = class_2248.method_9541(0.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D);
    private static final class_265 S_EAST = class_2248.method_9541(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 16.0D);
    private static final class_265 S_SOUTH = class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D);
    private static final class_265 S_WEST = class_2248.method_9541(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
        super.method_9515(builder);
    }

    @Deprecated
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Logged at info level on every call, with a block-registry id lookup each time.
        LOGGER.info("mirror() CALLED block={} mirror={} state={}",
            class_7923.field_41175.method_10221(this), mirror, state);
        // Turning the state calls this block's rotation method, so one mirror writes a mirror line
        // followed by a rotate line to the log.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Deprecated
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        LOGGER.info("rotate() CALLED block={} rotation={} state={}",
            class_7923.field_41175.method_10221(this), rotation, state);
        // Example: a north-facing state under a clockwise quarter turn becomes east-facing.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Deprecated
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Values that are not horizontal fall to the north shape.
        switch (state.method_11654(FACING)) {
            case field_11035: return S_SOUTH;
            case field_11034: return S_EAST;
            case field_11039: return S_WEST;
            case field_11043:
            default:          return S_NORTH;
        }
    }

}
