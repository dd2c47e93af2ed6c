/*
 * Implements a wall column that grows one layer at a time, either by placing its own item onto it
 * or by using the item on it. Both paths share the same conditions: a non-sneaking player (for
 * placement), fewer than 8 layers, and a held stack without a layers entry in its custom data. At
 * 7 layers, both paths call safeFullFrom to swap in the supplied full block, and fall back to
 * layer 8 when that gives null. The outline, collision and interaction shapes all come from
 * shapeFor. Occlusion and skylight depend only on whether the column has reached 8 layers.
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
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.slf4j.Logger;

/**
 * Stackable quarter wall block:
 * - IntegerProperty "layers" in [1..8]
 * - If the source item carries custom data "layers", respect it exactly
 * - Stacking onto 7 layers replaces the block with 'fullBlock'
 * - State includes BlockStateProperties.HORIZONTAL_FACING
 * - Full-height corner column whose corner is decided by FACING
 * - Column side: layer*2 pixels (i.e. 16 at 8 layers)
 */
public class WallsVertQuarter extends Block implements SimpleWaterloggedBlock {

    /**
     * Logs each case where the swap to the full block is skipped and layer 8 of this block is kept
     * instead.
     */
    private static final Logger LOGGER = LogUtils.getLogger();

    /** Layers: 1..8 */
    public static final IntegerProperty LAYERS = IntegerProperty.create("layers", 1, 8);

    /**
     * FACING selects which corner of the block space the column occupies; see shapeFor.
     */
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    /**
     * WATERLOGGED is set only at fresh placement and is cleared each time a layer is added.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    /** NBT key for layers in item custom data (CustomData.copyTag()) */
    private static final String NBT_LAYERS = "layers";

    /** The full block to swap to when layers reaches the max (8). */
    private final Supplier<Block> fullBlock;

    /**
     * Calls fullBlock.get() immediately, so the supplier must already resolve when this block is
     * constructed. A null or self result throws IllegalArgumentException. A null id or an id with
     * an empty path throws IllegalStateException.
     */
    public WallsVertQuarter(BlockBehaviour.Properties properties, Supplier<Block> fullBlock) {
        super(properties);
        this.fullBlock = Objects.requireNonNull(fullBlock, "fullBlock supplier is null");

        // Validate fullBlock is registered and not self
        Block fb = this.fullBlock.get();
        if (fb == null) throw new IllegalArgumentException("fullBlock supplier returned null");
        if (fb == this) throw new IllegalArgumentException("fullBlock must not be the same block");
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(fb);
        if (id == null || id.getPath().isEmpty()) {
            throw new IllegalStateException("fullBlock is not registered");
        }

        // A single layer is the thinnest column, 2 pixels per side.
        this.registerDefaultState(this.stateDefinition.any()
                .setValue(LAYERS, 1)
                .setValue(FACING, Direction.SOUTH) // default, but getStateForPlacement overrides
                .setValue(WATERLOGGED, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // The Block super constructor builds the state definition through this method, which is
        // why the constructor can already set all three values.
        builder.add(LAYERS, FACING, WATERLOGGED);
    }

    /* ======================= Placement / Stacking ======================= */

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext ctx) {
        Level level = ctx.getLevel();
        BlockPos pos = ctx.getClickedPos();
        BlockState here = level.getBlockState(pos);
        Player player = ctx.getPlayer();
        ItemStack held = ctx.getItemInHand();
        boolean hasNbtLayers = stackHasLayers(held);

        // Stacking applies only when the target position already holds this block, a player exists
        // and is not sneaking, the column is below 8, and the stack has no layers entry. Any other
        // case builds a fresh state below.
        if (here.is(this) && player != null && !player.isShiftKeyDown()
                && here.getValue(LAYERS) < 8 && !hasNbtLayers) {
            int cur = here.getValue(LAYERS);
            // At 7, the next layer completes the column, so the full block's state is returned
            // instead, with waterlogging copied when possible. If safeFullFrom gives null, this
            // block at layer 8 is used.
            if (cur == 7) {
                // convert to full on upcoming placement ONLY if mapping is safe
                BlockState full = safeFullFrom(here);
                if (full != null) return full;

                LOGGER.warn("Skipping full-block swap for {} at {} during placement: bad mapping; using layer 8 fallback", this, pos);
                return here.setValue(LAYERS, 8).setValue(WATERLOGGED, false);
            }
            // Each added layer clears WATERLOGGED; for example, a waterlogged 3-layer column
            // becomes a dry 4-layer one.
            return here.setValue(LAYERS, cur + 1).setValue(WATERLOGGED, false);
        }

        // For a fresh placement, the block is waterlogged only when the fluid type at the position
        // is Fluids.WATER. Layers come from the stack's custom data clamped to 1..8, or are 1 when
        // absent, and facing is the player's horizontal direction.
        boolean water = level.getFluidState(pos).getType() == Fluids.WATER;
        int layers = layersFromStack(held, 1); // respect NBT if present
        Direction facing = ctx.getHorizontalDirection();
        return this.defaultBlockState()
                .setValue(FACING, facing)
                .setValue(LAYERS, layers)
                .setValue(WATERLOGGED, water);
    }

    /**
     * Repeats the stacking test from getStateForPlacement. Returning true lets placement target
     * this block's own position, which getStateForPlacement then reads as here. Every other case
     * defers to the superclass.
     */
    @Override
    public boolean canBeReplaced(BlockState state, BlockPlaceContext ctx) {
        ItemStack stack = ctx.getItemInHand();
        Player player = ctx.getPlayer();
        boolean hasNbtLayers = stackHasLayers(stack);
        if (!stack.isEmpty() && stack.getItem() instanceof BlockItem bi) {
            if (bi.getBlock() == this && player != null && !player.isShiftKeyDown()
                    && state.getValue(LAYERS) < 8 && !hasNbtLayers) {
                return true; // allow stacking/conversion
            }
        }
        return super.canBeReplaced(state, ctx);
    }

    // Right-click to grow the wall block by one layer
    @Override
    public ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos,
                                           Player player, InteractionHand hand, BlockHitResult hit) {
        // Growth by use needs the held item to be this block's own item without a layers entry;
        // any other stack passes to default interaction.
        if (stack.getItem() instanceof BlockItem bi && bi.getBlock() == this && !stackHasLayers(stack)) {
            int cur = state.getValue(LAYERS);
            // A column at 8 can take no more layers, so the click passes on.
            if (cur >= 8) return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;

            // State changes, the game event and item use happen only when level.isClientSide is
            // false; the client side just returns SUCCESS.
            if (!level.isClientSide) {
                if (cur == 7) {
                    BlockState full = safeFullFrom(state);
                    if (full != null) {
                        // Flag 3 updates neighbors and sends the change to clients.
                        level.setBlock(pos, full, 3);
                    } else {
                        LOGGER.warn("Skipping full-block swap for {} at {} on use: bad mapping; using layer 8 fallback", this, pos);
                        level.setBlock(pos, state.setValue(LAYERS, 8).setValue(WATERLOGGED, false), 3);
                    }
                } else {
                    level.setBlock(pos, state.setValue(LAYERS, cur + 1).setValue(WATERLOGGED, false), 3);
                }
                level.gameEvent(player, GameEvent.BLOCK_CHANGE, pos);
                // Players with instabuild keep the item; everyone else loses one item per layer
                // added.
                if (player != null && !player.getAbilities().instabuild) {
                    stack.shrink(1);
                }
            }
            return ItemInteractionResult.SUCCESS;
        }
        return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
    }

    /* ======================= Shape & Occlusion ======================= */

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
     * Full-height square column in one corner chosen by FACING; side = 2px * layers.
     */
    private VoxelShape shapeFor(BlockState state) {
        // A 3-layer column gives size 6, so a SOUTH column spans 10..16 on both x and z.
        int size = Math.min(16, state.getValue(LAYERS) * 2); // 2..16
        int y0 = 0, y1 = 16;

        int x0, x1, z0, z1;
        // Each case anchors the square at one corner and grows it toward the opposite corner; the
        // default repeats the SOUTH corner.
        switch (state.getValue(FACING)) {
            case SOUTH -> { // south-east corner
                x0 = 16 - size; x1 = 16; z0 = 16 - size; z1 = 16;

            }
            case EAST -> { // north-east corner
                x0 = 16 - size; x1 = 16; z0 = 0; z1 = size;
            }
            case NORTH -> { // north-west corner
                x0 = 0; x1 = size; z0 = 0; z1 = size;
            }
            case WEST -> { // south-west corner

                x0 = 0; x1 = size; z0 = 16 - size; z1 = 16;
            }
            default -> {
                x0 = 16 - size; x1 = 16; z0 = 16 - size; z1 = 16;
            }
        }
        // Shapes.create takes block units, hence the division by 16; for example, x0 = 10 becomes
        // 0.625.
        return Shapes.create(x0 / 16.0, y0 / 16.0, z0 / 16.0, x1 / 16.0, y1 / 16.0, z1 / 16.0);
    }

    /* ======================= Occlusion to neighbors ======================= */

    /** Only fully occlude if layers == 8 (so neighboring culling behaves). */
    @Override
    public VoxelShape getOcclusionShape(BlockState state, BlockGetter level, BlockPos pos) {
        // At 7 layers the column covers 14 by 14 pixels yet still reports an empty occlusion
        // shape, so faces behind it keep rendering.
        return state.getValue(LAYERS) >= 8 ? Shapes.block() : Shapes.empty();
    }

    /** Let light pass if not a full block. */
    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
        // Follows the occlusion rule: skylight passes through columns of 1 to 7 layers and is
        // blocked at 8.
        return state.getValue(LAYERS) < 8;
    }

    /**
     * Prevent neighboring copies from rendering internal quads that are hidden by our thin shape.
     * If the neighbor is the same block, skip side rendering regardless of direction.
     * This eliminates interior faces artifacts when multiple wall blocks are adjacent.
     */
    @Override
    public boolean skipRendering(BlockState state, BlockState neighbor, Direction dir) {
        // Only identical states stacked above or below each other cover each other's face exactly.
        if (neighbor == state && dir.getAxis() == Direction.Axis.Y) {
            // BlockState instances are shared per property combination, so == compares layers,
            // facing and waterlogging at once.
            return true;
        }
        // Sideways neighbors, and vertical ones whose properties differ, fall back to the default
        // culling.
        return super.skipRendering(state, neighbor, dir);
    }

    /* ======================= Waterlogging & Interactions ======================= */

    @Override
    public FluidState getFluidState(BlockState state) {
        // A waterlogged state reports a water source; the false argument selects the non-falling
        // form.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (state.getValue(WATERLOGGED)) {
            // Scheduling a water tick after a neighbor change lets the contained water react to
            // that change.
            level.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(level));
        }
        return super.updateShape(state, dir, neighbor, level, pos, neighborPos);
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rotation) {
        // Rotation only moves FACING, which moves the column's corner: a clockwise quarter turn
        // takes SOUTH (south-east) to WEST (south-west).
        return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirror) {
        // Mirroring is applied as the rotation that mirror.getRotation returns for the current
        // facing.
        return state.rotate(mirror.getRotation(state.getValue(FACING)));
    }

    /* ======================= Utilities / Data ======================= */

    private static boolean stackHasLayers(ItemStack stack) {
        // Null or empty stacks count as having no entry. Only the presence of the key matters
        // here, so even a stored 0 blocks stacking.
        if (stack == null || stack.isEmpty()) return false;
        CustomData data = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
        CompoundTag nbt = data.copyTag();
        return nbt.contains(NBT_LAYERS);
    }

    /**
     * Read 'layers' from the item's CustomData NBT (if present), clamped to [1..8].
     */
    private static int layersFromStack(ItemStack stack, int def) {
        if (stack == null || stack.isEmpty()) return def;
        CustomData data = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
        CompoundTag nbt = data.copyTag();
        if (!nbt.contains(NBT_LAYERS)) return def;
        // The value is clamped into 1..8; for example, 12 becomes 8 and 0 becomes 1.
        int v = nbt.getInt(NBT_LAYERS);
        return Mth.clamp(v, 1, 8);
    }

    /**
     * Safely fetch and validate the "full block" to swap to.
     * Must not be null or self; copies WATERLOGGED if present.
     */
    private BlockState safeFullFrom(BlockState src) {
        // Repeats the constructor's checks at swap time and catches any exception from the
        // supplier. A null result tells both callers to fall back to layer 8 of this block.
        Block fb;
        try {
            fb = this.fullBlock.get();
        } catch (Exception e) {
            LOGGER.warn("fullBlock supplier threw", e);
            return null;
        }
        if (fb == null || fb == this) return null;

        BlockState full = fb.defaultBlockState();
        // WATERLOGGED is copied only when the full block's state has that property; otherwise its
        // default state is used unchanged.
        if (full.hasProperty(BlockStateProperties.WATERLOGGED) && src.hasProperty(WATERLOGGED)) {
            full = full.setValue(BlockStateProperties.WATERLOGGED, src.getValue(WATERLOGGED));
        }
        return full;
    }
}
