/*
 * Provides a thin full-face panel block whose one-pixel slab sits against the side behind its
 * facing, with colour and shape indices alongside FACING. Placement faces the player, and getShape
 * maps FACING to the panel box. Rotate and mirror adjust FACING for structure transforms, and
 * mirror can also trade the block for a partner from MirrorSwapUtil, keeping facing and colour.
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

public class Shape3Colour8NarrowBack extends Block {
    public static final MapCodec<Shape3Colour8NarrowBack> CODEC = simpleCodec(Shape3Colour8NarrowBack::new);

    private static final IntegerProperty SHAPE = IntegerProperty.create("shape", 0, 3);
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    /**
     * Colour index with nine values, 0 to 8.
     */
    private static final IntegerProperty COLOUR = IntegerProperty.create("colour", 0, 8);

    private static final VoxelShape SHAPE_SOUTH;
	private static final VoxelShape SHAPE_NORTH;
	private static final VoxelShape SHAPE_EAST;
	private static final VoxelShape SHAPE_WEST;

    static {
        // Each panel is 1 sixteenth thick: SOUTH's covers z 0 to 1, the north edge, and WEST's
        // covers x 15 to 16, the east edge.
        SHAPE_SOUTH = box(0, 0, 0, 16, 16, 1);
		SHAPE_NORTH = box(0, 0, 15, 16, 16, 16);
		SHAPE_EAST = box(0, 0, 0, 1, 16, 16);
		SHAPE_WEST = box(15, 0, 0, 16, 16, 16);
    }

    public Shape3Colour8NarrowBack(Properties settings) {
        super(settings);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Facing is the reverse of the player's look direction: looking east yields WEST, so the
        // panel lands on the block's east side, the far side from the player.
        return defaultBlockState().setValue(SHAPE, 0).setValue(COLOUR, 0).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, SHAPE, COLOUR);
    }

    @Override
    public @NotNull VoxelShape getShape(BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        return switch (state.getValue(FACING)) {
            case SOUTH -> SHAPE_SOUTH;
            case EAST -> SHAPE_EAST;
            case WEST -> SHAPE_WEST;
            // NORTH and any non-horizontal value fall here; FACING never holds a non-horizontal
            // value.
            default -> SHAPE_NORTH;
        };
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rotation) {
        return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
    }

    @Override
    protected @NotNull BlockState mirror(BlockState state, Mirror mirror) {
        if (mirror == Mirror.NONE) return state;
        // The mirror is applied as a rotation chosen by FACING: FRONT_BACK on WEST gives a half
        // turn to EAST, and on SOUTH none.
        BlockState out = state.rotate(mirror.getRotation(state.getValue(FACING)));
        Block partner = MirrorSwapUtil.findPartner(this);
        // A null or self partner keeps this block with the new facing.
        if (partner == null || partner == this) return out;
        // Only FACING and COLOUR are copied onto the partner's default state, each only if that
        // property is present there.
        BlockState result = partner.defaultBlockState();
        if (result.hasProperty(FACING)) result = result.setValue(FACING, out.getValue(FACING));
        if (result.hasProperty(COLOUR)) result = result.setValue(COLOUR, out.getValue(COLOUR));
        return result;
    }
}
