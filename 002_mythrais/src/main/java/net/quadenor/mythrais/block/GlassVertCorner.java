/*
 * Defines a block that holds water and is made of two perpendicular vertical slabs, whose
 * thickness grows in 2-pixel steps with a layer count from 1 to 8. Layers are added under the same
 * conditions: the block's own item without a layer count, a player who is not sneaking, and fewer
 * than 8 layers. They are added either by clicking the block in useItemOn, or by placing into it
 * once canBeReplaced allows it, after which getStateForPlacement returns the existing state one
 * layer higher. An item whose custom data holds a "layers" entry skips stacking and places a new
 * block with that count. shapeFor builds the one outline used for selection, collision and
 * interaction, and only a full 8-layer block occludes its neighbours or blocks skylight.
 */
package net.quadenor.mythrais.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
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

import org.jetbrains.annotations.NotNull;

public class GlassVertCorner extends Block implements SimpleWaterloggedBlock {
    public static final MapCodec<GlassVertCorner> CODEC = simpleCodec(GlassVertCorner::new);

    @NotNull
    @Override
    protected MapCodec<? extends Block> codec() {
        return CODEC;
    }

    /**
     * Each layer adds 2 pixels of thickness to both slabs, so 8 layers make a full cube.
     */
    public static final IntegerProperty LAYERS = IntegerProperty.create("layers", 1, 8);
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    /**
     * This key is looked up in an item's custom data; its presence alone switches placement from
     * stacking to placing a new block.
     */
    private static final String NBT_LAYERS = "layers";

    public GlassVertCorner(BlockBehaviour.Properties properties) {
        super(properties);
        // The default is a single thin layer facing south and dry; placement overrides all three
        // values.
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
        BlockState state = level.getBlockState(pos);
        
        Player player = ctx.getPlayer();
        ItemStack stack = ctx.getItemInHand();
        boolean copyStackLayer = stackHasLayers(stack);
        
        // placing into an existing block of this kind that isn't full adds one layer, unless the item carries its own layer count
        if (state.is(this) && (player == null || !player.isShiftKeyDown()) && state.getValue(LAYERS) < 8 && !copyStackLayer) {
            // The guard already ensures fewer than 8 layers, so the min never cuts in; the
            // existing FACING and WATERLOGGED values are kept.
            return state.setValue(LAYERS, Math.min(8, state.getValue(LAYERS) + 1));
        }

        // Only source water counts, since flowing water is a different fluid type; the flag lets
        // the block hold water from the moment it is placed.
        boolean waterlogged = level.getFluidState(pos).getType() == Fluids.WATER;

        // A stack without the key gives 1; a stack with it gives the stored count clamped to 1..8.
        int initialLayers = layersFromStack(stack, 1);

        return this.defaultBlockState()
            .setValue(FACING, ctx.getHorizontalDirection())
            .setValue(LAYERS, initialLayers)
            .setValue(WATERLOGGED, waterlogged);
    }

    @Override
    protected boolean canBeReplaced(BlockState state, BlockPlaceContext ctx) {
        ItemStack stack = ctx.getItemInHand();
        boolean copyStackLayer = stackHasLayers(stack);

        // These are the same conditions as the stacking branch of getStateForPlacement. Returning
        // true lets the game place into this occupied position, where that branch then adds the
        // layer. Keep the two in step, or a replaceable block would be overwritten by a new one.
        if(stack.getItem() instanceof BlockItem bi && bi.getBlock() == this) {
            if (state.getValue(LAYERS) < 8 && !copyStackLayer && (ctx.getPlayer() == null || !ctx.getPlayer().isShiftKeyDown())) return true;
        }
        return super.canBeReplaced(state, ctx);
    }

    @Override
    public ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Any other item, or this block's item carrying its own layer count, falls through to the
        // default handling, which can then place the item normally.
        if (!(stack.getItem() instanceof BlockItem bi) || bi.getBlock() != this || stackHasLayers(stack)) {
            return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
        }
        if (player.isShiftKeyDown()) {
            return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
        }
        int cur = state.getValue(LAYERS);
        if (cur >= 8) {
            return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
        }
        // Only the server changes the world. Flag 3 notifies neighbours and sends the new state to
        // clients, and creative players (instabuild) keep their item.
        if (!level.isClientSide) {
            level.setBlock(pos, state.setValue(LAYERS, cur + 1), 3);
            if (!player.getAbilities().instabuild) {
                stack.shrink(1);
            }
        }
        // Returning SUCCESS on both sides stops the held item from also being placed, so one click
        // adds exactly one layer.
        return ItemInteractionResult.SUCCESS;
    }

    // ===== Shapes =====
    // Two slabs per orientation form the corner; their thickness grows with the layer count.
    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        return shapeFor(state);
    }

    @Override
    protected VoxelShape getCollisionShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        return shapeFor(state);
    }

    @Override
    protected VoxelShape getInteractionShape(BlockState state, BlockGetter world, BlockPos pos) {
        return shapeFor(state);
    }

    /**
     * With 3 layers, h = 6. Facing SOUTH then gives a slab at z 10..16 along the south edge and
     * one at x 10..16 along the east edge, meeting in the south-east corner. EAST, NORTH and WEST
     * give the north-east, north-west and south-west corners.
     */
    private VoxelShape shapeFor(BlockState state) {
        VoxelShape result;
            int layers = state.getValue(LAYERS);
            int h = Math.min(16, layers * 2); // Thickness in pixels: 2..16
            // Both slabs always span the full block height.
            int min = 0;
            int max = 16;

        VoxelShape parallel, perpendicular;

        switch (state.getValue(FACING)) {
            case SOUTH:
                parallel     = Block.box( 0.0D, min,  16.0D - h,  16.0D, max, 16.0D);
                perpendicular= Block.box( 16.0D - h, min, 0.0D,   16.0D, max, 16.0D);
                break;
            case EAST:
                parallel     = Block.box( 0.0D, min,  0.0D,       16.0D, max, h);
                perpendicular= Block.box( 16.0D - h, min, 0.0D,   16.0D, max, 16.0D);
                break;
            case NORTH:
                parallel     = Block.box( 0.0D, min,  0.0D,       16.0D, max, h);
                perpendicular= Block.box( 0.0D, min,  0.0D,       h,     max, 16.0D);
                break;
            case WEST:
                parallel     = Block.box( 0.0D, min,  16.0D - h,  16.0D, max, 16.0D);
                perpendicular= Block.box( 0.0D, min,  0.0D,       h,     max, 16.0D);
                break;

            // A horizontal facing never reaches this branch; the empty shapes keep both variables
            // assigned.
            default:
            parallel = Shapes.empty();
            perpendicular = Shapes.empty();
            break;
        }

        result = Shapes.or(parallel, perpendicular);
        return result;
    }

    @SuppressWarnings("deprecation")
    @Override
    protected VoxelShape getOcclusionShape(BlockState state, BlockGetter level, BlockPos pos) {
        // Only an 8-layer block, a full cube, occludes its neighbours; any thinner block reports
        // no occlusion, so faces behind it still render.
        return state.getValue(LAYERS) >= 8 ? Shapes.block() : Shapes.empty();
    }

    public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
        // Skylight passes down through the block until it is full at 8 layers.
        return state.getValue(LAYERS) < 8;
    }

    @Override
    protected FluidState getFluidState(BlockState state) {
        // Waterlogged states report a still water source, which makes the block appear and behave
        // as if filled with water.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    protected BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (state.getValue(WATERLOGGED)) {
            // Scheduling a water tick on each neighbour change lets the held water flow into space
            // that has just opened up.
            level.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(level));
        }
        return super.updateShape(state, direction, neighborState, level, pos, neighborPos);
    }

    protected BlockState rotate(BlockState state, Rotation rotation) {
        return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
    }

    @SuppressWarnings("deprecation")
    protected BlockState mirror(BlockState state, Mirror mirror) {
        // For example, LEFT_RIGHT turns SOUTH by 180 degrees to NORTH, moving the slabs from the
        // south-east corner to the north-west corner; layers and water are unchanged.
        return state.rotate(mirror.getRotation(state.getValue(FACING)));
    }

    @Override
    protected boolean skipRendering(BlockState state, BlockState neighborState, Direction direction) {
        // Only identical states stacked above or below each other cover each other's face exactly.
        if (neighborState == state && direction.getAxis() == Direction.Axis.Y) return true;
        return super.skipRendering(state, neighborState, direction);
    }

    private static boolean stackHasLayers(ItemStack stack) {
        // An empty stack counts as having no layer count.
        if (stack.isEmpty()) return false;
        // Missing custom data falls back to the empty component, so the key check fails and the
        // stack counts as having no layer count.
        CustomData custom = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
        CompoundTag tag = custom.copyTag();
        return tag.contains(NBT_LAYERS);
    }

    private static int layersFromStack(ItemStack stack, int def) {
        if (stack.isEmpty()) return def;
        CustomData custom = stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
        CompoundTag tag = custom.copyTag();
        if (!tag.contains(NBT_LAYERS)) return def;
        // getInt yields 0 for a missing or non-numeric entry, and the clamp turns that into 1; a
        // stored 12 becomes 8.
        int layers = tag.getInt(NBT_LAYERS);
        return Mth.clamp(layers, 1, 8);
    }
}
