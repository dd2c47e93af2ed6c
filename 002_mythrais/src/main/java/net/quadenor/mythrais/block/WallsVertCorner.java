/*
 * A stackable L-shaped corner whose two arms thicken together, 2 pixels per layer, from 1 to 8
 * layers. A layer is added in one of two ways. Placing the same item into the block works because
 * canBeReplaced lets the placement through and getStateForPlacement then builds the incremented
 * state; using the item on the block works because useItemOn writes the new state on the server.
 * Both routes turn the step from 7 to 8 into the state built by safeFullFrom from the fullBlock
 * supplier, or into an 8-layer corner when that state is null. Stacks whose custom data holds a
 * "layers" key never add to an existing block.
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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.slf4j.Logger;

/**
 * Vertical (up to 8 layers) corner "wall" block.
 *
 * Right‑click with the same corner item to add +1 layer up to 8.
 * When at 7 layers and another is added, the block swaps to a full block
 * via a required mapping (fullBlock supplier). If the target block is
 * unavailable, it falls back to an 8‑layer corner.
 */
public class WallsVertCorner extends Block implements SimpleWaterloggedBlock {
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Shape thickness is layers * 2 pixels, so the top value of 8 gives 16, the full block width.
     */
    public static final IntegerProperty LAYERS = IntegerProperty.create("layers", 1, 8);
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    // NBT key for layers from item stack
    private static final String NBT_LAYERS = "layers";

    // Required mapping to a safe full block when upgrading from 7 -> 8
    private final Supplier<Block> fullBlock;

    /**
     * The supplier is called once here, so the target block must already exist and have a registry
     * key when this block is constructed; a null supplier, a null result, a self reference or a
     * block with no usable key throws at registration time instead of at the first 7-to-8 swap.
     */
    public WallsVertCorner(BlockBehaviour.Properties props, Supplier<Block> fullBlock) {
        super(props);
        this.fullBlock = Objects.requireNonNull(fullBlock, "fullBlock supplier is null");
        Block fb = this.fullBlock.get();
        if (fb == null) {
            throw new IllegalArgumentException("fullBlock supplier returned null");
        }
        if (fb == this) {
            throw new IllegalArgumentException("fullBlock must not be the same block as the layered block");
        }
        // Ensure full block is registered
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(fb);
        if (id == null || id.getPath().isEmpty()) {
            throw new IllegalStateException("fullBlock is not registered in the block registry");
        }
        // Default is one dry layer facing south; placement always overrides facing and layers.
        this.registerDefaultState(this.stateDefinition.any()
                .setValue(LAYERS, 1)
                .setValue(FACING, Direction.SOUTH)
                .setValue(WATERLOGGED, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(LAYERS, FACING, WATERLOGGED);
    }

    // Placement: if placing against same block and under 8 layers, increment; otherwise start from the stack's layers (default 1).
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext ctx) {
        Level level = ctx.getLevel();
        BlockPos pos = ctx.getClickedPos();
        BlockState existing = level.getBlockState(pos);
        Player player = ctx.getPlayer();
        ItemStack stack = ctx.getItemInHand();
        boolean hasNbtLayers = stackHasLayers(stack);
        // Merging into the block already at the clicked position needs that block to be this one
        // and the player not to be sneaking; a null player counts as not sneaking.
        if (existing.is(this) && (player == null || !player.isShiftKeyDown())) {
            int l = existing.getValue(LAYERS);
            // Stacks with a stored layer count skip the merge and take the fresh-state path below;
            // at 8 layers the merge is also skipped.
            if (l < 8 && !hasNbtLayers) {
                // The seventh-to-eighth layer completes the block, giving the mapped full block's
                // state, or an 8-layer corner if safeFullFrom returns null.
                if (l == 7) {
                    BlockState full = safeFullFrom(existing);
                    if (full != null) return full;
                    LOGGER.warn("Skipping full-block swap for {} at {} during placement: bad mapping; using layer 8 fallback",
                            this, pos);
                    return existing.setValue(LAYERS, 8).setValue(WATERLOGGED, false);
                }
                // Here l is 1..6, so the min never caps; for example 3 becomes 4. Facing is kept,
                // and the merged state is set to not waterlogged.
                return existing.setValue(LAYERS, Math.min(8, l + 1)).setValue(WATERLOGGED, false);
            }
        }
        // The comparison is with the still-water fluid type, so only a water source already at the
        // position makes the new block waterlogged.
        boolean waterlogged = level.getFluidState(pos).getType() == Fluids.WATER;
        // Starts from the stack's stored count, clamped to 1..8, or 1 without one; facing comes
        // from the player's horizontal look direction.
        int initial = layersFromStack(stack, 1);
        return this.defaultBlockState()
                .setValue(FACING, ctx.getHorizontalDirection())
                .setValue(LAYERS, initial)
                .setValue(WATERLOGGED, waterlogged);
    }

    /**
     * Returning true lets a click on this block with its own item place into the same position,
     * which leads to the merge branch of getStateForPlacement; the conditions match that branch
     * (same block item, under 8 layers, no stored count, not sneaking), and any other case gets
     * the default answer.
     */
    @Override
    public boolean canBeReplaced(BlockState state, BlockPlaceContext ctx) {
        ItemStack stack = ctx.getItemInHand();
        boolean hasNbtLayers = stackHasLayers(stack);
        if (stack.getItem() instanceof BlockItem bi) {
            Player player = ctx.getPlayer();
            if (bi.getBlock() == this && state.getValue(LAYERS) < 8 && !hasNbtLayers
                    && (player == null || !player.isShiftKeyDown())) {
                return true;
            }
        }
        return super.canBeReplaced(state, ctx);
    }

    /**
     * Only this block's own item without a stored layer count adds a layer here; any other item,
     * or a block already at 8 layers, passes to the default interaction. Sneaking is not checked
     * on this route.
     */
    @Override
    public ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos,
                                           Player player, InteractionHand hand, BlockHitResult hit) {
        if (stack.getItem() instanceof BlockItem bi && bi.getBlock() == this && !stackHasLayers(stack)) {
            int current = state.getValue(LAYERS);
            if (current >= 8) {
                return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
            }
            // The state change and the item use happen only on the server; the client returns
            // SUCCESS without changing anything.
            if (!level.isClientSide) {
                if (current == 7) {
                    BlockState full = safeFullFrom(state);
                    if (full != null) {
                        // Flag 3 sends both a neighbor update and a client update.
                        level.setBlock(pos, full, 3);
                    } else {
                        LOGGER.warn("Skipping full-block swap for {} at {} on use: bad mapping; using layer 8 fallback",
                                this, pos);
                        level.setBlock(pos, state.setValue(LAYERS, 8).setValue(WATERLOGGED, false), 3);
                    }
                } else {
                    level.setBlock(pos, state.setValue(LAYERS, current + 1).setValue(WATERLOGGED, false), 3);
                }
                // Creative (instabuild) players keep the item; everyone else spends one per added
                // layer.
                if (player != null && !player.getAbilities().instabuild) {
                    stack.shrink(1);
                }
            }
            return ItemInteractionResult.SUCCESS;
        }
        return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
    }

    // Shapes: two vertical slabs that share a common edge, including the edge.
    // We take the union of box A and box B along the common axis.
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        return shapeFor(state);
    }

    @Override
    public VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        return shapeFor(state);
    }

    @Override
    public VoxelShape getInteractionShape(BlockState state, BlockGetter level, BlockPos pos) {
        return shapeFor(state);
    }

    /**
     * Builds an L from two full-height slabs, each size pixels thick, along two adjacent sides
     * chosen by FACING. For example, SOUTH with 3 layers gives size 6: slab A spans z 10..16
     * across the full width and slab B spans x 10..16 across the full depth, meeting at the
     * south-east edge.
     */
    private VoxelShape shapeFor(BlockState state) {
        Direction f = state.getValue(FACING);
        int layers = state.getValue(LAYERS);
        // Layers top out at 8, so size runs from 2 to 16.
        int size = Math.min(16, layers * 2); // 2px per layer
        int y0 = 0, y1 = 16;

        // Compute two boxes forming an L from the shared edge that includes the edge
        VoxelShape a, b;
        switch (f) {
            // FACING only holds horizontal directions, so just the four cases below occur; the
            // empty shapes exist so that a and b are definitely assigned.
            default -> {
                a = Shapes.empty();
                b = Shapes.empty();
            }
            // Corner sides by facing: SOUTH gives south and east, EAST gives north and east, NORTH
            // gives north and west, and WEST gives south and west.
            case SOUTH -> {
                a = Block.box(0,     y0, 16 - size, 16, y1, 16);
                b = Block.box(16 - size, y0, 0,     16, y1, 16);
            }
            case EAST -> {
                a = Block.box(0,     y0, 0,         16, y1, size);
                b = Block.box(16 - size, y0, 0,     16, y1, 16);
            }
            case NORTH -> {
                a = Block.box(0,     y0, 0,         16, y1, size);
                b = Block.box(0,     y0, 0,         size, y1, 16);
            }
            case WEST -> {
                a = Block.box(0,     y0, 16 - size, 16, y1, 16);
                b = Block.box(0,     y0, 0,         size, y1, 16);
            }
        }

        // Union of both rectangles (includes shared edge once)
        return Shapes.or(a, b);
    }

    /**
     * At 8 layers both slabs are 16 thick and fill the cube, so occlusion switches from nothing to
     * a full block at exactly that count.
     */
    @Override
    public VoxelShape getOcclusionShape(BlockState state, BlockGetter level, BlockPos pos) {
        // Only 8 layers behave as opaque occluder
        return state.getValue(LAYERS) >= 8 ? Shapes.block() : Shapes.empty();
    }

    /**
     * Sky light passes through below 8 layers, matching the occlusion rule above.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
        return state.getValue(LAYERS) < 8;
    }

    // Prevent interior faces between neighbors of the same block from rendering
    @Override
    public boolean skipRendering(BlockState state, BlockState neighbor, Direction dir) {
        // Only identical states stacked above or below each other cover each other's face exactly.
        if (neighbor == state && dir.getAxis() == Direction.Axis.Y) {
            return true;
        }
        return super.skipRendering(state, neighbor, dir);
    }

    @Override
    public FluidState getFluidState(BlockState state) {
        // A waterlogged state reports a still water source, so the block shows and spreads water
        // like a source.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, Direction dir, BlockState neighborState, LevelAccessor level,
                                  BlockPos pos, BlockPos neighborPos) {
        if (state.getValue(WATERLOGGED)) {
            // While waterlogged, every neighbor change schedules a water tick so the held water
            // can flow into the changed neighbor.
            level.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(level));
        }
        return super.updateShape(state, dir, neighborState, level, pos, neighborPos);
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Only FACING turns, and the shape follows because shapeFor reads the shape from FACING.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirror) {
        // Mirroring is turned into the rotation that the mirror gives for the current facing.
        return state.rotate(mirror.getRotation(state.getValue(FACING)));
    }

    /**
     * Only the key's presence counts, not its value, so even a stored 0 stops the stack from
     * adding a layer.
     */
    private static boolean stackHasLayers(ItemStack stack) {
        if (stack.isEmpty()) return false;
        CustomData cd = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
        CompoundTag tag = cd.copyTag();
        return tag.contains(NBT_LAYERS);
    }

    /**
     * A stored value is clamped to 1..8, so 12 gives 8 and 0 gives 1; an empty stack or a missing
     * key gives the fallback.
     */
    private static int layersFromStack(ItemStack stack, int fallback) {
        if (stack.isEmpty()) return fallback;
        CustomData cd = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
        CompoundTag tag = cd.copyTag();
        if (!tag.contains(NBT_LAYERS)) return fallback;
        int v = tag.getInt(NBT_LAYERS);
        return Mth.clamp(v, 1, 8);
    }

    /**
     * The supplier is resolved again at swap time; a thrown exception, a null result or a self
     * reference yields null, which callers turn into the 8-layer fallback. Facing and waterlogging
     * are copied onto the target's default state only when the target has those properties.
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
        if (dst.hasProperty(BlockStateProperties.HORIZONTAL_FACING) && from.hasProperty(FACING)) {
            dst = dst.setValue(BlockStateProperties.HORIZONTAL_FACING, from.getValue(FACING));
        }
        if (dst.hasProperty(BlockStateProperties.WATERLOGGED) && from.hasProperty(WATERLOGGED)) {
            dst = dst.setValue(BlockStateProperties.WATERLOGGED, from.getValue(WATERLOGGED));
        }
        return dst;
    }

}
