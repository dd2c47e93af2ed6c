/*
 * Defines a horizontally oriented block with a FACING property and two colour properties. Its
 * outline extends one block beyond each side along the facing's width axis. Placement sets both
 * colours to 0 and faces the block back toward the player. getShape, rotate and mirror all key off
 * FACING alone.
 */
package net.quadenor.mythrais.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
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

public class Wide3MiddleWindows8 extends Block{
    /**
     * simpleCodec builds instances through the single-argument properties constructor; codec()
     * returns this codec.
     */
    public static final MapCodec<Wide3MiddleWindows8> CODEC = simpleCodec(Wide3MiddleWindows8::new);
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    private static final IntegerProperty COLOUR = IntegerProperty.create("colour", 0, 8);   //Both of these range over 9 values (0..8)
    /**
     * This class only ever sets COLOUR and ALT_COLOUR to 0, at placement.
     */
    private static final IntegerProperty ALT_COLOUR = IntegerProperty.create("alt_colour", 0, 8);

    /**
     * Each shape is the union of two touching 24-pixel boxes covering -16..32, 9 pixels thick
     * (3.5..12.5). So the outline reaches a full block past each side. NORTH and SOUTH are the
     * same union in swapped order, as are WEST and EAST.
     */
    private static final VoxelShape SHAPE_NORTH = Shapes.or(
            box(-16.0f, 0.0f, 3.5f, 8.0f, 16.0f, 12.5f),
            box(8.0f, 0.0f, 3.5f, 32.0f, 16.0f, 12.5f));
    private static final VoxelShape SHAPE_SOUTH = Shapes.or(
            box(8.0f, 0.0f, 3.5f, 32.0f, 16.0f, 12.5f),
            box(-16.0f, 0.0f, 3.5f, 8.0f, 16.0f, 12.5f));
    private static final VoxelShape SHAPE_WEST = Shapes.or(
            box(3.5f, 0.0f, -16.0f, 12.5f, 16.0f, 8.0f),
            box(3.5f, 0.0f, 8.0f, 12.5f, 16.0f, 32.0f));
    private static final VoxelShape SHAPE_EAST = Shapes.or(
            box(3.5f, 0.0f, 8.0f, 12.5f, 16.0f, 32.0f),
            box(3.5f, 0.0f, -16.0f, 12.5f, 16.0f, 8.0f));

    @Override
    protected @NotNull MapCodec<? extends Block> codec() {
        return CODEC;
    }

    public Wide3MiddleWindows8(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Facing is the opposite of the player's horizontal direction; a player looking north
        // places a block facing south.
        return this.defaultBlockState()
                .setValue(COLOUR, 0)
                .setValue(ALT_COLOUR, 0)
                .setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, COLOUR, ALT_COLOUR);
    }

    @Override
    public @NotNull VoxelShape getShape(BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        //check facing
        return switch (state.getValue(FACING)) {
            // NORTH and any unlisted value take the default arm.
            case SOUTH -> SHAPE_SOUTH;
            case EAST -> SHAPE_EAST;
            case WEST -> SHAPE_WEST;
            default -> SHAPE_NORTH;
        };
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rotation) {
        // Rotation changes only FACING and leaves both colour values untouched.
        return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirror) {
        return state.rotate(mirror.getRotation(state.getValue(FACING)));
    }
}
