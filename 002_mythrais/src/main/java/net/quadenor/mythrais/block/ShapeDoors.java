/*
 * Defines a two-leaf panel block whose SHAPE property (0–3) selects closed, left-open, right-open
 * or fully open outlines, oriented by horizontal FACING. COLOUR (0–3) is stored in the state but
 * plays no part in the outline. Every outline is a 4-pixel-thick panel through the middle of the
 * cell that can reach up to 11 pixels into the neighbouring cells. A crouching creative player
 * using an item on it cycles SHAPE on the server, while placement, rotation and mirroring only set
 * or turn FACING.
 */
package net.quadenor.mythrais.block;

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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class ShapeDoors extends Block {

    public static final IntegerProperty SHAPE = IntegerProperty.create("shape", 0, 3);
    public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
    public static final IntegerProperty COLOUR = IntegerProperty.create("colour", 0, 3);


    /**
     * When closed, the two leaves meet at the centre line and together run from x -11 to 27, a
     * 38-pixel span centred on the cell (8 ± 19), at z 6–10. NORTH and SOUTH use identical boxes,
     * as do EAST and WEST, because the panel is symmetric across its own plane.
     */
    private static final VoxelShape CLOSED_NORTH = Shapes.or(
            box(8, 0, 6, 27, 16, 10),
            box(-11, 0, 6, 8, 16, 10)
    );
    private static final VoxelShape CLOSED_SOUTH = Shapes.or(
            box(8, 0, 6, 27, 16, 10),
            box(-11, 0, 6, 8, 16, 10) // simetría
    );

    /**
     * These are the closed boxes with x and z swapped, so the panel runs along z at x 6–10.
     */
    private static final VoxelShape CLOSED_EAST = Shapes.or(
            box(6, 0, 8, 10, 16, 27),
            box(6, 0, -11, 10, 16, 8)
    );
    private static final VoxelShape CLOSED_WEST = Shapes.or(
            box(6, 0, 8, 10, 16, 27),
            box(6, 0, -11, 10, 16, 8)
    );

    // ===============================
    //  OPEN
    // ===============================

    private static final VoxelShape OPEN_NORTH = Shapes.or(
            box(-10, 0, 6, 2, 16, 10),
            box(14, 0, 6, 26, 16, 10)
    );
    /**
     * When open, each leaf is pulled out to a 12-pixel piece at the far ends (-10 to 2 and 14 to
     * 26), leaving the middle stretch from 2 to 14 free to pass through. OPEN_NORTH above uses the
     * same boxes.
     */
    private static final VoxelShape OPEN_SOUTH = Shapes.or(
            box(-10, 0, 6, 2, 16, 10),
            box(14, 0, 6, 26, 16, 10)
    );

    private static final VoxelShape OPEN_EAST = Shapes.or(
            box(6, 0, -10, 10, 16, 2),
            box(6, 0, 14, 10, 16, 26)
    );

    private static final VoxelShape OPEN_WEST = Shapes.or(
            box(6, 0, -10, 10, 16, 2),
            box(6, 0, 14, 10, 16, 26)
    );

    // ===============================
    // LEFT OPEN
    private static final VoxelShape LEFTOPEN_SOUTH = box(8, 0, 6, 26, 16, 10);
    /**
     * The one-side-open states keep a single 18-pixel leaf, either from the centre out to 26 or
     * back to -10. NORTH and SOUTH take opposite halves, so left and right are relative to FACING.
     * The RIGHTOPEN set reuses these four boxes assigned to the opposite facings, e.g.
     * RIGHTOPEN_NORTH equals LEFTOPEN_SOUTH.
     */
    private static final VoxelShape LEFTOPEN_NORTH = box(-10, 0, 6, 8, 16, 10);

    private static final VoxelShape LEFTOPEN_EAST = box(6, 0, -10, 10, 16, 8);

    private static final VoxelShape LEFTOPEN_WEST = box(6, 0, 8, 10, 16, 26);

    // ===============================
    // RIGHT OPEN
    private static final VoxelShape RIGHTOPEN_SOUTH = box(-10, 0, 6, 8, 16, 10);
    private static final VoxelShape RIGHTOPEN_NORTH = box(8, 0, 6, 26, 16, 10);


    private static final VoxelShape RIGHTOPEN_EAST = box(6, 0, 8, 10, 16, 26);

    private static final VoxelShape RIGHTOPEN_WEST = box(6, 0, -10, 10, 16, 8);




    public ShapeDoors(Properties settings) {
        super(settings);
        // The default state is FACING NORTH with SHAPE 0 and COLOUR 0, so a state built from
        // defaults starts closed.
        this.registerDefaultState(this.stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(SHAPE, 0)
                .setValue(COLOUR, 0)
        );
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, SHAPE, COLOUR);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
            // The door is turned to face the placing player; looking east places it facing west.
            // SHAPE and COLOUR are reset here as well.
            return this.defaultBlockState()
                    .setValue(FACING, context.getHorizontalDirection().getOpposite())
                    .setValue(SHAPE, 0)
                    .setValue(COLOUR, 0);
    }
    @Override
    public BlockState rotate(BlockState state, Rotation rotation) {
        return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
    }
    @Deprecated
    @Override
    public BlockState mirror(BlockState state, Mirror mirror) {
        // Mirroring only turns FACING via Mirror.getRotation, and SHAPE and COLOUR stay as they
        // are; a left-open door keeps SHAPE 1 after reflection.
        return state.rotate(mirror.getRotation(state.getValue(FACING)));
    }
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        int shape = state.getValue(SHAPE);

        // SHAPE picks the family of outlines and FACING the orientation within it, with each inner
        // switch defaulting to its NORTH box.
        return switch (shape) {
            case 0 -> // cerrado
                    switch (state.getValue(FACING)) {
                        case SOUTH -> CLOSED_SOUTH;
                        case EAST -> CLOSED_EAST;
                        case WEST -> CLOSED_WEST;
                        default -> CLOSED_NORTH;
                    };

            case 1 -> // left open
                    switch (state.getValue(FACING)) {
                        case SOUTH -> LEFTOPEN_SOUTH;
                        case EAST -> LEFTOPEN_EAST;
                        case WEST -> LEFTOPEN_WEST;
                        default -> LEFTOPEN_NORTH;
                    };

            case 2 -> // right open
                    switch (state.getValue(FACING)) {
                        case SOUTH -> RIGHTOPEN_SOUTH;
                        case EAST -> RIGHTOPEN_EAST;
                        case WEST -> RIGHTOPEN_WEST;
                        default -> RIGHTOPEN_NORTH;
                    };

            case 3 -> // open
                    switch (state.getValue(FACING)) {
                        case SOUTH -> OPEN_SOUTH;
                        case EAST -> OPEN_EAST;
                        case WEST -> OPEN_WEST;
                        default -> OPEN_NORTH;
                    };

            // SHAPE is limited to 0–3, so this branch exists only because a switch expression over
            // an int needs a default; it would give no outline at all.
            default -> Shapes.empty();
        };
    }





    @Override
    protected @NotNull ItemInteractionResult useItemOn(@NotNull ItemStack stack, @NotNull BlockState state, @NotNull Level level, @NotNull BlockPos pos, @NotNull Player player, @NotNull InteractionHand hand, @NotNull BlockHitResult hitResult) {
        // This acts only on the server, and only for a crouching creative player. Every other use,
        // including the client side, returns SKIP_DEFAULT_BLOCK_INTERACTION, which skips the
        // block's item-less interaction and lets the held item's own use go ahead.
        if (!level.isClientSide&&player.isCrouching()&&player.isCreative()) {
            int currentShape = state.getValue(SHAPE);
            // The cycle runs 0→1→2→3→0 (closed, left open, right open, open); modulo 4 matches the
            // property's range, so the new value can never fall outside it.
            int newShape = (currentShape + 1) % 4;

            // Flag 3 combines a neighbour update (1) with sending the change to clients (2), so
            // players see the new outline.
            level.setBlock(pos, state.setValue(SHAPE, newShape), 3);

            return ItemInteractionResult.SUCCESS;
        }

        return ItemInteractionResult.SKIP_DEFAULT_BLOCK_INTERACTION;
    }
}
