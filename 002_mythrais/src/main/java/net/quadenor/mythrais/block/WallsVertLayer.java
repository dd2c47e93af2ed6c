/*
 * A stackable single-slab wall lying against the side named by FACING, 2 pixels thick per layer,
 * from 1 to 8 layers. As with the corner block, a layer is added by placing the same item into the
 * block (canBeReplaced, then getStateForPlacement) or by using it on the block (useItemOn), and
 * the step from 7 to 8 swaps in the state from safeFullFrom or falls back to 8 layers. Unlike the
 * corner, merging on placement needs a non-null player, useItemOn emits a block-change game event,
 * and the swap copies only waterlogging.
 */
package net.quadenor.mythrais.block;

import com.mojang.logging.LogUtils;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

/**
 * Vertical (up to 8 layers) wall block:
 * - Single axis-aligned slab depending on FACING.
 * - Thickness equals layers * 2 pixels.
 */
public class WallsVertLayer extends Block implements SimpleWaterloggedBlock {
    private static final Logger LOGGER = LogUtils.getLogger();

    public static final IntegerProperty LAYERS = IntegerProperty.create("layers", 1, 8);
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    private static final String NBT_LAYERS = "layers";

    // Mapping to a full block when a layer is added at 7 layers.
    private final Supplier<Block> fullBlock;

    /**
     * Resolves the supplier once and throws on a null supplier, a null result, a self reference or
     * a block with no usable registry key, so a bad mapping shows up at registration.
     */
    public WallsVertLayer(BlockBehaviour.Properties props, Supplier<Block> fullBlock) {
        super(props);
        this.fullBlock = Objects.requireNonNull(fullBlock, "fullBlock supplier is null");
        Block rb = this.fullBlock.get();
        if (rb == null) throw new IllegalArgumentException("fullBlock supplier returned null");
        if (rb == this) throw new IllegalArgumentException("fullBlock must not be the same block");
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(rb);
        if (id == null || id.getPath().isEmpty()) throw new IllegalStateException("fullBlock is not registered");

        this.registerDefaultState(this.stateDefinition.any()
                .setValue(LAYERS, 1)
                .setValue(FACING, Direction.SOUTH)
                .setValue(WATERLOGGED, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(LAYERS, FACING, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext ctx) {
        Level level = ctx.getLevel();
        BlockPos pos = ctx.getClickedPos();
        BlockState existing = level.getBlockState(pos);

        @Nullable Player player = ctx.getPlayer();
        ItemStack stack = ctx.getItemInHand();
        boolean hasNbtLayers = stackHasLayers(stack);

        // Merging needs a non-null player who is not sneaking, so placements without a player
        // always create a fresh state; stacks with a stored count and blocks already at 8 layers
        // are also excluded.
        if (existing.is(this)
                && player != null
                && !player.isShiftKeyDown()
                && existing.hasProperty(LAYERS)
                && existing.getValue(LAYERS) < 8
                && !hasNbtLayers) {
            int cur = existing.getValue(LAYERS);
            // The eighth layer completes the block, giving the mapped full block, or an 8-layer
            // wall when safeFullFrom returns null.
            if (cur == 7) {
                BlockState full = safeFullFrom(existing);
                if (full != null) return full;
                LOGGER.warn("Skipping full-block swap for {} at {} during placement: bad mapping; using layer 8 fallback", this, pos);
                return existing.setValue(LAYERS, 8).setValue(WATERLOGGED, false);
            }
            // cur is 1..6 here, so 5 becomes 6; facing is kept and waterlogging is cleared.
            return existing.setValue(LAYERS, cur + 1).setValue(WATERLOGGED, false);
        }

        // A fresh placement takes the stored count clamped to 1..8, or 1 without one, is
        // waterlogged only over a still-water source, and faces the player's horizontal look
        // direction.
        int newLayers = layersFromStack(stack, 1);
        boolean waterlogged = level.getFluidState(pos).getType() == Fluids.WATER;
        Direction face = ctx.getHorizontalDirection();

        return this.defaultBlockState()
                .setValue(LAYERS, newLayers)
                .setValue(FACING, face)
                .setValue(WATERLOGGED, waterlogged);
    }

    /**
     * Returning true routes a click with this block's own item into the same position, where
     * getStateForPlacement merges; the conditions, including the non-null player, match that merge
     * branch so the two never disagree.
     */
    @Override
    public boolean canBeReplaced(BlockState state, BlockPlaceContext ctx) {
        ItemStack held = ctx.getItemInHand();
        boolean hasNbtLayers = stackHasLayers(held);
        Player player = ctx.getPlayer();
        boolean sneaking = player != null && player.isShiftKeyDown();
        if (!held.isEmpty()
                && held.is(this.asItem())
                && state.hasProperty(LAYERS)
                && state.getValue(LAYERS) < 8
                && player != null
                && !sneaking
                && !hasNbtLayers) {
            return true;
        }
        return super.canBeReplaced(state, ctx);
    }

    @Override
    public ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos,
                                           Player player, InteractionHand hand, BlockHitResult hit) {
        // Unlike the placement path, this ignores sneaking. A matching item without a "layers" tag
        // adds a layer on use.
        if (!stack.is(this.asItem()) || stackHasLayers(stack)) {
            return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
        }
        // A block already at 8 layers passes to the default interaction, so another item is not
        // spent on it.
        int curr = state.getValue(LAYERS);
        if (curr >= 8) {
            return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
        }
        // Only the server changes the block and spends the item; the client returns SUCCESS
        // without changes.
        if (!level.isClientSide) {
            if (curr == 7) {
                BlockState full = safeFullFrom(state);
                if (full != null) {
                    level.setBlock(pos, full, Block.UPDATE_ALL);
                } else {
                    LOGGER.warn("Skipping full-block swap for {} at {} on use: bad mapping; using layer 8 fallback", this, pos);
                    level.setBlock(pos, state.setValue(LAYERS, 8).setValue(WATERLOGGED, false), Block.UPDATE_ALL);
                }
            } else {
                level.setBlock(pos, state.setValue(LAYERS, curr + 1).setValue(WATERLOGGED, false), Block.UPDATE_ALL);
            }
            // Announces the change as a game event tied to the player, so listeners for block
            // changes notice the added layer.
            level.gameEvent(player, GameEvent.BLOCK_CHANGE, pos);
            if (player != null && !player.getAbilities().instabuild) {
                stack.shrink(1);
            }
        }
        return ItemInteractionResult.SUCCESS;
    }

    @Override
    public FluidState getFluidState(BlockState state) {
        // A waterlogged state reports a still water source.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level,
                                  BlockPos pos, BlockPos fromPos) {
        if (state.getValue(WATERLOGGED)) {
            // While waterlogged, every neighbor change schedules a water tick so the water can
            // spread to the changed neighbor.
            level.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(level));
        }
        return super.updateShape(state, dir, neighbor, level, pos, fromPos);
    }

    /**
     * The outline and collision shapes share the slab from shapeFor.
     */
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        return shapeFor(state);
    }

    @Override
    public VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        return shapeFor(state);
    }

    /**
     * The slab lies against the side named by FACING and is size pixels thick; for example, EAST
     * with 3 layers gives size 6 and spans x 10..16 over the full depth and height. At 8 layers it
     * fills the whole cube.
     */
    private static VoxelShape shapeFor(BlockState state) {
        int layers = state.getValue(LAYERS);
        int size = Math.min(16, layers * 2);
        int y0 = 0;
        int y1 = 16;
        return switch (state.getValue(FACING)) {
            case NORTH -> Block.box(0,        y0, 0,         16,    y1, size);
            case SOUTH -> Block.box(0,        y0, 16 - size, 16,    y1, 16);
            case WEST  -> Block.box(0,        y0, 0,         size,  y1, 16);
            case EAST  -> Block.box(16 - size,y0, 0,         16,    y1, 16);
            // FACING holds only horizontal directions, so this branch is not reached; it gives the
            // same slab as SOUTH.
            default    -> Block.box(0,        y0, 16 - size, 16,    y1, 16);
        };
    }

    // --- helpers ---
    private static int layersFromStack(@Nullable ItemStack stack, int def) {
        // The stored value is clamped, so 0 gives 1 and 20 gives 8; a null or empty stack or a
        // missing key gives def.
        if (stack == null || stack.isEmpty()) return def;
        CustomData cd = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
        CompoundTag tag = cd.copyTag();
        if (!tag.contains(NBT_LAYERS)) return def;
        int v = tag.getInt(NBT_LAYERS);
        return Mth.clamp(v, 1, 8);
    }

    /**
     * The key's presence alone decides, so any stored value, even 0, stops this stack from adding
     * a layer.
     */
    private static boolean stackHasLayers(@Nullable ItemStack stack) {
        if (stack == null || stack.isEmpty()) return false;
        CustomData cd = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
        CompoundTag tag = cd.copyTag();
        return tag.contains(NBT_LAYERS);
    }

    /**
     * The supplier is resolved again when the swap happens; an exception, a null result or a self
     * reference gives null for the caller's 8-layer fallback. Only waterlogging is copied onto the
     * target's default state, and facing is not.
     */
    private BlockState safeFullFrom(BlockState from) {
        Block fb;
        try {
            fb = this.fullBlock.get();
        } catch (Exception e) {
            LOGGER.warn("fullBlock supplier threw", e);
            return null;
        }
        if (fb == null || fb == this) return null;

        BlockState dst = fb.defaultBlockState();
        if (dst.hasProperty(BlockStateProperties.WATERLOGGED) && from.hasProperty(WATERLOGGED)) {
            dst = dst.setValue(BlockStateProperties.WATERLOGGED, from.getValue(WATERLOGGED));
        }
        return dst;
    }
}
