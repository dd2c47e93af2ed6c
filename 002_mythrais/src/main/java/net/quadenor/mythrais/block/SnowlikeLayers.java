/*
 * A block of 1 to 8 layers, each 2 units tall, that rises from the floor or hangs from the ceiling
 * according to HALF. Clicking it with its own item, or placing that item into it, adds one layer.
 * The step from 7 turns it into the full block from the supplier, keeping waterlogging where that
 * block has the property, or into layer 8 if the supplier fails. Picked stacks carry the layer
 * count in CUSTOM_DATA, and a stack carrying that count never merges. The block holds water only
 * below 8 layers.
 */
package net.quadenor.mythrais.block;

import com.mojang.logging.LogUtils;

import java.util.Objects;
import java.util.function.Supplier;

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
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.slf4j.Logger;

public class SnowlikeLayers extends Block implements SimpleWaterloggedBlock {
	private static final Logger LOGGER = LogUtils.getLogger();

	/**
	 * Layer counts run from 1 to 8; the shape height is twice the count.
	 */
	public static final IntegerProperty   LAYERS      = IntegerProperty.create("layers", 1, 8);
	public static final BooleanProperty   WATERLOGGED = BlockStateProperties.WATERLOGGED;
	public static final EnumProperty<Half> HALF       = BlockStateProperties.HALF;

	private static final String NBT_LAYERS = "layers";

	/**
	 * Resolved again at every swap to the full block. The constructor also calls it once to reject
	 * null or this block, so the target must be obtainable before this block is built.
	 */
	private final Supplier<Block> fullBlock;

	public SnowlikeLayers(BlockBehaviour.Properties properties, Supplier<Block> fullBlock) {
		super(properties.noOcclusion());
		this.fullBlock = Objects.requireNonNull(fullBlock, "fullBlock supplier is null");
		final Block fb = this.fullBlock.get();
		if (fb == null) {
			throw new IllegalArgumentException("fullBlock supplier returned null");
		}
		if (fb == this) {
			throw new IllegalArgumentException("fullBlock must not be the same block");
		}

		// A new block starts as one dry layer resting on the floor.
		registerDefaultState(stateDefinition.any()
				.setValue(LAYERS, 1)
				.setValue(WATERLOGGED, false)
				.setValue(HALF, Half.BOTTOM));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(LAYERS, WATERLOGGED, HALF);
	}

	// --- Shapes ---------------------------------------------------------------------------------

	private static VoxelShape shapeFor(BlockState state) {
		final int height = state.getValue(LAYERS) * 2; // 1..8 -> 2..16
		// TOP anchors the box to the ceiling: 3 layers give height 6, so the box spans y 10..16.
		if (state.getValue(HALF) == Half.TOP) {
			return box(0, 16 - height, 0, 16, 16, 16);
		}else{
			return box(0, 0, 0, 16, height, 16);
		}
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return shapeFor(state);
	}

	@Override
	public VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Collision uses the same box as the outline, so entities stand on the visible top of a
		// bottom stack.
		return shapeFor(state);
	}

	@Override
	  protected float getShadeBrightness(BlockState state, BlockGetter level, BlockPos pos) {
	      // A fixed value of 1.0 ignores the layer count, so a full 8-layer block is shaded the
	      // same as a thin one.
	      return 1.0f;
	}

	@Override
	  public boolean propagatesSkylightDown(BlockState state, BlockGetter level, BlockPos pos) {
	        // Sky light passes down through the block at every layer count, including 8.
	        return true;
    }

	// --- Placement / merging --------------------------------------------------------------------

	@Override
	protected ItemInteractionResult useItemOn(ItemStack st, BlockState state, Level level, BlockPos pos, Player player,
			InteractionHand hand, BlockHitResult hit) {

		// Only this block's own item merges; other items get the default interaction.
		if (!(st.getItem() instanceof BlockItem bi)) return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
		// A stack carrying a stored layer count is placed as its own block rather than added one
		// layer at a time.
		if (bi.getBlock() != this || stackHasLayers(st)) return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;

		var cur = state.getValue(LAYERS);

		// Shift = place a new block instead of merging
		if (player.isSecondaryUseActive()) return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;

		// At 8 layers there is nothing to add, so the click falls through to normal placement.
		if (cur >= 8) return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;

		// Only the server changes the block and the stack; the client returns SUCCESS without
		// changing anything.
		if (!level.isClientSide) {
			// The eighth layer becomes the full block instead of layer 8 when the supplier gives a
			// usable state.
			if (cur == 7) {
				final BlockState full = safeFullFrom(state);
				if (full != null) {
					// Flag 3 notifies neighbours and sends the change to clients.
					level.setBlock(pos, full, 3);
				} else {
					LOGGER.warn("Skipping full-block swap for {} at {} on use: bad mapping; using layer 8 fallback", this,
							pos);
					level.setBlock(pos,
							state.setValue(LAYERS, 8)
									.setValue(WATERLOGGED, false), 3);
				}
			} else {
				// Each added layer clears WATERLOGGED, so growing a stack drops its water.
				level.setBlock(pos, state.setValue(LAYERS, cur + 1)
						.setValue(WATERLOGGED, false), 3);
			}

			level.gameEvent(GameEvent.BLOCK_CHANGE, pos, GameEvent.Context.of(player, state));
			// Creative players keep their item; everyone else spends one per layer.
			if (!player.getAbilities().instabuild) st.shrink(1);
		}

		return ItemInteractionResult.SUCCESS;
	}

	@Override
	public boolean canBeReplaced(BlockState state, BlockPlaceContext ctx) {
		final int  layers            = state.getValue(LAYERS);
		final Player player          = ctx.getPlayer();
		final boolean sneakPlacingNew = player != null && ctx.isSecondaryUseActive(); // sneak = place new

		// Sneaking always places a separate block, even when a merge would be possible.
		if (sneakPlacingNew) return false;

		final ItemStack held = ctx.getItemInHand();
		boolean hasNbtLayers = stackHasLayers(held);
		if (held.getItem() instanceof BlockItem bi && bi.getBlock() == this && layers < 8 && !hasNbtLayers) {
			// Our block clicked with <8 layers and the held stack carries no stored layer count → merge
			return true;
		}
		// Otherwise only a single layer may be replaced, and only when the base rule allows it.
		// For example, a 3-layer block clicked with another item returns false.
		return layers == 1 && super.canBeReplaced(state, ctx);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext ctx) {
		final Level level   = ctx.getLevel();
		final BlockPos pos  = ctx.getClickedPos();
		final BlockState existing = level.getBlockState(pos);
		final ItemStack  held     = ctx.getItemInHand();
		final boolean hasNbtLayers = stackHasLayers(held);

		// This is the same merge test as canBeReplaced, so when that returned true, the existing
		// block here is ours and below 8 layers, and it is given one more layer.
		if (existing.is(this) && !ctx.isSecondaryUseActive() && existing.getValue(LAYERS) < 8 && !hasNbtLayers) {
			int layers = existing.getValue(LAYERS);
			if (layers == 7) {
				BlockState full = safeFullFrom(existing);
				if (full != null) return full;
				LOGGER.warn("Skipping full-block swap for {} at {} during placement: bad mapping; using layer 8 fallback",
						this, pos);
				// Layer 8 is the fallback when the full-block swap fails, and it is dry like every
				// merged state.
				return existing.setValue(LAYERS, 8).setValue(WATERLOGGED, false);
			}
			return existing.setValue(LAYERS, layers + 1).setValue(WATERLOGGED, false);
		}

		final Direction face = ctx.getClickedFace();

		Half half;
		// Clicking an underside hangs the block from the ceiling, and a top face stands it on the
		// floor. A side face uses the hit height within the cell: a hit at 0.7 gives TOP.
		if      (face == Direction.DOWN)   half = Half.TOP;
		else if (face == Direction.UP)     half = Half.BOTTOM;
		else {
			double hitY = ctx.getClickLocation().y - pos.getY();
			half = (hitY > 0.5) ? Half.TOP : Half.BOTTOM;
		}

		// A fresh block placed into water starts waterlogged.
		final boolean water = level.getFluidState(pos).getType() == Fluids.WATER;

		BlockState state = defaultBlockState()
				.setValue(HALF, half)
				.setValue(WATERLOGGED, water);

		if (hasNbtLayers) {
			int layers = layersFromStack(held, 1); // 1..8
			state = state.setValue(LAYERS, layers);
			// A full 8-layer stack is dry, matching getFluidState, which never reports water at 8.
			if (layers == 8) state = state.setValue(WATERLOGGED, false);
		} else {
			state = state.setValue(LAYERS, 1);
		}

		return state;
	}

	@Override
	public BlockState updateShape(BlockState state, Direction dir, BlockState neighborState,
			LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		// The water tick is scheduled only while the block reports water, so that water can keep
		// spreading to neighbours.
		if (state.getValue(WATERLOGGED) && state.getValue(LAYERS) < 8) {
			level.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(level));
		}
		return super.updateShape(state, dir, neighborState, level, pos, neighborPos);
	}

	@Override
	protected FluidState getFluidState(BlockState state) {
		if (state.getValue(WATERLOGGED) && state.getValue(LAYERS) < 8) {
			// Reported as a still source, the same for any layer count below 8.
			return Fluids.WATER.getSource(false);
		}
		return super.getFluidState(state);
	}

	// --- Picking (custom CUSTOM_DATA layers) ----------------------------------------------------

	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		ItemStack st = new ItemStack(this);
		CompoundTag tag = new CompoundTag();
		// Storing the current count means placing the picked stack recreates this exact block
		// instead of adding one layer.
		tag.putInt(NBT_LAYERS, state.getValue(LAYERS)); // 1..8
		st.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
		return st;
	}

	// --- Helpers (NBT via CUSTOM_DATA) ---------------------------------------------------------

	private static boolean stackHasLayers(ItemStack st) {
		// This checks only that the key is present; its value is read and clamped later by
		// layersFromStack.
		if (st.isEmpty()) return false;
		final CustomData cd = st.get(DataComponents.CUSTOM_DATA);
		if (cd == null) return false;
		final CompoundTag tag = cd.copyTag();
		return tag != null && tag.contains(NBT_LAYERS);
	}

	private static int layersFromStack(ItemStack st, int def) {
		if (st.isEmpty()) return def;
		final CustomData cd = st.get(DataComponents.CUSTOM_DATA);
		if (cd == null) return def;
		final CompoundTag tag = cd.copyTag();
		if (tag == null) return def;
		// Out-of-range values are clamped, so a stored 0 becomes 1 and a stored 12 becomes 8.
		return Mth.clamp(tag.getInt(NBT_LAYERS), 1, 8);
	}

	// Safely resolves the lazy full-block and preserves WATERLOGGED if the target has it
	private BlockState safeFullFrom(BlockState src) {
		final Block fb;
		try {
			// A throwing supplier is logged and treated like a missing block, so callers fall back
			// to layer 8.
			fb = fullBlock.get();
		} catch (Exception e) {
			LOGGER.warn("fullBlock supplier threw", e);
			return null;
		}
		// Null or this block would loop back into layers, so both count as a failed mapping.
		if (fb == null || fb == this) return null;
		BlockState full = fb.defaultBlockState();

		if (full.hasProperty(BlockStateProperties.WATERLOGGED) && src.hasProperty(WATERLOGGED)) {
			full = full.setValue(BlockStateProperties.WATERLOGGED, src.getValue(WATERLOGGED));
		}
		return full;
	}
}
