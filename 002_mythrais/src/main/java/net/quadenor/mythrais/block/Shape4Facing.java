/*
 * Defines a horizontally facing block with an extra SHAPE property (0–4) whose outline is a
 * 7-pixel slab set against the side opposite its facing. Placement sets SHAPE to 0 and turns the
 * block toward the placing player. Rotate and mirror adjust FACING, and mirror can swap the block
 * for a partner returned by MirrorSwapUtil, carrying over FACING only.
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

public class Shape4Facing extends Block {

    @Override
    protected MapCodec<? extends Block> codec() {
        return CODEC;
    }

    public static final MapCodec<Shape4Facing> CODEC = simpleCodec(Shape4Facing::new);
    private static final IntegerProperty SHAPE = IntegerProperty.create("shape", 0, 4);
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    /**
     * Worked case: FACING NORTH gives z 9–16, the south 7 pixels of the cell. SOUTH, WEST and EAST
     * give z 0–7, x 9–16 and x 0–7, so each slab sits on the side opposite FACING.
     */
    private static final VoxelShape SHAPE_N = Block.box(0, 0, 9, 16, 16, 16);
    private static final VoxelShape SHAPE_S = Block.box(0, 0, 0, 16, 16, 7);
    private static final VoxelShape SHAPE_W = Block.box(9, 0, 0, 16, 16, 16);
    private static final VoxelShape SHAPE_E = Block.box(0, 0, 0, 7, 16, 16);

    public Shape4Facing(Properties settings) {
        super(settings);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState shape = this.defaultBlockState().setValue(SHAPE, 0);
        // A player looking north places the block facing south, front toward them.
        return shape.setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, SHAPE);
    }

    @Override
    public @NotNull VoxelShape getShape(BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        VoxelShape shape;
        // SHAPE has no effect on the outline; FACING alone picks the slab, with NORTH as the
        // default branch.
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
        if (mirror == Mirror.NONE) return state;
        // Mirror.getRotation turns the reflection into a rotation for this facing. For example,
        // LEFT_RIGHT on NORTH yields CLOCKWISE_180 and so SOUTH, while EAST yields NONE and stays
        // put.
        BlockState mirrored = state.rotate(mirror.getRotation(state.getValue(FACING)));
        Block partner = MirrorSwapUtil.findPartner(this);

        // SHAPE is not carried over, so a swapped block comes back at the partner's default SHAPE.
        // A missing partner, or the partner being this block, falls back to the reflected state,
        // which keeps SHAPE.
        if (partner != null && partner != this) {
            BlockState out = partner.defaultBlockState();
            if (out.hasProperty(FACING)) {
                out = out.setValue(FACING, mirrored.getValue(FACING));
            }
            return out;
        }

        return mirrored;
    }
}
