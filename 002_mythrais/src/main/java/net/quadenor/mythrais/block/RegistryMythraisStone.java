package net.quadenor.mythrais.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the stone, brick and andesite-family decorative blocks of the mythrais namespace. Every
 * entry below uses the same property chain, so a change meant for the whole family has to be made
 * in each entry.
 */
public class RegistryMythraisStone {

    /**
     * Register scoped to the block registry under the "mythrais" namespace. registerBlockItems
     * reads its entries, so it yields items only for blocks that were added to this register.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, "mythrais");

    /**
     * ofFullCopy starts from every vanilla stone setting, and the calls after it override only
     * what they name. noOcclusion stops the shape from culling neighbouring faces, which a partial
     * model needs to avoid see-through gaps. strength(1, 6) sets hardness 1 and blast resistance
     * 6, which is softer than stone to mine but keeps its resistance. requiresCorrectToolForDrops
     * means breaking it without a suitable tool drops nothing.
     */
    public static final DeferredHolder<Block, HorizQuarterBlocksColour8> DARK_GOTHIC_TRACERY_DETAIL_STONE = ModBlocks.register("dark_gothic_tracery_detail_stone", () -> new HorizQuarterBlocksColour8(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    /**
     * This is the corner piece of the tracery pair. It uses the same block class and properties as
     * the straight piece, so only its id and model tell the two apart.
     */
    public static final DeferredHolder<Block, HorizQuarterBlocksColour8> DARK_GOTHIC_TRACERY_DETAIL_CORNER_STONE = ModBlocks.register("dark_gothic_tracery_detail_corner_stone", () -> new HorizQuarterBlocksColour8(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    /**
     * The supplier runs only when the registry builds the entry, so the block object does not
     * exist before registration. Calling get() on the holder any earlier fails.
     */
    public static final DeferredHolder<Block, Shape3FacingColour8> PEDIMENT_CORBEL_CENTRE_STONE = ModBlocks.register("pediment_corbel_centre_stone", () -> new Shape3FacingColour8(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    /**
     * The id string becomes the registry path and also the block item path in registerBlockItems.
     * Renaming it breaks existing worlds and any asset or recipe that uses the old id.
     */
    public static final DeferredHolder<Block, DirectionHitBlocks8> TRIANGULAR_PEDIMENT_STONE = ModBlocks.register("triangular_pediment_stone", () -> new DirectionHitBlocks8(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, DirectionHitBlocks8> CURVED_PEDIMENT_STONE = ModBlocks.register("curved_pediment_stone", () -> new DirectionHitBlocks8(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));
            
    /**
     * The SIMPLE_CAPITAL_WALL variants differ only in id. The material named in the id does not
     * change the properties, since each variant copies vanilla stone with stone sound.
     */
    public static final DeferredHolder<Block, StairWall> SIMPLE_CAPITAL_WALL_STONE = ModBlocks.register("simple_capital_wall_stone", () -> new StairWall(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, StairWall> SIMPLE_CAPITAL_WALL_ANDESITE = ModBlocks.register("simple_capital_wall_andesite", () -> new StairWall(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

        public static final DeferredHolder<Block, StairWall> SIMPLE_CAPITAL_WALL_BLACKSTONE = ModBlocks.register("simple_capital_wall_blackstone", () -> new StairWall(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .noOcclusion()
                .sound(SoundType.STONE)
                .strength(1, 6)
                .requiresCorrectToolForDrops()));
    
        public static final DeferredHolder<Block, StairWall> SIMPLE_CAPITAL_WALL_TRAVERTINE = ModBlocks.register("simple_capital_wall_travertine", () -> new StairWall(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .noOcclusion()
                .sound(SoundType.STONE)
                .strength(1, 6)
                .requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, StairWall> SIMPLE_CAPITAL_WALL_DEEPSLATE = ModBlocks.register("simple_capital_wall_deepslate", () -> new StairWall(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, StairWall> SIMPLE_CAPITAL_WALL_GRANITE = ModBlocks.register("simple_capital_wall_granite", () -> new StairWall(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, StairWall> SIMPLE_CAPITAL_WALL_SANDSTONE = ModBlocks.register("simple_capital_wall_sandstone", () -> new StairWall(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    /**
     * This variant copies stone too, so its hardness and resistance match the other capitals
     * rather than any netherite block.
     */
    public static final DeferredHolder<Block, StairWall> SIMPLE_CAPITAL_WALL_NETHERITE = ModBlocks.register("simple_capital_wall_netherite", () -> new StairWall(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, StairWall> SIMPLE_CAPITAL_WALL_MUDBRICK = ModBlocks.register("simple_capital_wall_mudbrick", () -> new StairWall(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    /**
     * The SLIM_LINTEL variants follow the same pattern as the capitals: one block class, identical
     * properties, and an id that names the material.
     */
    public static final DeferredHolder<Block, SmallLintels> SLIM_LINTEL_STONE = ModBlocks.register("slim_lintel_stone", () -> new SmallLintels(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, SmallLintels> SLIM_LINTEL_ANDESITE = ModBlocks.register("slim_lintel_andesite", () -> new SmallLintels(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

        public static final DeferredHolder<Block, SmallLintels> SLIM_LINTEL_BLACKSTONE = ModBlocks.register("slim_lintel_blackstone", () -> new SmallLintels(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .noOcclusion()
                .sound(SoundType.STONE)
                .strength(1, 6)
                .requiresCorrectToolForDrops()));
        
        public static final DeferredHolder<Block, SmallLintels> SLIM_LINTEL_TRAVERTINE = ModBlocks.register("slim_lintel_travertine", () -> new SmallLintels(
            BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
                .noOcclusion()
                .sound(SoundType.STONE)
                .strength(1, 6)
                .requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, SmallLintels> SLIM_LINTEL_DEEPSLATE = ModBlocks.register("slim_lintel_deepslate", () -> new SmallLintels(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, SmallLintels> SLIM_LINTEL_NETHERITE = ModBlocks.register("slim_lintel_netherite", () -> new SmallLintels(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, SmallLintels> SLIM_LINTEL_SANDSTONE = ModBlocks.register("slim_lintel_sandstone", () -> new SmallLintels(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, SmallLintels> SLIM_LINTEL_MUDBRICK = ModBlocks.register("slim_lintel_mudbrick", () -> new SmallLintels(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, SmallLintels> SLIM_LINTEL_GRANITE = ModBlocks.register("slim_lintel_granite", () -> new SmallLintels(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    /**
     * The type1 and type2 blind arcade pieces come in upper, middle and lower tiers. All six share
     * one class and the same properties, so only the id selects the model.
     */
    public static final DeferredHolder<Block, BattlementBlocks8> BLIND_ARCADE_TYPE1_UPPER_STONE = ModBlocks.register("blind_arcade_type1_upper_stone", () -> new BattlementBlocks8(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, BattlementBlocks8> BLIND_ARCADE_TYPE2_UPPER_STONE = ModBlocks.register("blind_arcade_type2_upper_stone", () -> new BattlementBlocks8(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, BattlementBlocks8> BLIND_ARCADE_TYPE1_MIDDLE_STONE = ModBlocks.register("blind_arcade_type1_middle_stone", () -> new BattlementBlocks8(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, BattlementBlocks8> BLIND_ARCADE_TYPE2_MIDDLE_STONE = ModBlocks.register("blind_arcade_type2_middle_stone", () -> new BattlementBlocks8(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, BattlementBlocks8> BLIND_ARCADE_TYPE1_LOWER_STONE = ModBlocks.register("blind_arcade_type1_lower_stone", () -> new BattlementBlocks8(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, BattlementBlocks8> BLIND_ARCADE_TYPE2_LOWER_STONE = ModBlocks.register("blind_arcade_type2_lower_stone", () -> new BattlementBlocks8(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    /**
     * This is the only FrontStoneSlab8 entry in this class.
     */
    public static final DeferredHolder<Block, FrontStoneSlab8> WATER_SPOUT_VERTICAL_SLAB_STONE = ModBlocks.register("water_spout_vertical_slab_stone", () -> new FrontStoneSlab8(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, DirectionHitBlocks8> WINDOW_SURROUND_01_MIDDLE_STONE = ModBlocks.register("window_surround_01_middle_stone", () -> new DirectionHitBlocks8(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, DirectionHitBlocks8> WINDOW_SURROUND_01_UPPER_STONE = ModBlocks.register("window_surround_01_upper_stone", () -> new DirectionHitBlocks8(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));
        
    /**
     * The lower window surround uses Shape4Facing, while the middle and upper pieces use
     * DirectionHitBlocks8. Placement behaviour therefore differs within the set.
     */
    public static final DeferredHolder<Block, Shape4Facing> WINDOW_SURROUND_01_LOWER_STONE = ModBlocks.register("window_surround_01_lower_stone", () -> new Shape4Facing(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, Shape4Facing> WINDOW_SURROUND_01_LOWER_ANDESITE = ModBlocks.register("window_surround_01_lower_andesite", () -> new Shape4Facing(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, Shape4Facing> WINDOW_SURROUND_01_LOWER_BLACKSTONE = ModBlocks.register("window_surround_01_lower_blackstone", () -> new Shape4Facing(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
            .noOcclusion()
            .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, Shape4Facing> WINDOW_SURROUND_01_LOWER_TRAVERTINE = ModBlocks.register("window_surround_01_lower_travertine", () -> new Shape4Facing(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
            .noOcclusion()
            .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, Shape4Facing> WINDOW_SURROUND_01_LOWER_DEEPSLATE = ModBlocks.register("window_surround_01_lower_deepslate", () -> new Shape4Facing(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, Shape4Facing> WINDOW_SURROUND_01_LOWER_NETHERITE = ModBlocks.register("window_surround_01_lower_netherite", () -> new Shape4Facing(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, Shape4Facing> WINDOW_SURROUND_01_LOWER_SANDSTONE = ModBlocks.register("window_surround_01_lower_sandstone", () -> new Shape4Facing(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, Shape4Facing> WINDOW_SURROUND_01_LOWER_MUDBRICK = ModBlocks.register("window_surround_01_lower_mudbrick", () -> new Shape4Facing(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, Shape4Facing> WINDOW_SURROUND_01_LOWER_GRANITE = ModBlocks.register("window_surround_01_lower_granite", () -> new Shape4Facing(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    /**
     * The CORBEL_SCROLL_CENTRE variants repeat the material set of the lower window surround, each
     * with the same Shape4Facing class and properties.
     */
    public static final DeferredHolder<Block, Shape4Facing> CORBEL_SCROLL_CENTRE_STONE = ModBlocks.register("corbel_scroll_centre_stone", () -> new Shape4Facing(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, Shape4Facing> CORBEL_SCROLL_CENTRE_ANDESITE = ModBlocks.register("corbel_scroll_centre_andesite", () -> new Shape4Facing(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    public static final DeferredHolder<Block, Shape4Facing> CORBEL_SCROLL_CENTRE_BLACKSTONE = ModBlocks.register("corbel_scroll_centre_blackstone", () -> new Shape4Facing(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
            .noOcclusion()
            .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, Shape4Facing> CORBEL_SCROLL_CENTRE_TRAVERTINE = ModBlocks.register("corbel_scroll_centre_travertine", () -> new Shape4Facing(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
            .noOcclusion()
            .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, Shape4Facing> CORBEL_SCROLL_CENTRE_DEEPSLATE = ModBlocks.register("corbel_scroll_centre_deepslate", () -> new Shape4Facing(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, Shape4Facing> CORBEL_SCROLL_CENTRE_NETHERITE = ModBlocks.register("corbel_scroll_centre_netherite", () -> new Shape4Facing(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, Shape4Facing> CORBEL_SCROLL_CENTRE_SANDSTONE = ModBlocks.register("corbel_scroll_centre_sandstone", () -> new Shape4Facing(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, Shape4Facing> CORBEL_SCROLL_CENTRE_MUDBRICK = ModBlocks.register("corbel_scroll_centre_mudbrick", () -> new Shape4Facing(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));
    
    public static final DeferredHolder<Block, Shape4Facing> CORBEL_SCROLL_CENTRE_GRANITE = ModBlocks.register("corbel_scroll_centre_granite", () -> new Shape4Facing(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

    /**
     * The red brick chimney still copies stone and uses stone sound, so it mines and sounds like
     * the rest of this class.
     */
    public static final DeferredHolder<Block, ChimneyBlocks3> TUDOR_CHIMNEY_RED_BRICK = ModBlocks.register("tudor_chimney_red_brick", () -> new ChimneyBlocks3(
        BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
	        .noOcclusion()
	        .sound(SoundType.STONE)
            .strength(1, 6)
            .requiresCorrectToolForDrops()));

	/**
	 * Adds a plain block item for each entry in BLOCKS, with an item path equal to the block path.
	 * Call this before the item register fires its registration event; otherwise the items are
	 * never added. If the item register already holds a name used here, registration fails.
	 */
	public static void registerBlockItems(DeferredRegister.Items items)
    {
		for (DeferredHolder<Block, ? extends Block> holder : BLOCKS.getEntries())
        {
			// Only the path is used, so the item inherits the namespace of the items register. The
			// two ids line up only if that register also uses "mythrais".
			String path = holder.getId().getPath();
			// The method reference delays lookup of the block until the item is built, which
			// happens after blocks are registered. Resolving the holder here would fail, because
			// the block does not exist yet.
			items.registerSimpleBlockItem(path, holder::get);
		}
	}
}
