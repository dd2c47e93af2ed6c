/*
 * Defines a block that faces one horizontal direction, with a pillar outline 8 pixels wide centred
 * in its block. Placement faces it toward the player, with shape and colour at 0. Rotation changes
 * only the facing. Mirroring also asks MirrorSwapUtil for a partner block; when a block other than
 * this one comes back, the state is replaced by that partner's default state, with facing and
 * colour carried over.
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
import net.minecraft.world.phys.shapes.VoxelShape;
import net.quadenor.mythrais.util.MirrorSwapUtil;

import org.jetbrains.annotations.NotNull;

public class Gargoyle extends Block {
    public static final MapCodec<Gargoyle> CODEC = simpleCodec(Gargoyle::new);

    @Override
    protected MapCodec<? extends Block> codec() {
        return CODEC;
    }

    /**
     * Each property multiplies the state count: 4 shapes × 4 facings × 9 colours = 144 states.
     */
    private static final IntegerProperty SHAPE = IntegerProperty.create("shape", 0, 3);
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    private static final IntegerProperty COLOUR = IntegerProperty.create("colour", 0, 8);

    /**
     * All four outlines are the same box, from 4 to 12 on x and z over the full block height, so
     * the selection outline stays the same for every facing.
     */
    private static final VoxelShape SHAPE_S = Block.box(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D);
    private static final VoxelShape SHAPE_N = Block.box(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D);
    private static final VoxelShape SHAPE_E = Block.box(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D);
    private static final VoxelShape SHAPE_W = Block.box(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D);

    public Gargoyle(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return this.defaultBlockState()
            .setValue(SHAPE, 0)
            .setValue(COLOUR, 0)
            .setValue(FACING, context.getHorizontalDirection().getOpposite())
            ;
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
            // Falling into NORTH keeps shape always assigned; FACING only holds the four
            // horizontal directions.
            default:
            case NORTH:
                shape = SHAPE_N;
                break;
            case SOUTH:
                shape = SHAPE_S;
                break;
            case EAST:
                shape = SHAPE_E;
                break;
            case WEST:
                shape = SHAPE_W;
                break;
        }

        return shape;
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rotation) {
        return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
    }

    @SuppressWarnings("deprecation")
    protected BlockState mirror(BlockState state, Mirror mirror) {
        // Returning early for NONE keeps the block type unchanged and skips the partner lookup.
        if (mirror == Mirror.NONE) return state;
        // The mirror becomes the rotation that maps the current facing onto its mirrored one. For
        // example, LEFT_RIGHT turns a north-facing state by 180 degrees to face south, while an
        // east-facing one stays east.
        BlockState out = state.rotate(mirror.getRotation(state.getValue(FACING)));
        Block partner = MirrorSwapUtil.findPartner(this);

        // A null partner, or this block itself, means no swap, so the rotated state of this block
        // is kept.
        if (partner == null || partner == this) return out;

        // The partner starts from its default state, so only facing and colour are copied, and
        // SHAPE takes the partner's default. Each value is set only if the partner has that
        // property, because setValue throws for a property the state lacks.
        BlockState next = partner.defaultBlockState();
        if (next.hasProperty(FACING))  next = next.setValue(FACING,  out.getValue(FACING));
        if (next.hasProperty(this.COLOUR)) next = next.setValue(this.COLOUR, out.getValue(this.COLOUR));
        return next;
   }
}
