package net.quadenor.mythrais.block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;

public final class RegistryMythraisRoofing67 {

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LOWER_RIGHT_67_SAGE = 
        ModBlocks.register("roof_bargeboard_lower_right_67_sage",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
      
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LOWER_RIGHT_67_CYAN = 
        ModBlocks.register("roof_bargeboard_lower_right_67_cyan",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LOWER_RIGHT_67_BRIGHT_COPPER = 
        ModBlocks.register("roof_bargeboard_lower_right_67_bright_copper",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LOWER_RIGHT_67_OLD_GOLD = 
        ModBlocks.register("roof_bargeboard_lower_right_67_old_gold",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_BLUE_SLATE = 
        ModBlocks.register("roof_bargeboard_upper_left_67_blue_slate",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_BROWN = 
        ModBlocks.register("roof_bargeboard_upper_left_67_brown",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_COPPER = 
        ModBlocks.register("roof_bargeboard_upper_left_67_copper",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_GREY_SLATE = 
        ModBlocks.register("roof_bargeboard_upper_left_67_grey_slate",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_MOSS_SLATE = 
        ModBlocks.register("roof_bargeboard_upper_left_67_moss_slate",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_OXIDISED = 
        ModBlocks.register("roof_bargeboard_upper_left_67_oxidised",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_RED_DIAMOND = 
        ModBlocks.register("roof_bargeboard_upper_left_67_red_diamond",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_SPRUCE_SHINGLE = 
        ModBlocks.register("roof_bargeboard_upper_left_67_spruce_shingle",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_TERRACOTTA = 
        ModBlocks.register("roof_bargeboard_upper_left_67_terracotta",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_PURPLE_DIAMOND = 
        ModBlocks.register("roof_bargeboard_upper_left_67_purple_diamond",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_SAGE = 
        ModBlocks.register("roof_bargeboard_upper_left_67_sage",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_CYAN = 
        ModBlocks.register("roof_bargeboard_upper_left_67_cyan",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_BRIGHT_COPPER = 
        ModBlocks.register("roof_bargeboard_upper_left_67_bright_copper",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_OLD_GOLD = 
        ModBlocks.register("roof_bargeboard_upper_left_67_old_gold",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_BLUE_SLATE = 
        ModBlocks.register("roof_bargeboard_upper_right_67_blue_slate",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_BROWN = 
        ModBlocks.register("roof_bargeboard_upper_right_67_brown",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_COPPER = 
        ModBlocks.register("roof_bargeboard_upper_right_67_copper",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_GREY_SLATE = 
        ModBlocks.register("roof_bargeboard_upper_right_67_grey_slate",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_MOSS_SLATE = 
        ModBlocks.register("roof_bargeboard_upper_right_67_moss_slate",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_OXIDISED = 
        ModBlocks.register("roof_bargeboard_upper_right_67_oxidised",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_RED_DIAMOND = 
        ModBlocks.register("roof_bargeboard_upper_right_67_red_diamond",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_SPRUCE_SHINGLE = 
        ModBlocks.register("roof_bargeboard_upper_right_67_spruce_shingle",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_TERRACOTTA = 
        ModBlocks.register("roof_bargeboard_upper_right_67_terracotta",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_PURPLE_DIAMOND = 
        ModBlocks.register("roof_bargeboard_upper_right_67_purple_diamond",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_SAGE = 
        ModBlocks.register("roof_bargeboard_upper_right_67_sage",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_CYAN = 
        ModBlocks.register("roof_bargeboard_upper_right_67_cyan",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_BRIGHT_COPPER = 
        ModBlocks.register("roof_bargeboard_upper_right_67_bright_copper",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_OLD_GOLD = 
        ModBlocks.register("roof_bargeboard_upper_right_67_old_gold",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UP_INFILL_67_GREY_SLATE = 
        ModBlocks.register("roof_up_infill_67_grey_slate",
        () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UP_INFILL_67_BLUE_SLATE = 
        ModBlocks.register("roof_up_infill_67_blue_slate",
        () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UP_INFILL_67_BROWN = 
        ModBlocks.register("roof_up_infill_67_brown",
        () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UP_INFILL_67_COPPER = 
        ModBlocks.register("roof_up_infill_67_copper",
        () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UP_INFILL_67_MOSS_SLATE = 
        ModBlocks.register("roof_up_infill_67_moss_slate",
        () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UP_INFILL_67_OXIDISED = 
        ModBlocks.register("roof_up_infill_67_oxidised",
        () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UP_INFILL_67_RED_DIAMOND = 
        ModBlocks.register("roof_up_infill_67_red_diamond",
        () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UP_INFILL_67_SPRUCE_SHINGLE = 
        ModBlocks.register("roof_up_infill_67_spruce_shingle",
        () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UP_INFILL_67_TERRACOTTA = 
        ModBlocks.register("roof_up_infill_67_terracotta",
        () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UP_INFILL_67_PURPLE_DIAMOND = 
        ModBlocks.register("roof_up_infill_67_purple_diamond",
        () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UP_INFILL_67_SAGE = 
        ModBlocks.register("roof_up_infill_67_sage",
        () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UP_INFILL_67_CYAN = 
        ModBlocks.register("roof_up_infill_67_cyan",
        () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
}
