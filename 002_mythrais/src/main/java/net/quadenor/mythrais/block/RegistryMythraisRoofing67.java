package net.quadenor.mythrais.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Roofing block registry: the deferred register setup, the hooks that register the blocks and
// their block items, and the roofing block definitions.
public final class RegistryMythraisRoofing67 {
	private RegistryMythraisRoofing67() {
	}

	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, "mythrais");
	public static void register(IEventBus eventBus) { BLOCKS.register(eventBus); }

	public static void registerBlockItems(DeferredRegister.Items ITEMS) {
		for (var block : BLOCKS.getEntries()) {
			String path = block.getId().getPath();
			ITEMS.registerSimpleBlockItem(path, block::get);
		}
	}


	// Roofing Registry //

	public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOW_STRAIGHT_INFILL_67_STONE_SLATE =
			ModBlocks.register("roof_low_straight_infill_67_stone_slate",
					() -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, StairBlocks> ROOF_UP_INFILL_67_STONE_SLATE =
			ModBlocks.register("roof_up_infill_67_stone_slate",
					() -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, ThinVertSlabBlocks8> LOWER_ROOF_INFILL_67_LEFT_STONE =
			ModBlocks.register("lower_roof_infill_67_left_stone",
					() -> new ThinVertSlabBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, ThinVertSlabBlocks8> LOWER_ROOF_INFILL_67_RIGHT_STONE =
			ModBlocks.register("lower_roof_infill_67_right_stone",
					() -> new ThinVertSlabBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, ThinVertSlabBlocks8> LOWER_ROOF_INFILL_67_CAP_STONE =
			ModBlocks.register("lower_roof_infill_67_cap_stone",
					() -> new ThinVertSlabBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));


	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_67_DARK_OAK =
			ModBlocks.register("bargeboard_halfcircle_cap_67_dark_oak",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_67_OAK =
			ModBlocks.register("bargeboard_halfcircle_cap_67_oak",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_67_SPRUCE =
			ModBlocks.register("bargeboard_halfcircle_cap_67_spruce",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_67_BIRCH =
			ModBlocks.register("bargeboard_halfcircle_cap_67_birch",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_67_BAMBOO =
			ModBlocks.register("bargeboard_halfcircle_cap_67_bamboo",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_67_WARPED =
			ModBlocks.register("bargeboard_halfcircle_cap_67_warped",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_67_MANGROVE =
			ModBlocks.register("bargeboard_halfcircle_cap_67_mangrove",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_67_PURPUR =
			ModBlocks.register("bargeboard_halfcircle_cap_67_purpur",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_67_YELLOWWOOD =
			ModBlocks.register("bargeboard_halfcircle_cap_67_yellowwood",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));



	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_DARK_OAK =
			ModBlocks.register("bargeboard_halfcircle_left_lower_67_dark_oak",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_OAK =
			ModBlocks.register("bargeboard_halfcircle_left_lower_67_oak",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_SPRUCE =
			ModBlocks.register("bargeboard_halfcircle_left_lower_67_spruce",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_BIRCH =
			ModBlocks.register("bargeboard_halfcircle_left_lower_67_birch",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_BAMBOO =
			ModBlocks.register("bargeboard_halfcircle_left_lower_67_bamboo",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_WARPED =
			ModBlocks.register("bargeboard_halfcircle_left_lower_67_warped",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_MANGROVE =
			ModBlocks.register("bargeboard_halfcircle_left_lower_67_mangrove",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_PURPUR =
			ModBlocks.register("bargeboard_halfcircle_left_lower_67_purpur",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_YELLOWWOOD =
			ModBlocks.register("bargeboard_halfcircle_left_lower_67_yellowwood",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));




	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_DARK_OAK =
			ModBlocks.register("bargeboard_halfcircle_left_upper_67_dark_oak",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_OAK =
			ModBlocks.register("bargeboard_halfcircle_left_upper_67_oak",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_SPRUCE =
			ModBlocks.register("bargeboard_halfcircle_left_upper_67_spruce",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_BIRCH =
			ModBlocks.register("bargeboard_halfcircle_left_upper_67_birch",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_BAMBOO =
			ModBlocks.register("bargeboard_halfcircle_left_upper_67_bamboo",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_WARPED =
			ModBlocks.register("bargeboard_halfcircle_left_upper_67_warped",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_MANGROVE =
			ModBlocks.register("bargeboard_halfcircle_left_upper_67_mangrove",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_PURPUR =
			ModBlocks.register("bargeboard_halfcircle_left_upper_67_purpur",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_YELLOWWOOD =
			ModBlocks.register("bargeboard_halfcircle_left_upper_67_yellowwood",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));


	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_DARK_OAK =
			ModBlocks.register("bargeboard_halfcircle_right_lower_67_dark_oak",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_OAK =
			ModBlocks.register("bargeboard_halfcircle_right_lower_67_oak",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_SPRUCE =
			ModBlocks.register("bargeboard_halfcircle_right_lower_67_spruce",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_BIRCH =
			ModBlocks.register("bargeboard_halfcircle_right_lower_67_birch",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_BAMBOO =
			ModBlocks.register("bargeboard_halfcircle_right_lower_67_bamboo",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_WARPED =
			ModBlocks.register("bargeboard_halfcircle_right_lower_67_warped",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_MANGROVE =
			ModBlocks.register("bargeboard_halfcircle_right_lower_67_mangrove",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_PURPUR =
			ModBlocks.register("bargeboard_halfcircle_right_lower_67_purpur",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_YELLOWWOOD =
			ModBlocks.register("bargeboard_halfcircle_right_lower_67_yellowwood",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));



	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_DARK_OAK =
			ModBlocks.register("bargeboard_halfcircle_right_upper_67_dark_oak",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_OAK =
			ModBlocks.register("bargeboard_halfcircle_right_upper_67_oak",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_SPRUCE =
			ModBlocks.register("bargeboard_halfcircle_right_upper_67_spruce",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_BIRCH =
			ModBlocks.register("bargeboard_halfcircle_right_upper_67_birch",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));




}
