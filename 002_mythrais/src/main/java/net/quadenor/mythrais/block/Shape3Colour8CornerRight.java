/*
 * Builds a full-height corner post block that faces one of four horizontal directions and holds
 * colour and shape indices in its state. The player's look sets FACING at placement, and getShape
 * reads FACING to choose which corner holds the post. Rotate and mirror update FACING during
 * structure transforms, and mirror can replace the block with a MirrorSwapUtil partner.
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

public class Shape3Colour8CornerRight extends Block {
    public static final MapCodec<Shape3Colour8CornerRight> CODEC = simpleCodec(Shape3Colour8CornerRight::new);

    private static final IntegerProperty SHAPE = IntegerProperty.create("shape", 0, 3);
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    /**
     * Nine colour values, 0 to 8, starting at 0 on placement.
     */
    private static final IntegerProperty COLOUR = IntegerProperty.create("colour", 0, 8);

    private static final VoxelShape BOTTOM_RIGHT;
    private static final VoxelShape BOTTOM_LEFT;
    private static final VoxelShape TOP_RIGHT;
    private static final VoxelShape TOP_LEFT;

    static {
        // Coordinates are in sixteenths, with x east and z south; each box is a 6×6 full-height
        // post in one corner, and this one covers x 0 to 6 and z 0 to 6, the north-west corner.
        BOTTOM_RIGHT = box(0, 0, 0, 6, 16, 6);
		BOTTOM_LEFT = box(10, 0, 0, 16, 16, 6);
		TOP_RIGHT = box(0, 0, 10, 6, 16, 16);
		TOP_LEFT = box(10, 0, 10, 16, 16, 16);
    }

    public Shape3Colour8CornerRight(Properties settings) {
        super(settings);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // A player looking north gets a SOUTH-facing block, the reverse of the look direction.
        return defaultBlockState().setValue(SHAPE, 0).setValue(COLOUR, 0).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, SHAPE, COLOUR);
    }

    @Override
    public @NotNull VoxelShape getShape(BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        // The post sits behind and to the left of FACING: NORTH picks x 0 to 6 and z 10 to 16, the
        // south-west corner, while EAST picks the north-west one.
        return switch (state.getValue(FACING)) {
            case NORTH -> TOP_RIGHT;
            case SOUTH -> BOTTOM_LEFT;
            case EAST -> BOTTOM_RIGHT;
            case WEST -> TOP_LEFT;
            // FACING only holds horizontal values, so this branch only covers UP and DOWN to
            // complete the switch.
            default -> TOP_RIGHT;
        };
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rotation) {
        return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
    }

    @Override
    protected @NotNull BlockState mirror(BlockState state, Mirror mirror) {
        if (mirror == Mirror.NONE) return state;
        // Mirror.getRotation yields a half turn only for facings on the axis the mirror flips:
        // LEFT_RIGHT turns NORTH into SOUTH but leaves EAST unchanged.
        BlockState out = state.rotate(mirror.getRotation(state.getValue(FACING)));
        Block partner = MirrorSwapUtil.findPartner(this);
        // Without a distinct partner, the block stays itself with only its facing changed.
        if (partner == null || partner == this) return out;
        // The partner's default state is the base, so SHAPE resets to that default while FACING
        // and COLOUR are copied where the partner defines them.
        BlockState result = partner.defaultBlockState();
        if (result.hasProperty(FACING)) result = result.setValue(FACING, out.getValue(FACING));
        if (result.hasProperty(COLOUR)) result = result.setValue(COLOUR, out.getValue(COLOUR));
        return result;
    }
}
