/*
 * Sets up a half-height slab block with a horizontal facing, a fourteen-value colour index and a
 * shape index in its state. Facing is chosen from the player at placement and changed by rotate
 * and mirror, but getShape returns the same bottom-half box for all four directions. Mirroring may
 * replace the block with a partner from MirrorSwapUtil, copying facing and colour across.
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

public class Shape3FacingColour13 extends Block {
    public static final MapCodec<Shape3FacingColour13> CODEC = simpleCodec(Shape3FacingColour13::new);

    private static final IntegerProperty SHAPE = IntegerProperty.create("shape", 0, 3);
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    /**
     * Fourteen colour values, 0 to 13; placement starts at 0.
     */
    private static final IntegerProperty COLOUR = IntegerProperty.create("colour", 0, 13);

    private static final VoxelShape SHAPE_N;
	private static final VoxelShape SHAPE_S;
	private static final VoxelShape SHAPE_W;
	private static final VoxelShape SHAPE_E;

    static {
        // All four boxes are identical: full width and depth and 8 of 16 sixteenths tall, so
        // facing never changes the outline.
        SHAPE_N = box(0, 0, 0, 16, 8, 16);
		SHAPE_S = box(0, 0, 0, 16, 8, 16);
		SHAPE_W = box(0, 0, 0, 16, 8, 16);
		SHAPE_E = box(0, 0, 0, 16, 8, 16);
    }

    public Shape3FacingColour13(Properties settings) {
        super(settings);

    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // A player looking west places an EAST-facing block, the reverse of the look direction.
        return defaultBlockState().setValue(SHAPE, 0).setValue(COLOUR, 0).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, SHAPE, COLOUR);
    }

    @Override
    public @NotNull VoxelShape getShape(BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        // NORTH reaches the default, along with UP and DOWN, which FACING cannot hold.
        return switch (state.getValue(FACING)) {
            case SOUTH -> SHAPE_S;
            case EAST -> SHAPE_E;
            case WEST -> SHAPE_W;
            default -> SHAPE_N;
        };
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rotation) {
        // Only FACING turns; COLOUR and SHAPE keep their values.
        return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
    }

    @Override
    protected @NotNull BlockState mirror(BlockState state, Mirror mirror) {
        if (mirror == Mirror.NONE) return state;
        // For a mirror, the rotation is picked per facing: LEFT_RIGHT on SOUTH gives a half turn
        // to NORTH, and on EAST none.
        BlockState out = state.rotate(mirror.getRotation(state.getValue(FACING)));
        Block partner = MirrorSwapUtil.findPartner(this);
        // Without another partner block, the result is this block with its facing changed.
        if (partner == null || partner == this) return out;
        // The partner keeps its own default SHAPE, and FACING and COLOUR move over only when its
        // state has them.
        BlockState result = partner.defaultBlockState();
        if (result.hasProperty(FACING)) result = result.setValue(FACING, out.getValue(FACING));
        if (result.hasProperty(COLOUR)) result = result.setValue(COLOUR, out.getValue(COLOUR));
        return result;
    }
}
