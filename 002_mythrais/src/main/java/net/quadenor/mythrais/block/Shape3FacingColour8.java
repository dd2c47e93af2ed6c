/*
 * Creates a half-block that fills the half of its space behind a horizontal facing, with a colour
 * index and a shape index also in its state. Placement aims FACING at the player, and getShape
 * returns the half box for that facing. Rotate and mirror move FACING during structure transforms,
 * and mirror can swap in a MirrorSwapUtil partner that keeps facing and colour.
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

public class Shape3FacingColour8 extends Block {
    public static final MapCodec<Shape3FacingColour8> CODEC = simpleCodec(Shape3FacingColour8::new);

    private static final IntegerProperty SHAPE = IntegerProperty.create("shape", 0, 3);
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    /**
     * Colour index over nine values, 0 to 8.
     */
    private static final IntegerProperty COLOUR = IntegerProperty.create("colour", 0, 8);

    private static final VoxelShape SHAPE_N;
	private static final VoxelShape SHAPE_S;
	private static final VoxelShape SHAPE_W;
	private static final VoxelShape SHAPE_E;

    static {
		// Halves are in sixteenths, with x east and z south; the NORTH and WEST halves are 8 deep
		// and the SOUTH and EAST ones 7 deep, so SHAPE_S covers z 0 to 7.
		SHAPE_N = box(0, 0, 8, 16, 16, 16);
		SHAPE_S = box(0, 0, 0, 16, 16, 7);
		SHAPE_W = box(8, 0, 0, 16, 16, 16);
		SHAPE_E = box(0, 0, 0, 7, 16, 16);
    }

    public Shape3FacingColour8(Properties settings) {
        super(settings);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // The block faces back at the player: looking south gives NORTH, whose half sits at z 8 to
        // 16, away from the player.
        return defaultBlockState().setValue(SHAPE, 0).setValue(COLOUR, 0).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, SHAPE, COLOUR);
    }

    @Override
    public @NotNull VoxelShape getShape(BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        // Each facing takes the half behind it, so EAST gives x 0 to 7, the west half; NORTH lands
        // in the default with the vertical directions FACING cannot hold.
        return switch (state.getValue(FACING)) {
            case SOUTH -> SHAPE_S;
            case EAST -> SHAPE_E;
            case WEST -> SHAPE_W;
            default -> SHAPE_N;
        };
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rotation) {
        // Rotation only moves FACING, and the half box follows it through getShape.
        return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
    }

    @Override
    protected @NotNull BlockState mirror(BlockState state, Mirror mirror) {
        if (mirror == Mirror.NONE) return state;
        // The mirror is expressed as a rotation for this facing: FRONT_BACK on EAST yields WEST,
        // and on NORTH nothing.
        BlockState out = state.rotate(mirror.getRotation(state.getValue(FACING)));
        Block partner = MirrorSwapUtil.findPartner(this);
        // A missing or identical partner leaves this block with its facing changed.
        if (partner == null || partner == this) return out;
        // The partner's defaults fill in SHAPE, while FACING and COLOUR copy across only where its
        // state defines them.
        BlockState result = partner.defaultBlockState();
        if (result.hasProperty(FACING)) result = result.setValue(FACING, out.getValue(FACING));
        if (result.hasProperty(COLOUR)) result = result.setValue(COLOUR, out.getValue(COLOUR));
        return result;
    }
}
