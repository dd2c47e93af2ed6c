/*
 * Defines a decorative block that turns to face one horizontal direction. Its selection outline is
 * a panel 9 pixels thick and two blocks tall, set on the half of the block it faces and reaching
 * one pixel past that edge. Placement turns the block toward the player and sets shape and colour
 * to 0. getShape picks one of four precomputed outlines by facing. Rotate and mirror only change
 * the facing, so the outline follows without further work.
 */
package net.quadenor.mythrais.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class FrontWindowsTall extends Block {
    public static final MapCodec<FrontWindowsTall> CODEC = simpleCodec(FrontWindowsTall::new);

    @Override
    protected MapCodec<? extends Block> codec() {
        return CODEC;
    }

    /**
     * SHAPE (4 values), FACING (4) and COLOUR (9) combine into 4 × 4 × 9 = 144 block states, and
     * placement always starts at SHAPE 0 and COLOUR 0.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.create("shape", 0, 3);
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    private static final IntegerProperty COLOUR = IntegerProperty.create("colour", 0, 8);

    /**
     * Each outline joins a lower box (y 0..16) and an upper box (y 16..32), so it covers this
     * block and the space above it. East spans x 8..17, a 9-pixel panel on the east half that
     * overhangs the block edge by one pixel.
     */
    private static final VoxelShape SHAPE_EAST = Shapes.or(
        Block.box(8.0D, 0.0D, 0.0D, 17.0D, 16.0D, 16.0D), 
        Block.box(8.0D, 16.0D, 0.0D, 17.0D, 32.0D, 16.0D)
    );
    /**
     * West is the reverse of east, spanning x -1..8 and overhanging the west edge; north and south
     * do the same along z.
     */
    private static final VoxelShape SHAPE_WEST = Shapes.or(
        Block.box(-1.0D, 0.0D, 0.0D, 8.0D, 16.0D, 16.0D), 
        Block.box(-1.0D, 16.0D, 0.0D, 8.0D, 32.0D, 16.0D)
    );
    private static final VoxelShape SHAPE_NORTH = Shapes.or(
        Block.box(0.0D, 0.0D, -1.0D, 16.0D, 16.0D, 8.0D), 
        Block.box(0.0D, 16.0D, -1.0D, 16.0D, 32.0D, 8.0D)
    );
    private static final VoxelShape SHAPE_SOUTH = Shapes.or(
        Block.box(0.0D, 0.0D, 8.0D, 16.0D, 16.0D, 17.0D), 
        Block.box(0.0D, 16.0D, 8.0D, 16.0D, 32.0D, 17.0D)
    );

    public FrontWindowsTall(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return this.defaultBlockState()
            .setValue(SHAPE, 0)
            .setValue(COLOUR, 0)
            .setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
        builder.add(SHAPE);
        builder.add(COLOUR);
    }

    @NotNull
    @Override
    public VoxelShape getShape(BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        VoxelShape shape;
        
        switch(state.getValue(FACING))
        {
            // default shares the NORTH branch so shape is always assigned for the compiler;
            // HORIZONTAL_FACING only holds the four listed directions.
            default:
            case NORTH:
                shape = SHAPE_NORTH;
                break;
            case SOUTH:
                shape = SHAPE_SOUTH;
                break;
            case EAST:
                shape = SHAPE_EAST;
                break;
            case WEST:
                shape = SHAPE_WEST;
                break;
        }        
        
        return shape;
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rotation) {
        // Only FACING turns. For example, CLOCKWISE_90 on NORTH gives EAST, and getShape then
        // returns SHAPE_EAST.
        return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
    }

    @SuppressWarnings("deprecation")
    public BlockState mirror(BlockState blockState, Mirror mirror) {

        // The mirror is converted into the rotation that maps the current facing onto its mirrored
        // direction, then applied through rotate. A FRONT_BACK mirror turns an east-facing block
        // by 180 degrees to face west, while a north-facing one keeps its facing.
        return blockState.rotate(mirror.getRotation(blockState.getValue(FACING)));
    }
}
