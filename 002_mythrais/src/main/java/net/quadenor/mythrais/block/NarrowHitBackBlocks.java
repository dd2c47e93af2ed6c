/*
 * A horizontally facing block whose hitbox is a slab 4 pixels thick against the side away from the
 * player, with a nine-step colour state. Placement sets FACING toward the placer and COLOUR to 0.
 * getShape picks one of four fixed boxes from FACING, so rotate and mirror only need to change
 * that property. Mirror may also swap the block for a partner found by MirrorSwapUtil. A creative
 * player who crouch-uses the block on the server cycles its colour.
 */
package net.quadenor.mythrais.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.quadenor.mythrais.util.MirrorSwapUtil;

import org.jetbrains.annotations.NotNull;

public class NarrowHitBackBlocks extends Block {

    /**
     * Codec built from the single Properties constructor and returned by codec() when the block is
     * serialised.
     */
    public static final MapCodec<NarrowHitBackBlocks> CODEC = simpleCodec(NarrowHitBackBlocks::new);

    @Override
    protected MapCodec<? extends Block> codec() {
        return CODEC;
    }

    /**
     * Holds nine values, 0 to 8. useItemOn wraps from 8 back to 0 with modulus 9, so widening this
     * range means changing that modulus too.
     */
    private static final IntegerProperty COLOUR = IntegerProperty.create("colour", 0, 8);

    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

    private static final VoxelShape SHAPE_SOUTH = Block.box(0, 0, 0, 16, 16, 4);
    private static final VoxelShape SHAPE_NORTH = Block.box(0, 0, 12, 16, 16, 16);
    private static final VoxelShape SHAPE_WEST  = Block.box(12, 0, 0, 16, 16, 16);
    private static final VoxelShape SHAPE_EAST  = Block.box(0, 0, 0, 4, 16, 16);

    public NarrowHitBackBlocks(BlockBehaviour.Properties properties) {
        super(properties);
        registerDefaultState(this.defaultBlockState());
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Example: a player looking north gets FACING south, so getShape returns SHAPE_SOUTH, the
        // slab spanning z 0 to 4 on the north edge, farthest from the player.
        return this.defaultBlockState()
                .setValue(COLOUR, 0)
                .setValue(FACING, context.getHorizontalDirection().getOpposite()); // face the player
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, COLOUR);
    }

    // --- Hitbox swap by facing ---
    @NotNull
    @Override
    public VoxelShape getShape(BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull CollisionContext ctx) {
        Direction facing = state.getValue(FACING);
        // Each box is 4 of 16 pixels deep on the side opposite FACING; for example, EAST gives x 0
        // to 4 on the west edge. The default branch only completes the switch over all six
        // directions, since FACING holds horizontal values only.
        return switch (facing) {
            case SOUTH -> SHAPE_SOUTH;
            case NORTH -> SHAPE_NORTH;
            case WEST  -> SHAPE_WEST;
            case EAST  -> SHAPE_EAST;
            default    -> SHAPE_NORTH;
        };
    }

    // --- Rotate ---
    @Override
    public BlockState rotate(BlockState state, Rotation rotation) {
        return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
    }

    // --- Mirror (handles chiral mapping + rotates facing) ---
    @Override
    protected BlockState mirror(BlockState state, Mirror mirror) {
        if (mirror == Mirror.NONE) return state;
        // Mirror.getRotation returns CLOCKWISE_180 for a facing on the mirrored axis and NONE for
        // one across it, so a north/south flip turns NORTH into SOUTH and keeps EAST.
        BlockState out = state.rotate(mirror.getRotation(state.getValue(FACING)));
        Block partner = MirrorSwapUtil.findPartner(this);
        if (partner != null && partner != this) {
            // When the partner is a different block, the result is that block's default state with
            // FACING and COLOUR copied over where it has them. Any other partner properties stay
            // at their defaults.
            BlockState mapped = partner.defaultBlockState();
            if (mapped.hasProperty(FACING)) mapped = mapped.setValue(FACING, out.getValue(FACING));
            if (mapped.hasProperty(COLOUR)) mapped = mapped.setValue(COLOUR, out.getValue(COLOUR));
            return mapped;
        }
        return out;
    }

    @NotNull
    @Override
    protected ItemInteractionResult useItemOn(@NotNull ItemStack stack, @NotNull BlockState state, @NotNull Level level, @NotNull BlockPos pos, @NotNull Player player, @NotNull InteractionHand hand, @NotNull BlockHitResult hitResult) {
        // Only for crouching players in creative
        if (!level.isClientSide && player.isCrouching() && player.isCreative()) {
            // Increment colour
            int current = state.getValue(COLOUR);
            int next = (current + 1) % 9; // 0–8
            // Flag 3 both notifies neighbours and sends the change to clients, so the new colour
            // shows without a resync.
            level.setBlock(pos, state.setValue(COLOUR, next), 3);
            return ItemInteractionResult.SUCCESS;
        }

        // Every other case, including every client-side call, skips useWithoutItem and lets the
        // held item's own use run instead.
        return ItemInteractionResult.SKIP_DEFAULT_BLOCK_INTERACTION;
    }
}
