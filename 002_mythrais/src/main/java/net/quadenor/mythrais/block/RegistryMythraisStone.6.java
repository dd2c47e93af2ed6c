package net.quadenor.mythrais.block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;

// Registers a group of stone-style block variants through ModBlocks,
// each built from the stone block's properties.
public class RegistryMythraisStone {
    /**
     * Every entry here uses the same property chain. It starts from a full copy of the stone
     * block, then sets noOcclusion because these shapes do not fill the whole cube, so
     * neighbouring faces must still render. It sets the stone sound, hardness 1 with blast
     * resistance 6, and requires the correct tool for drops. Because the chain is repeated on
     * every line, a change to one material's behaviour has to be made on that line alone, and a
     * change meant for all of them has to be made on every line.
     */
    public static final DeferredHolder<Block, ThinVertStairsBlock> THREE_ARCHES_FLAT_TRAVERTINE = ModBlocks.register("three_arches_flat_travertine", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> THREE_ARCHES_FLAT_DEEPSLATE = ModBlocks.register("three_arches_flat_deepslate", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> THREE_ARCHES_FLAT_GRANITE = ModBlocks.register("three_arches_flat_granite", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> THREE_ARCHES_FLAT_SANDSTONE = ModBlocks.register("three_arches_flat_sandstone", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> THREE_ARCHES_FLAT_STONE = ModBlocks.register("three_arches_flat_stone", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> THREE_ARCHES_FLAT_NETHERITE = ModBlocks.register("three_arches_flat_netherite", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> THREE_ARCHES_FLAT_MUDBRICK = ModBlocks.register("three_arches_flat_mudbrick", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));

    /**
     * The "lower" set repeats the flat set and adds andesite and blackstone. It covers a different
     * list of materials than the set above, so a material added to one list is not added to the
     * other.
     */
    public static final DeferredHolder<Block, ThinVertStairsBlock> THREE_ARCHES_FLAT_LOWER_ANDESITE = ModBlocks.register("three_arches_flat_lower_andesite", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> THREE_ARCHES_FLAT_LOWER_BLACKSTONE = ModBlocks.register("three_arches_flat_lower_blackstone", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> THREE_ARCHES_FLAT_LOWER_TRAVERTINE = ModBlocks.register("three_arches_flat_lower_travertine", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> THREE_ARCHES_FLAT_LOWER_DEEPSLATE = ModBlocks.register("three_arches_flat_lower_deepslate", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> THREE_ARCHES_FLAT_LOWER_GRANITE = ModBlocks.register("three_arches_flat_lower_granite", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> THREE_ARCHES_FLAT_LOWER_SANDSTONE = ModBlocks.register("three_arches_flat_lower_sandstone", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> THREE_ARCHES_FLAT_LOWER_STONE = ModBlocks.register("three_arches_flat_lower_stone", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> THREE_ARCHES_FLAT_LOWER_NETHERITE = ModBlocks.register("three_arches_flat_lower_netherite", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> THREE_ARCHES_FLAT_LOWER_MUDBRICK = ModBlocks.register("three_arches_flat_lower_mudbrick", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));

    /**
     * The crenel, merlon and corbel pieces pair a straight block with a corner block, but the
     * corner class differs per set: set 01 uses CornerLShape8 for crenel and merlon corners, while
     * set 02 uses CornerCorbel8 for the crenel corner and CornerPillarLarge8 for the merlon
     * corner. Each holder's generic type must match the class its supplier builds, so changing a
     * corner's shape means changing both.
     */
    public static final DeferredHolder<Block, VertMiddleSlabBlocks8> CRENEL_01_STONE = ModBlocks.register("crenel_01_stone", () -> new VertMiddleSlabBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, CornerLShape8> CRENEL_01_CORNER_STONE = ModBlocks.register("crenel_01_corner_stone", () -> new CornerLShape8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, VertMiddleSlabBlocks8> MERLON_01_STONE = ModBlocks.register("merlon_01_stone", () -> new VertMiddleSlabBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, CornerLShape8> MERLON_01_CORNER_STONE = ModBlocks.register("merlon_01_corner_stone", () -> new CornerLShape8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, BattlementBlocks8> CORBEL_01_STONE = ModBlocks.register("corbel_01_stone", () -> new BattlementBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, CornerCorbel8> CORBEL_01_CORNER_STONE = ModBlocks.register("corbel_01_corner_stone", () -> new CornerCorbel8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, VertMiddleSlabBlocks8> CRENEL_02_STONE = ModBlocks.register("crenel_02_stone", () -> new VertMiddleSlabBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, CornerCorbel8> CRENEL_02_CORNER_STONE = ModBlocks.register("crenel_02_corner_stone", () -> new CornerCorbel8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, VertMiddleSlabBlocks8> MERLON_02_STONE = ModBlocks.register("merlon_02_stone", () -> new VertMiddleSlabBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, CornerPillarLarge8> MERLON_02_CORNER_STONE = ModBlocks.register("merlon_02_corner_stone", () -> new CornerPillarLarge8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, BattlementBlocks8> CORBEL_02_STONE = ModBlocks.register("corbel_02_stone", () -> new BattlementBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, CornerCorbel8> CORBEL_02_CORNER_STONE = ModBlocks.register("corbel_02_corner_stone", () -> new CornerCorbel8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));

    /**
     * The upper and lower decorative arches use DirectionColourBlocks. The hollow versions below
     * use VertMiddleSlabBlocks8 instead, so each form gets the shape behaviour of its own class
     * even though all four share the same properties.
     */
    public static final DeferredHolder<Block, DirectionColourBlocks> DECORATIVE_ARCHES_UPPER_STONE = ModBlocks.register("decorative_arches_upper_stone", () -> new DirectionColourBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, DirectionColourBlocks> DECORATIVE_ARCHES_LOWER_STONE = ModBlocks.register("decorative_arches_lower_stone", () -> new DirectionColourBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, VertMiddleSlabBlocks8> DECORATIVE_ARCHES_HOLLOW_UPPER_STONE = ModBlocks.register("decorative_arches_hollow_upper_stone", () -> new VertMiddleSlabBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, VertMiddleSlabBlocks8> DECORATIVE_ARCHES_HOLLOW_LOWER_STONE = ModBlocks.register("decorative_arches_hollow_lower_stone", () -> new VertMiddleSlabBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));

    /**
     * The wall arches come in nine materials, all built as StairWallCentre.
     */
    public static final DeferredHolder<Block, StairWallCentre> DECORATIVE_ARCHES_WALL_STONE = ModBlocks.register("decorative_arches_wall_stone", () -> new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, StairWallCentre> DECORATIVE_ARCHES_WALL_ANDESITE = ModBlocks.register("decorative_arches_wall_andesite", () -> new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, StairWallCentre> DECORATIVE_ARCHES_WALL_BLACKSTONE = ModBlocks.register("decorative_arches_wall_blackstone", () -> new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, StairWallCentre> DECORATIVE_ARCHES_WALL_TRAVERTINE = ModBlocks.register("decorative_arches_wall_travertine", () -> new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, StairWallCentre> DECORATIVE_ARCHES_WALL_DEEPSLATE = ModBlocks.register("decorative_arches_wall_deepslate", () -> new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, StairWallCentre> DECORATIVE_ARCHES_WALL_NETHERITE = ModBlocks.register("decorative_arches_wall_netherite", () -> new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, StairWallCentre> DECORATIVE_ARCHES_WALL_SANDSTONE = ModBlocks.register("decorative_arches_wall_sandstone", () -> new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, StairWallCentre> DECORATIVE_ARCHES_WALL_MUDBRICK = ModBlocks.register("decorative_arches_wall_mudbrick", () -> new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, StairWallCentre> DECORATIVE_ARCHES_WALL_GRANITE = ModBlocks.register("decorative_arches_wall_granite", () -> new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));

    /**
     * The half-height flat arches reuse ThinVertStairsBlock, the same class as the three-arches
     * flat blocks, across the same nine materials as the wall set.
     */
    public static final DeferredHolder<Block, ThinVertStairsBlock> FLAT_DECORATIVE_ARCHES_HALF_STONE = ModBlocks.register("flat_decorative_arches_half_stone", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> FLAT_DECORATIVE_ARCHES_HALF_ANDESITE = ModBlocks.register("flat_decorative_arches_half_andesite", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> FLAT_DECORATIVE_ARCHES_HALF_BLACKSTONE = ModBlocks.register("flat_decorative_arches_half_blackstone", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> FLAT_DECORATIVE_ARCHES_HALF_TRAVERTINE = ModBlocks.register("flat_decorative_arches_half_travertine", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> FLAT_DECORATIVE_ARCHES_HALF_DEEPSLATE = ModBlocks.register("flat_decorative_arches_half_deepslate", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> FLAT_DECORATIVE_ARCHES_HALF_GRANITE = ModBlocks.register("flat_decorative_arches_half_granite", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> FLAT_DECORATIVE_ARCHES_HALF_SANDSTONE = ModBlocks.register("flat_decorative_arches_half_sandstone", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> FLAT_DECORATIVE_ARCHES_HALF_MUDBRICK = ModBlocks.register("flat_decorative_arches_half_mudbrick", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> FLAT_DECORATIVE_ARCHES_HALF_NETHERITE = ModBlocks.register("flat_decorative_arches_half_netherite", () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1f, 6.0F).requiresCorrectToolForDrops()));
}
