package net.quadenor.mythrais.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the registry holders for the 22 roof set. Each field is initialised while the class loads,
 * and Java does this top to bottom, so blocks are registered in declaration order. A block object
 * is built only when its supplier runs during registration, so calling get() on a holder before
 * then fails. Each field name is its registry path in upper case. Paths are saved in world chunks,
 * so renaming a string leaves placed copies of that block unresolved in existing worlds, and they
 * load as air.
 */
public final class RegistryMythraisRoofing22
{
	/**
	 * All members are static and the class is never instantiated.
	 */
	private RegistryMythraisRoofing22 () {}

	// Deferred Register for blocks
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, "mythrais");
	/**
	 * Pass the mod event bus here, because the registry event that fills BLOCKS is posted there.
	 * Call this once only: a DeferredRegister throws if it is attached to a second bus.
	 */
	public static void register(IEventBus eventBus) {BLOCKS.register(eventBus);}
	/**
	 * Adds one plain BlockItem to itemsRegister for each entry that BLOCKS holds at the moment of
	 * the call. Anything added to BLOCKS afterwards gets no item. If BLOCKS is empty, the loop
	 * registers nothing and no error is raised. The call must come before the item registry event
	 * fires, for the same reason as for blocks.
	 */
	public static void registerBlockItems(DeferredRegister.Items itemsRegister) 
	{
		// loop through all blocks and register their corresponding BlockItems
		for(var block : BLOCKS.getEntries())
		{
			// Only the path is kept and the namespace is dropped. For example,
			// "mythrais:upper_roof_infill_22_stone" becomes "upper_roof_infill_22_stone". The item
			// then takes itemsRegister's own namespace, so block and item ids match only when both
			// registers use "mythrais".
			String id = block.getId().getPath();
			// The holder is passed rather than the block, so the block does not have to exist yet.
			// The item gets default item properties. If a path is already used in itemsRegister,
			// this throws a duplicate-registration error at startup.
			itemsRegister.registerSimpleBlockItem(id, block);
		}
	}
	
	// <-- Infill Blocks -->
	public static final DeferredHolder<Block, ThinVertSlabBlocks8> UPPER_ROOF_INFILL_22_STONE = ModBlocks.register("upper_roof_infill_22_stone", () -> new ThinVertSlabBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	// <-- Bargeboard Cap Blocks -->
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_LOWER_22_BLUE_SLATE = ModBlocks.register("roof_bargeboard_cap_lower_22_blue_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	/**
	 * The bargeboard cap family, starting with blue slate on the line above, uses the fixed
	 * 14-finish order shared by every stone family in this class. That order is blue_slate, brown,
	 * copper, grey_slate, moss_slate, oxidised, red_diamond, spruce_shingle, terracotta,
	 * purple_diamond, sage, cyan, bright_copper, old_gold. noOcclusion is needed because these
	 * shapes do not fill their cell. Without it, the faces of neighbouring blocks touching them
	 * would be culled, leaving see-through gaps, and light would be blocked as if by a full cube.
	 */
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_LOWER_22_BROWN = ModBlocks.register("roof_bargeboard_cap_lower_22_brown", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	/**
	 * strength(1.0F, 6.0F) sets a destroy time of 1.0, lower than stone's copied 1.5, and a blast
	 * resistance of 6.0, equal to stone. With a correct tool of mining speed 2, progress per tick
	 * is 2 / 1.0 / 30. That is about 15 ticks, or 0.75 seconds.
	 */
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_LOWER_22_COPPER = ModBlocks.register("roof_bargeboard_cap_lower_22_copper", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	/**
	 * requiresCorrectToolForDrops means a wrong tool or bare hand yields no drop. Progress per
	 * tick is also divided by 100 instead of 30. A bare hand at hardness 1.0 gets 1 / 1.0 / 100
	 * per tick, which is 100 ticks, or 5 seconds. Which tools count as correct comes from block
	 * tags, not from these properties.
	 */
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_LOWER_22_GREY_SLATE = ModBlocks.register("roof_bargeboard_cap_lower_22_grey_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	/**
	 * Each line builds its own Properties chain inside its supplier. Changing one finish's
	 * settings therefore leaves its neighbours as they are.
	 */
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_LOWER_22_MOSS_SLATE = ModBlocks.register("roof_bargeboard_cap_lower_22_moss_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_LOWER_22_OXIDISED = ModBlocks.register("roof_bargeboard_cap_lower_22_oxidised", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_LOWER_22_RED_DIAMOND = ModBlocks.register("roof_bargeboard_cap_lower_22_red_diamond", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_LOWER_22_SPRUCE_SHINGLE = ModBlocks.register("roof_bargeboard_cap_lower_22_spruce_shingle", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_LOWER_22_TERRACOTTA = ModBlocks.register("roof_bargeboard_cap_lower_22_terracotta", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_LOWER_22_PURPLE_DIAMOND = ModBlocks.register("roof_bargeboard_cap_lower_22_purple_diamond", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_LOWER_22_SAGE = ModBlocks.register("roof_bargeboard_cap_lower_22_sage", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_LOWER_22_CYAN = ModBlocks.register("roof_bargeboard_cap_lower_22_cyan", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_LOWER_22_BRIGHT_COPPER = ModBlocks.register("roof_bargeboard_cap_lower_22_bright_copper", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_LOWER_22_OLD_GOLD = ModBlocks.register("roof_bargeboard_cap_lower_22_old_gold", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	// <-- Bargeboard Left Blocks -->
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_LOWER_22_BLUE_SLATE = ModBlocks.register("roof_bargeboard_left_lower_22_blue_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	/**
	 * Left bargeboards are separate registry entries, not a state of the cap or right blocks. A
	 * mirrored piece is a different block with its own item and id. The finish order matches the
	 * cap family above.
	 */
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_LOWER_22_BROWN = ModBlocks.register("roof_bargeboard_left_lower_22_brown", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_LOWER_22_COPPER = ModBlocks.register("roof_bargeboard_left_lower_22_copper", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_LOWER_22_GREY_SLATE = ModBlocks.register("roof_bargeboard_left_lower_22_grey_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_LOWER_22_MOSS_SLATE = ModBlocks.register("roof_bargeboard_left_lower_22_moss_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_LOWER_22_OXIDISED = ModBlocks.register("roof_bargeboard_left_lower_22_oxidised", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_LOWER_22_RED_DIAMOND = ModBlocks.register("roof_bargeboard_left_lower_22_red_diamond", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_LOWER_22_SPRUCE_SHINGLE = ModBlocks.register("roof_bargeboard_left_lower_22_spruce_shingle", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_LOWER_22_TERRACOTTA = ModBlocks.register("roof_bargeboard_left_lower_22_terracotta", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_LOWER_22_PURPLE_DIAMOND = ModBlocks.register("roof_bargeboard_left_lower_22_purple_diamond", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_LOWER_22_SAGE = ModBlocks.register("roof_bargeboard_left_lower_22_sage", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_LOWER_22_CYAN = ModBlocks.register("roof_bargeboard_left_lower_22_cyan", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_LOWER_22_BRIGHT_COPPER = ModBlocks.register("roof_bargeboard_left_lower_22_bright_copper", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_LOWER_22_OLD_GOLD = ModBlocks.register("roof_bargeboard_left_lower_22_old_gold", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	// <-- Bargeboard Right Blocks -->
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_LOWER_22_BLUE_SLATE = ModBlocks.register("roof_bargeboard_right_lower_22_blue_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	/**
	 * The right lower bargeboards use the same class and properties as the left ones, and the same
	 * 14 finishes in the same order. Only the id and the field differ.
	 */
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_LOWER_22_BROWN = ModBlocks.register("roof_bargeboard_right_lower_22_brown", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_LOWER_22_COPPER = ModBlocks.register("roof_bargeboard_right_lower_22_copper", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_LOWER_22_GREY_SLATE = ModBlocks.register("roof_bargeboard_right_lower_22_grey_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_LOWER_22_MOSS_SLATE = ModBlocks.register("roof_bargeboard_right_lower_22_moss_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_LOWER_22_OXIDISED = ModBlocks.register("roof_bargeboard_right_lower_22_oxidised", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_LOWER_22_RED_DIAMOND = ModBlocks.register("roof_bargeboard_right_lower_22_red_diamond", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_LOWER_22_SPRUCE_SHINGLE = ModBlocks.register("roof_bargeboard_right_lower_22_spruce_shingle", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_LOWER_22_TERRACOTTA = ModBlocks.register("roof_bargeboard_right_lower_22_terracotta", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_LOWER_22_PURPLE_DIAMOND = ModBlocks.register("roof_bargeboard_right_lower_22_purple_diamond", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_LOWER_22_SAGE = ModBlocks.register("roof_bargeboard_right_lower_22_sage", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_LOWER_22_CYAN = ModBlocks.register("roof_bargeboard_right_lower_22_cyan", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_LOWER_22_BRIGHT_COPPER = ModBlocks.register("roof_bargeboard_right_lower_22_bright_copper", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_LOWER_22_OLD_GOLD = ModBlocks.register("roof_bargeboard_right_lower_22_old_gold", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	// <-- Bargeboard Cap Upper Blocks -->
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_UPPER_22_BLUE_SLATE = ModBlocks.register("roof_bargeboard_cap_upper_22_blue_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	/**
	 * Upper caps are separate blocks from the lower caps of the same finish. Swapping between
	 * upper and lower means replacing the block, not changing its state.
	 */
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_UPPER_22_BROWN = ModBlocks.register("roof_bargeboard_cap_upper_22_brown", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_UPPER_22_COPPER = ModBlocks.register("roof_bargeboard_cap_upper_22_copper", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_UPPER_22_GREY_SLATE = ModBlocks.register("roof_bargeboard_cap_upper_22_grey_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_UPPER_22_MOSS_SLATE = ModBlocks.register("roof_bargeboard_cap_upper_22_moss_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_UPPER_22_OXIDISED = ModBlocks.register("roof_bargeboard_cap_upper_22_oxidised", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_UPPER_22_RED_DIAMOND = ModBlocks.register("roof_bargeboard_cap_upper_22_red_diamond", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_UPPER_22_SPRUCE_SHINGLE = ModBlocks.register("roof_bargeboard_cap_upper_22_spruce_shingle", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_UPPER_22_TERRACOTTA = ModBlocks.register("roof_bargeboard_cap_upper_22_terracotta", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_UPPER_22_PURPLE_DIAMOND = ModBlocks.register("roof_bargeboard_cap_upper_22_purple_diamond", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_UPPER_22_SAGE = ModBlocks.register("roof_bargeboard_cap_upper_22_sage", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_UPPER_22_CYAN = ModBlocks.register("roof_bargeboard_cap_upper_22_cyan", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_UPPER_22_BRIGHT_COPPER = ModBlocks.register("roof_bargeboard_cap_upper_22_bright_copper", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_CAP_UPPER_22_OLD_GOLD = ModBlocks.register("roof_bargeboard_cap_upper_22_old_gold", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	// <-- Bargeboard Left Upper Blocks -->
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_UPPER_22_BLUE_SLATE = ModBlocks.register("roof_bargeboard_left_upper_22_blue_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	/**
	 * The left upper family repeats the left lower settings, so a change to one family's
	 * properties has to be copied to the other by hand to keep them alike.
	 */
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_UPPER_22_BROWN = ModBlocks.register("roof_bargeboard_left_upper_22_brown", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_UPPER_22_COPPER = ModBlocks.register("roof_bargeboard_left_upper_22_copper", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_UPPER_22_GREY_SLATE = ModBlocks.register("roof_bargeboard_left_upper_22_grey_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_UPPER_22_MOSS_SLATE = ModBlocks.register("roof_bargeboard_left_upper_22_moss_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_UPPER_22_OXIDISED = ModBlocks.register("roof_bargeboard_left_upper_22_oxidised", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_UPPER_22_RED_DIAMOND = ModBlocks.register("roof_bargeboard_left_upper_22_red_diamond", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_UPPER_22_SPRUCE_SHINGLE = ModBlocks.register("roof_bargeboard_left_upper_22_spruce_shingle", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_UPPER_22_TERRACOTTA = ModBlocks.register("roof_bargeboard_left_upper_22_terracotta", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_UPPER_22_PURPLE_DIAMOND = ModBlocks.register("roof_bargeboard_left_upper_22_purple_diamond", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_UPPER_22_SAGE = ModBlocks.register("roof_bargeboard_left_upper_22_sage", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_UPPER_22_CYAN = ModBlocks.register("roof_bargeboard_left_upper_22_cyan", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_UPPER_22_BRIGHT_COPPER = ModBlocks.register("roof_bargeboard_left_upper_22_bright_copper", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LEFT_UPPER_22_OLD_GOLD = ModBlocks.register("roof_bargeboard_left_upper_22_old_gold", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	// <-- Bargeboard Right Upper Blocks -->
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_UPPER_22_BLUE_SLATE = ModBlocks.register("roof_bargeboard_right_upper_22_blue_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	/**
	 * The right upper family is the last of the six DirectionOnlyVertSlabBlocks families. All six
	 * share the same stone-based properties and finish list.
	 */
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_UPPER_22_BROWN = ModBlocks.register("roof_bargeboard_right_upper_22_brown", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_UPPER_22_COPPER = ModBlocks.register("roof_bargeboard_right_upper_22_copper", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_UPPER_22_GREY_SLATE = ModBlocks.register("roof_bargeboard_right_upper_22_grey_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_UPPER_22_MOSS_SLATE = ModBlocks.register("roof_bargeboard_right_upper_22_moss_slate", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_UPPER_22_OXIDISED = ModBlocks.register("roof_bargeboard_right_upper_22_oxidised", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_UPPER_22_RED_DIAMOND = ModBlocks.register("roof_bargeboard_right_upper_22_red_diamond", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_UPPER_22_SPRUCE_SHINGLE = ModBlocks.register("roof_bargeboard_right_upper_22_spruce_shingle", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_UPPER_22_TERRACOTTA = ModBlocks.register("roof_bargeboard_right_upper_22_terracotta", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_UPPER_22_PURPLE_DIAMOND = ModBlocks.register("roof_bargeboard_right_upper_22_purple_diamond", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_UPPER_22_SAGE = ModBlocks.register("roof_bargeboard_right_upper_22_sage", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_UPPER_22_CYAN = ModBlocks.register("roof_bargeboard_right_upper_22_cyan", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_UPPER_22_BRIGHT_COPPER = ModBlocks.register("roof_bargeboard_right_upper_22_bright_copper", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_RIGHT_UPPER_22_OLD_GOLD = ModBlocks.register("roof_bargeboard_right_upper_22_old_gold", () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	// <-- Lower Roof Straight Blocks -->
	public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOWER_STRAIGHT_22_BLUE_SLATE = ModBlocks.register("roof_lower_straight_22_blue_slate", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	/**
	 * The lower straight family uses LowerRoofStairBlocks, while the upper straight family further
	 * down uses StairBlocks. The shape class, not the properties, is what separates lower from
	 * upper.
	 */
	public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOWER_STRAIGHT_22_BROWN = ModBlocks.register("roof_lower_straight_22_brown", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	/**
	 * From copper through terracotta, this family leaves out .sound(SoundType.STONE).
	 * ofFullCopy(Blocks.STONE) already copies stone's sound type, so these blocks sound the same
	 * as the lines that set it again.
	 */
	public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOWER_STRAIGHT_22_COPPER = ModBlocks.register("roof_lower_straight_22_copper", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOWER_STRAIGHT_22_GREY_SLATE = ModBlocks.register("roof_lower_straight_22_grey_slate", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOWER_STRAIGHT_22_MOSS_SLATE = ModBlocks.register("roof_lower_straight_22_moss_slate", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOWER_STRAIGHT_22_OXIDISED = ModBlocks.register("roof_lower_straight_22_oxidised", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOWER_STRAIGHT_22_RED_DIAMOND = ModBlocks.register("roof_lower_straight_22_red_diamond", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOWER_STRAIGHT_22_SPRUCE_SHINGLE = ModBlocks.register("roof_lower_straight_22_spruce_shingle", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOWER_STRAIGHT_22_TERRACOTTA = ModBlocks.register("roof_lower_straight_22_terracotta", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	/**
	 * .sound(SoundType.STONE) returns from here to the end of the family. It repeats what
	 * ofFullCopy already copied and changes nothing.
	 */
	public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOWER_STRAIGHT_22_PURPLE_DIAMOND = ModBlocks.register("roof_lower_straight_22_purple_diamond", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOWER_STRAIGHT_22_SAGE = ModBlocks.register("roof_lower_straight_22_sage", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOWER_STRAIGHT_22_CYAN = ModBlocks.register("roof_lower_straight_22_cyan", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOWER_STRAIGHT_22_BRIGHT_COPPER = ModBlocks.register("roof_lower_straight_22_bright_copper", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOWER_STRAIGHT_22_OLD_GOLD = ModBlocks.register("roof_lower_straight_22_old_gold", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	// <-- Lower Roof Infill Blocks -->
	public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOWER_STRAIGHT_INFILL_22_BLUE_SLATE = ModBlocks.register("roof_lower_straight_infill_22_blue_slate", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	/**
	 * From brown through terracotta, the infill family leaves out .sound(...). The copied stone
	 * sound still applies, so it behaves the same as blue slate above and purple diamond onward.
	 */
	public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOWER_STRAIGHT_INFILL_22_BROWN = ModBlocks.register("roof_lower_straight_infill_22_brown", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOWER_STRAIGHT_INFILL_22_COPPER = ModBlocks.register("roof_lower_straight_infill_22_copper", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOWER_STRAIGHT_INFILL_22_GREY_SLATE = ModBlocks.register("roof_lower_straight_infill_22_grey_slate", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOWER_STRAIGHT_INFILL_22_MOSS_SLATE = ModBlocks.register("roof_lower_straight_infill_22_moss_slate", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOWER_STRAIGHT_INFILL_22_OXIDISED = ModBlocks.register("roof_lower_straight_infill_22_oxidised", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOWER_STRAIGHT_INFILL_22_RED_DIAMOND = ModBlocks.register("roof_lower_straight_infill_22_red_diamond", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOWER_STRAIGHT_INFILL_22_SPRUCE_SHINGLE = ModBlocks.register("roof_lower_straight_infill_22_spruce_shingle", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOWER_STRAIGHT_INFILL_22_TERRACOTTA = ModBlocks.register("roof_lower_straight_infill_22_terracotta", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	/**
	 * The explicit stone sound comes back here. It has the same effect as the copied one.
	 */
	public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOWER_STRAIGHT_INFILL_22_PURPLE_DIAMOND = ModBlocks.register("roof_lower_straight_infill_22_purple_diamond", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOWER_STRAIGHT_INFILL_22_SAGE = ModBlocks.register("roof_lower_straight_infill_22_sage", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOWER_STRAIGHT_INFILL_22_CYAN = ModBlocks.register("roof_lower_straight_infill_22_cyan", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOWER_STRAIGHT_INFILL_22_BRIGHT_COPPER = ModBlocks.register("roof_lower_straight_infill_22_bright_copper", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOWER_STRAIGHT_INFILL_22_OLD_GOLD = ModBlocks.register("roof_lower_straight_infill_22_old_gold", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	// <-- Upper Roof Straight Blocks -->
	public static final DeferredHolder<Block, StairBlocks> ROOF_UPPER_STRAIGHT_22_BLUE_SLATE = ModBlocks.register("roof_upper_straight_22_blue_slate", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	/**
	 * No entry in the upper straight family calls .sound(...), but the ofFullCopy of stone still
	 * gives every one of them stone sounds. The lower straight family and the upper straight
	 * family share one colour list but use different block classes.
	 */
	public static final DeferredHolder<Block, StairBlocks> ROOF_UPPER_STRAIGHT_22_BROWN = ModBlocks.register("roof_upper_straight_22_brown", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_UPPER_STRAIGHT_22_COPPER = ModBlocks.register("roof_upper_straight_22_copper", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_UPPER_STRAIGHT_22_GREY_SLATE  = ModBlocks.register("roof_upper_straight_22_grey_slate", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_UPPER_STRAIGHT_22_MOSS_SLATE = ModBlocks.register("roof_upper_straight_22_moss_slate", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_UPPER_STRAIGHT_22_OXIDISED = ModBlocks.register("roof_upper_straight_22_oxidised", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_UPPER_STRAIGHT_22_RED_DIAMOND = ModBlocks.register("roof_upper_straight_22_red_diamond", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_UPPER_STRAIGHT_22_SPRUCE_SHINGLE = ModBlocks.register("roof_upper_straight_22_spruce_shingle", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_UPPER_STRAIGHT_22_TERRACOTTA = ModBlocks.register("roof_upper_straight_22_terracotta", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_UPPER_STRAIGHT_22_PURPLE_DIAMOND = ModBlocks.register("roof_upper_straight_22_purple_diamond", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_UPPER_STRAIGHT_22_SAGE = ModBlocks.register("roof_upper_straight_22_sage", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_UPPER_STRAIGHT_22_CYAN = ModBlocks.register("roof_upper_straight_22_cyan", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_UPPER_STRAIGHT_22_BRIGHT_COPPER = ModBlocks.register("roof_upper_straight_22_bright_copper", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_UPPER_STRAIGHT_22_OLD_GOLD = ModBlocks.register("roof_upper_straight_22_old_gold", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	// <-- Upper Roof Infill Blocks -->
	public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UPPER_STRAIGHT_INFILL_22_BLUE_SLATE = ModBlocks.register("roof_upper_straight_infill_22_blue_slate", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	/**
	 * Upper infill uses StairBlocksInfill, a different class from the upper straight blocks. No
	 * line in this family sets a sound, so the copied stone sound applies to all of them.
	 */
	public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UPPER_STRAIGHT_INFILL_22_BROWN = ModBlocks.register("roof_upper_straight_infill_22_brown", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UPPER_STRAIGHT_INFILL_22_COPPER = ModBlocks.register("roof_upper_straight_infill_22_copper", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UPPER_STRAIGHT_INFILL_22_GREY_SLATE = ModBlocks.register("roof_upper_straight_infill_22_grey_slate", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UPPER_STRAIGHT_INFILL_22_MOSS_SLATE = ModBlocks.register("roof_upper_straight_infill_22_moss_slate", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UPPER_STRAIGHT_INFILL_22_OXIDISED = ModBlocks.register("roof_upper_straight_infill_22_oxidised", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UPPER_STRAIGHT_INFILL_22_RED_DIAMOND = ModBlocks.register("roof_upper_straight_infill_22_red_diamond", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UPPER_STRAIGHT_INFILL_22_SPRUCE_SHINGLE = ModBlocks.register("roof_upper_straight_infill_22_spruce_shingle", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UPPER_STRAIGHT_INFILL_22_TERRACOTTA = ModBlocks.register("roof_upper_straight_infill_22_terracotta", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UPPER_STRAIGHT_INFILL_22_PURPLE_DIAMOND = ModBlocks.register("roof_upper_straight_infill_22_purple_diamond", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UPPER_STRAIGHT_INFILL_22_SAGE = ModBlocks.register("roof_upper_straight_infill_22_sage", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UPPER_STRAIGHT_INFILL_22_CYAN = ModBlocks.register("roof_upper_straight_infill_22_cyan", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UPPER_STRAIGHT_INFILL_22_BRIGHT_COPPER = ModBlocks.register("roof_upper_straight_infill_22_bright_copper", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UPPER_STRAIGHT_INFILL_22_OLD_GOLD = ModBlocks.register("roof_upper_straight_infill_22_old_gold", () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	// <-- Roof Cap Lower Blocks -->
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_LOWER_22_BLUE_SLATE = ModBlocks.register("roof_cap_lower_22_blue_slate", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	/**
	 * Roof cap lower uses the same StairBlocks class as the upper straight family. For these
	 * holders, the registry id is what tells the two apart.
	 */
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_LOWER_22_BROWN = ModBlocks.register("roof_cap_lower_22_brown", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_LOWER_22_COPPER = ModBlocks.register("roof_cap_lower_22_copper", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_LOWER_22_GREY_SLATE  = ModBlocks.register("roof_cap_lower_22_grey_slate", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_LOWER_22_MOSS_SLATE = ModBlocks.register("roof_cap_lower_22_moss_slate", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_LOWER_22_OXIDISED = ModBlocks.register("roof_cap_lower_22_oxidised", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_LOWER_22_RED_DIAMOND = ModBlocks.register("roof_cap_lower_22_red_diamond", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_LOWER_22_SPRUCE_SHINGLE = ModBlocks.register("roof_cap_lower_22_spruce_shingle", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_LOWER_22_TERRACOTTA = ModBlocks.register("roof_cap_lower_22_terracotta", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_LOWER_22_PURPLE_DIAMOND = ModBlocks.register("roof_cap_lower_22_purple_diamond", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_LOWER_22_SAGE = ModBlocks.register("roof_cap_lower_22_sage", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_LOWER_22_CYAN = ModBlocks.register("roof_cap_lower_22_cyan", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_LOWER_22_BRIGHT_COPPER = ModBlocks.register("roof_cap_lower_22_bright_copper", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_LOWER_22_OLD_GOLD = ModBlocks.register("roof_cap_lower_22_old_gold", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	// <-- Roof Cap Lower Infill Blocks -->
	public static final DeferredHolder<Block, Shape3FacingColour13> ROOF_CAP_LOWER_INFILL_22_GREY_SLATE = ModBlocks.register("roof_cap_lower_infill_22_grey_slate", () -> new Shape3FacingColour13(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	// <-- Roof Cap Upper Blocks -->
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_UPPER_22_BLUE_SLATE = ModBlocks.register("roof_cap_upper_22_blue_slate", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	/**
	 * The single cap lower infill above copies oak wood, not stone, and has no
	 * requiresCorrectToolForDrops. Unlike its stone neighbours, it drops when broken by hand. The
	 * cap upper family below returns to the stone properties and the full 14 finishes.
	 */
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_UPPER_22_BROWN = ModBlocks.register("roof_cap_upper_22_brown", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_UPPER_22_COPPER = ModBlocks.register("roof_cap_upper_22_copper", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_UPPER_22_GREY_SLATE  = ModBlocks.register("roof_cap_upper_22_grey_slate", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_UPPER_22_MOSS_SLATE = ModBlocks.register("roof_cap_upper_22_moss_slate", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_UPPER_22_OXIDISED = ModBlocks.register("roof_cap_upper_22_oxidised", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_UPPER_22_RED_DIAMOND = ModBlocks.register("roof_cap_upper_22_red_diamond", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_UPPER_22_SPRUCE_SHINGLE = ModBlocks.register("roof_cap_upper_22_spruce_shingle", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_UPPER_22_TERRACOTTA = ModBlocks.register("roof_cap_upper_22_terracotta", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_UPPER_22_PURPLE_DIAMOND = ModBlocks.register("roof_cap_upper_22_purple_diamond", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_UPPER_22_SAGE = ModBlocks.register("roof_cap_upper_22_sage", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_UPPER_22_CYAN = ModBlocks.register("roof_cap_upper_22_cyan", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_UPPER_22_BRIGHT_COPPER = ModBlocks.register("roof_cap_upper_22_bright_copper", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_UPPER_22_OLD_GOLD = ModBlocks.register("roof_cap_upper_22_old_gold", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	// <-- Roof Cap Upper Infill Blocks -->
	public static final DeferredHolder<Block, Shape3FacingColour13> ROOF_CAP_UPPER_INFILL_22_GREY_SLATE = ModBlocks.register("roof_cap_upper_infill_22_grey_slate", () -> new Shape3FacingColour13(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	// <-- Roof Peak Blocks -->
	public static final DeferredHolder<Block, SlabLowerBlocks8> ROOF_PEAK_LOWER_22_GREY_SLATE  = ModBlocks.register("roof_peak_lower_22_grey_slate", () -> new SlabLowerBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	/**
	 * The upper peak uses the same SlabLowerBlocks8 class and properties as the lower peak above
	 * it. The two differ only by registry id. Both exist only in grey slate, as do the two cap
	 * infill blocks.
	 */
	public static final DeferredHolder<Block, SlabLowerBlocks8> ROOF_PEAK_UPPER_22_GREY_SLATE  = ModBlocks.register("roof_peak_upper_22_grey_slate", () -> new SlabLowerBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));
	// <-- Gable Half Circle Blocks -->
		// <-- Cap -->
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_DARK_OAK = ModBlocks.register("bargeboard_halfcircle_cap_lower_22_dark_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	/**
	 * The half-circle bargeboards copy Blocks.OAK_WOOD instead of stone, so they take oak wood's
	 * sound and map colour. They do not call requiresCorrectToolForDrops, so they drop when broken
	 * by hand. strength(1.0F, 6.0F) replaces oak wood's own hardness and resistance. At hardness
	 * 1.0, a bare hand breaks one in 1 / 1.0 / 30 per tick, which is 30 ticks, or 1.5 seconds.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_OAK = ModBlocks.register("bargeboard_halfcircle_cap_lower_22_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_SPRUCE = ModBlocks.register("bargeboard_halfcircle_cap_lower_22_spruce", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_BIRCH = ModBlocks.register("bargeboard_halfcircle_cap_lower_22_birch", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_BAMBOO = ModBlocks.register("bargeboard_halfcircle_cap_lower_22_bamboo", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	/**
	 * The warped variant still copies oak wood, so it takes oak's properties rather than those of
	 * any warped block.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_WARPED = ModBlocks.register("bargeboard_halfcircle_cap_lower_22_warped", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_MANGROVE = ModBlocks.register("bargeboard_halfcircle_cap_lower_22_mangrove", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	/**
	 * The purpur variant is also built from oak wood, not from a purpur block, so it sounds and
	 * breaks like the other woods here.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_PURPUR = ModBlocks.register("bargeboard_halfcircle_cap_lower_22_purpur", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_YELLOWWOOD = ModBlocks.register("bargeboard_halfcircle_cap_lower_22_yellowwood", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	/**
	 * The upper half-circle caps repeat the nine-wood order of the lower caps: dark_oak, oak,
	 * spruce, birch, bamboo, warped, mangrove, purpur, yellowwood.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_DARK_OAK = ModBlocks.register("bargeboard_halfcircle_cap_upper_22_dark_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_OAK = ModBlocks.register("bargeboard_halfcircle_cap_upper_22_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_SPRUCE = ModBlocks.register("bargeboard_halfcircle_cap_upper_22_spruce", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_BIRCH = ModBlocks.register("bargeboard_halfcircle_cap_upper_22_birch", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_BAMBOO = ModBlocks.register("bargeboard_halfcircle_cap_upper_22_bamboo", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_WARPED = ModBlocks.register("bargeboard_halfcircle_cap_upper_22_warped", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_MANGROVE = ModBlocks.register("bargeboard_halfcircle_cap_upper_22_mangrove", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_PURPUR = ModBlocks.register("bargeboard_halfcircle_cap_upper_22_purpur", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_YELLOWWOOD = ModBlocks.register("bargeboard_halfcircle_cap_upper_22_yellowwood", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
		// <-- Left -->
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_DARK_OAK = ModBlocks.register("bargeboard_halfcircle_left_lower_22_dark_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	/**
	 * The left half-circle family has lower pieces here and upper pieces further down, in the same
	 * nine-wood order and with the same oak-based properties.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_OAK = ModBlocks.register("bargeboard_halfcircle_left_lower_22_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_SPRUCE = ModBlocks.register("bargeboard_halfcircle_left_lower_22_spruce", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_BIRCH = ModBlocks.register("bargeboard_halfcircle_left_lower_22_birch", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_BAMBOO = ModBlocks.register("bargeboard_halfcircle_left_lower_22_bamboo", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_WARPED = ModBlocks.register("bargeboard_halfcircle_left_lower_22_warped", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_MANGROVE = ModBlocks.register("bargeboard_halfcircle_left_lower_22_mangrove", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_PURPUR = ModBlocks.register("bargeboard_halfcircle_left_lower_22_purpur", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_YELLOWWOOD = ModBlocks.register("bargeboard_halfcircle_left_lower_22_yellowwood", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
		// <-- Right -->
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_DARK_OAK = ModBlocks.register("bargeboard_halfcircle_right_lower_22_dark_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	/**
	 * The right half-circle lower pieces mirror the left ones as separate blocks, each with its
	 * own id and item.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_OAK = ModBlocks.register("bargeboard_halfcircle_right_lower_22_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_SPRUCE = ModBlocks.register("bargeboard_halfcircle_right_lower_22_spruce", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_BIRCH = ModBlocks.register("bargeboard_halfcircle_right_lower_22_birch", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_BAMBOO = ModBlocks.register("bargeboard_halfcircle_right_lower_22_bamboo", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_WARPED = ModBlocks.register("bargeboard_halfcircle_right_lower_22_warped", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_MANGROVE = ModBlocks.register("bargeboard_halfcircle_right_lower_22_mangrove", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_PURPUR = ModBlocks.register("bargeboard_halfcircle_right_lower_22_purpur", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_YELLOWWOOD = ModBlocks.register("bargeboard_halfcircle_right_lower_22_yellowwood", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
		// <-- Left Upper -->
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_DARK_OAK = ModBlocks.register("bargeboard_halfcircle_left_upper_22_dark_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	/**
	 * The left upper half-circle pieces share DirectionOnlyMedVertSlabs and oak-based properties
	 * with the lower ones. Only the id marks them as upper.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_OAK = ModBlocks.register("bargeboard_halfcircle_left_upper_22_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_SPRUCE = ModBlocks.register("bargeboard_halfcircle_left_upper_22_spruce", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_BIRCH = ModBlocks.register("bargeboard_halfcircle_left_upper_22_birch", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_BAMBOO = ModBlocks.register("bargeboard_halfcircle_left_upper_22_bamboo", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_WARPED = ModBlocks.register("bargeboard_halfcircle_left_upper_22_warped", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_MANGROVE = ModBlocks.register("bargeboard_halfcircle_left_upper_22_mangrove", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_PURPUR = ModBlocks.register("bargeboard_halfcircle_left_upper_22_purpur", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_YELLOWWOOD = ModBlocks.register("bargeboard_halfcircle_left_upper_22_yellowwood", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
		// <-- Right Upper -->
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_DARK_OAK = ModBlocks.register("bargeboard_halfcircle_right_upper_22_dark_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	/**
	 * The right upper family is the last group in the class, so these holders are the last to
	 * register when the class loads.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_OAK = ModBlocks.register("bargeboard_halfcircle_right_upper_22_oak", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_SPRUCE = ModBlocks.register("bargeboard_halfcircle_right_upper_22_spruce", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_BIRCH = ModBlocks.register("bargeboard_halfcircle_right_upper_22_birch", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_BAMBOO = ModBlocks.register("bargeboard_halfcircle_right_upper_22_bamboo", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_WARPED = ModBlocks.register("bargeboard_halfcircle_right_upper_22_warped", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_MANGROVE = ModBlocks.register("bargeboard_halfcircle_right_upper_22_mangrove", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_PURPUR = ModBlocks.register("bargeboard_halfcircle_right_upper_22_purpur", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_YELLOWWOOD = ModBlocks.register("bargeboard_halfcircle_right_upper_22_yellowwood", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));
	
	/**
	 * Calling this empty method is enough to make Java run the class's static initialisers, so
	 * every ModBlocks.register call in the fields above runs at that point. It must be reached
	 * before the block registry event fires, because a DeferredRegister rejects new entries after
	 * that. If nothing ever touches this class before then, none of these blocks exist in the
	 * game.
	 */
	public static void init () {}
}
