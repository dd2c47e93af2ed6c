/*
 * Reuses stair states but gives them wall-like shapes. A straight piece is a full-height slab 10
 * units thick, with 3 units left clear on each side, running across the facing direction. Every
 * corner shape becomes a centred 10 by 10 pillar. Outline and collision share one box, and the
 * stair base state is fixed.
 */
package net.quadenor.mythrais.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class StairWallCentre extends StairBlock {
    /**
     * The codec rebuilds the block through the one-argument constructor, matching the fixed base
     * state.
     */
    public static final MapCodec<StairWallCentre> CODEC = simpleCodec(StairWallCentre::new);
    @Override public MapCodec<? extends StairBlock> codec() { return CODEC; }
    // Straight piece: full height, T thick, PAD inset from both sides
    private static final int STRAIGHT_T   = 10;
    private static final int STRAIGHT_PAD = 3;
    /**
     * A is 3 and B is 13, so the straight piece spans 10 units, matching STRAIGHT_T.
     */
    private static final int STRAIGHT_A   = 0  + STRAIGHT_PAD;
    private static final int STRAIGHT_B   = 16 - STRAIGHT_PAD;

    // Pillar: PAD from nearest edge, T thick
    private static final int PILLAR_T     = 10;
    private static final int PILLAR_PAD   = 3;
    private static final int PILLAR_A     = 0 + PILLAR_PAD; // 3
    private static final int PILLAR_B     = 16 - PILLAR_PAD; // 13

    /**
     * NS is thin along z (3..13), for facings north and south; EW is thin along x, for east and
     * west.
     */
    private static final VoxelShape STRAIGHT_NS   = Block.box(0, 0, STRAIGHT_A, 16, 16, STRAIGHT_B);
    private static final VoxelShape STRAIGHT_EW   = Block.box(STRAIGHT_A, 0, 0, STRAIGHT_B, 16, 16);

    /**
     * The pillar spans 3..13 in both x and z, leaving a 3-unit gap on every side.
     */
    private static final VoxelShape CORNER_PILLAR = Block.box(PILLAR_A, 0, PILLAR_A,
            PILLAR_B, 16, PILLAR_B);

    public StairWallCentre(BlockBehaviour.Properties properties) {
        super(Blocks.STONE.defaultBlockState(), properties);
    }

    private static VoxelShape straight(Direction facing) {
        // WEST yields STRAIGHT_EW spanning x 3..13; any non-horizontal facing falls to
        // STRAIGHT_NS.
        return (facing == Direction.EAST || facing == Direction.WEST) ? STRAIGHT_EW : STRAIGHT_NS;
    }

    private static VoxelShape shapeFor(BlockState state) {
        final StairsShape shape = state.getValue(SHAPE);
        final Direction facing = state.getValue(FACING);
        // The switch lists every StairsShape value, so no default arm is needed. All inner and
        // outer corners share the one pillar regardless of facing.
        return switch (shape) {
            case STRAIGHT -> straight(facing);
            case INNER_LEFT,
                 INNER_RIGHT,
                 OUTER_LEFT,
                 OUTER_RIGHT -> CORNER_PILLAR;
        };
    }

    @Override
    public @NotNull VoxelShape getShape(BlockState state, @NotNull BlockGetter level, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        return shapeFor(state);
    }

    @Override
    public @NotNull VoxelShape getCollisionShape(BlockState state, @NotNull BlockGetter level, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        // Collision matches the outline, so players meet the same slab or pillar they see
        // outlined.
        return shapeFor(state);
    }

}
