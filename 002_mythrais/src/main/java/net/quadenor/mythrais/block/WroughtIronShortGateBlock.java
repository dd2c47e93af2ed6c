package net.quadenor.mythrais.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class WroughtIronShortGateBlock extends FenceGateBlock {

    /**
     * All shapes are 20 pixels tall, so both outline and collision reach 4 pixels above the block.
     */
    private static final VoxelShape NORTH_CLOSED = box(0, 0, 0, 16, 20, 1);
    private static final VoxelShape SOUTH_CLOSED = box(0, 0, 15, 16, 20, 16);
    private static final VoxelShape WEST_CLOSED = box(0, 0, 0, 1, 20, 16);
    private static final VoxelShape EAST_CLOSED = box(15, 0, 0, 16, 20, 16);

    /**
     * An open gate leaves two 1-pixel panels at the side edges that reach half the block inward
     * from the facing side, keeping the middle clear to walk through.
     */
    private static final VoxelShape NORTH_OPEN = Shapes.or(
            box(0, 0, 0, 1, 20, 8),
            box(15, 0, 0, 16, 20, 8));
    private static final VoxelShape SOUTH_OPEN = Shapes.or(
            box(0, 0, 8, 1, 20, 16),
            box(15, 0, 8, 16, 20, 16));
    private static final VoxelShape WEST_OPEN = Shapes.or(
            box(0, 0, 0, 8, 20, 1),
            box(0, 0, 15, 8, 20, 16));
    private static final VoxelShape EAST_OPEN = Shapes.or(
            box(8, 0, 0, 16, 20, 1),
            box(8, 0, 15, 16, 20, 16));

    public WroughtIronShortGateBlock(BlockBehaviour.Properties properties) {
        // WoodType.OAK only fills the parent's required argument; useWithoutItem plays its own
        // sounds for open and close.
        super(WoodType.OAK, properties);
    }

    @Override
    public @NotNull VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        Direction facing = state.getValue(FACING);
        boolean open = state.getValue(OPEN);

        if (open) {
            return getOpenShapeForFacing(facing);
        } else {
            return getClosedShapeForFacing(facing);
        }
    }

    /**
     * Collision equals the outline, so an open gate still blocks the two edge panels.
     */
    @Override
    public @NotNull VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        Direction facing = state.getValue(FACING);
        boolean open = state.getValue(OPEN);

        if (open) {
            return getOpenShapeForFacing(facing);
        } else {
            return getClosedShapeForFacing(facing);
        }
    }

    private static VoxelShape getClosedShapeForFacing(Direction facing) {
        return switch (facing) {
            case NORTH -> NORTH_CLOSED;
            case SOUTH -> SOUTH_CLOSED;
            case WEST -> WEST_CLOSED;
            case EAST -> EAST_CLOSED;
            // FACING here is horizontal, so the default branch is never reached.
            default -> NORTH_CLOSED;
        };
    }

    private static VoxelShape getOpenShapeForFacing(Direction facing) {
        return switch (facing) {
            case NORTH -> NORTH_OPEN;
            case SOUTH -> SOUTH_OPEN;
            case WEST -> WEST_OPEN;
            case EAST -> EAST_OPEN;
            default -> NORTH_OPEN;
        };
    }

    @Override
    protected @NotNull InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        // The client returns SUCCESS at once; the state change, sound and game event happen only
        // on the server.
        if (level.isClientSide) {
            return InteractionResult.SUCCESS;
        }
        boolean wasOpen = state.getValue(OPEN);
        boolean willOpen = !wasOpen;

        BlockState newState = state.setValue(OPEN, willOpen);
        // Only OPEN changes; flag 3 sends the update to clients and notifies neighbours.
        level.setBlock(pos, newState, 3);

        level.playSound(null, pos,
                willOpen ? SoundEvents.ANVIL_HIT : SoundEvents.ANVIL_PLACE,
                SoundSource.BLOCKS, 1.0F, level.getRandom().nextFloat() * 0.1F + 0.9F);
        level.gameEvent(player, willOpen ? GameEvent.BLOCK_OPEN : GameEvent.BLOCK_CLOSE, pos);
        return InteractionResult.CONSUME;
    }
}
