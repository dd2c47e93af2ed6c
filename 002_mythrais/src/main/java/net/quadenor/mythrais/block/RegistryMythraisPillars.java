/*
 * Declares a set of decorative building blocks as static holders, each obtained from
 * ModBlocks.register with a registry id and a supplier that builds one of several block classes
 * from properties copied from vanilla stone or oak wood. The class also owns a DeferredRegister
 * called BLOCKS in the "mythrais" namespace. register(bus) attaches BLOCKS to an event bus, and
 * registerBlockItems adds one plain block item for each entry BLOCKS holds at the moment it is
 * called. The holder fields come into being only when the JVM initializes this class, for example
 * through init(). That has to happen before block registration takes place.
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

/**
 * A static-only holder: final plus the private constructor means it can be neither subclassed nor
 * instantiated, so every member is reached through the class name.
 */
public final class RegistryMythraisPillars {

	/**
	 * Private so no instance can be created; all state lives in the static fields below.
	 */
	private RegistryMythraisPillars() {}

	/**
	 * Entries added to this register get ids of the form "mythrais:<path>". NeoForge only accepts
	 * entries that are added before the block registry event fires.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, "mythrais");
	
	/**
	 * Hooks BLOCKS into the registry event on the given bus. NeoForge rejects attaching the same
	 * DeferredRegister a second time, so this should run exactly once, with the mod's own event
	 * bus.
	 */
	public static void register(IEventBus bus) { BLOCKS.register(bus); }
	
	/**
	 * Only entries of BLOCKS are visited. The holder fields of this class are created by
	 * ModBlocks.register, not by BLOCKS.register. NeoForge refuses a duplicate name in the same
	 * register, so calling this twice with the same Items register fails. It must run before that
	 * register's registry event fires.
	 */
	public static void registerBlockItems(DeferredRegister.Items items) {
		// Entries are visited in the order they were added to BLOCKS, so item registration order
		// follows block registration order.
		for (var holder : BLOCKS.getEntries()) {
			// getPath drops the namespace, so "mythrais:spiral_column_stone" gives
			// "spiral_column_stone". The item then takes the namespace of the Items register,
			// which matches the block id only when that register also uses "mythrais".
			String path = holder.getId().getPath();
			
			// The method reference postpones the lookup until the item supplier runs, which
			// happens after blocks are bound. Calling holder.get() here directly would touch a
			// block that does not exist yet.
			items.registerSimpleBlockItem(path, holder::get);
		}
	}
	
	// DECORATED COLUMN 
	public static final DeferredHolder<Block, ColourBlocksMediumPillar8> DECORATED_COLUMN_LOWER_SMALL_STONE = ModBlocks.register("decorated_column_lower_small_stone",
			() -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * The chain starts from a full copy of stone's properties and then overrides them one call at
	 * a time. noOcclusion stops the engine from using this block's shape to cull neighbouring
	 * faces and block light. strength(1.0F, 6.0F) sets destroy time 1.0 and explosion resistance
	 * 6.0. requiresCorrectToolForDrops makes it drop only when mined with a tool its tags accept.
	 * The middle piece is a ColourBlocksSmallPillar8, while the lower and upper pieces are
	 * ColourBlocksMediumPillar8.
	 */
	public static final DeferredHolder<Block, ColourBlocksSmallPillar8> DECORATED_COLUMN_MIDDLE_SMALL_STONE = ModBlocks.register("decorated_column_middle_small_stone",
			() -> new ColourBlocksSmallPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Built exactly like the lower piece, so in code the two differ only by their id string, which
	 * is what the block registry keys them on.
	 */
	public static final DeferredHolder<Block, ColourBlocksMediumPillar8> DECORATED_COLUMN_UPPER_SMALL_STONE = ModBlocks.register("decorated_column_upper_small_stone",
			() -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));

	/**
	 * This copies OAK_WOOD rather than stone and calls neither sound nor
	 * requiresCorrectToolForDrops. Sound and drop behaviour therefore come from the oak wood copy,
	 * which drops without a specific tool. strength still overrides the copied hardness and
	 * resistance with 1.0 and 6.0.
	 */
	public static final DeferredHolder<Block, ColourBlocksMediumPillar8> DECORATED_COLUMN_LOWER_SMALL_DARK_OAK = ModBlocks.register("decorated_column_lower_small_dark_oak",
			() -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion()
					.strength(1.0F, 6.0F)));
	/**
	 * Keeps the same size pattern as the stone set: small class in the middle, medium classes
	 * above and below.
	 */
	public static final DeferredHolder<Block, ColourBlocksSmallPillar8> DECORATED_COLUMN_MIDDLE_SMALL_DARK_OAK = ModBlocks.register("decorated_column_middle_small_dark_oak",
			() -> new ColourBlocksSmallPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion()
					.strength(1.0F, 6.0F)));
	/**
	 * Same oak-wood chain as the two pieces above, so all three tiers of this column break at the
	 * same speed.
	 */
	public static final DeferredHolder<Block, ColourBlocksMediumPillar8> DECORATED_COLUMN_UPPER_SMALL_DARK_OAK = ModBlocks.register("decorated_column_upper_small_dark_oak",
			() -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion()
					.strength(1.0F, 6.0F)));

	// LARGE PILLARS
	
		// DIAGONAL
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> DIAGONAL_QUARTER_PILLAR_LOWER_DARK_OAK = ModBlocks.register("diagonal_quarter_pillar_lower_dark_oak",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion()
					.strength(1.0F, 6.0F)));
	/**
	 * Every tier of the diagonal quarter pillar uses ColourBlocksLargePillar8, unlike the small
	 * decorated column, which changes class in its middle tier.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> DIAGONAL_QUARTER_PILLAR_MIDDLE_DARK_OAK = ModBlocks.register("diagonal_quarter_pillar_middle_dark_oak",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion()
					.strength(1.0F, 6.0F)));
	/**
	 * Oak-wood chain again: no tool requirement, and the sound is inherited from the oak wood
	 * copy.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> DIAGONAL_QUARTER_PILLAR_UPPER_DARK_OAK = ModBlocks.register("diagonal_quarter_pillar_upper_dark_oak",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion()
					.strength(1.0F, 6.0F)));
	
	/**
	 * Stone counterpart of the oak diagonal set above. The stone copy plus an explicit STONE sound
	 * and a tool requirement make it mine like the other stone entries.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> DIAGONAL_QUARTER_PILLAR_LOWER_STONE = ModBlocks.register("diagonal_quarter_pillar_lower_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Strength here matches the lower and upper tiers. Changing it on one tier alone would make
	 * stacked pieces of one pillar break at different speeds.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> DIAGONAL_QUARTER_PILLAR_MIDDLE_STONE = ModBlocks.register("diagonal_quarter_pillar_middle_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Top tier of the stone diagonal set, built the same way as the two below it.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> DIAGONAL_QUARTER_PILLAR_UPPER_STONE = ModBlocks.register("diagonal_quarter_pillar_upper_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	
	/**
	 * The tracery set has six holders: a full and a half piece for each of the lower, middle and
	 * upper tiers, all ColourBlocksLargePillar8 with the stone chain.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> DARK_GOTHIC_TRACERY_PILLAR_LOWER_STONE = ModBlocks.register("dark_gothic_tracery_pillar_lower_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * In code the half piece is constructed the same way as the full lower piece, so only the id
	 * string tells them apart.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> DARK_GOTHIC_TRACERY_PILLAR_HALF_LOWER_STONE = ModBlocks.register("dark_gothic_tracery_pillar_half_lower_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Middle full tracery piece: same class and chain as its lower and upper neighbours.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> DARK_GOTHIC_TRACERY_PILLAR_MIDDLE_STONE = ModBlocks.register("dark_gothic_tracery_pillar_middle_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Half middle piece, again identical in construction to its full counterpart apart from the
	 * id.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> DARK_GOTHIC_TRACERY_PILLAR_HALF_MIDDLE_STONE = ModBlocks.register("dark_gothic_tracery_pillar_half_middle_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Upper full tracery piece.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> DARK_GOTHIC_TRACERY_PILLAR_UPPER_STONE = ModBlocks.register("dark_gothic_tracery_pillar_upper_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Last of the six tracery holders. Like the other half pieces, it keeps noOcclusion.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> DARK_GOTHIC_TRACERY_PILLAR_HALF_UPPER_STONE = ModBlocks.register("dark_gothic_tracery_pillar_half_upper_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	
    // ARCHES
	
		// OFFSET 
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> OFFSET_LARGE_GOTHIC_ARCH_UPPER_LEFT_STONE = ModBlocks.register("offset_large_gothic_arch_upper_left_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * The offset large arch covers upper, middle and lower tiers on a left and a right side, plus
	 * matching corner pieces, twelve holders in all, every one a ColourBlocksLargePillar8 with the
	 * stone chain.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> OFFSET_LARGE_GOTHIC_ARCH_UPPER_RIGHT_STONE = ModBlocks.register("offset_large_gothic_arch_upper_right_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Middle-left arch piece.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> OFFSET_LARGE_GOTHIC_ARCH_MIDDLE_LEFT_STONE = ModBlocks.register("offset_large_gothic_arch_middle_left_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Middle-right arch piece, the mirror partner of the entry above by id.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> OFFSET_LARGE_GOTHIC_ARCH_MIDDLE_RIGHT_STONE = ModBlocks.register("offset_large_gothic_arch_middle_right_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Lower-left arch piece.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> OFFSET_LARGE_GOTHIC_ARCH_LOWER_LEFT_STONE = ModBlocks.register("offset_large_gothic_arch_lower_left_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Lower-right arch piece.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> OFFSET_LARGE_GOTHIC_ARCH_LOWER_RIGHT_STONE = ModBlocks.register("offset_large_gothic_arch_lower_right_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * The corner pieces begin here, listed lower, middle, upper, whereas the straight pieces above
	 * run upper, middle, lower. Registration order follows this declaration order.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> OFFSET_LARGE_GOTHIC_ARCH_CORNER_LOWER_LEFT_STONE = ModBlocks.register("offset_large_gothic_arch_corner_lower_left_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Lower-right corner piece.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> OFFSET_LARGE_GOTHIC_ARCH_CORNER_LOWER_RIGHT_STONE = ModBlocks.register("offset_large_gothic_arch_corner_lower_right_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Middle-left corner piece.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> OFFSET_LARGE_GOTHIC_ARCH_CORNER_MIDDLE_LEFT_STONE = ModBlocks.register("offset_large_gothic_arch_corner_middle_left_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Middle-right corner piece.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> OFFSET_LARGE_GOTHIC_ARCH_CORNER_MIDDLE_RIGHT_STONE = ModBlocks.register("offset_large_gothic_arch_corner_middle_right_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Upper-left corner piece.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> OFFSET_LARGE_GOTHIC_ARCH_CORNER_UPPER_LEFT_STONE = ModBlocks.register("offset_large_gothic_arch_corner_upper_left_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Upper-right corner, the last of the twelve large-arch holders.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> OFFSET_LARGE_GOTHIC_ARCH_CORNER_UPPER_RIGHT_STONE = ModBlocks.register("offset_large_gothic_arch_corner_upper_right_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	
	/**
	 * The small offset arch has no left and right split: three straight tiers and three corner
	 * tiers, all ColourBlocksLargePillar8 despite the "small" in their ids.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> OFFSET_SMALL_GOTHIC_ARCH_UPPER_STONE = ModBlocks.register("offset_small_gothic_arch_upper_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Middle tier of the small arch.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> OFFSET_SMALL_GOTHIC_ARCH_MIDDLE_STONE = ModBlocks.register("offset_small_gothic_arch_middle_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Lower tier of the small arch.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> OFFSET_SMALL_GOTHIC_ARCH_LOWER_STONE = ModBlocks.register("offset_small_gothic_arch_lower_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Corner pieces of the small arch, listed upper, middle, lower.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> OFFSET_SMALL_GOTHIC_ARCH_CORNER_UPPER_STONE = ModBlocks.register("offset_small_gothic_arch_corner_upper_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Middle corner piece of the small arch.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> OFFSET_SMALL_GOTHIC_ARCH_CORNER_MIDDLE_STONE = ModBlocks.register("offset_small_gothic_arch_corner_middle_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Lower corner piece, closing the small-arch group.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> OFFSET_SMALL_GOTHIC_ARCH_CORNER_LOWER_STONE = ModBlocks.register("offset_small_gothic_arch_corner_lower_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));

	//RUINED PILLARS
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> RUINED_CLOVERLEAF_COLUMN_BASE_STONE = ModBlocks.register("ruined_cloverleaf_column_base_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Like the ruined base above it, this keeps noOcclusion; both use the large pillar class.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> RUINED_ROUNDED_PILLAR_LOWER_STONE = ModBlocks.register("ruined_rounded_pillar_lower_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	// DECORATED COLUMN

	public static final DeferredHolder<Block, ColourBlocksLargePillar8> DECORATED_COLUMN_LOWER_STONE = ModBlocks.register("decorated_column_lower_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * This large decorated column reverses the sizes of the small one: large class at the lower
	 * and upper tiers, medium class for both middle variants.
	 */
	public static final DeferredHolder<Block, ColourBlocksMediumPillar8> DECORATED_COLUMN_MIDDLE_STONE = ModBlocks.register("decorated_column_middle_stone",
			() -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * A second middle variant built identically to the one above, so either can sit between the
	 * lower and upper pieces.
	 */
	public static final DeferredHolder<Block, ColourBlocksMediumPillar8> DECORATED_COLUMN_MIDDLE_ALT_STONE = ModBlocks.register("decorated_column_middle_alt_stone",
			() -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Upper tier, back to the large class.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> DECORATED_COLUMN_UPPER_STONE = ModBlocks.register("decorated_column_upper_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	
	/**
	 * Oak-wood copy of the large decorated column, with the same class pattern: large at the ends,
	 * medium in the middle.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> DECORATED_COLUMN_LOWER_DARK_OAK = ModBlocks.register("decorated_column_lower_dark_oak",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion()
					.strength(1.0F, 6.0F)));
	/**
	 * Oak middle piece, with no tool requirement, as in every oak entry.
	 */
	public static final DeferredHolder<Block, ColourBlocksMediumPillar8> DECORATED_COLUMN_MIDDLE_DARK_OAK = ModBlocks.register("decorated_column_middle_dark_oak",
			() -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion()
					.strength(1.0F, 6.0F)));
	/**
	 * Alternate oak middle, constructed like the one above it.
	 */
	public static final DeferredHolder<Block, ColourBlocksMediumPillar8> DECORATED_COLUMN_MIDDLE_ALT_DARK_OAK = ModBlocks.register("decorated_column_middle_alt_dark_oak",
			() -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion()
					.strength(1.0F, 6.0F)));
	/**
	 * Oak upper tier; only strength is overridden after the oak wood copy.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> DECORATED_COLUMN_UPPER_DARK_OAK = ModBlocks.register("decorated_column_upper_dark_oak",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_WOOD).noOcclusion()
					.strength(1.0F, 6.0F)));
	
	//PINACLE
	public static final DeferredHolder<Block, DirectionColourBlocks> PINACLE_SQUARE_HOLLOW_STONE = ModBlocks.register("pinacle_square_hollow_stone",
			() -> new DirectionColourBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * The two pinnacle pieces and the hollow finial body use DirectionColourBlocks rather than one
	 * of the pillar classes.
	 */
	public static final DeferredHolder<Block, DirectionColourBlocks> PINACLE_SQUARE_SOLID_STONE = ModBlocks.register("pinacle_square_solid_stone",
			() -> new DirectionColourBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Same class and chain as the pinnacles above.
	 */
	public static final DeferredHolder<Block, DirectionColourBlocks> FINIEL_HOLLOW_STONE = ModBlocks.register("finiel_hollow_stone",
			() -> new DirectionColourBlocks(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * The finial top uses ColourBlocksMediumPillar8, so it is a different block class from the
	 * hollow finial body beneath it.
	 */
	public static final DeferredHolder<Block, ColourBlocksMediumPillar8> FINIEL_HOLLOW_TOP_STONE = ModBlocks.register("finiel_hollow_top_stone",
			() -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * The only WaterRuinedBlock in this class. Its properties are the same stone chain as the
	 * pillars.
	 */
	public static final DeferredHolder<Block, WaterRuinedBlock> FALLEN_COLUMN_STONE = ModBlocks.register("fallen_column_stone",
			() -> new WaterRuinedBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	
	//CLOVERLEAF_LARGE_PILLAR
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> CLOVERLEAF_LARGE_PILLAR_LOWER_STONE = ModBlocks.register("cloverleaf_large_pillar_lower_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * From the cloverleaf large pillar onward, noOcclusion is left out, so these blocks keep the
	 * occlusion flag copied from stone. The engine may then cull adjacent faces and block light
	 * using their shapes.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> CLOVERLEAF_LARGE_PILLAR_MIDDLE_STONE = ModBlocks.register("cloverleaf_large_pillar_middle_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Upper tier of the cloverleaf large pillar, occluding like its lower and middle pieces.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> CLOVERLEAF_LARGE_PILLAR_UPPER_STONE = ModBlocks.register("cloverleaf_large_pillar_upper_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	
	//TRINITY PILLAR
	public static final DeferredHolder<Block, PillarShape4> TRINITY_PILLAR_DOUBLE_CENTRE_STONE = ModBlocks.register("trinity_pillar_double_centre_stone",
			() -> new PillarShape4(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * The two trinity pieces are the only PillarShape4 blocks here. They occlude because
	 * noOcclusion is not called.
	 */
	public static final DeferredHolder<Block, PillarShape4> TRINITY_PILLAR_SINGLE_CENTRE_STONE = ModBlocks.register("trinity_pillar_single_centre_stone",
			() -> new PillarShape4(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	
	
	/**
	 * The small corner pillar is the only set using ColourBlocksCornerPillar8, with one holder per
	 * tier.
	 */
	public static final DeferredHolder<Block, ColourBlocksCornerPillar8> SMALL_CORNER_PILLAR_LOWER_STONE = ModBlocks.register("small_corner_pillar_lower_stone",
			() -> new ColourBlocksCornerPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Middle corner tier: the same construction as the lower and upper tiers.
	 */
	public static final DeferredHolder<Block, ColourBlocksCornerPillar8> SMALL_CORNER_PILLAR_MIDDLE_STONE = ModBlocks.register("small_corner_pillar_middle_stone",
			() -> new ColourBlocksCornerPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Upper corner tier.
	 */
	public static final DeferredHolder<Block, ColourBlocksCornerPillar8> SMALL_CORNER_PILLAR_UPPER_STONE = ModBlocks.register("small_corner_pillar_upper_stone",
			() -> new ColourBlocksCornerPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	
	/**
	 * The small central pillar uses the medium class for all three tiers.
	 */
	public static final DeferredHolder<Block, ColourBlocksMediumPillar8> SMALL_CENTRAL_PILLAR_LOWER_STONE = ModBlocks.register("small_central_pillar_lower_stone",
			() -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Middle central tier.
	 */
	public static final DeferredHolder<Block, ColourBlocksMediumPillar8> SMALL_CENTRAL_PILLAR_MIDDLE_STONE = ModBlocks.register("small_central_pillar_middle_stone",
			() -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Upper central tier.
	 */
	public static final DeferredHolder<Block, ColourBlocksMediumPillar8> SMALL_CENTRAL_PILLAR_UPPER_STONE = ModBlocks.register("small_central_pillar_upper_stone",
			() -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	
	/**
	 * The diagonal small pillars also use the medium class throughout, unlike the large diagonal
	 * quarter pillar, which uses the large class.
	 */
	public static final DeferredHolder<Block, ColourBlocksMediumPillar8> DIAGONAL_SMALL_PILLARS_LOWER_STONE = ModBlocks.register("diagonal_small_pillars_lower_stone",
			() -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Middle diagonal small tier.
	 */
	public static final DeferredHolder<Block, ColourBlocksMediumPillar8> DIAGONAL_SMALL_PILLARS_MIDDLE_STONE = ModBlocks.register("diagonal_small_pillars_middle_stone",
			() -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Upper diagonal small tier.
	 */
	public static final DeferredHolder<Block, ColourBlocksMediumPillar8> DIAGONAL_SMALL_PILLARS_UPPER_STONE = ModBlocks.register("diagonal_small_pillars_upper_stone",
			() -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	
	/**
	 * The regal pillar has four holders, lower, middle, alternate middle and upper, all large
	 * class and all occluding.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> REGAL_PILLAR_LOWER_STONE = ModBlocks.register("regal_pillar_lower_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * First of the two interchangeable regal middle pieces.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> REGAL_PILLAR_MIDDLE_STONE = ModBlocks.register("regal_pillar_middle_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Alternate regal middle, constructed the same as the one above.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> REGAL_PILLAR_MIDDLE_ALT_STONE = ModBlocks.register("regal_pillar_middle_alt_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Upper regal tier.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> REGAL_PILLAR_UPPER_STONE = ModBlocks.register("regal_pillar_upper_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));

	/**
	 * The obelisk has four medium-class pieces: base, middle, and two top variants.
	 */
	public static final DeferredHolder<Block, ColourBlocksMediumPillar8> OBELISK_BASE_STONE = ModBlocks.register("obelisk_base_stone",
			() -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Middle obelisk piece.
	 */
	public static final DeferredHolder<Block, ColourBlocksMediumPillar8> OBELISK_MIDDLE_STONE = ModBlocks.register("obelisk_middle_stone",
			() -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Closed top variant.
	 */
	public static final DeferredHolder<Block, ColourBlocksMediumPillar8> OBELISK_TOP_STONE = ModBlocks.register("obelisk_top_stone",
			() -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Open top variant, built exactly like the closed one.
	 */
	public static final DeferredHolder<Block, ColourBlocksMediumPillar8> OBELISK_TOP_OPEN_STONE = ModBlocks.register("obelisk_top_open_stone",
			() -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));

	/**
	 * The square gothic set mixes sizes: medium for the hollow base and the finial top, small for
	 * the cap, and large for the finial middle and base.
	 */
	public static final DeferredHolder<Block, ColourBlocksMediumPillar8> SQUARE_GOTHIC_BASE_HOLLOW_STONE = ModBlocks.register("square_gothic_base_hollow_stone",
			() -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * The only small-class piece in the square gothic set.
	 */
	public static final DeferredHolder<Block, ColourBlocksSmallPillar8> SQUARE_GOTHIC_FINIEL_CAP_STONE = ModBlocks.register("square_gothic_finiel_cap_stone",
			() -> new ColourBlocksSmallPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Finial top, medium class.
	 */
	public static final DeferredHolder<Block, ColourBlocksMediumPillar8> SQUARE_GOTHIC_FINIEL_TOP_STONE = ModBlocks.register("square_gothic_finiel_top_stone",
			() -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Finial middle, large class.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> SQUARE_GOTHIC_FINIEL_MIDDLE_STONE = ModBlocks.register("square_gothic_finiel_middle_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Finial base, large class, closing the square gothic set.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> SQUARE_GOTHIC_FINIEL_BASE_STONE = ModBlocks.register("square_gothic_finiel_base_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	
	
	
	/**
	 * A single-piece column with no tier variants, large class, occluding.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> CHEVRON_COLUMN_STONE = ModBlocks.register("chevron_column_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));

	/**
	 * Another single-piece large column, built like the chevron column.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> SPIRAL_COLUMN_STONE = ModBlocks.register("spiral_column_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));

	/**
	 * The cloverleaf column comes as full base, shaft and capital pieces, followed by half
	 * versions of each.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> CLOVERLEAF_COLUMN_BASE_STONE = ModBlocks.register("cloverleaf_column_base_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Full shaft piece. It occludes because noOcclusion is not called.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> CLOVERLEAF_COLUMN_STONE = ModBlocks.register("cloverleaf_column_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Full capital piece, also occluding.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> CLOVERLEAF_COLUMN_CAPITAL_STONE = ModBlocks.register("cloverleaf_column_capital_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * The half cloverleaf pieces add noOcclusion back, while their full counterparts above do not,
	 * so swapping a half for a full piece changes face culling and light around it.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> CLOVERLEAF_COLUMN_BASE_HALF_STONE = ModBlocks.register("cloverleaf_column_base_half_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Half shaft piece, non-occluding like the half base.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> CLOVERLEAF_COLUMN_HALF_STONE = ModBlocks.register("cloverleaf_column_half_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Half capital piece, non-occluding.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> CLOVERLEAF_COLUMN_CAPITAL_HALF_STONE = ModBlocks.register("cloverleaf_column_capital_half_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).noOcclusion()
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));

	/**
	 * The blind arch has three full-size tiers, all large class and occluding.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> BLIND_ARCH_LOWER_FULL_STONE = ModBlocks.register("blind_arch_lower_full_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Middle blind arch tier.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> BLIND_ARCH_MIDDLE_FULL_STONE = ModBlocks.register("blind_arch_middle_full_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Upper blind arch tier.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> BLIND_ARCH_UPPER_FULL_STONE = ModBlocks.register("blind_arch_upper_full_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));

	/**
	 * The twin geminated pillar uses the medium class for each tier.
	 */
	public static final DeferredHolder<Block, ColourBlocksMediumPillar8> GEMINATED_2PILLAR_LOWER_STONE = ModBlocks.register("geminated_2pillar_lower_stone",
			() -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Middle twin geminated tier.
	 */
	public static final DeferredHolder<Block, ColourBlocksMediumPillar8> GEMINATED_2PILLAR_MIDDLE_STONE = ModBlocks.register("geminated_2pillar_middle_stone",
			() -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Upper twin geminated tier.
	 */
	public static final DeferredHolder<Block, ColourBlocksMediumPillar8> GEMINATED_2PILLAR_UPPER_STONE = ModBlocks.register("geminated_2pillar_upper_stone",
			() -> new ColourBlocksMediumPillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));

	/**
	 * The four-shaft geminated pillar switches to the large class for every tier, unlike the twin
	 * version above.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> GEMINATED_4PILLAR_LOWER_STONE = ModBlocks.register("geminated_4pillar_lower_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Middle four-shaft tier.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> GEMINATED_4PILLAR_MIDDLE_STONE = ModBlocks.register("geminated_4pillar_middle_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Upper four-shaft tier.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> GEMINATED_4PILLAR_UPPER_STONE = ModBlocks.register("geminated_4pillar_upper_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));

	/**
	 * The ionic pillar has two distinct middle pieces, middle1 and middle2, plus an extra upper
	 * variant declared after the full set.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> IONIC_PILLAR_LOWER_FULL_STONE = ModBlocks.register("ionic_pillar_lower_full_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * First ionic middle piece.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> IONIC_PILLAR_MIDDLE1_FULL_STONE = ModBlocks.register("ionic_pillar_middle1_full_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Second ionic middle piece, constructed the same as middle1.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> IONIC_PILLAR_MIDDLE2_FULL_STONE = ModBlocks.register("ionic_pillar_middle2_full_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Full ionic upper piece.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> IONIC_PILLAR_UPPER_FULL_STONE = ModBlocks.register("ionic_pillar_upper_full_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));

	/**
	 * Alternate ionic top with the same construction as the full upper piece.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> IONIC_PILLAR_UPPER_2_STONE = ModBlocks.register("ionic_pillar_upper_2_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));

	/**
	 * The arch pillar follows the same layout as the ionic pillar, minus the second middle piece:
	 * lower, middle, upper, then an alternate upper.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> ARCH_PILLAR_LOWER_FULL_STONE = ModBlocks.register("arch_pillar_lower_full_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Middle arch pillar tier.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> ARCH_PILLAR_MIDDLE_FULL_STONE = ModBlocks.register("arch_pillar_middle_full_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Upper arch pillar tier.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> ARCH_PILLAR_UPPER_FULL_STONE = ModBlocks.register("arch_pillar_upper_full_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));

	/**
	 * Alternate arch pillar top.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> ARCH_PILLAR_UPPER_2_STONE = ModBlocks.register("arch_pillar_upper_2_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));

	/**
	 * The rounded pillar repeats the arch pillar layout: three full tiers and an alternate top,
	 * all large class.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> ROUNDED_PILLAR_LOWER_FULL_STONE = ModBlocks.register("rounded_pillar_lower_full_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Middle rounded tier.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> ROUNDED_PILLAR_MIDDLE_FULL_STONE = ModBlocks.register("rounded_pillar_middle_full_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	/**
	 * Upper rounded tier.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> ROUNDED_PILLAR_UPPER_FULL_STONE = ModBlocks.register("rounded_pillar_upper_full_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));

	/**
	 * Alternate rounded top, the last holder declared, so it is the last one registered in this
	 * class.
	 */
	public static final DeferredHolder<Block, ColourBlocksLargePillar8> ROUNDED_PILLAR_UPPER_2_STONE = ModBlocks.register("rounded_pillar_upper_2_stone",
			() -> new ColourBlocksLargePillar8(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)
					.sound(SoundType.STONE)
					.strength(1.0F, 6.0F)
					.requiresCorrectToolForDrops()));
	
	/**
	 * Empty on purpose. Calling any static method forces the JVM to initialize the class, which
	 * runs every static initializer above in declaration order and so calls ModBlocks.register
	 * once per holder. It has to be called before block registration happens, because the holders
	 * exist only after that.
	 */
	public static void init() {}
}
