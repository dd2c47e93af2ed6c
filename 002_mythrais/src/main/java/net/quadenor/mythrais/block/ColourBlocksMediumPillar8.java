/*
 * Defines a centred 8x8 full-height column whose state holds a horizontal facing, a colour index
 * from 0 to 8 and a mirrored flag. Placement faces the block toward the player with colour 0 and
 * not mirrored. Rotation changes the facing. Mirroring either swaps to a partner block from
 * MirrorSwapUtil, copying the shared properties, or flips MIRRORED. The outline is the same box
 * for every facing, so facing and mirroring change only the state, not the collision shape. A
 * crouching creative player using an item on it cycles the colour on the server.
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.quadenor.mythrais.util.MirrorSwapUtil;

import org.jetbrains.annotations.NotNull;

public class ColourBlocksMediumPillar8 extends Block {
  public static final MapCodec<ColourBlocksMediumPillar8> CODEC =
      simpleCodec(ColourBlocksMediumPillar8::new);
  public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
  /**
   * Nine values (0 to 8), matching the modulo 9 in useItemOn.
   */
  private static final IntegerProperty COLOUR = IntegerProperty.create("colour", 0, 8);
  public static final BooleanProperty MIRRORED = BooleanProperty.create("mirrored");

  public ColourBlocksMediumPillar8(BlockBehaviour.Properties settings) {
    super(settings);
  }

  // Coordinates based on: Block.box(4, 0, 4, 12, 16, 12);

  private static final VoxelShape SHAPE_N = box(4, 0, 4, 12, 16, 12);
  /**
   * All four shapes are the same box spanning x and z 4 to 12, so the outline does not depend on
   * facing.
   */
  private static final VoxelShape SHAPE_E = box(4, 0, 4, 12, 16, 12);
  private static final VoxelShape SHAPE_S = box(4, 0, 4, 12, 16, 12);
  private static final VoxelShape SHAPE_W = box(4, 0, 4, 12, 16, 12);

  @Override
  public BlockState getStateForPlacement(@NotNull BlockPlaceContext ctx) {
    // The facing is set opposite to the player's horizontal look direction, so the block faces
    // whoever placed it.
    return this.defaultBlockState().setValue(FACING, ctx.getHorizontalDirection().getOpposite()).setValue(COLOUR, 0).setValue(MIRRORED, false);
  }

  @Override
  protected @NotNull MapCodec<? extends Block> codec() { return CODEC; }

  @Override
  protected void createBlockStateDefinition(StateDefinition.@NotNull Builder<Block, BlockState> builder) {
    builder.add(FACING, COLOUR, MIRRORED);
  }

  @Override
  public @NotNull VoxelShape getShape(BlockState state, @NotNull BlockGetter world,
                                      @NotNull BlockPos pos, @NotNull CollisionContext context) {
    Direction facing = state.getValue(FACING);
    // HORIZONTAL_FACING holds only the four compass directions, so the default branch is reached
    // only for NORTH.
    return switch (facing) {
      case SOUTH -> SHAPE_S;
      case EAST -> SHAPE_E;
      case WEST -> SHAPE_W;
      default -> SHAPE_N;
    };
  }

  @Override
  public @NotNull BlockState rotate(BlockState state, Rotation rotation) {
    // Only FACING is turned; COLOUR and MIRRORED carry over unchanged.
    return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
  }

  @Override
  public @NotNull BlockState mirror(BlockState state, Mirror mirror) {
    if (mirror == Mirror.NONE) return state;
    // The rotation comes from the mirror for this facing, and state.rotate applies it through this
    // class's rotate.
    BlockState out = state.rotate(mirror.getRotation(state.getValue(FACING)));
    // Swap to the mirrored partner block if there is one, otherwise toggle MIRRORED
    Block partner = MirrorSwapUtil.findPartner(state.getBlock());
    // The swap keeps the rotated FACING, COLOUR and MIRRORED only for properties both states have.
    // Any other property stays at the partner's default.
    if (partner != null && partner != state.getBlock()) {
      BlockState swapped = partner.defaultBlockState();
      if (swapped.hasProperty(FACING) && out.hasProperty(FACING)) {
        swapped = swapped.setValue(FACING, out.getValue(FACING));
      }
      if (swapped.hasProperty(COLOUR) && out.hasProperty(COLOUR)) {
        swapped = swapped.setValue(COLOUR, out.getValue(COLOUR));
      }
      if (swapped.hasProperty(MIRRORED) && out.hasProperty(MIRRORED)) {
        swapped = swapped.setValue(MIRRORED, out.getValue(MIRRORED));
      }
      return swapped;
    }
    // Without a distinct partner, the same block is kept and MIRRORED is inverted.
    return out.setValue(MIRRORED, !out.getValue(MIRRORED));
  }

  @Override
  protected @NotNull ItemInteractionResult useItemOn(@NotNull ItemStack stack, @NotNull BlockState state, @NotNull Level level, @NotNull BlockPos pos, @NotNull Player player, @NotNull InteractionHand hand, @NotNull BlockHitResult hit) {
    // Only the server changes the block, and only for a crouching creative player. Every other use
    // falls through to default handling.
    if (!level.isClientSide && player.isCrouching() && player.isCreative()) {
      int i = state.getValue(COLOUR);
      // The colour wraps: 8 becomes 0, and any other value goes up by one.
      i = (i + 1) % 9;

      BlockState state1 = state.setValue(COLOUR, i);
      // Flag 3 both notifies neighbours and sends the new state to clients.
      level.setBlock(pos, state1, 3);
      return ItemInteractionResult.SUCCESS;
    }
    return ItemInteractionResult.SKIP_DEFAULT_BLOCK_INTERACTION;
  }
}
