package net.quadenor.mythrais.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

/**
 * Stair that keeps the vanilla stair states but draws only a half-height, half-depth beam;
 * placement and shape connection stay with StairBlock.
 */
public class SmallLintels extends StairBlock {
    /**
     * Boxes are in pixels (0..16); the bottom beams fill y 0..8 and the half of the block on the
     * named side.
     */
    private static final VoxelShape NORTH_BOTTOM = Block.box(0,0,0,16,8,8);
    private static final VoxelShape SOUTH_BOTTOM = Block.box(0,0,8,16,8,16);
    private static final VoxelShape WEST_BOTTOM = Block.box(0,0,0,8,8,16);
    private static final VoxelShape EAST_BOTTOM = Block.box(8,0,0,16,8,16);

    private static final VoxelShape NORTH_TOP = Block.box(0,8,0,16,16,8);
    private static final VoxelShape SOUTH_TOP = Block.box(0,8,8,16,16,16);
    private static final VoxelShape WEST_TOP = Block.box(0,8,0,8,16,16);
    private static final VoxelShape EAST_TOP = Block.box(8,8,0,16,16,16);

    private static final VoxelShape OUTER_NW_BOTTOM = Block.box(0,0,0,8,8,8);
    private static final VoxelShape OUTER_NE_BOTTOM = Block.box(8,0,0,16,8,8);
    private static final VoxelShape OUTER_SW_BOTTOM = Block.box(0,0,8,8,8,16);
    private static final VoxelShape OUTER_SE_BOTTOM = Block.box(8,0,8,16,8,16);

    private static final VoxelShape OUTER_NW_TOP = Block.box(0,8,0,8,16,8);
    private static final VoxelShape OUTER_NE_TOP = Block.box(8,8,0,16,16,8);
    private static final VoxelShape OUTER_SW_TOP = Block.box(0,8,8,8,16,16);
    private static final VoxelShape OUTER_SE_TOP = Block.box(8,8,8,16,16,16);

    public SmallLintels(BlockBehaviour.Properties properties) {
        super(Blocks.STONE.defaultBlockState(), properties);
    }

    @Override
    public @NotNull VoxelShape getShape(BlockState state, @NotNull BlockGetter level, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        var facing = state.getValue(FACING);
        var half = state.getValue(HALF);
        var shape = state.getValue(SHAPE);
        // Straight and both inner corners share the straight beam; only outer corners shrink to a
        // single 8x8x8 quarter.
        if (shape != StairsShape.OUTER_LEFT && shape != StairsShape.OUTER_RIGHT) {
            if (half == Half.TOP) {
                return switch (facing) {
                    case NORTH -> NORTH_TOP;
                    case SOUTH -> SOUTH_TOP;
                    case EAST -> EAST_TOP;
                    case WEST -> WEST_TOP;
                    // FACING only takes horizontal values, so the default branches are never
                    // reached.
                    default -> NORTH_TOP;
                };
            }
            return switch (facing) {
                case NORTH -> NORTH_BOTTOM;
                case SOUTH -> SOUTH_BOTTOM;
                case EAST -> EAST_BOTTOM;
                case WEST -> WEST_BOTTOM;
                default -> NORTH_BOTTOM;
            };
        }
        // OUTER_LEFT and OUTER_RIGHT pick the quarter on either side of the facing edge, e.g.
        // NORTH gives NW for left and NE for right.
        if (half == Half.BOTTOM) {
            return switch (facing) {
                case NORTH -> shape == StairsShape.OUTER_LEFT ? OUTER_NW_BOTTOM : OUTER_NE_BOTTOM;
                // Facing south swaps the sides, so left is the SE quarter and right is SW.
                case SOUTH -> shape == StairsShape.OUTER_LEFT ? OUTER_SE_BOTTOM : OUTER_SW_BOTTOM;
                case EAST  -> shape == StairsShape.OUTER_LEFT ? OUTER_NE_BOTTOM : OUTER_SE_BOTTOM;
                case WEST  -> shape == StairsShape.OUTER_LEFT ? OUTER_SW_BOTTOM : OUTER_NW_BOTTOM;
                default -> OUTER_SE_BOTTOM;
            };
        }
        return switch (facing) {
            case NORTH -> shape == StairsShape.OUTER_LEFT ? OUTER_NW_TOP : OUTER_NE_TOP;
            case SOUTH -> shape == StairsShape.OUTER_LEFT ? OUTER_SE_TOP : OUTER_SW_TOP;
            case EAST  -> shape == StairsShape.OUTER_LEFT ? OUTER_NE_TOP : OUTER_SE_TOP;
            case WEST  -> shape == StairsShape.OUTER_LEFT ? OUTER_SW_TOP : OUTER_NW_TOP;
            default -> OUTER_SE_TOP;
        };
    }
}
