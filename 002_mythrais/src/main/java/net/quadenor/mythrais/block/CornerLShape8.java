/*
 * Defines a 12-high L-shaped corner piece whose state holds a horizontal facing and a colour index
 * from 0 to 8. Placement faces the piece toward the player, and the facing picks one of four
 * precomputed L outlines. Rotation turns the facing. Mirroring rotates it and, when MirrorSwapUtil
 * gives a different block, moves to that block while keeping facing and colour. A crouching
 * creative player using an item on it cycles the colour on the server.
 */
package net.quadenor.mythrais.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.quadenor.mythrais.util.MirrorSwapUtil;

import org.jetbrains.annotations.NotNull;

public class CornerLShape8 extends Block {
  public static final MapCodec<CornerLShape8> CODEC =  simpleCodec(CornerLShape8::new);
  private static final IntegerProperty COLOUR = IntegerProperty.create("colour", 0, 8);
  public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;

  @Override
  protected @NotNull MapCodec<? extends Block> codec() {
    return CODEC;
  }

  public CornerLShape8(BlockBehaviour.Properties properties) {
    super(properties);
    // The default state sets only COLOUR; placement fills in FACING.
    this.registerDefaultState((this.stateDefinition.any()).setValue(COLOUR, 0));
  }

  /**
   * Each L joins two 12-high boxes with Shapes.or, in sixteenths. For NORTH, one arm spans x 1 to
   * 16 at z 0 to 6, and the other spans x 0 to 7 at z 7 to 16.
   */
  private static final VoxelShape SHAPE_NORTH = Shapes.or(
      Block.box(1, 0, 0, 16, 12, 6),
      Block.box(0, 0, 7, 7, 12, 16)
  );
  private static final VoxelShape SHAPE_EAST = Shapes.or(
      Block.box(9, 0, 1, 15, 12, 16),
      Block.box(0, 0, 1, 9, 12, 7)
  );
  private static final VoxelShape SHAPE_SOUTH = Shapes.or(
      Block.box(0,0,9,15,12,15),
      Block.box(9,0,0,15,12,9)
  );
  private static final VoxelShape SHAPE_WEST = Shapes.or(
      Block.box(1,0,0,7,12,15),
      Block.box(7,0,9,16,12,15)
  );

  @Override
  public BlockState getStateForPlacement(@NotNull BlockPlaceContext context) {
    // Facing opposite to the player's look makes the piece face whoever placed it.
    return this.defaultBlockState().setValue(COLOUR, 0)
        .setValue(FACING, context.getHorizontalDirection().getOpposite());
  }

  @Override
  protected void createBlockStateDefinition(StateDefinition.@NotNull Builder<Block, BlockState> builder) {
    builder.add(FACING, COLOUR);
  }

  @Override
  public @NotNull VoxelShape getShape(BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos, @NotNull CollisionContext context) {
    // Only NORTH reaches the default branch, since the property has four horizontal values.
    return switch (state.getValue(FACING)) {
      case SOUTH -> SHAPE_SOUTH;
      case EAST -> SHAPE_EAST;
      case WEST -> SHAPE_WEST;
      default -> SHAPE_NORTH;
    };
  }

  @Override
  public @NotNull BlockState rotate(BlockState state, @NotNull Rotation rotation) {
    // Only FACING turns, and COLOUR is kept.
    return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
  }

  @Override
  protected BlockState mirror(BlockState state, Mirror mirror) {
    if (mirror == Mirror.NONE) return state;
    // This class's rotate applies the mirror's rotation for the current facing.
    BlockState mirrored = state.rotate(mirror.getRotation(state.getValue(FACING)));
    // Swap to the mirrored partner block if there is one
    Block partner = MirrorSwapUtil.findPartner(this);
    // A partner equal to this block is treated as no partner. FACING and COLOUR are copied only
    // where the partner's state has them.
    if (partner != null && partner != this) {
      BlockState out = partner.defaultBlockState();
      if (out.hasProperty(FACING)) {
        out = out.setValue(FACING, mirrored.getValue(FACING));
      }
      if (out.hasProperty(COLOUR)) {
        out = out.setValue(COLOUR, mirrored.getValue(COLOUR));
      }
      return out;
    }
    // Without a partner, the result is just the rotated state, since this block has no mirrored
    // flag to toggle.
    return mirrored;
  }

  @Override
  protected @NotNull ItemInteractionResult useItemOn(@NotNull ItemStack stack, @NotNull BlockState state, @NotNull Level level, @NotNull BlockPos pos, Player player, @NotNull InteractionHand hand, @NotNull BlockHitResult hit) {
    // Colour changes happen only on the server, for a crouching creative player; every other use
    // is skipped.
    if (!level.isClientSide && player.isCrouching() && player.isCreative()) {
      int i = state.getValue(COLOUR);
      // The value wraps at nine: 8 becomes 0, and 2 becomes 3.
      i = (i + 1) % 9;
      BlockState state1 = state.setValue(COLOUR, i);
      // Flag 3 updates neighbours and sends the state to clients.
      level.setBlock(pos, state1, 3);
      return ItemInteractionResult.SUCCESS;
    }
    return ItemInteractionResult.SKIP_DEFAULT_BLOCK_INTERACTION;
  }
}
