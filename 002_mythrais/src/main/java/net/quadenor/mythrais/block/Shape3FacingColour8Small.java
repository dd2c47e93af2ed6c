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

/**
 * Block with a horizontal facing, a shape index 0..3 and a colour index 0..8, whose outline is a
 * thin upright slab against one edge.
 */
public class Shape3FacingColour8Small extends Block {

    public static final MapCodec<Shape3FacingColour8Small> CODEC = simpleCodec(Shape3FacingColour8Small::new);
    private static final IntegerProperty SHAPE = IntegerProperty.create("shape", 0, 3);
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    /**
     * Range is inclusive, so colour has nine values, 0 through 8.
     */
    private static final IntegerProperty COLOUR = IntegerProperty.create("colour", 0, 8);
    /**
     * Coordinates are in sixteenths of a block; each box is 8 wide and 4 deep, sitting against the
     * edge opposite the facing, e.g. north-facing spans z 12..16.
     */
    private static final VoxelShape SHAPE_N = Block.box(4, 0, 12, 12, 16, 16);
    private static final VoxelShape SHAPE_S = Block.box(4, 0, 0, 12, 16, 4);
    private static final VoxelShape SHAPE_W = Block.box(12, 0, 4, 16, 16, 12);
    private static final VoxelShape SHAPE_E = Block.box(0, 0, 4, 4, 16, 12);

    public Shape3FacingColour8Small(Properties settings) {
        super(settings);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Shape and colour are forced to 0 on placement; facing points back toward the placing
        // player.
        BlockState shape = this.defaultBlockState().setValue(SHAPE, 0);
        shape = shape.setValue(COLOUR, 0);
        return shape.setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, SHAPE, COLOUR);
    }

    @Override
    public @NotNull VoxelShape getShape(BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        VoxelShape shape;
        // Only FACING picks the outline; SHAPE and COLOUR never change it. Any direction not
        // matched falls back to the north box.
        switch (state.getValue(FACING)) {
            case SOUTH:
                shape = SHAPE_S;
                break;
            case WEST:
                shape = SHAPE_W;
                break;
            case EAST:
                shape = SHAPE_E;
                break;
            default:
                shape = SHAPE_N;
                break;
        }
        return shape;
    }

    public BlockState rotate(BlockState state, Rotation rotation) {
        return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
    }

    @Override
    protected BlockState mirror(BlockState state, Mirror mirror) {
        // Mirroring is turned into the matching rotation, so only FACING changes here.
        BlockState mirrored = state.rotate(mirror.getRotation(state.getValue(FACING)));
        Block partner = MirrorSwapUtil.findPartner(this);

        // When a different partner block exists, its default state is used, so SHAPE resets to the
        // partner's default and only FACING and COLOUR carry over, each only if the partner has
        // that property.
        if (partner != null && partner != this) {
            BlockState out = partner.defaultBlockState();
            if (out.hasProperty(FACING)) {
                out = out.setValue(FACING, mirrored.getValue(FACING));
            }

            if (out.hasProperty(COLOUR)) {
                out = out.setValue(COLOUR, mirrored.getValue(COLOUR));
            }
            return out;
        }

        return mirrored;
    }
}
