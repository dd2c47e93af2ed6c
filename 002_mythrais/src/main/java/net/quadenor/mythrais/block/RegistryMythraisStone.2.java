package net.quadenor.mythrais.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.registries.DeferredHolder;

// Registers stone decorative blocks (chimneys, arches, tracery, quoins and gargoyles)
// through ModBlocks.register.
public class RegistryMythraisStone {

	// CHIMNEYS

	public static final DeferredHolder<Block, ChimneyBlocks3> TUDOR_CHIMNEY_SQUARE_RED_BRICK = ModBlocks
			.register("tudor_chimney_square_red_brick", () -> new ChimneyBlocks3(Block.Properties
					.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f)
					.requiresCorrectToolForDrops()));

	/**
	 * The supplier runs only when the registry fires. Calling get() on any holder here during
	 * class initialisation fails because the block does not exist yet.
	 */
	public static final DeferredHolder<Block, ChimneyBlocks3> TUDOR_CHIMNEY_ROUND_RED_BRICK = ModBlocks
			.register("tudor_chimney_round_red_brick", () -> new ChimneyBlocks3(Block.Properties
					.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f)
					.requiresCorrectToolForDrops()));

	/**
	 * Registry names must be unique and lowercase. Reusing a name such as this one makes
	 * registration fail at startup, not silently overwrite.
	 */
	public static final DeferredHolder<Block, ChimneyBlocks3> TUDOR_CHIMNEY_LOWER_RED_BRICK = ModBlocks
			.register("tudor_chimney_lower_red_brick", () -> new ChimneyBlocks3(Block.Properties
					.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f)
					.requiresCorrectToolForDrops()));

	/**
	 * This field is initialised only when this class is loaded. The class must be loaded before
	 * the block registry event, or none of these blocks are registered.
	 */
	public static final DeferredHolder<Block, ChimneyBlocks3> TUDOR_CHIMNEY_UPPER_RED_BRICK = ModBlocks
			.register("tudor_chimney_upper_red_brick", () -> new ChimneyBlocks3(Block.Properties
					.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f)
					.requiresCorrectToolForDrops()));

	/**
	 * ofFullCopy(Blocks.STONE) copies every stone property first; the calls after it then override
	 * sound and strength. Putting ofFullCopy later in the chain would discard those overrides.
	 */
	public static final DeferredHolder<Block, ChimneyPotLarge> CHIMNEYPOT_LARGE_STONE = ModBlocks
			.register("chimneypot_large_stone", () -> new ChimneyPotLarge(Block.Properties
					.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f)
					.requiresCorrectToolForDrops()));

	/**
	 * strength(1.0f, 6.0f) sets hardness 1.0, so this breaks faster than plain stone. Resistance
	 * is 6.0, so explosion resistance matches stone.
	 */
	public static final DeferredHolder<Block, ChimneyPotSmall> CHIMNEYPOT_SMALL_STONE = ModBlocks
			.register("chimneypot_small_stone", () -> new ChimneyPotSmall(Block.Properties
					.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f)
					.requiresCorrectToolForDrops()));

	// ARCHES

	public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE6_ARCH_FULL_LEFT_01_STONE = ModBlocks
			.register("wide6_arch_full_left_01_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	/**
	 * noOcclusion stops these partial shapes from culling the faces of neighbouring blocks.
	 * Without it, gaps around the model would show see-through holes in the world.
	 */
	public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE6_ARCH_FULL_LEFT_02_STONE = ModBlocks
			.register("wide6_arch_full_left_02_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	/**
	 * requiresCorrectToolForDrops means nothing drops unless the block's tool tags accept the tool
	 * used. A block left out of those tags drops nothing for any tool.
	 */
	public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE6_ARCH_FULL_LEFT_TOP_STONE = ModBlocks
			.register("wide6_arch_full_left_top_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	/**
	 * Each supplier builds a fresh Properties object, so changing one entry's chain never affects
	 * another entry.
	 */
	public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE6_ARCH_FULL_RIGHT_01_STONE = ModBlocks
			.register("wide6_arch_full_right_01_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	/**
	 * The left and right pieces are separate registrations, not one block mirrored at runtime.
	 * Renaming one without the other breaks a matched pair in saved worlds.
	 */
	public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE6_ARCH_FULL_RIGHT_02_STONE = ModBlocks
			.register("wide6_arch_full_right_02_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	/**
	 * The registry name is what worlds save. Renaming it orphans every placed block of this kind
	 * in existing saves.
	 */
	public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE6_ARCH_FULL_RIGHT_TOP_STONE = ModBlocks
			.register("wide6_arch_full_right_top_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	/**
	 * The declared holder type must match what the supplier constructs. The generic type lets
	 * callers use DirectionHitBlocks8 members without a cast.
	 */
	public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE6_ARCH_LEFT_01_STONE = ModBlocks
			.register("wide6_arch_left_01_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE6_ARCH_LEFT_02_STONE = ModBlocks
			.register("wide6_arch_left_02_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE6_ARCH_LEFT_TOP_STONE = ModBlocks
			.register("wide6_arch_left_top_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE6_ARCH_RIGHT_01_STONE = ModBlocks
			.register("wide6_arch_right_01_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE6_ARCH_RIGHT_02_STONE = ModBlocks
			.register("wide6_arch_right_02_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, DirectionHitBlocks8> WIDE6_ARCH_RIGHT_TOP_STONE = ModBlocks
			.register("wide6_arch_right_top_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	// TRACERY

	public static final DeferredHolder<Block, Shape1FacingColour> TRACERY_PANEL_CENTRE_STONE = ModBlocks
			.register("tracery_panel_centre_stone", () -> new Shape1FacingColour(Block.Properties
					.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f)
					.requiresCorrectToolForDrops()));

	// QUOINS

	public static final DeferredHolder<Block, Shape1FacingColour> QUOINS_SMALL_LEFT_STONE = ModBlocks
			.register("quoins_small_left_stone", () -> new Shape1FacingColour(Block.Properties
					.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f)
					.requiresCorrectToolForDrops()));

	/**
	 * This shares its Properties chain with the left quoin. Only the registry name and the block
	 * models tied to it tell the two apart.
	 */
	public static final DeferredHolder<Block, Shape1FacingColour> QUOINS_SMALL_RIGHT_STONE = ModBlocks
			.register("quoins_small_right_stone", () -> new Shape1FacingColour(Block.Properties
					.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f)
					.requiresCorrectToolForDrops()));

	/**
	 * The double quoins use ThinVertSlabBlocks8 while the single ones use Shape1FacingColour.
	 * Changing the class changes the block-state properties that saved worlds store.
	 */
	public static final DeferredHolder<Block, ThinVertSlabBlocks8> QUOINS_SMALL_DOUBLE_STONE = ModBlocks
			.register("quoins_small_double_stone", () -> new ThinVertSlabBlocks8(Block.Properties
					.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f)
					.requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, Shape1FacingColour> QUOINS_LARGE_LEFT_STONE = ModBlocks
			.register("quoins_large_left_stone", () -> new Shape1FacingColour(Block.Properties
					.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f)
					.requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, Shape1FacingColour> QUOINS_LARGE_RIGHT_STONE = ModBlocks
			.register("quoins_large_right_stone", () -> new Shape1FacingColour(Block.Properties
					.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f)
					.requiresCorrectToolForDrops()));

	/**
	 * Same class as the small double quoin; the large and small pairs differ only by registry
	 * name.
	 */
	public static final DeferredHolder<Block, ThinVertSlabBlocks8> QUOINS_LARGE_DOUBLE_STONE = ModBlocks
			.register("quoins_large_double_stone", () -> new ThinVertSlabBlocks8(Block.Properties
					.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f)
					.requiresCorrectToolForDrops()));

	// MEDIUM TRACERY DETAIL

	public static final DeferredHolder<Block, Shape1FacingColour> MEDIUM_TRACERY_DETAIL_01_LEFT_CENTRE_STONE = ModBlocks
			.register("medium_tracery_detail_01_left_centre_stone", () -> new Shape1FacingColour(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, Shape1FacingColour> MEDIUM_TRACERY_DETAIL_01_RIGHT_CENTRE_STONE = ModBlocks
			.register("medium_tracery_detail_01_right_centre_stone", () -> new Shape1FacingColour(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, Shape1FacingColour> MEDIUM_TRACERY_DETAIL_01_CENTRE_CENTRE_STONE = ModBlocks
			.register("medium_tracery_detail_01_centre_centre_stone", () -> new Shape1FacingColour(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	/**
	 * Corner pieces use DirectionHitBlocks8 while centre pieces use Shape1FacingColour. Keep new
	 * tracery pieces on the class that matches their neighbours.
	 */
	public static final DeferredHolder<Block, DirectionHitBlocks8> MEDIUM_TRACERY_DETAIL_01_CORNER_STONE = ModBlocks
			.register("medium_tracery_detail_01_corner_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, DirectionHitBlocks8> MEDIUM_TRACERY_DETAIL_01_CORNER2_STONE = ModBlocks
			.register("medium_tracery_detail_01_corner2_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, DirectionHitBlocks8> MEDIUM_TRACERY_DETAIL_01_CORNER_MIDDLE_STONE = ModBlocks
			.register("medium_tracery_detail_01_corner_middle_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, Shape1FacingColour> MEDIUM_TRACERY_DETAIL_02_LEFT_CENTRE_STONE = ModBlocks
			.register("medium_tracery_detail_02_left_centre_stone", () -> new Shape1FacingColour(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, Shape1FacingColour> MEDIUM_TRACERY_DETAIL_02_RIGHT_CENTRE_STONE = ModBlocks
			.register("medium_tracery_detail_02_right_centre_stone", () -> new Shape1FacingColour(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	/**
	 * The 02 set has no corner_middle entry, unlike the 01 set, so the two sets are not
	 * one-for-one.
	 */
	public static final DeferredHolder<Block, Shape1FacingColour> MEDIUM_TRACERY_DETAIL_02_CENTRE_CENTRE_STONE = ModBlocks
			.register("medium_tracery_detail_02_centre_centre_stone", () -> new Shape1FacingColour(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, DirectionHitBlocks8> MEDIUM_TRACERY_DETAIL_02_CORNER_STONE = ModBlocks
			.register("medium_tracery_detail_02_corner_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, DirectionHitBlocks8> MEDIUM_TRACERY_DETAIL_02_CORNER2_STONE = ModBlocks
			.register("medium_tracery_detail_02_corner2_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	// SMALL TRACERY DETAIL

	public static final DeferredHolder<Block, Shape1FacingColour> SMALL_TRACERY_DETAIL_01_CENTRE_STONE = ModBlocks
			.register("small_tracery_detail_01_centre_stone", () -> new Shape1FacingColour(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, Shape1FacingColour> SMALL_TRACERY_DETAIL_02_CENTRE_STONE = ModBlocks
			.register("small_tracery_detail_02_centre_stone", () -> new Shape1FacingColour(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, Shape1FacingColour> SQUARE_SMALL_TRACERY_CENTRE_STONE = ModBlocks
			.register("square_small_tracery_centre_stone", () -> new Shape1FacingColour(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	/**
	 * All holders in this class use identical stone properties. Changing one chain makes that
	 * single block break or resist explosions differently from the rest.
	 */
	public static final DeferredHolder<Block, Shape1FacingColour> SQUARE_SMALL_TRACERY_CENTRE_WALL_STONE = ModBlocks
			.register("square_small_tracery_centre_wall_stone", () -> new Shape1FacingColour(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	// GARGOYLES

	public static final DeferredHolder<Block, Gargoyle> BRICKY_GARGOYLE_STONE = ModBlocks
			.register("bricky_gargoyle_stone", () -> new Gargoyle(Block.Properties
					.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE).strength(1.0f, 6.0f)
					.requiresCorrectToolForDrops()));

	// TRINITY TRACERY

	public static final DeferredHolder<Block, DirectionHitBlocks8> TRINITY_TRACERY_POINT_STONE = ModBlocks
			.register("trinity_tracery_point_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	/**
	 * The upper, middle and lower left and right trinity pieces are separate registrations, one
	 * per position, all built from DirectionHitBlocks8.
	 */
	public static final DeferredHolder<Block, DirectionHitBlocks8> TRINITY_TRACERY_UPPER_POINT_LEFT_STONE = ModBlocks
			.register("trinity_tracery_upper_point_left_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, DirectionHitBlocks8> TRINITY_TRACERY_UPPER_POINT_RIGHT_STONE = ModBlocks
			.register("trinity_tracery_upper_point_right_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, DirectionHitBlocks8> TRINITY_TRACERY_MIDDLE_RIGHT_STONE = ModBlocks
			.register("trinity_tracery_middle_right_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, DirectionHitBlocks8> TRINITY_TRACERY_MIDDLE_LEFT_STONE = ModBlocks
			.register("trinity_tracery_middle_left_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, DirectionHitBlocks8> TRINITY_TRACERY_LOWER_RIGHT_STONE = ModBlocks
			.register("trinity_tracery_lower_right_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	public static final DeferredHolder<Block, DirectionHitBlocks8> TRINITY_TRACERY_LOWER_LEFT_STONE = ModBlocks
			.register("trinity_tracery_lower_left_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

	/**
	 * The outer tracery has only a right piece registered here; no left counterpart exists in this
	 * class.
	 */
	public static final DeferredHolder<Block, DirectionHitBlocks8> TRINITY_OUTER_TRACERY_RIGHT_STONE = ModBlocks
			.register("trinity_outer_tracery_right_stone", () -> new DirectionHitBlocks8(
					Block.Properties.ofFullCopy(Blocks.STONE).noOcclusion().sound(SoundType.STONE)
							.strength(1.0f, 6.0f).requiresCorrectToolForDrops()));

}
