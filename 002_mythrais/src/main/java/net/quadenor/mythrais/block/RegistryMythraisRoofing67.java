/*
 * Declares decorative roof pieces as static DeferredHolder fields, each made by passing a registry
 * path and a block factory to ModBlocks.register, plus a separate DeferredRegister, BLOCKS, in the
 * mythrais namespace. Field initializers run in textual order when the class is loaded, which the
 * empty init() can force. A holder's get() works only after the block registry has bound it. For
 * BLOCKS, register attaches it to a mod event bus and registerBlockItems adds a simple block item
 * per entry; both must run before the registry events fire. Each piece uses one of three property
 * recipes: stone with stone sound, stone with tuff sound, or oak wood.
 */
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
	/**
	 * The private constructor stops anyone from creating an instance. Every member is static, and
	 * the holders come into being when the class is initialized, not when an object is built.
	 */
	private RegistryMythraisRoofing67() {
	}

	/**
	 * BLOCKS targets the vanilla block registry under the mythrais namespace, so an entry added to
	 * it with path p gets the id mythrais:p. Java runs static initializers in textual order, so
	 * BLOCKS exists before any holder field below. Those holders, however, go through
	 * ModBlocks.register rather than through BLOCKS. NeoForge rejects entries added to a
	 * DeferredRegister after its registration event has fired.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, "mythrais");
	/**
	 * Subscribes BLOCKS to the given bus so that its entries are built when the block registry's
	 * registration event is posted there. It has to run during mod construction, before that
	 * event. NeoForge refuses to attach the same DeferredRegister to a second bus.
	 */
	public static void register(IEventBus eventBus) { BLOCKS.register(eventBus); }

	/**
	 * Reads BLOCKS at call time and adds one plain block item per entry to the supplied item
	 * register, naming each item after its block's path. A block added to BLOCKS after this call
	 * gets no item. If BLOCKS is empty the loop adds nothing and raises no error. The call must
	 * come before ITEMS itself fires its registration event, because entries added after that are
	 * refused.
	 */
	public static void registerBlockItems(DeferredRegister.Items ITEMS) {
		// getEntries yields the holders already added to BLOCKS. Iterating them needs only their
		// ids, not the blocks themselves, which have not been built yet at this stage.
		for (var block : BLOCKS.getEntries()) {
			// getId is the full registry key, and getPath drops its namespace. For example,
			// mythrais:roof_cap_67_brown gives roof_cap_67_brown, which becomes the item's name in
			// whatever namespace ITEMS was created with.
			String path = block.getId().getPath();
			// block::get is passed as a supplier instead of calling get() now. The holder is bound
			// only once the block registry is filled, and items are registered after blocks, so
			// the supplier resolves later without trouble. Calling get() at this point would fail
			// on an unbound holder. Each path can be used only once within ITEMS.
			ITEMS.registerSimpleBlockItem(path, block::get);
		}
	}


	// Roofing Registry //

	public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOW_STRAIGHT_INFILL_67_STONE_SLATE =
			ModBlocks.register("roof_low_straight_infill_67_stone_slate",
					() -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));

	/**
	 * Starts from a full copy of vanilla stone and then overrides it. noOcclusion stops the block
	 * from culling its neighbours' faces. STONE sound is restated. strength(1.0F, 6.0F) sets
	 * hardness 1, below stone's 1.5, so it breaks faster, while blast resistance stays 6.
	 * requiresCorrectToolForDrops makes drops depend on harvesting with the proper tool.
	 */
	public static final DeferredHolder<Block, StairBlocks> ROOF_UP_INFILL_67_STONE_SLATE =
			ModBlocks.register("roof_up_infill_67_stone_slate",
					() -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));

	/**
	 * First of three entries that share ThinVertSlabBlocks8 and the same stone-based properties as
	 * the stone slate stair pieces. In this code the left, right and cap variants differ only in
	 * their registry path.
	 */
	public static final DeferredHolder<Block, ThinVertSlabBlocks8> LOWER_ROOF_INFILL_67_LEFT_STONE =
			ModBlocks.register("lower_roof_infill_67_left_stone",
					() -> new ThinVertSlabBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));

	/**
	 * Same class and property chain as the left piece. Editing the chain on one of these three
	 * without the others would make them mine, sound or drop differently from one another.
	 */
	public static final DeferredHolder<Block, ThinVertSlabBlocks8> LOWER_ROOF_INFILL_67_RIGHT_STONE =
			ModBlocks.register("lower_roof_infill_67_right_stone",
					() -> new ThinVertSlabBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));

	/**
	 * Its path, like every path here, must stay unique within the block registry's mythrais
	 * namespace. Two entries with the same id cannot both be registered.
	 */
	public static final DeferredHolder<Block, ThinVertSlabBlocks8> LOWER_ROOF_INFILL_67_CAP_STONE =
			ModBlocks.register("lower_roof_infill_67_cap_stone",
					() -> new ThinVertSlabBlocks8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0F, 6.0F).requiresCorrectToolForDrops()));


	/**
	 * Opens the half-circle cap group: nine DirectionOnlyMedVertSlabs built from a full copy of
	 * OAK_WOOD, so their sound and other copied settings are oak wood's, not stone's. No sound
	 * override and no tool requirement are set, so drops are not gated on the tool used.
	 * strength(1.0F, 6.0F) replaces oak wood's own values with hardness 1 and blast resistance 6.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_67_DARK_OAK =
			ModBlocks.register("bargeboard_halfcircle_cap_67_dark_oak",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Built exactly like the dark oak cap above; the wood name appears only in the registry path,
	 * mythrais-relative bargeboard_halfcircle_cap_67_oak.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_67_OAK =
			ModBlocks.register("bargeboard_halfcircle_cap_67_oak",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * The spruce cap still copies OAK_WOOD, so the settings carried by the copy, such as map
	 * colour and sound, are oak's.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_67_SPRUCE =
			ModBlocks.register("bargeboard_halfcircle_cap_67_spruce",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * ofFullCopy returns a new Properties object on each call, so the builder chain in one
	 * supplier never changes the properties of another entry.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_67_BIRCH =
			ModBlocks.register("bargeboard_halfcircle_cap_67_birch",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Writing the lambda constructs nothing. The DirectionOnlyMedVertSlabs instance exists only
	 * once the supplier is called during registration.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_67_BAMBOO =
			ModBlocks.register("bargeboard_halfcircle_cap_67_bamboo",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * The holder's second type argument lets callers get a DirectionOnlyMedVertSlabs from get()
	 * without casting from Block.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_67_WARPED =
			ModBlocks.register("bargeboard_halfcircle_cap_67_warped",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Identical recipe to the other caps. Any per-finish difference has to come from outside this
	 * property chain, since the chain carries none.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_67_MANGROVE =
			ModBlocks.register("bargeboard_halfcircle_cap_67_mangrove",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Its settings come from OAK_WOOD, not from vanilla purpur. The purpur suffix affects only the
	 * registry path.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_67_PURPUR =
			ModBlocks.register("bargeboard_halfcircle_cap_67_purpur",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Last cap entry. The left lower, left upper and right lower groups below repeat the same nine
	 * suffixes in the same order.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_CAP_67_YELLOWWOOD =
			ModBlocks.register("bargeboard_halfcircle_cap_67_yellowwood",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));



	/**
	 * Left lower half-circle group. It uses the cap group's class and OAK_WOOD recipe, so every
	 * entry here is built identically and differs from the caps only by the left_lower path
	 * segment.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_DARK_OAK =
			ModBlocks.register("bargeboard_halfcircle_left_lower_67_dark_oak",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Path bargeboard_halfcircle_left_lower_67_oak. If BLOCKS held this block, registerBlockItems
	 * would name its item with this same string.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_OAK =
			ModBlocks.register("bargeboard_halfcircle_left_lower_67_oak",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Same oak wood recipe. Without requiresCorrectToolForDrops, the loot table alone decides what
	 * it drops.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_SPRUCE =
			ModBlocks.register("bargeboard_halfcircle_left_lower_67_spruce",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Hardness 1 is half of oak wood's 2, so with the same tool this piece breaks in about half
	 * the time the source block takes.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_BIRCH =
			ModBlocks.register("bargeboard_halfcircle_left_lower_67_birch",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * noOcclusion is kept on every bargeboard piece, so none of them hides the faces of the blocks
	 * beside it.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_BAMBOO =
			ModBlocks.register("bargeboard_halfcircle_left_lower_67_bamboo",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * As with its siblings, only the suffix distinguishes this entry from the dark oak one at the
	 * head of the group.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_WARPED =
			ModBlocks.register("bargeboard_halfcircle_left_lower_67_warped",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Supplier and properties match the rest of the group. Changing the class here alone would
	 * give this finish different placement behaviour from its siblings.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_MANGROVE =
			ModBlocks.register("bargeboard_halfcircle_left_lower_67_mangrove",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Copies OAK_WOOD like every half-circle bargeboard, whatever its suffix.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_PURPUR =
			ModBlocks.register("bargeboard_halfcircle_left_lower_67_purpur",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Ends the left lower group with the same nine-suffix sequence the caps use.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_YELLOWWOOD =
			ModBlocks.register("bargeboard_halfcircle_left_lower_67_yellowwood",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));




	/**
	 * Left upper half-circle group. It again has nine DirectionOnlyMedVertSlabs on the OAK_WOOD
	 * recipe with hardness 1 and blast resistance 6, so it pairs in strength and sound with the
	 * left lower pieces.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_DARK_OAK =
			ModBlocks.register("bargeboard_halfcircle_left_upper_67_dark_oak",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Same recipe. The ids differ from the left lower set only in the upper segment, for example
	 * bargeboard_halfcircle_left_upper_67_oak.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_OAK =
			ModBlocks.register("bargeboard_halfcircle_left_upper_67_oak",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Oak wood settings again, despite the spruce suffix.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_SPRUCE =
			ModBlocks.register("bargeboard_halfcircle_left_upper_67_spruce",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Each lambda is its own supplier instance, so registration may call it on its own without
	 * touching any other entry.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_BIRCH =
			ModBlocks.register("bargeboard_halfcircle_left_upper_67_birch",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * No sound call is made, so the sound comes from the OAK_WOOD copy.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_BAMBOO =
			ModBlocks.register("bargeboard_halfcircle_left_upper_67_bamboo",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Recipe identical to the rest of the group.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_WARPED =
			ModBlocks.register("bargeboard_halfcircle_left_upper_67_warped",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * No tool gate on drops, unlike the stone-based pieces further down.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_MANGROVE =
			ModBlocks.register("bargeboard_halfcircle_left_upper_67_mangrove",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Shares the class and properties of the other left upper pieces.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_PURPUR =
			ModBlocks.register("bargeboard_halfcircle_left_upper_67_purpur",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Closes the left upper group.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_YELLOWWOOD =
			ModBlocks.register("bargeboard_halfcircle_left_upper_67_yellowwood",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));


	/**
	 * Right lower half-circle group. It mirrors the left lower group in class, properties and
	 * suffix order; only the right segment differs in each path.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_DARK_OAK =
			ModBlocks.register("bargeboard_halfcircle_right_lower_67_dark_oak",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Same OAK_WOOD recipe as its left lower counterpart.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_OAK =
			ModBlocks.register("bargeboard_halfcircle_right_lower_67_oak",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * The spruce suffix does not change the copied oak settings.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_SPRUCE =
			ModBlocks.register("bargeboard_halfcircle_right_lower_67_spruce",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Field order sets the order in which the ModBlocks.register calls happen during class
	 * initialization.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_BIRCH =
			ModBlocks.register("bargeboard_halfcircle_right_lower_67_birch",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Hardness 1 and resistance 6, like every piece in this class.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_BAMBOO =
			ModBlocks.register("bargeboard_halfcircle_right_lower_67_bamboo",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Built identically to the other right lower pieces.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_WARPED =
			ModBlocks.register("bargeboard_halfcircle_right_lower_67_warped",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Only the path tells this piece apart from its siblings.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_MANGROVE =
			ModBlocks.register("bargeboard_halfcircle_right_lower_67_mangrove",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Oak wood copy, no tool requirement.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_PURPUR =
			ModBlocks.register("bargeboard_halfcircle_right_lower_67_purpur",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Closes the right lower group.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_YELLOWWOOD =
			ModBlocks.register("bargeboard_halfcircle_right_lower_67_yellowwood",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));



	/**
	 * Right upper half-circle group. It holds four entries, dark oak, oak, spruce and birch, each
	 * on the same OAK_WOOD recipe as the other bargeboard pieces.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_DARK_OAK =
			ModBlocks.register("bargeboard_halfcircle_right_upper_67_dark_oak",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Same recipe as the dark oak right upper piece.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_OAK =
			ModBlocks.register("bargeboard_halfcircle_right_upper_67_oak",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Copies OAK_WOOD, so it has oak wood's settings.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_SPRUCE =
			ModBlocks.register("bargeboard_halfcircle_right_upper_67_spruce",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));

	/**
	 * Last of the four right upper pieces and the last entry built on OAK_WOOD until the cap
	 * infill further down.
	 */
	public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_BIRCH =
			ModBlocks.register("bargeboard_halfcircle_right_upper_67_birch",
					() -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1.0F, 6.0F)));


    /**
     * From here the bargeboards switch to DirectionOnlyVertSlabBlocks on a stone recipe. The STONE
     * copy gets TUFF sound, strength(1, 6) whose int literals widen to 1.0f and 6.0f, and a tool
     * requirement for drops. These break like the stone infill pieces but sound like tuff. This
     * lower right set has four finishes: sage, cyan, bright copper and old gold.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LOWER_RIGHT_67_SAGE = 
        ModBlocks.register("roof_bargeboard_lower_right_67_sage",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
      
    /**
     * Same stone and tuff recipe as the sage piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LOWER_RIGHT_67_CYAN = 
        ModBlocks.register("roof_bargeboard_lower_right_67_cyan",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * strength(1, 6) gives the same values as strength(1.0F, 6.0F) elsewhere, because Java widens
     * the ints to float.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LOWER_RIGHT_67_BRIGHT_COPPER = 
        ModBlocks.register("roof_bargeboard_lower_right_67_bright_copper",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Ends the lower right set.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_LOWER_RIGHT_67_OLD_GOLD = 
        ModBlocks.register("roof_bargeboard_lower_right_67_old_gold",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Upper left bargeboard group: fourteen DirectionOnlyVertSlabBlocks, from blue slate through
     * old gold, all on the stone base with tuff sound. Their drops need the correct tool.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_BLUE_SLATE = 
        ModBlocks.register("roof_bargeboard_upper_left_67_blue_slate",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Identical recipe; the brown suffix changes only the id.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_BROWN = 
        ModBlocks.register("roof_bargeboard_upper_left_67_brown",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Same properties as the rest of the upper left set.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_COPPER = 
        ModBlocks.register("roof_bargeboard_upper_left_67_copper",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Stone copy with tuff sound, hardness 1, resistance 6.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_GREY_SLATE = 
        ModBlocks.register("roof_bargeboard_upper_left_67_grey_slate",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Built identically to its neighbours.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_MOSS_SLATE = 
        ModBlocks.register("roof_bargeboard_upper_left_67_moss_slate",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * The oxidised suffix is part of the id only. Nothing in these properties ties this block to
     * vanilla copper weathering.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_OXIDISED = 
        ModBlocks.register("roof_bargeboard_upper_left_67_oxidised",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Same recipe as the other upper left finishes.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_RED_DIAMOND = 
        ModBlocks.register("roof_bargeboard_upper_left_67_red_diamond",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Although named spruce shingle, it sits on the stone recipe and needs the correct tool to
     * drop.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_SPRUCE_SHINGLE = 
        ModBlocks.register("roof_bargeboard_upper_left_67_spruce_shingle",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * The terracotta finish uses the STONE copy, not terracotta's settings.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_TERRACOTTA = 
        ModBlocks.register("roof_bargeboard_upper_left_67_terracotta",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Same DirectionOnlyVertSlabBlocks recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_PURPLE_DIAMOND = 
        ModBlocks.register("roof_bargeboard_upper_left_67_purple_diamond",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Sage appears in both the lower right and upper left sets, with identical properties in each.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_SAGE = 
        ModBlocks.register("roof_bargeboard_upper_left_67_sage",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Cyan, likewise shared with the lower right set.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_CYAN = 
        ModBlocks.register("roof_bargeboard_upper_left_67_cyan",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Bright copper on the stone and tuff recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_BRIGHT_COPPER = 
        ModBlocks.register("roof_bargeboard_upper_left_67_bright_copper",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Ends the upper left group of fourteen.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_LEFT_67_OLD_GOLD = 
        ModBlocks.register("roof_bargeboard_upper_left_67_old_gold",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Upper right bargeboard group: the same fourteen finishes in the same order as the upper left
     * group, on the same class and properties. Keep the two lists in step when adding a finish.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_BLUE_SLATE = 
        ModBlocks.register("roof_bargeboard_upper_right_67_blue_slate",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Same stone and tuff recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_BROWN = 
        ModBlocks.register("roof_bargeboard_upper_right_67_brown",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Identical to the copper upper left piece apart from the right segment in its path.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_COPPER = 
        ModBlocks.register("roof_bargeboard_upper_right_67_copper",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Stone copy, tuff sound, tool-gated drops.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_GREY_SLATE = 
        ModBlocks.register("roof_bargeboard_upper_right_67_grey_slate",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Same recipe as its siblings.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_MOSS_SLATE = 
        ModBlocks.register("roof_bargeboard_upper_right_67_moss_slate",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * The oxidised suffix is an id component only.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_OXIDISED = 
        ModBlocks.register("roof_bargeboard_upper_right_67_oxidised",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Same properties as the rest of the group.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_RED_DIAMOND = 
        ModBlocks.register("roof_bargeboard_upper_right_67_red_diamond",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Stone-based despite the shingle name.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_SPRUCE_SHINGLE = 
        ModBlocks.register("roof_bargeboard_upper_right_67_spruce_shingle",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Built like every other upper right piece.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_TERRACOTTA = 
        ModBlocks.register("roof_bargeboard_upper_right_67_terracotta",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_PURPLE_DIAMOND = 
        ModBlocks.register("roof_bargeboard_upper_right_67_purple_diamond",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Sage, matching its upper left counterpart.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_SAGE = 
        ModBlocks.register("roof_bargeboard_upper_right_67_sage",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Cyan on the shared stone and tuff recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_CYAN = 
        ModBlocks.register("roof_bargeboard_upper_right_67_cyan",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Bright copper, same properties.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_BRIGHT_COPPER = 
        ModBlocks.register("roof_bargeboard_upper_right_67_bright_copper",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Ends the upper right group.
     */
    public static final DeferredHolder<Block, DirectionOnlyVertSlabBlocks> ROOF_BARGEBOARD_UPPER_RIGHT_67_OLD_GOLD = 
        ModBlocks.register("roof_bargeboard_upper_right_67_old_gold",
        () -> new DirectionOnlyVertSlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

    /**
     * Up-infill group: twelve StairBlocksInfill entries on the stone and tuff recipe. This differs
     * from the stone slate up-infill near the top of the class, which uses StairBlocks with STONE
     * sound. These finishes therefore sound like tuff and may place differently from that one.
     */
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UP_INFILL_67_GREY_SLATE = 
        ModBlocks.register("roof_up_infill_67_grey_slate",
        () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
    
    /**
     * Same StairBlocksInfill recipe as the grey slate infill.
     */
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UP_INFILL_67_BLUE_SLATE = 
        ModBlocks.register("roof_up_infill_67_blue_slate",
        () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
    
    /**
     * Identical properties to its siblings.
     */
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UP_INFILL_67_BROWN = 
        ModBlocks.register("roof_up_infill_67_brown",
        () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
    
    /**
     * Stone copy with tuff sound and tool-gated drops.
     */
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UP_INFILL_67_COPPER = 
        ModBlocks.register("roof_up_infill_67_copper",
        () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
    
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UP_INFILL_67_MOSS_SLATE = 
        ModBlocks.register("roof_up_infill_67_moss_slate",
        () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
    
    /**
     * The suffix is part of the id only.
     */
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UP_INFILL_67_OXIDISED = 
        ModBlocks.register("roof_up_infill_67_oxidised",
        () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
    
    /**
     * Built like the other up-infill pieces.
     */
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UP_INFILL_67_RED_DIAMOND = 
        ModBlocks.register("roof_up_infill_67_red_diamond",
        () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
    
    /**
     * Stone-based despite the shingle name.
     */
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UP_INFILL_67_SPRUCE_SHINGLE = 
        ModBlocks.register("roof_up_infill_67_spruce_shingle",
        () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
    
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UP_INFILL_67_TERRACOTTA = 
        ModBlocks.register("roof_up_infill_67_terracotta",
        () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
    
    /**
     * Same StairBlocksInfill and properties.
     */
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UP_INFILL_67_PURPLE_DIAMOND = 
        ModBlocks.register("roof_up_infill_67_purple_diamond",
        () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
    
    /**
     * Same recipe again.
     */
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UP_INFILL_67_SAGE = 
        ModBlocks.register("roof_up_infill_67_sage",
        () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));
    
    /**
     * Last of the twelve up-infill pieces. Bright copper and old gold, present in most other
     * groups, are not in this one.
     */
    public static final DeferredHolder<Block, StairBlocksInfill> ROOF_UP_INFILL_67_CYAN = 
        ModBlocks.register("roof_up_infill_67_cyan",
        () -> new StairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
        .sound(SoundType.TUFF).strength(1, 6).requiresCorrectToolForDrops()));

// ====== Finiels: IRON, Lower, Left (67°) ======
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_LOWER_67_BIRCH =
            ModBlocks.register("finiel_iron_left_lower_67_birch", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * The finials reuse DirectionOnlyMedVertSlabs, the class of the wooden half-circle
     * bargeboards, but take the STONE recipe with TUFF sound and requiresCorrectToolForDrops.
     * Unlike those bargeboards, they need the proper tool to drop. This left lower set has six
     * entries, from birch through yellowwood.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_LOWER_67_BAMBOO =
            ModBlocks.register("finiel_iron_left_lower_67_bamboo", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Wood names in finial ids are path text only; the properties come from STONE.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_LOWER_67_WARPED =
            ModBlocks.register("finiel_iron_left_lower_67_warped", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Same recipe as the other finials.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_LOWER_67_MANGROVE =
            ModBlocks.register("finiel_iron_left_lower_67_mangrove", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Stone copy, tuff sound, hardness 1, resistance 6.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_LOWER_67_PURPUR =
            ModBlocks.register("finiel_iron_left_lower_67_purpur", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Ends the left lower finial set of six.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_LOWER_67_YELLOWWOOD =
            ModBlocks.register("finiel_iron_left_lower_67_yellowwood", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

// ====== Finiels: IRON, Upper, Left (67°) ======
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_67_DARK_OAK =
            ModBlocks.register("finiel_iron_left_upper_67_dark_oak", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Left upper finials: nine entries from dark oak to yellowwood on the finial recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_67_OAK =
            ModBlocks.register("finiel_iron_left_upper_67_oak", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Same recipe as the other left upper finials.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_67_SPRUCE =
            ModBlocks.register("finiel_iron_left_upper_67_spruce", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Identical properties.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_67_BIRCH =
            ModBlocks.register("finiel_iron_left_upper_67_birch", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Built like its siblings.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_67_BAMBOO =
            ModBlocks.register("finiel_iron_left_upper_67_bamboo", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Stone-based, tool-gated drops.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_67_WARPED =
            ModBlocks.register("finiel_iron_left_upper_67_warped", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_67_MANGROVE =
            ModBlocks.register("finiel_iron_left_upper_67_mangrove", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Same recipe; the purpur suffix changes only the id.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_67_PURPUR =
            ModBlocks.register("finiel_iron_left_upper_67_purpur", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Ends the left upper finial set.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_67_YELLOWWOOD =
            ModBlocks.register("finiel_iron_left_upper_67_yellowwood", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

// ====== Finiels: IRON, Upper Alt, Left (67°) ======
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_ALT_67_DARK_OAK =
            ModBlocks.register("finiel_iron_left_upper_alt_67_dark_oak", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Alternate left upper finials: nine entries whose ids add an alt segment and whose class and
     * properties match the plain left upper finials.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_ALT_67_OAK =
            ModBlocks.register("finiel_iron_left_upper_alt_67_oak", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Same recipe as the other alternates.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_ALT_67_SPRUCE =
            ModBlocks.register("finiel_iron_left_upper_alt_67_spruce", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Identical properties.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_ALT_67_BIRCH =
            ModBlocks.register("finiel_iron_left_upper_alt_67_birch", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Stone copy with tuff sound.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_ALT_67_BAMBOO =
            ModBlocks.register("finiel_iron_left_upper_alt_67_bamboo", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_ALT_67_WARPED =
            ModBlocks.register("finiel_iron_left_upper_alt_67_warped", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Built like the rest of the alternates.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_ALT_67_MANGROVE =
            ModBlocks.register("finiel_iron_left_upper_alt_67_mangrove", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_ALT_67_PURPUR =
            ModBlocks.register("finiel_iron_left_upper_alt_67_purpur", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Ends the alternate left upper finial set.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_LEFT_UPPER_ALT_67_YELLOWWOOD =
            ModBlocks.register("finiel_iron_left_upper_alt_67_yellowwood", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

// ====== Finiels: IRON, Lower, Right (67°) ======
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_LOWER_67_DARK_OAK =
            ModBlocks.register("finiel_iron_right_lower_67_dark_oak", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Right lower finials: nine entries on the same finial recipe as the left sets.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_LOWER_67_OAK =
            ModBlocks.register("finiel_iron_right_lower_67_oak", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Same properties as the other right lower finials.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_LOWER_67_SPRUCE =
            ModBlocks.register("finiel_iron_right_lower_67_spruce", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Stone copy, tuff sound, tool-gated drops.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_LOWER_67_BIRCH =
            ModBlocks.register("finiel_iron_right_lower_67_birch", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_LOWER_67_BAMBOO =
            ModBlocks.register("finiel_iron_right_lower_67_bamboo", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Identical to its siblings.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_LOWER_67_WARPED =
            ModBlocks.register("finiel_iron_right_lower_67_warped", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_LOWER_67_MANGROVE =
            ModBlocks.register("finiel_iron_right_lower_67_mangrove", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Same recipe; the suffix only shapes the id.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_LOWER_67_PURPUR =
            ModBlocks.register("finiel_iron_right_lower_67_purpur", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Ends the right lower finial set.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_LOWER_67_YELLOWWOOD =
            ModBlocks.register("finiel_iron_right_lower_67_yellowwood", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

// ====== Finiels: IRON, Upper, Right (67°) ======
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_67_DARK_OAK =
            ModBlocks.register("finiel_iron_right_upper_67_dark_oak", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Right upper finials. These continue after a dark oak entry, with the same recipe throughout.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_67_OAK =
            ModBlocks.register("finiel_iron_right_upper_67_oak", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Same properties.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_67_SPRUCE =
            ModBlocks.register("finiel_iron_right_upper_67_spruce", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Stone-based like every finial.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_67_BIRCH =
            ModBlocks.register("finiel_iron_right_upper_67_birch", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_67_BAMBOO =
            ModBlocks.register("finiel_iron_right_upper_67_bamboo", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Identical to its siblings.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_67_WARPED =
            ModBlocks.register("finiel_iron_right_upper_67_warped", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_67_MANGROVE =
            ModBlocks.register("finiel_iron_right_upper_67_mangrove", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_67_PURPUR =
            ModBlocks.register("finiel_iron_right_upper_67_purpur", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Ends the right upper finial set.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_67_YELLOWWOOD =
            ModBlocks.register("finiel_iron_right_upper_67_yellowwood", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

// ====== Finiels: IRON, Upper Alt, Right (67°) ======
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_ALT_67_DARK_OAK =
            ModBlocks.register("finiel_iron_right_upper_alt_67_dark_oak", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

    /**
     * Alternate right upper finials. They follow a dark oak entry and continue on the following
     * single-line declarations with the same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_ALT_67_OAK =
            ModBlocks.register("finiel_iron_right_upper_alt_67_oak", () -> new DirectionOnlyMedVertSlabs(
                    BlockBehaviour.Properties.ofFullCopy(Blocks.STONE) .noOcclusion()
                    .sound(SoundType.TUFF) .strength(1f, 6.0f) .requiresCorrectToolForDrops()
            ));

// Registry holders for a set of roofing block variants, each registered through ModBlocks
// with shared block properties.

    // == Finiel Alt ==
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_ALT_67_SPRUCE = ModBlocks.register("finiel_iron_right_upper_alt_67_spruce", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * The single-line style changes only the formatting: 1.0f and 6.0f match 1f and 6.0f above,
     * and the chain is the same.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_ALT_67_BIRCH = ModBlocks.register("finiel_iron_right_upper_alt_67_birch", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe as the other alternates.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_ALT_67_BAMBOO = ModBlocks.register("finiel_iron_right_upper_alt_67_bamboo", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

    /**
     * Stone copy with tuff sound.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_ALT_67_WARPED = ModBlocks.register("finiel_iron_right_upper_alt_67_warped", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_ALT_67_MANGROVE = ModBlocks.register("finiel_iron_right_upper_alt_67_mangrove", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_ALT_67_PURPUR = ModBlocks.register("finiel_iron_right_upper_alt_67_purpur", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Ends the alternate right upper finial set of nine.
     */
    public static final DeferredHolder<Block, DirectionOnlyMedVertSlabs> FINIEL_IRON_RIGHT_UPPER_ALT_67_YELLOWWOOD = ModBlocks.register("finiel_iron_right_upper_alt_67_yellowwood", () -> new DirectionOnlyMedVertSlabs(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

    // == Roof Peak ==
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_67_BLUE_SLATE = ModBlocks.register("roof_peak_67_blue_slate", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Roof peak group: fourteen DirectionOnlySlabBlocks on the stone and tuff recipe, continuing
     * after the blue slate entry in the same finish order as the upper bargeboards.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_67_BROWN = ModBlocks.register("roof_peak_67_brown", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe as the other peaks.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_67_COPPER = ModBlocks.register("roof_peak_67_copper", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Identical properties.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_67_GREY_SLATE = ModBlocks.register("roof_peak_67_grey_slate", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_67_MOSS_SLATE = ModBlocks.register("roof_peak_67_moss_slate", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_67_OXIDISED = ModBlocks.register("roof_peak_67_oxidised", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_67_RED_DIAMOND = ModBlocks.register("roof_peak_67_red_diamond", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Stone-based despite the shingle name.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_67_SPRUCE_SHINGLE = ModBlocks.register("roof_peak_67_spruce_shingle", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_67_TERRACOTTA = ModBlocks.register("roof_peak_67_terracotta", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_67_PURPLE_DIAMOND = ModBlocks.register("roof_peak_67_purple_diamond", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_67_SAGE = ModBlocks.register("roof_peak_67_sage", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_67_CYAN = ModBlocks.register("roof_peak_67_cyan", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_67_BRIGHT_COPPER = ModBlocks.register("roof_peak_67_bright_copper", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Ends the first roof peak group.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_67_OLD_GOLD = ModBlocks.register("roof_peak_67_old_gold", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

    // == Roof Peak Alt ==
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_2_67_BLUE_SLATE = ModBlocks.register("roof_peak_2_67_blue_slate", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Second roof peak group, with a 2 segment in each id. It uses the same class, properties and
     * fourteen finishes as the first, so the two groups differ in this code only by id.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_2_67_BROWN = ModBlocks.register("roof_peak_2_67_brown", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_2_67_COPPER = ModBlocks.register("roof_peak_2_67_copper", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_2_67_GREY_SLATE = ModBlocks.register("roof_peak_2_67_grey_slate", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_2_67_MOSS_SLATE = ModBlocks.register("roof_peak_2_67_moss_slate", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_2_67_OXIDISED = ModBlocks.register("roof_peak_2_67_oxidised", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_2_67_RED_DIAMOND = ModBlocks.register("roof_peak_2_67_red_diamond", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_2_67_SPRUCE_SHINGLE = ModBlocks.register("roof_peak_2_67_spruce_shingle", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_2_67_TERRACOTTA = ModBlocks.register("roof_peak_2_67_terracotta", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_2_67_PURPLE_DIAMOND = ModBlocks.register("roof_peak_2_67_purple_diamond", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_2_67_SAGE = ModBlocks.register("roof_peak_2_67_sage", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_2_67_CYAN = ModBlocks.register("roof_peak_2_67_cyan", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_2_67_BRIGHT_COPPER = ModBlocks.register("roof_peak_2_67_bright_copper", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Ends the second roof peak group.
     */
    public static final DeferredHolder<Block, DirectionOnlySlabBlocks> ROOF_PEAK_2_67_OLD_GOLD = ModBlocks.register("roof_peak_2_67_old_gold", () -> new DirectionOnlySlabBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

    // == Roof Cap
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_67_BLUE_SLATE = ModBlocks.register("roof_cap_67_blue_slate", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Roof cap group: fourteen StairBlocks on the stone and tuff recipe, continuing after the blue
     * slate entry. These share the class of the stone slate up-infill near the top of the class,
     * but not its STONE sound.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_67_BROWN = ModBlocks.register("roof_cap_67_brown", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe as the other caps.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_67_COPPER = ModBlocks.register("roof_cap_67_copper", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_67_GREY_SLATE = ModBlocks.register("roof_cap_67_grey_slate", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_67_MOSS_SLATE = ModBlocks.register("roof_cap_67_moss_slate", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_67_OXIDISED = ModBlocks.register("roof_cap_67_oxidised", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_67_RED_DIAMOND = ModBlocks.register("roof_cap_67_red_diamond", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_67_SPRUCE_SHINGLE = ModBlocks.register("roof_cap_67_spruce_shingle", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_67_TERRACOTTA = ModBlocks.register("roof_cap_67_terracotta", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_67_PURPLE_DIAMOND = ModBlocks.register("roof_cap_67_purple_diamond", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_67_SAGE = ModBlocks.register("roof_cap_67_sage", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_67_CYAN = ModBlocks.register("roof_cap_67_cyan", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_67_BRIGHT_COPPER = ModBlocks.register("roof_cap_67_bright_copper", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

    /**
     * strength(1f, 6.0F) mixes literal suffixes, but f and F both denote float, so the values
     * equal the rest of the group.
     */
    public static final DeferredHolder<Block, StairBlocks> ROOF_CAP_67_OLD_GOLD = ModBlocks.register("roof_cap_67_old_gold", () -> new StairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * A single cap infill piece built on a full OAK_WOOD copy with no sound override and no tool
     * requirement. Despite the grey slate finish in its name, it breaks and sounds like the wooden
     * bargeboards, not the stone roof pieces.
     */
    public static final DeferredHolder<Block, Shape3FacingColour13> ROOF_CAP_INFILL_67_GREY_SLATE = ModBlocks.register("roof_cap_infill_67_grey_slate", () -> new Shape3FacingColour13(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion().strength(1f, 6.0F)));
    /**
     * Cap end group: fourteen RoofSlabLowerBlocks on the stone and tuff recipe, in the usual
     * finish order.
     */
    public static final DeferredHolder<Block, RoofSlabLowerBlocks> ROOF_CAP_END_67_BLUE_SLATE = ModBlocks.register("roof_cap_end_67_blue_slate", () -> new RoofSlabLowerBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, RoofSlabLowerBlocks> ROOF_CAP_END_67_BROWN = ModBlocks.register("roof_cap_end_67_brown", () -> new RoofSlabLowerBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, RoofSlabLowerBlocks> ROOF_CAP_END_67_COPPER = ModBlocks.register("roof_cap_end_67_copper", () -> new RoofSlabLowerBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, RoofSlabLowerBlocks> ROOF_CAP_END_67_GREY_SLATE = ModBlocks.register("roof_cap_end_67_grey_slate", () -> new RoofSlabLowerBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, RoofSlabLowerBlocks> ROOF_CAP_END_67_MOSS_SLATE = ModBlocks.register("roof_cap_end_67_moss_slate", () -> new RoofSlabLowerBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, RoofSlabLowerBlocks> ROOF_CAP_END_67_OXIDISED = ModBlocks.register("roof_cap_end_67_oxidised", () -> new RoofSlabLowerBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, RoofSlabLowerBlocks> ROOF_CAP_END_67_RED_DIAMOND = ModBlocks.register("roof_cap_end_67_red_diamond", () -> new RoofSlabLowerBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, RoofSlabLowerBlocks> ROOF_CAP_END_67_SPRUCE_SHINGLE = ModBlocks.register("roof_cap_end_67_spruce_shingle", () -> new RoofSlabLowerBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, RoofSlabLowerBlocks> ROOF_CAP_END_67_TERRACOTTA = ModBlocks.register("roof_cap_end_67_terracotta", () -> new RoofSlabLowerBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, RoofSlabLowerBlocks> ROOF_CAP_END_67_PURPLE_DIAMOND = ModBlocks.register("roof_cap_end_67_purple_diamond", () -> new RoofSlabLowerBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, RoofSlabLowerBlocks> ROOF_CAP_END_67_SAGE = ModBlocks.register("roof_cap_end_67_sage", () -> new RoofSlabLowerBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, RoofSlabLowerBlocks> ROOF_CAP_END_67_CYAN = ModBlocks.register("roof_cap_end_67_cyan", () -> new RoofSlabLowerBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, RoofSlabLowerBlocks> ROOF_CAP_END_67_BRIGHT_COPPER = ModBlocks.register("roof_cap_end_67_bright_copper", () -> new RoofSlabLowerBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Ends the cap end group.
     */
    public static final DeferredHolder<Block, RoofSlabLowerBlocks> ROOF_CAP_END_67_OLD_GOLD = ModBlocks.register("roof_cap_end_67_old_gold", () -> new RoofSlabLowerBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Low straight group: fourteen LowerRoofStairBlocks on the stone and tuff recipe. They share
     * the class of the stone slate low straight infill near the top of the class.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOW_STRAIGHT_67_BLUE_SLATE = ModBlocks.register("roof_low_straight_67_blue_slate", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOW_STRAIGHT_67_BROWN = ModBlocks.register("roof_low_straight_67_brown", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOW_STRAIGHT_67_COPPER = ModBlocks.register("roof_low_straight_67_copper", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOW_STRAIGHT_67_GREY_SLATE = ModBlocks.register("roof_low_straight_67_grey_slate", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOW_STRAIGHT_67_MOSS_SLATE = ModBlocks.register("roof_low_straight_67_moss_slate", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOW_STRAIGHT_67_OXIDISED = ModBlocks.register("roof_low_straight_67_oxidised", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOW_STRAIGHT_67_RED_DIAMOND = ModBlocks.register("roof_low_straight_67_red_diamond", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOW_STRAIGHT_67_SPRUCE_SHINGLE = ModBlocks.register("roof_low_straight_67_spruce_shingle", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOW_STRAIGHT_67_TERRACOTTA = ModBlocks.register("roof_low_straight_67_terracotta", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOW_STRAIGHT_67_PURPLE_DIAMOND = ModBlocks.register("roof_low_straight_67_purple_diamond", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOW_STRAIGHT_67_SAGE = ModBlocks.register("roof_low_straight_67_sage", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOW_STRAIGHT_67_CYAN = ModBlocks.register("roof_low_straight_67_cyan", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOW_STRAIGHT_67_BRIGHT_COPPER = ModBlocks.register("roof_low_straight_67_bright_copper", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Ends the low straight group.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocks> ROOF_LOW_STRAIGHT_67_OLD_GOLD = ModBlocks.register("roof_low_straight_67_old_gold", () -> new LowerRoofStairBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Low straight infill group: fourteen LowerRoofStairBlocksInfill on the stone and tuff recipe.
     * Their id pattern matches the stone slate low straight infill near the top of the class,
     * which uses LowerRoofStairBlocks and STONE sound instead.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOW_STRAIGHT_INFILL_67_BLUE_SLATE = ModBlocks.register("roof_low_straight_infill_67_blue_slate", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOW_STRAIGHT_INFILL_67_BROWN = ModBlocks.register("roof_low_straight_infill_67_brown", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOW_STRAIGHT_INFILL_67_COPPER = ModBlocks.register("roof_low_straight_infill_67_copper", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOW_STRAIGHT_INFILL_67_GREY_SLATE = ModBlocks.register("roof_low_straight_infill_67_grey_slate", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOW_STRAIGHT_INFILL_67_MOSS_SLATE = ModBlocks.register("roof_low_straight_infill_67_moss_slate", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOW_STRAIGHT_INFILL_67_OXIDISED = ModBlocks.register("roof_low_straight_infill_67_oxidised", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOW_STRAIGHT_INFILL_67_RED_DIAMOND = ModBlocks.register("roof_low_straight_infill_67_red_diamond", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOW_STRAIGHT_INFILL_67_SPRUCE_SHINGLE = ModBlocks.register("roof_low_straight_infill_67_spruce_shingle", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOW_STRAIGHT_INFILL_67_TERRACOTTA = ModBlocks.register("roof_low_straight_infill_67_terracotta", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOW_STRAIGHT_INFILL_67_PURPLE_DIAMOND = ModBlocks.register("roof_low_straight_infill_67_purple_diamond", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOW_STRAIGHT_INFILL_67_SAGE = ModBlocks.register("roof_low_straight_infill_67_sage", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOW_STRAIGHT_INFILL_67_CYAN = ModBlocks.register("roof_low_straight_infill_67_cyan", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Same recipe.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOW_STRAIGHT_INFILL_67_BRIGHT_COPPER = ModBlocks.register("roof_low_straight_infill_67_bright_copper", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Ends the low straight infill group.
     */
    public static final DeferredHolder<Block, LowerRoofStairBlocksInfill> ROOF_LOW_STRAIGHT_INFILL_67_OLD_GOLD = ModBlocks.register("roof_low_straight_infill_67_old_gold", () -> new LowerRoofStairBlocksInfill(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.TUFF).strength(1f, 6.0F).requiresCorrectToolForDrops()));
    /**
     * Has an empty body, but calling any static method forces class initialization. That runs
     * every field initializer above, and so every ModBlocks.register call, if the class has not
     * been loaded yet. Call it during mod construction, before the block registry's event, so the
     * registrations are in place in time.
     */
    public static void init() {}
}
