package net.quadenor.mythrais.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;

/**
 * Plain stair using oak planks as its base state, facing north, bottom half, straight and dry by
 * default.
 */
public class StairBlocks extends StairBlock {
    public StairBlocks(BlockBehaviour.Properties settings) {
        super(Blocks.OAK_PLANKS.defaultBlockState(), settings);
        // Sets every stair property explicitly so the default state does not depend on the one
        // StairBlock picks.
        this.registerDefaultState(this.stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(HALF, Half.BOTTOM)
                .setValue(SHAPE, StairsShape.STRAIGHT)
                .setValue(WATERLOGGED, false));
    }
}
