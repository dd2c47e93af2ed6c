/*
 * Defines a full-height corner post block that faces one of four horizontal directions and also
 * stores a colour index and a shape index in its state. Placement turns it toward the player, and
 * getShape picks the corner box from FACING. Rotate and mirror keep FACING right when structures
 * are transformed, and mirroring can swap in a partner block found through MirrorSwapUtil.
 */
package net.quadenor.mythrais.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.quadenor.mythrais.util.MirrorSwapUtil;

import org.jetbrains.annotations.NotNull;

public class Shape3Colour8CornerLeft extends Block {
    /**
     * Codec that rebuilds this block from its Properties through the one-argument constructor.
     */
    public static final MapCodec<Shape3Colour8CornerLeft> CODEC = simpleCodec(Shape3Colour8CornerLeft::new);

    private static final IntegerProperty SHAPE = IntegerProperty.create("shape", 0, 3);
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    /**
     * Colour index with nine values, 0 to 8; placement always starts it at 0.
     */
    private static final IntegerProperty COLOUR = IntegerProperty.create("colour", 0, 8);

    private static final VoxelShape SE;
    private static final VoxelShape SW;
    private static final VoxelShape NE;
    private static final VoxelShape NW;

    static {
        // Units are sixteenths of a block, with x growing east and z growing south; each box is a
        // 6×6 full-height post in one corner, this one in the north-west.
        SE = box(0, 0, 0, 6, 16, 6);
		SW = box(10, 0, 0, 16, 16, 6);
		NE = box(0, 0, 10, 6, 16, 16);
		NW = box(10, 0, 10, 16, 16, 16);
    }

    public Shape3Colour8CornerLeft(Properties settings) {
        super(settings);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // FACING is set opposite to where the player looks, so a player looking north places a
        // SOUTH-facing block.
        return defaultBlockState().setValue(SHAPE, 0).setValue(COLOUR, 0).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, SHAPE, COLOUR);
    }

    @Override
    public @NotNull VoxelShape getShape(BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        // The post sits behind and to the right of FACING: NORTH gives the south-east corner, x 10
        // to 16 and z 10 to 16.
        return switch (state.getValue(FACING)) {
            case NORTH -> NW;
            case SOUTH -> SE;
            case EAST -> NE;
            case WEST -> SW;
            // FACING holds only the four horizontal values, so this branch only completes the
            // switch over all six Direction values.
            default -> NW;
        };
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rotation) {
        return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
    }

    @Override
    protected @NotNull BlockState mirror(BlockState state, Mirror mirror) {
        if (mirror == Mirror.NONE) return state;
        // A mirror becomes a rotation chosen for this facing: FRONT_BACK turns EAST into WEST and
        // leaves NORTH alone.
        BlockState out = state.rotate(mirror.getRotation(state.getValue(FACING)));
        Block partner = MirrorSwapUtil.findPartner(this);
        if (partner == null || partner == this) return out;
        // The partner state starts from its defaults, so only FACING and COLOUR carry over, each
        // only if the partner has it, and SHAPE takes the partner's default.
        BlockState result = partner.defaultBlockState();
        if (result.hasProperty(FACING)) result = result.setValue(FACING, out.getValue(FACING));
        if (result.hasProperty(COLOUR)) result = result.setValue(COLOUR, out.getValue(COLOUR));
        return result;
    }
}
