/*
 * Implements a stackable horizontal wall block whose thickness grows in 2-pixel layers, from 1 to
 * 8, along both the vertical axis and the axis of its facing. Placing the same item on an existing
 * block adds one layer. canBeReplaced opens the block's own position to placement, and
 * getStateForPlacement and useItemOn both add that layer. When a seventh layer gains an eighth,
 * the block is swapped for the supplied full block through safeFullFrom; if that fails, it stays
 * at 8 layers. Item stacks whose custom data holds a "layers" key never merge and instead place a
 * fresh block with that clamped count. The shape, occlusion and skylight rules all derive from
 * LAYERS, MOUNT and FACING.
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
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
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
import net.minecraft.world.level.block.state.properties.EnumProperty;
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
 * Quarter-height (2px) horizontal wall. 8 layers = full block.
 */
public class WallsHorizQuarter extends Block implements SimpleWaterloggedBlock {

    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Layer count from 1 to 8; each layer adds 2 pixels of thickness, so 8 layers fill all 16
     * pixels.
     */
    public static final IntegerProperty LAYERS = IntegerProperty.create("layers", 1, 8);
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
    /**
     * Key read from the item's custom data component, shared by stackHasLayers and
     * layersFromStack.
     */
    private static final String NBT_LAYERS = "layers";

    public enum Mount implements StringRepresentable {
        FLOOR("floor"), CEILING("ceiling");
        private final String name;
        Mount(String name) { this.name = name; }
        @Override public String getSerializedName() { return name; }
        @Override public String toString() { return name; }
    }

    /**
     * FLOOR anchors the shape at y=0 and CEILING anchors it at the top of the cell; it is chosen
     * once at placement and never changed afterwards.
     */
    public static final EnumProperty<Mount> MOUNT = EnumProperty.create("mount", Mount.class);

    // Full block to become when reaching 8 layers
    private final Supplier<Block> fullBlock;

    public WallsHorizQuarter(BlockBehaviour.Properties props, Supplier<Block> fullBlock) {
        super(props);
        this.fullBlock = Objects.requireNonNull(fullBlock, "fullBlock supplier is null");
        // The supplier is called right away, so the full block must already exist and be
        // registered when this constructor runs; otherwise construction throws.
        Block fb = this.fullBlock.get();
        if (fb == null) {
            throw new IllegalArgumentException("fullBlock supplier returned null");
        }
        if (fb == this) {
            throw new IllegalArgumentException("fullBlock must not be the same block");
        }
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(fb);
        if (id == null || id.getPath().isEmpty()) {
            throw new IllegalStateException("fullBlock is not registered");
        }
        // BlockState construction and default state
        this.registerDefaultState(
                this.stateDefinition.any()
                        .setValue(LAYERS, 1)
                        .setValue(FACING, Direction.SOUTH)
                        .setValue(MOUNT, Mount.FLOOR)
                        .setValue(WATERLOGGED, false)
        );
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) {
        b.add(LAYERS, FACING, MOUNT, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext ctx) {
        Level level = ctx.getLevel();
        BlockPos pos = ctx.getClickedPos();
        BlockState existing = level.getBlockState(pos);

        Player player = ctx.getPlayer();
        ItemStack stack = ctx.getItemInHand();

        final boolean stackHasLayer = stackHasLayers(stack);
        // The merge path applies only when the block here is already this one, the player is
        // absent or not sneaking, the block has fewer than 8 layers, and the stack has no layers
        // key; canBeReplaced returning true is what lets placement reach this position at all.
        if (existing.is(this) && (player == null || !player.isShiftKeyDown()) && existing.getValue(LAYERS) < 8 && !stackHasLayer) {
            int cur = existing.getValue(LAYERS);
            // Going from 7 to 8 layers turns the block into the full block instead of a layer-8
            // state; layer 8 is kept only as a fallback.
            if (cur == 7) {
                BlockState full = safeFullFrom(existing);
                if (full != null) return full;
                LOGGER.warn("Skipping full-block swap for {} at {} during placement: bad mapping; using layer 8 fallback", this, pos);
                return existing.setValue(LAYERS, 8).setValue(WATERLOGGED, Boolean.FALSE);
            }
            // Every added layer clears WATERLOGGED, so a merged block drops its water.
            return existing.setValue(LAYERS, cur + 1).setValue(WATERLOGGED, Boolean.FALSE);
        }

        // Only still water, the WATER source type, counts here; flowing water has a different
        // fluid type and leaves the block dry.
        boolean water = level.getFluidState(pos).getType() == Fluids.WATER;
        int layers = layersFromStack(stack, 1);
        Direction facing = ctx.getHorizontalDirection();
        // Clicking the underside of a block hangs the wall from the ceiling, and every other face
        // gives a floor mount.
        Mount mount = (ctx.getClickedFace() == Direction.DOWN) ? Mount.CEILING : Mount.FLOOR;
        return defaultBlockState()
                .setValue(FACING, facing)
                .setValue(LAYERS, layers)
                .setValue(MOUNT, mount)
                .setValue(WATERLOGGED, water);
    }

    @Override
    public boolean canBeReplaced(BlockState state, BlockPlaceContext ctx) {
        ItemStack stack = ctx.getItemInHand();
        Player player = ctx.getPlayer();
        boolean stackHasLayer = stackHasLayers(stack);

        if (stack.getItem() instanceof final BlockItem bi) {
            // Returning true makes vanilla placement target this block's own position, which leads
            // to the merge branch in getStateForPlacement; sneaking or a layers-tagged stack falls
            // through to the default rule.
            if (bi.getBlock() == this && player != null && !player.isShiftKeyDown() && state.getValue(LAYERS) < 8 && !stackHasLayer) {
                return true;
            }
        }

        return super.canBeReplaced(state, ctx);
    }

    @Override
    public ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos,
                                           Player player, InteractionHand hand, BlockHitResult hit) {
        if (player == null) return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;

        // Sneaking with this block's item reruns the item's normal use against the neighbouring
        // position on the clicked side, so it places a separate block instead of adding a layer.
        if (player.isShiftKeyDown() && stack.getItem() instanceof final BlockItem bi && bi.getBlock() == this) {
            Direction side = hit.getDirection();
            BlockPos target = pos.relative(side);

            BlockHitResult rebased = new BlockHitResult(hit.getLocation(), side, target, false);
            UseOnContext subCtx = new UseOnContext(level, player, hand, stack, rebased);

            InteractionResult res = stack.useOn(subCtx);
            return res.consumesAction()
                    ? ItemInteractionResult.SUCCESS
                    : ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
        }

        // Same merge rule as placement, but applied directly on use; it is skipped for stacks that
        // carry a layers key.
        if (stack.getItem() instanceof final BlockItem bi && bi.getBlock() == this && !stackHasLayers(stack)) {
            int cur = state.getValue(LAYERS);
            if (cur >= 8) return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;

            // Only the server changes the world, but both sides return SUCCESS so the client also
            // treats the click as handled.
            if (!level.isClientSide) {
                if (cur == 7) {
                    BlockState full = safeFullFrom(state);
                    if (full != null) {
                        // Flag 3 notifies neighbours and sends the change to clients.
                        level.setBlock(pos, full, 3);
                    } else {
                        LOGGER.warn("Skipping full-block swap for {} at {} on use: bad mapping; using layer 8 fallback", this, pos);
                        level.setBlock(pos, state.setValue(LAYERS, 8).setValue(WATERLOGGED, Boolean.FALSE), 3);
                    }
                } else {
                    level.setBlock(pos, state.setValue(LAYERS, cur + 1).setValue(WATERLOGGED, Boolean.FALSE), 3);
                }
                level.gameEvent(player, GameEvent.BLOCK_CHANGE, pos);
                // Creative players keep the item; all others spend one per added layer.
                if (!player.getAbilities().instabuild) stack.shrink(1);
            }
            return ItemInteractionResult.SUCCESS;
        }
        return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return shapeFor(state);
    }

    @Override
    public VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return shapeFor(state);
    }

    @Override
    public VoxelShape getInteractionShape(BlockState state, BlockGetter level, BlockPos pos) {
        return shapeFor(state);
    }

    private VoxelShape shapeFor(BlockState state) {
        // Example: 3 layers give size 6. On the floor that is y 0 to 6; on the ceiling it is y 10
        // to 16.
        int size = Math.min(16, state.getValue(LAYERS) * 2);
        int y0 = state.getValue(MOUNT) == Mount.FLOOR ? 0 : 16 - size;
        int y1 = y0 + size;
        Direction dir = state.getValue(FACING);
        int x0 = 0, x1 = 16, z0 = 0, z1 = 16;
        // The box also shrinks horizontally toward the facing side. NORTH with size 6 spans z 0 to
        // 6, and SOUTH spans z 10 to 16, while the other horizontal axis stays a full 16.
        switch (dir) {
            case NORTH -> {
                z0 = 0;
                z1 = size;
            }
            case SOUTH -> {
                z0 = 16 - size;
                z1 = 16;
            }
            case WEST -> {
                x0 = 0;
                x1 = size;
            }
            case EAST -> {
                x0 = 16 - size;
                x1 = 16;
            }
            default -> { /* no-op */ }
        }
        return Block.box(x0, y0, z0, x1, y1, z1);
    }

    @Override
    public VoxelShape getOcclusionShape(BlockState state, BlockGetter level, BlockPos pos) {
        // Only a full 8-layer state blocks neighbouring faces and light; thinner states occlude
        // nothing.
        return state.getValue(LAYERS) >= 8 ? Shapes.block() : Shapes.empty();
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
        // Skylight passes through until the block reaches 8 layers.
        return state.getValue(LAYERS) < 8;
    }

    @Override
    public boolean skipRendering(BlockState state, BlockState neighborState, Direction dir) {
        // Only identical states, joined across a side that lies along the wall, cover each other's
        // face exactly.
        Direction facing = state.getValue(FACING);
        // Comparing states by reference matches identical property sets, because block states are
        // shared instances.
        if (neighborState == state && dir.getAxis() != Direction.Axis.Y && dir.getAxis() != facing.getAxis()) return true;
        return super.skipRendering(state, neighborState, dir);
    }

    @Override
    public FluidState getFluidState(BlockState state) {
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, Direction dir, BlockState neighbor,
                                  LevelAccessor level, BlockPos pos, BlockPos npos) {
        // Scheduling a water tick on each neighbour change lets the contained water spread out as
        // normal.
        if (state.getValue(WATERLOGGED)) level.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(level));
        return super.updateShape(state, dir, neighbor, level, pos, npos);
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirror) {
        // The mirror is turned into a rotation based on the current facing, and that rotation is
        // applied through rotate.
        return state.rotate(mirror.getRotation(state.getValue(FACING)));
    }

    /**
     * True only if the stack's custom data contains the layers key, whatever its value; such
     * stacks never merge into an existing block.
     */
    private static boolean stackHasLayers(ItemStack stack) {
        if (stack.isEmpty()) return false;
        CustomData data = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
        CompoundTag tag = data.copyTag();
        return tag.contains(NBT_LAYERS);
    }

    private static int layersFromStack(ItemStack stack, int def) {
        if (stack.isEmpty()) return def;
        CustomData data = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
        CompoundTag tag = data.copyTag();
        if (!tag.contains(NBT_LAYERS)) return def;
        final int value = tag.getInt(NBT_LAYERS);
        // Out-of-range values are clamped, so 12 becomes 8 and 0 or a negative number becomes 1.
        return Mth.clamp(value, 1, 8);
    }

    /**
     * Returns null if the supplier throws, returns null, or returns this block; callers then fall
     * back to a layer-8 state.
     */
    private BlockState safeFullFrom(BlockState src) {
        final Block fb;
        try {
            fb = fullBlock.get();
        } catch (Exception e) {
            LOGGER.warn("fullBlock supplier threw", e);
            return null;
        }
        if (fb == null || fb == this) return null;
        BlockState full = fb.defaultBlockState();
        // The source's WATERLOGGED value is carried over only when the full block has that
        // property too; otherwise the full block keeps its default.
        if (full.hasProperty(BlockStateProperties.WATERLOGGED) && src.hasProperty(WATERLOGGED)) {
            full = full.setValue(BlockStateProperties.WATERLOGGED, src.getValue(WATERLOGGED));
        }
        return full;
    }
}
