package net.quadenor.mythrais.block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Holds the deferred block registrations for this group. Each constant is only a holder until the
 * registry fires, so call get() on it after registration and never while this class is still
 * loading, or the block will not exist yet.
 */
public class RegistryMythraisStone {

    //CRENELATIONS
    public static final DeferredHolder<Block, SmallLintels> SMALL_DETAIL_CRENELATIONS_01_GRANITE = ModBlocks.register("small_detail_crenelations_01_granite",
        () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));

    /**
     * Every entry repeats the same property chain. ofFullCopy(Blocks.STONE) copies all of stone's
     * behaviour first, and the calls after it override parts of that copy, so the order matters: a
     * property set before ofFullCopy would be lost. Keep the chain identical across entries unless
     * a block is meant to differ, because a mismatch in one copy is easy to miss among dozens.
     */
    public static final DeferredHolder<Block, SmallLintels> MEDIUM_DETAIL_CRENELATIONS_01_STONE = ModBlocks.register("medium_detail_crenelations_01_stone",
        () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    /**
     * The material suffix only changes the registry name. Every variant still copies Blocks.STONE
     * and uses the stone sound, so any different hardness or sound for andesite, blackstone and
     * the rest has to be set here explicitly.
     */
    public static final DeferredHolder<Block, SmallLintels> MEDIUM_DETAIL_CRENELATIONS_01_ANDESITE = ModBlocks.register("medium_detail_crenelations_01_andesite",
        () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    /**
     * Registry names must be unique and lower case within the mod namespace. A duplicate name
     * added by copying an entry fails registration, so change the string and the constant
     * together.
     */
    public static final DeferredHolder<Block, SmallLintels> MEDIUM_DETAIL_CRENELATIONS_01_BLACKSTONE = ModBlocks.register("medium_detail_crenelations_01_blackstone",
        () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    /**
     * noOcclusion() is required because these shapes do not fill the whole block. Without it the
     * faces of the blocks next to it are culled, and you can see through the world around the
     * partial model.
     */
    public static final DeferredHolder<Block, SmallLintels> MEDIUM_DETAIL_CRENELATIONS_01_TRAVERTINE = ModBlocks.register("medium_detail_crenelations_01_travertine",
        () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    /**
     * strength(1.0f, 6.0F) sets a destroy time of 1.0, quicker to break than stone, and keeps an
     * explosion resistance of 6.0, the same as stone. Changing only the first value leaves blast
     * resistance unchanged.
     */
    public static final DeferredHolder<Block, SmallLintels> MEDIUM_DETAIL_CRENELATIONS_01_DEEPSLATE = ModBlocks.register("medium_detail_crenelations_01_deepslate",
        () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    /**
     * requiresCorrectToolForDrops() means the block drops nothing unless it is mined with a tool
     * that counts as correct. The block tags and the loot table have to agree for each new entry,
     * or the block drops nothing at all.
     */
    public static final DeferredHolder<Block, SmallLintels> MEDIUM_DETAIL_CRENELATIONS_01_NETHERITE = ModBlocks.register("medium_detail_crenelations_01_netherite",
        () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    /**
     * The generic type on DeferredHolder must match the class built in the supplier. Callers
     * depend on that type to reach methods that only subclasses have.
     */
    public static final DeferredHolder<Block, SmallLintels> MEDIUM_DETAIL_CRENELATIONS_01_SANDSTONE = ModBlocks.register("medium_detail_crenelations_01_sandstone",
        () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    /**
     * The supplier lambda is stored and runs once, when the registry event happens, so creating a
     * new block inside it is expected. Creating the block outside the lambda would build it before
     * registration is open.
     */
    public static final DeferredHolder<Block, SmallLintels> MEDIUM_DETAIL_CRENELATIONS_01_MUDBRICK = ModBlocks.register("medium_detail_crenelations_01_mudbrick",
        () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    /**
     * The same SmallLintels class is used for both the small and medium sizes. Size is not a
     * separate type here, so the difference lies in the model assets matched by name.
     */
    public static final DeferredHolder<Block, SmallLintels> MEDIUM_DETAIL_CRENELATIONS_01_GRANITE = ModBlocks.register("medium_detail_crenelations_01_granite",
        () -> new SmallLintels(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));


    /**
     * The large crenelation pieces use different block classes for the plain, internal and
     * external variants. Each class gives its own placement and shape behaviour, so swapping one
     * class for another changes how the piece orients, while the name stays the same.
     */
    public static final DeferredHolder<Block, HorizQuarterBlocksColour8> LARGE_DETAIL_CRENELATIONS_01_STONE = ModBlocks.register("large_detail_crenelations_01_stone",
        () -> new HorizQuarterBlocksColour8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, HorizQuarterBlocksColour8> LARGE_DETAIL_CRENELATIONS_INTERNAL_01_STONE = ModBlocks.register("large_detail_crenelations_internal_01_stone",
        () -> new HorizQuarterBlocksColour8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));

    /**
     * The external corner pieces use VertQuarterBlocks, while the plain and internal pieces use a
     * different class. That pattern holds for both the 01 and 02 sets and for the merlons.
     */
    public static final DeferredHolder<Block, VertQuarterBlocks> LARGE_DETAIL_CRENELATIONS_EXTERNAL_01_STONE = ModBlocks.register("large_detail_crenelations_external_01_stone",
        () -> new VertQuarterBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, VertSideSlabBlocks8> LARGE_DETAIL_CRENELATIONS_02_STONE = ModBlocks.register("large_detail_crenelations_02_stone",
        () -> new VertSideSlabBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, VertSideSlabBlocks8> LARGE_DETAIL_CRENELATIONS_INTERNAL_02_STONE = ModBlocks.register("large_detail_crenelations_internal_02_stone",
        () -> new VertSideSlabBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, VertQuarterBlocks> LARGE_DETAIL_CRENELATIONS_EXTERNAL_02_STONE = ModBlocks.register("large_detail_crenelations_external_02_stone",
        () -> new VertQuarterBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));


    //MERLON BLOCKS

    public static final DeferredHolder<Block, VertSideSlabBlocks8> LARGE_DETAIL_MERLONS_01_STONE = ModBlocks.register("large_detail_merlons_01_stone",
        () -> new VertSideSlabBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));

    /**
     * The merlons follow the crenelation layout. The plain and internal pieces share one class and
     * the external piece differs.
     */
    public static final DeferredHolder<Block, VertSideSlabBlocks8> LARGE_DETAIL_MERLONS_INTERNAL_01_STONE = ModBlocks.register("large_detail_merlons_internal_01_stone",
        () -> new VertSideSlabBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, VertQuarterBlocks> LARGE_DETAIL_MERLONS_EXTERNAL_01_STONE = ModBlocks.register("large_detail_merlons_external_01_stone",
        () -> new VertQuarterBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));



    //BUTTRESS BLOCKS
    public static final DeferredHolder<Block, DirectionHitBlocks8> BUTTRESS_DETAILING_NARROW_BASE_STONE = ModBlocks.register("buttress_detailing_narrow_base_stone",
        () -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));

    /**
     * Each buttress set uses one class for the base and top and a different class for the middle
     * section. The narrow set uses DirectionHitBlocks8 at the ends and the wide set uses
     * VertSideSlabBlocks8.
     */
    public static final DeferredHolder<Block, Shape3FacingColour8> BUTTRESS_DETAILING_NARROW_MIDDLE_STONE = ModBlocks.register("buttress_detailing_narrow_middle_stone",
        () -> new Shape3FacingColour8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));


    public static final DeferredHolder<Block, DirectionHitBlocks8> BUTTRESS_DETAILING_NARROW_TOP_STONE = ModBlocks.register("buttress_detailing_narrow_top_stone",
        () -> new DirectionHitBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));



    public static final DeferredHolder<Block, VertSideSlabBlocks8> BUTTRESS_DETAILING_WIDE_BASE_STONE = ModBlocks.register("buttress_detailing_wide_base_stone",
        () -> new VertSideSlabBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, Shape3FacingColour8> BUTTRESS_DETAILING_WIDE_MIDDLE_STONE = ModBlocks.register("buttress_detailing_wide_middle_stone",
        () -> new Shape3FacingColour8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));


    public static final DeferredHolder<Block, VertSideSlabBlocks8> BUTTRESS_DETAILING_WIDE_TOP_STONE = ModBlocks.register("buttress_detailing_wide_top_stone",
        () -> new VertSideSlabBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));



    //STAIR BLOCKS
    public static final DeferredHolder<Block, SlabLowerBlocks8> SPIRAL_STAIRS_LOWER_SLAB = ModBlocks.register("spiral_stairs_lower_slab",
        () -> new SlabLowerBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));

    /**
     * The upper spiral slab uses the Mirrored class, while the straight upper slab uses the plain
     * SlabUpperBlocks8. Swapping them changes which way the placed piece faces.
     */
    public static final DeferredHolder<Block, SlabUpperBlocks8Mirrored> SPIRAL_STAIRS_UPPER_SLAB = ModBlocks.register("spiral_stairs_upper_slab",
        () -> new SlabUpperBlocks8Mirrored(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, SlabUpperBlocks8> SPIRAL_STAIRS_UPPER_STRAIGHT_SLAB = ModBlocks.register("spiral_stairs_upper_straight_slab",
        () -> new SlabUpperBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));

    /**
     * Both corner pieces use SlabUpperBlocks8, including the one whose name says lower. The name
     * does not decide the class.
     */
    public static final DeferredHolder<Block, SlabUpperBlocks8> SPIRAL_STAIRS_CORNER_EXT_LOWER_STONE = ModBlocks.register("spiral_stairs_corner_ext_lower_stone",
        () -> new SlabUpperBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, SlabUpperBlocks8> SPIRAL_STAIRS_CORNER_EXT_UPPER_STONE = ModBlocks.register("spiral_stairs_corner_ext_upper_stone",
        () -> new SlabUpperBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));


    //STAIRS FRIEZE BLOCKS
    public static final DeferredHolder<Block, ThinVertStairsBlock> CURVED_FRIEZE_STONE = ModBlocks.register("curved_frieze_stone",
        () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));

    /**
     * Each frieze material is a separate block with its own registry name. Adding a material means
     * adding a new constant; there is no per-material state on one shared block.
     */
    public static final DeferredHolder<Block, ThinVertStairsBlock> CURVED_FRIEZE_ANDESITE = ModBlocks.register("curved_frieze_andesite",
        () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> CURVED_FRIEZE_BLACKSTONE = ModBlocks.register("curved_frieze_blackstone",
        () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> CURVED_FRIEZE_TRAVERTINE = ModBlocks.register("curved_frieze_travertine",
        () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> CURVED_FRIEZE_DEEPSLATE = ModBlocks.register("curved_frieze_deepslate",
        () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> CURVED_FRIEZE_NETHERITE = ModBlocks.register("curved_frieze_netherite",
        () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> CURVED_FRIEZE_SANDSTONE = ModBlocks.register("curved_frieze_sandstone",
        () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> CURVED_FRIEZE_MUDBRICK = ModBlocks.register("curved_frieze_mudbrick",
        () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, ThinVertStairsBlock> CURVED_FRIEZE_GRANITE = ModBlocks.register("curved_frieze_granite",
        () -> new ThinVertStairsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
        .noOcclusion()
        .sound(SoundType.STONE)
        .strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));

    //ARROW LOOPS
    public static final DeferredHolder<Block, ArrowLoop8> ARROW_LOOP_ARCH_STONE = ModBlocks.register("arrow_loop_arch_stone",
        () -> new ArrowLoop8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    /**
     * These entries are written on fewer lines, but the property chain is the same as the entries
     * above.
     */
    public static final DeferredHolder<Block, ArrowLoop8> ARROW_LOOP_CROSS_STONE = ModBlocks.register("arrow_loop_cross_stone",
        () -> new ArrowLoop8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));

    //LOOP WALL CENTRE
    public static final DeferredHolder<Block, StairWallCentre> LOOP_WALL_STONE = ModBlocks.register("loop_wall_stone",
        () -> new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    /**
     * The loop wall materials all use StairWallCentre and follow the same material list as the
     * friezes. Keep the lists in step when adding a material.
     */
    public static final DeferredHolder<Block, StairWallCentre> LOOP_WALL_ANDESITE = ModBlocks.register("loop_wall_andesite",
        () -> new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, StairWallCentre> LOOP_WALL_BLACKSTONE = ModBlocks.register("loop_wall_blackstone",
        () -> new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, StairWallCentre> LOOP_WALL_TRAVERTINE = ModBlocks.register("loop_wall_travertine",
        () -> new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, StairWallCentre> LOOP_WALL_DEEPSLATE = ModBlocks.register("loop_wall_deepslate",
        () -> new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, StairWallCentre> LOOP_WALL_NETHERITE = ModBlocks.register("loop_wall_netherite",
        () -> new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, StairWallCentre> LOOP_WALL_SANDSTONE = ModBlocks.register("loop_wall_sandstone",
        () -> new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, StairWallCentre> LOOP_WALL_MUDBRICK = ModBlocks.register("loop_wall_mudbrick",
        () -> new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));
    public static final DeferredHolder<Block, StairWallCentre> LOOP_WALL_GRANITE = ModBlocks.register("loop_wall_granite",
        () -> new StairWallCentre(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0F)
        .requiresCorrectToolForDrops()));


}
