/*
 * Creates a fixed set of roof-part blocks and keeps each one in a public static final class_2248
 * field. Each row builds its own settings with a chain that starts at method_9630, passes the
 * result to a block class constructor, and hands the id string and new block to
 * BlockRegistry.register. The field keeps whatever that call returns. Java runs these initializers
 * once, top to bottom, when the class is first actively used; the empty init method exists to
 * trigger that. Rows come in groups that share one block class and one settings chain across a
 * repeated list of name suffixes, and no row reads another row's field or settings.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * A final class whose private constructor is its only instance member, so it can be neither
 * subclassed nor instantiated, and everything is reached through the class name. None of the field
 * values are compile-time constants, because each is the result of a method call. Reading any one
 * of them from another class therefore initializes this whole class and runs every register call
 * in it, not just the one for the field being read.
 */
public final class RegistryMythraisRoofing22
{
	/**
	 * Private and empty, so no code outside the class can create an instance. Nothing in the class
	 * uses instance state; all work happens in the static field initializers.
	 */
	private RegistryMythraisRoofing22 () {}

	// <-- Infill Blocks -->
	public static final class_2248 UPPER_ROOF_INFILL_22_STONE = BlockRegistry.register("upper_roof_infill_22_stone", new ThinVertSlabBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	// <-- Bargeboard Cap Blocks -->
	public static final class_2248 ROOF_BARGEBOARD_CAP_LOWER_22_BLUE_SLATE = BlockRegistry.register("roof_bargeboard_cap_lower_22_blue_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This is the bargeboard cap lower group; its first row sits on the line just above. All six
	 * bargeboard groups, from here through the right upper group, use DirectionOnlyVertSlabBlocks
	 * with the same five-step chain: method_9630 on class_2246.field_10340, then method_22488,
	 * method_9626 with class_2498.field_11544, method_9629(1.0F, 6.0F) and method_29292. Within a
	 * group only the id string and field name change from row to row.
	 */
	public static final class_2248 ROOF_BARGEBOARD_CAP_LOWER_22_BROWN = BlockRegistry.register("roof_bargeboard_cap_lower_22_brown", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * The id is the field name in lower case. For example, ROOF_BARGEBOARD_CAP_LOWER_22_COPPER
	 * pairs with "roof_bargeboard_cap_lower_22_copper". Keeping that pairing exact lets a field be
	 * found from its id, and the reverse, when searching the code.
	 */
	public static final class_2248 ROOF_BARGEBOARD_CAP_LOWER_22_COPPER = BlockRegistry.register("roof_bargeboard_cap_lower_22_copper", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * Every fourteen-row group lists its suffixes in the same order: blue_slate, brown, copper,
	 * grey_slate, moss_slate, oxidised, red_diamond, spruce_shingle, terracotta, purple_diamond,
	 * sage, cyan, bright_copper, old_gold. Keeping that order in any new group makes a skipped or
	 * doubled suffix easy to spot by lining groups up.
	 */
	public static final class_2248 ROOF_BARGEBOARD_CAP_LOWER_22_GREY_SLATE = BlockRegistry.register("roof_bargeboard_cap_lower_22_grey_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * grey_slate is the only suffix that also has cap infill and peak rows further down, so a
	 * change meant for grey_slate alone may need matching edits in those single-row entries too.
	 */
	public static final class_2248 ROOF_BARGEBOARD_CAP_LOWER_22_MOSS_SLATE = BlockRegistry.register("roof_bargeboard_cap_lower_22_moss_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_CAP_LOWER_22_OXIDISED = BlockRegistry.register("roof_bargeboard_cap_lower_22_oxidised", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_CAP_LOWER_22_RED_DIAMOND = BlockRegistry.register("roof_bargeboard_cap_lower_22_red_diamond", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * Each row calls new on its block class, so even rows with identical settings get separate
	 * block objects. Reusing one object across two fields would make both fields hold the same
	 * reference, and it would reach BlockRegistry.register twice under two ids.
	 */
	public static final class_2248 ROOF_BARGEBOARD_CAP_LOWER_22_SPRUCE_SHINGLE = BlockRegistry.register("roof_bargeboard_cap_lower_22_spruce_shingle", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_CAP_LOWER_22_TERRACOTTA = BlockRegistry.register("roof_bargeboard_cap_lower_22_terracotta", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_CAP_LOWER_22_PURPLE_DIAMOND = BlockRegistry.register("roof_bargeboard_cap_lower_22_purple_diamond", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_CAP_LOWER_22_SAGE = BlockRegistry.register("roof_bargeboard_cap_lower_22_sage", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_CAP_LOWER_22_CYAN = BlockRegistry.register("roof_bargeboard_cap_lower_22_cyan", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_CAP_LOWER_22_BRIGHT_COPPER = BlockRegistry.register("roof_bargeboard_cap_lower_22_bright_copper", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This is the last row of the cap lower group. Nothing shares settings between rows, so
	 * changing the chain for a whole group means editing all fourteen rows. Changing one row
	 * leaves every other row as it was.
	 */
	public static final class_2248 ROOF_BARGEBOARD_CAP_LOWER_22_OLD_GOLD = BlockRegistry.register("roof_bargeboard_cap_lower_22_old_gold", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	// <-- Bargeboard Left Blocks -->
	public static final class_2248 ROOF_BARGEBOARD_LEFT_LOWER_22_BLUE_SLATE = BlockRegistry.register("roof_bargeboard_left_lower_22_blue_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This is the bargeboard left lower group; its first row sits on the line above. Block class
	 * and chain match the cap lower group exactly, and only the "left" segment of the id and field
	 * name tells the two groups apart here.
	 */
	public static final class_2248 ROOF_BARGEBOARD_LEFT_LOWER_22_BROWN = BlockRegistry.register("roof_bargeboard_left_lower_22_brown", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_LEFT_LOWER_22_COPPER = BlockRegistry.register("roof_bargeboard_left_lower_22_copper", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_LEFT_LOWER_22_GREY_SLATE = BlockRegistry.register("roof_bargeboard_left_lower_22_grey_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_LEFT_LOWER_22_MOSS_SLATE = BlockRegistry.register("roof_bargeboard_left_lower_22_moss_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * Field initializers run in textual order when the class is initialized, so moving a row moves
	 * its BlockRegistry.register call earlier or later relative to the others. Keep rows inside
	 * their group so that the order of calls stays grouped by block kind.
	 */
	public static final class_2248 ROOF_BARGEBOARD_LEFT_LOWER_22_OXIDISED = BlockRegistry.register("roof_bargeboard_left_lower_22_oxidised", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_LEFT_LOWER_22_RED_DIAMOND = BlockRegistry.register("roof_bargeboard_left_lower_22_red_diamond", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_LEFT_LOWER_22_SPRUCE_SHINGLE = BlockRegistry.register("roof_bargeboard_left_lower_22_spruce_shingle", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_LEFT_LOWER_22_TERRACOTTA = BlockRegistry.register("roof_bargeboard_left_lower_22_terracotta", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_LEFT_LOWER_22_PURPLE_DIAMOND = BlockRegistry.register("roof_bargeboard_left_lower_22_purple_diamond", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_LEFT_LOWER_22_SAGE = BlockRegistry.register("roof_bargeboard_left_lower_22_sage", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_LEFT_LOWER_22_CYAN = BlockRegistry.register("roof_bargeboard_left_lower_22_cyan", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_LEFT_LOWER_22_BRIGHT_COPPER = BlockRegistry.register("roof_bargeboard_left_lower_22_bright_copper", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This is the last left lower row. The right lower group that follows repeats the same suffix
	 * list and the same chain.
	 */
	public static final class_2248 ROOF_BARGEBOARD_LEFT_LOWER_22_OLD_GOLD = BlockRegistry.register("roof_bargeboard_left_lower_22_old_gold", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	// <-- Bargeboard Right Blocks -->
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_LOWER_22_BLUE_SLATE = BlockRegistry.register("roof_bargeboard_right_lower_22_blue_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This is the bargeboard right lower group; its blue_slate row is on the line above. The chain
	 * and DirectionOnlyVertSlabBlocks are unchanged, and only "right" in the id differs from the
	 * left group, so copying a left row needs both the id string and the field name edited.
	 */
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_LOWER_22_BROWN = BlockRegistry.register("roof_bargeboard_right_lower_22_brown", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_LOWER_22_COPPER = BlockRegistry.register("roof_bargeboard_right_lower_22_copper", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_LOWER_22_GREY_SLATE = BlockRegistry.register("roof_bargeboard_right_lower_22_grey_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_LOWER_22_MOSS_SLATE = BlockRegistry.register("roof_bargeboard_right_lower_22_moss_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_LOWER_22_OXIDISED = BlockRegistry.register("roof_bargeboard_right_lower_22_oxidised", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_LOWER_22_RED_DIAMOND = BlockRegistry.register("roof_bargeboard_right_lower_22_red_diamond", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_LOWER_22_SPRUCE_SHINGLE = BlockRegistry.register("roof_bargeboard_right_lower_22_spruce_shingle", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * When adding a suffix to one bargeboard group, the other five groups are separate lists. Each
	 * needs its own new row if the suffix is meant to exist in every group.
	 */
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_LOWER_22_TERRACOTTA = BlockRegistry.register("roof_bargeboard_right_lower_22_terracotta", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_LOWER_22_PURPLE_DIAMOND = BlockRegistry.register("roof_bargeboard_right_lower_22_purple_diamond", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_LOWER_22_SAGE = BlockRegistry.register("roof_bargeboard_right_lower_22_sage", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_LOWER_22_CYAN = BlockRegistry.register("roof_bargeboard_right_lower_22_cyan", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_LOWER_22_BRIGHT_COPPER = BlockRegistry.register("roof_bargeboard_right_lower_22_bright_copper", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This is the last right lower row. The upper groups below reuse the same chain, with "upper"
	 * in place of "lower" in the id.
	 */
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_LOWER_22_OLD_GOLD = BlockRegistry.register("roof_bargeboard_right_lower_22_old_gold", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	// <-- Bargeboard Cap Upper Blocks -->
	public static final class_2248 ROOF_BARGEBOARD_CAP_UPPER_22_BLUE_SLATE = BlockRegistry.register("roof_bargeboard_cap_upper_22_blue_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This is the bargeboard cap upper group; its first row is directly above. The settings chain
	 * and block class are identical to the cap lower group, so nothing in this class makes an
	 * upper block behave differently from a lower one apart from the id handed to
	 * BlockRegistry.register.
	 */
	public static final class_2248 ROOF_BARGEBOARD_CAP_UPPER_22_BROWN = BlockRegistry.register("roof_bargeboard_cap_upper_22_brown", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_CAP_UPPER_22_COPPER = BlockRegistry.register("roof_bargeboard_cap_upper_22_copper", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_CAP_UPPER_22_GREY_SLATE = BlockRegistry.register("roof_bargeboard_cap_upper_22_grey_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_CAP_UPPER_22_MOSS_SLATE = BlockRegistry.register("roof_bargeboard_cap_upper_22_moss_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_CAP_UPPER_22_OXIDISED = BlockRegistry.register("roof_bargeboard_cap_upper_22_oxidised", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_CAP_UPPER_22_RED_DIAMOND = BlockRegistry.register("roof_bargeboard_cap_upper_22_red_diamond", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_CAP_UPPER_22_SPRUCE_SHINGLE = BlockRegistry.register("roof_bargeboard_cap_upper_22_spruce_shingle", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_CAP_UPPER_22_TERRACOTTA = BlockRegistry.register("roof_bargeboard_cap_upper_22_terracotta", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * purple_diamond and the four suffixes after it come after terracotta in every fourteen-row
	 * group. New suffixes appended at the end keep existing rows where they are.
	 */
	public static final class_2248 ROOF_BARGEBOARD_CAP_UPPER_22_PURPLE_DIAMOND = BlockRegistry.register("roof_bargeboard_cap_upper_22_purple_diamond", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_CAP_UPPER_22_SAGE = BlockRegistry.register("roof_bargeboard_cap_upper_22_sage", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_CAP_UPPER_22_CYAN = BlockRegistry.register("roof_bargeboard_cap_upper_22_cyan", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_CAP_UPPER_22_BRIGHT_COPPER = BlockRegistry.register("roof_bargeboard_cap_upper_22_bright_copper", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This ends the cap upper group; the left upper group follows with the same fourteen suffixes.
	 */
	public static final class_2248 ROOF_BARGEBOARD_CAP_UPPER_22_OLD_GOLD = BlockRegistry.register("roof_bargeboard_cap_upper_22_old_gold", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	// <-- Bargeboard Left Upper Blocks -->
	public static final class_2248 ROOF_BARGEBOARD_LEFT_UPPER_22_BLUE_SLATE = BlockRegistry.register("roof_bargeboard_left_upper_22_blue_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This is the bargeboard left upper group; blue_slate sits on the line above. It uses
	 * DirectionOnlyVertSlabBlocks with the five-step chain shared by all bargeboard groups.
	 */
	public static final class_2248 ROOF_BARGEBOARD_LEFT_UPPER_22_BROWN = BlockRegistry.register("roof_bargeboard_left_upper_22_brown", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_LEFT_UPPER_22_COPPER = BlockRegistry.register("roof_bargeboard_left_upper_22_copper", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_LEFT_UPPER_22_GREY_SLATE = BlockRegistry.register("roof_bargeboard_left_upper_22_grey_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_LEFT_UPPER_22_MOSS_SLATE = BlockRegistry.register("roof_bargeboard_left_upper_22_moss_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_LEFT_UPPER_22_OXIDISED = BlockRegistry.register("roof_bargeboard_left_upper_22_oxidised", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_LEFT_UPPER_22_RED_DIAMOND = BlockRegistry.register("roof_bargeboard_left_upper_22_red_diamond", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_LEFT_UPPER_22_SPRUCE_SHINGLE = BlockRegistry.register("roof_bargeboard_left_upper_22_spruce_shingle", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_LEFT_UPPER_22_TERRACOTTA = BlockRegistry.register("roof_bargeboard_left_upper_22_terracotta", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_LEFT_UPPER_22_PURPLE_DIAMOND = BlockRegistry.register("roof_bargeboard_left_upper_22_purple_diamond", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_LEFT_UPPER_22_SAGE = BlockRegistry.register("roof_bargeboard_left_upper_22_sage", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_LEFT_UPPER_22_CYAN = BlockRegistry.register("roof_bargeboard_left_upper_22_cyan", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_LEFT_UPPER_22_BRIGHT_COPPER = BlockRegistry.register("roof_bargeboard_left_upper_22_bright_copper", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This is the last left upper row; the right upper group comes next and closes the bargeboard
	 * section.
	 */
	public static final class_2248 ROOF_BARGEBOARD_LEFT_UPPER_22_OLD_GOLD = BlockRegistry.register("roof_bargeboard_left_upper_22_old_gold", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	// <-- Bargeboard Right Upper Blocks -->
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_UPPER_22_BLUE_SLATE = BlockRegistry.register("roof_bargeboard_right_upper_22_blue_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This is the bargeboard right upper group, the sixth and last DirectionOnlyVertSlabBlocks
	 * group. Across the six groups there are six fourteen-row blocks, each with the same chain,
	 * differing only in the cap, left or right segment and the lower or upper segment of the id.
	 */
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_UPPER_22_BROWN = BlockRegistry.register("roof_bargeboard_right_upper_22_brown", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_UPPER_22_COPPER = BlockRegistry.register("roof_bargeboard_right_upper_22_copper", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_UPPER_22_GREY_SLATE = BlockRegistry.register("roof_bargeboard_right_upper_22_grey_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_UPPER_22_MOSS_SLATE = BlockRegistry.register("roof_bargeboard_right_upper_22_moss_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_UPPER_22_OXIDISED = BlockRegistry.register("roof_bargeboard_right_upper_22_oxidised", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_UPPER_22_RED_DIAMOND = BlockRegistry.register("roof_bargeboard_right_upper_22_red_diamond", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_UPPER_22_SPRUCE_SHINGLE = BlockRegistry.register("roof_bargeboard_right_upper_22_spruce_shingle", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_UPPER_22_TERRACOTTA = BlockRegistry.register("roof_bargeboard_right_upper_22_terracotta", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_UPPER_22_PURPLE_DIAMOND = BlockRegistry.register("roof_bargeboard_right_upper_22_purple_diamond", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_UPPER_22_SAGE = BlockRegistry.register("roof_bargeboard_right_upper_22_sage", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_UPPER_22_CYAN = BlockRegistry.register("roof_bargeboard_right_upper_22_cyan", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_UPPER_22_BRIGHT_COPPER = BlockRegistry.register("roof_bargeboard_right_upper_22_bright_copper", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This is the last DirectionOnlyVertSlabBlocks row. From the next group on, the block class
	 * changes and the chains no longer all carry method_9626.
	 */
	public static final class_2248 ROOF_BARGEBOARD_RIGHT_UPPER_22_OLD_GOLD = BlockRegistry.register("roof_bargeboard_right_upper_22_old_gold", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	// <-- Lower Roof Straight Blocks -->
	public static final class_2248 ROOF_LOWER_STRAIGHT_22_BLUE_SLATE = BlockRegistry.register("roof_lower_straight_22_blue_slate", new LowerRoofStairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This is the lower straight group, built with LowerRoofStairBlocks. Every row here calls
	 * method_9630 on class_2246.field_10340, then method_22488, method_9629(1.0F, 6.0F) and
	 * method_29292. The method_9626 step with class_2498.field_11544 is in some rows and not
	 * others, so read the row being copied rather than assuming the group's chain is uniform.
	 */
	public static final class_2248 ROOF_LOWER_STRAIGHT_22_BROWN = BlockRegistry.register("roof_lower_straight_22_brown", new LowerRoofStairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * From copper through terracotta the chain goes straight from method_22488 to method_9629,
	 * with no method_9626 call between them.
	 */
	public static final class_2248 ROOF_LOWER_STRAIGHT_22_COPPER = BlockRegistry.register("roof_lower_straight_22_copper", new LowerRoofStairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_LOWER_STRAIGHT_22_GREY_SLATE = BlockRegistry.register("roof_lower_straight_22_grey_slate", new LowerRoofStairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_LOWER_STRAIGHT_22_MOSS_SLATE = BlockRegistry.register("roof_lower_straight_22_moss_slate", new LowerRoofStairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_LOWER_STRAIGHT_22_OXIDISED = BlockRegistry.register("roof_lower_straight_22_oxidised", new LowerRoofStairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_LOWER_STRAIGHT_22_RED_DIAMOND = BlockRegistry.register("roof_lower_straight_22_red_diamond", new LowerRoofStairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_LOWER_STRAIGHT_22_SPRUCE_SHINGLE = BlockRegistry.register("roof_lower_straight_22_spruce_shingle", new LowerRoofStairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_LOWER_STRAIGHT_22_TERRACOTTA = BlockRegistry.register("roof_lower_straight_22_terracotta", new LowerRoofStairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * From purple_diamond through old_gold the chain again includes method_9626 with
	 * class_2498.field_11544 between method_22488 and method_9629.
	 */
	public static final class_2248 ROOF_LOWER_STRAIGHT_22_PURPLE_DIAMOND = BlockRegistry.register("roof_lower_straight_22_purple_diamond", new LowerRoofStairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_LOWER_STRAIGHT_22_SAGE = BlockRegistry.register("roof_lower_straight_22_sage", new LowerRoofStairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_LOWER_STRAIGHT_22_CYAN = BlockRegistry.register("roof_lower_straight_22_cyan", new LowerRoofStairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_LOWER_STRAIGHT_22_BRIGHT_COPPER = BlockRegistry.register("roof_lower_straight_22_bright_copper", new LowerRoofStairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This is the last lower straight row. The infill group that follows pairs each suffix with
	 * LowerRoofStairBlocksInfill in the same suffix order.
	 */
	public static final class_2248 ROOF_LOWER_STRAIGHT_22_OLD_GOLD = BlockRegistry.register("roof_lower_straight_22_old_gold", new LowerRoofStairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	// <-- Lower Roof Infill Blocks -->
	public static final class_2248 ROOF_LOWER_STRAIGHT_INFILL_22_BLUE_SLATE = BlockRegistry.register("roof_lower_straight_infill_22_blue_slate", new LowerRoofStairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This is the lower straight infill group, using LowerRoofStairBlocksInfill. Its blue_slate
	 * row on the line above includes method_9626, while brown through terracotta omit it. All rows
	 * include method_9630 on class_2246.field_10340, method_22488, method_9629(1.0F, 6.0F) and
	 * method_29292.
	 */
	public static final class_2248 ROOF_LOWER_STRAIGHT_INFILL_22_BROWN = BlockRegistry.register("roof_lower_straight_infill_22_brown", new LowerRoofStairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_LOWER_STRAIGHT_INFILL_22_COPPER = BlockRegistry.register("roof_lower_straight_infill_22_copper", new LowerRoofStairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_LOWER_STRAIGHT_INFILL_22_GREY_SLATE = BlockRegistry.register("roof_lower_straight_infill_22_grey_slate", new LowerRoofStairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_LOWER_STRAIGHT_INFILL_22_MOSS_SLATE = BlockRegistry.register("roof_lower_straight_infill_22_moss_slate", new LowerRoofStairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_LOWER_STRAIGHT_INFILL_22_OXIDISED = BlockRegistry.register("roof_lower_straight_infill_22_oxidised", new LowerRoofStairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_LOWER_STRAIGHT_INFILL_22_RED_DIAMOND = BlockRegistry.register("roof_lower_straight_infill_22_red_diamond", new LowerRoofStairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_LOWER_STRAIGHT_INFILL_22_SPRUCE_SHINGLE = BlockRegistry.register("roof_lower_straight_infill_22_spruce_shingle", new LowerRoofStairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_LOWER_STRAIGHT_INFILL_22_TERRACOTTA = BlockRegistry.register("roof_lower_straight_infill_22_terracotta", new LowerRoofStairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * From purple_diamond through old_gold the infill rows include method_9626 with
	 * class_2498.field_11544 again.
	 */
	public static final class_2248 ROOF_LOWER_STRAIGHT_INFILL_22_PURPLE_DIAMOND = BlockRegistry.register("roof_lower_straight_infill_22_purple_diamond", new LowerRoofStairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_LOWER_STRAIGHT_INFILL_22_SAGE = BlockRegistry.register("roof_lower_straight_infill_22_sage", new LowerRoofStairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_LOWER_STRAIGHT_INFILL_22_CYAN = BlockRegistry.register("roof_lower_straight_infill_22_cyan", new LowerRoofStairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_LOWER_STRAIGHT_INFILL_22_BRIGHT_COPPER = BlockRegistry.register("roof_lower_straight_infill_22_bright_copper", new LowerRoofStairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This is the last lower infill row. The upper straight and upper infill groups below switch
	 * to StairBlocks and StairBlocksInfill.
	 */
	public static final class_2248 ROOF_LOWER_STRAIGHT_INFILL_22_OLD_GOLD = BlockRegistry.register("roof_lower_straight_infill_22_old_gold", new LowerRoofStairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	// <-- Upper Roof Straight Blocks -->
	public static final class_2248 ROOF_UPPER_STRAIGHT_22_BLUE_SLATE = BlockRegistry.register("roof_upper_straight_22_blue_slate", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This is the upper straight group; blue_slate is directly above. All fourteen rows use
	 * StairBlocks with the four-step chain: method_9630 on class_2246.field_10340, method_22488,
	 * method_9629(1.0F, 6.0F) and method_29292, with no method_9626 call in any of them.
	 */
	public static final class_2248 ROOF_UPPER_STRAIGHT_22_BROWN = BlockRegistry.register("roof_upper_straight_22_brown", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_UPPER_STRAIGHT_22_COPPER = BlockRegistry.register("roof_upper_straight_22_copper", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * The extra space before the equals sign in this declaration has no effect on the field or its
	 * value.
	 */
	public static final class_2248 ROOF_UPPER_STRAIGHT_22_GREY_SLATE  = BlockRegistry.register("roof_upper_straight_22_grey_slate", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_UPPER_STRAIGHT_22_MOSS_SLATE = BlockRegistry.register("roof_upper_straight_22_moss_slate", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_UPPER_STRAIGHT_22_OXIDISED = BlockRegistry.register("roof_upper_straight_22_oxidised", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_UPPER_STRAIGHT_22_RED_DIAMOND = BlockRegistry.register("roof_upper_straight_22_red_diamond", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_UPPER_STRAIGHT_22_SPRUCE_SHINGLE = BlockRegistry.register("roof_upper_straight_22_spruce_shingle", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_UPPER_STRAIGHT_22_TERRACOTTA = BlockRegistry.register("roof_upper_straight_22_terracotta", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_UPPER_STRAIGHT_22_PURPLE_DIAMOND = BlockRegistry.register("roof_upper_straight_22_purple_diamond", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_UPPER_STRAIGHT_22_SAGE = BlockRegistry.register("roof_upper_straight_22_sage", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_UPPER_STRAIGHT_22_CYAN = BlockRegistry.register("roof_upper_straight_22_cyan", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_UPPER_STRAIGHT_22_BRIGHT_COPPER = BlockRegistry.register("roof_upper_straight_22_bright_copper", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This is the last upper straight row. The infill group after it pairs the same suffixes with
	 * StairBlocksInfill.
	 */
	public static final class_2248 ROOF_UPPER_STRAIGHT_22_OLD_GOLD = BlockRegistry.register("roof_upper_straight_22_old_gold", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	// <-- Upper Roof Infill Blocks -->
	public static final class_2248 ROOF_UPPER_STRAIGHT_INFILL_22_BLUE_SLATE = BlockRegistry.register("roof_upper_straight_infill_22_blue_slate", new StairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This is the upper straight infill group. Each row uses StairBlocksInfill with the same
	 * four-step chain as the upper straight group, and none calls method_9626.
	 */
	public static final class_2248 ROOF_UPPER_STRAIGHT_INFILL_22_BROWN = BlockRegistry.register("roof_upper_straight_infill_22_brown", new StairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_UPPER_STRAIGHT_INFILL_22_COPPER = BlockRegistry.register("roof_upper_straight_infill_22_copper", new StairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_UPPER_STRAIGHT_INFILL_22_GREY_SLATE = BlockRegistry.register("roof_upper_straight_infill_22_grey_slate", new StairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_UPPER_STRAIGHT_INFILL_22_MOSS_SLATE = BlockRegistry.register("roof_upper_straight_infill_22_moss_slate", new StairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_UPPER_STRAIGHT_INFILL_22_OXIDISED = BlockRegistry.register("roof_upper_straight_infill_22_oxidised", new StairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_UPPER_STRAIGHT_INFILL_22_RED_DIAMOND = BlockRegistry.register("roof_upper_straight_infill_22_red_diamond", new StairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_UPPER_STRAIGHT_INFILL_22_SPRUCE_SHINGLE = BlockRegistry.register("roof_upper_straight_infill_22_spruce_shingle", new StairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_UPPER_STRAIGHT_INFILL_22_TERRACOTTA = BlockRegistry.register("roof_upper_straight_infill_22_terracotta", new StairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_UPPER_STRAIGHT_INFILL_22_PURPLE_DIAMOND = BlockRegistry.register("roof_upper_straight_infill_22_purple_diamond", new StairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_UPPER_STRAIGHT_INFILL_22_SAGE = BlockRegistry.register("roof_upper_straight_infill_22_sage", new StairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_UPPER_STRAIGHT_INFILL_22_CYAN = BlockRegistry.register("roof_upper_straight_infill_22_cyan", new StairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_UPPER_STRAIGHT_INFILL_22_BRIGHT_COPPER = BlockRegistry.register("roof_upper_straight_infill_22_bright_copper", new StairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This is the last upper infill row. The roof cap groups below go back to StairBlocks.
	 */
	public static final class_2248 ROOF_UPPER_STRAIGHT_INFILL_22_OLD_GOLD = BlockRegistry.register("roof_upper_straight_infill_22_old_gold", new StairBlocksInfill(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	// <-- Roof Cap Lower Blocks -->
	public static final class_2248 ROOF_CAP_LOWER_22_BLUE_SLATE = BlockRegistry.register("roof_cap_lower_22_blue_slate", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This is the roof cap lower group, whose first row is just above. It uses StairBlocks and the
	 * four-step chain, exactly as the upper straight group does, so cap and straight rows differ
	 * only in their ids and are still separate block objects.
	 */
	public static final class_2248 ROOF_CAP_LOWER_22_BROWN = BlockRegistry.register("roof_cap_lower_22_brown", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_CAP_LOWER_22_COPPER = BlockRegistry.register("roof_cap_lower_22_copper", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * The double space before the equals sign, as in the other grey_slate rows of the StairBlocks
	 * groups, is only whitespace.
	 */
	public static final class_2248 ROOF_CAP_LOWER_22_GREY_SLATE  = BlockRegistry.register("roof_cap_lower_22_grey_slate", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_CAP_LOWER_22_MOSS_SLATE = BlockRegistry.register("roof_cap_lower_22_moss_slate", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_CAP_LOWER_22_OXIDISED = BlockRegistry.register("roof_cap_lower_22_oxidised", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_CAP_LOWER_22_RED_DIAMOND = BlockRegistry.register("roof_cap_lower_22_red_diamond", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_CAP_LOWER_22_SPRUCE_SHINGLE = BlockRegistry.register("roof_cap_lower_22_spruce_shingle", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_CAP_LOWER_22_TERRACOTTA = BlockRegistry.register("roof_cap_lower_22_terracotta", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_CAP_LOWER_22_PURPLE_DIAMOND = BlockRegistry.register("roof_cap_lower_22_purple_diamond", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_CAP_LOWER_22_SAGE = BlockRegistry.register("roof_cap_lower_22_sage", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_CAP_LOWER_22_CYAN = BlockRegistry.register("roof_cap_lower_22_cyan", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_CAP_LOWER_22_BRIGHT_COPPER = BlockRegistry.register("roof_cap_lower_22_bright_copper", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This is the last roof cap lower row. After it comes a single grey_slate infill row built
	 * with Shape3FacingColour13, with method_9630 on class_2246.field_10126 and no method_29292.
	 */
	public static final class_2248 ROOF_CAP_LOWER_22_OLD_GOLD = BlockRegistry.register("roof_cap_lower_22_old_gold", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	// <-- Roof Cap Lower Infill Blocks -->
	public static final class_2248 ROOF_CAP_LOWER_INFILL_22_GREY_SLATE = BlockRegistry.register("roof_cap_lower_infill_22_grey_slate", new Shape3FacingColour13(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	// <-- Roof Cap Upper Blocks -->
	public static final class_2248 ROOF_CAP_UPPER_22_BLUE_SLATE = BlockRegistry.register("roof_cap_upper_22_blue_slate", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This is the roof cap upper group, again StairBlocks with the four-step chain and the
	 * fourteen suffixes. Each cap group is followed by one grey_slate infill row using
	 * Shape3FacingColour13. Those infill rows start method_9630 from class_2246.field_10126 and
	 * end at method_9629(1.0F, 6.0F) without method_29292, so their chains match none of the
	 * fourteen-row groups.
	 */
	public static final class_2248 ROOF_CAP_UPPER_22_BROWN = BlockRegistry.register("roof_cap_upper_22_brown", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_CAP_UPPER_22_COPPER = BlockRegistry.register("roof_cap_upper_22_copper", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_CAP_UPPER_22_GREY_SLATE  = BlockRegistry.register("roof_cap_upper_22_grey_slate", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_CAP_UPPER_22_MOSS_SLATE = BlockRegistry.register("roof_cap_upper_22_moss_slate", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_CAP_UPPER_22_OXIDISED = BlockRegistry.register("roof_cap_upper_22_oxidised", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_CAP_UPPER_22_RED_DIAMOND = BlockRegistry.register("roof_cap_upper_22_red_diamond", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_CAP_UPPER_22_SPRUCE_SHINGLE = BlockRegistry.register("roof_cap_upper_22_spruce_shingle", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_CAP_UPPER_22_TERRACOTTA = BlockRegistry.register("roof_cap_upper_22_terracotta", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_CAP_UPPER_22_PURPLE_DIAMOND = BlockRegistry.register("roof_cap_upper_22_purple_diamond", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_CAP_UPPER_22_SAGE = BlockRegistry.register("roof_cap_upper_22_sage", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_CAP_UPPER_22_CYAN = BlockRegistry.register("roof_cap_upper_22_cyan", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	public static final class_2248 ROOF_CAP_UPPER_22_BRIGHT_COPPER = BlockRegistry.register("roof_cap_upper_22_bright_copper", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This is the last roof cap upper row. The upper infill row and the two peak rows that follow
	 * exist for grey_slate only.
	 */
	public static final class_2248 ROOF_CAP_UPPER_22_OLD_GOLD = BlockRegistry.register("roof_cap_upper_22_old_gold", new StairBlocks(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9629(1.0F, 6.0F).method_29292()));
	// <-- Roof Cap Upper Infill Blocks -->
	public static final class_2248 ROOF_CAP_UPPER_INFILL_22_GREY_SLATE = BlockRegistry.register("roof_cap_upper_infill_22_grey_slate", new Shape3FacingColour13(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	// <-- Roof Peak Blocks -->
	public static final class_2248 ROOF_PEAK_LOWER_22_GREY_SLATE  = BlockRegistry.register("roof_peak_lower_22_grey_slate", new SlabLowerBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	/**
	 * This is the upper peak row; the lower peak row is directly above. Both use SlabLowerBlocks8
	 * with the five-step chain: method_9630 on class_2246.field_10340, method_22488, method_9626
	 * with class_2498.field_11544, method_9629(1.0F, 6.0F) and method_29292. Their ids differ only
	 * in lower versus upper.
	 */
	public static final class_2248 ROOF_PEAK_UPPER_22_GREY_SLATE  = BlockRegistry.register("roof_peak_upper_22_grey_slate", new SlabLowerBlocks8(class_4970.class_2251.method_9630(class_2246.field_10340).method_22488().method_9626(class_2498.field_11544).method_9629(1.0F, 6.0F).method_29292()));
	// <-- Gable Half Circle Blocks -->
		// <-- Cap -->
	public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_DARK_OAK = BlockRegistry.register("bargeboard_halfcircle_cap_lower_22_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	/**
	 * This is the half-circle bargeboard cap group; its dark_oak lower row is directly above.
	 * Every half-circle row uses DirectionOnlyMedVertSlabs with a three-step chain: method_9630 on
	 * class_2246.field_10126, method_22488 and method_9629(1.0F, 6.0F). No half-circle row calls
	 * method_9626 or method_29292.
	 */
	public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_OAK = BlockRegistry.register("bargeboard_halfcircle_cap_lower_22_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	/**
	 * Half-circle groups use nine suffixes in a fixed order: dark_oak, oak, spruce, birch, bamboo,
	 * warped, mangrove, purpur, yellowwood. These replace the fourteen roofing suffixes above, so
	 * no id here overlaps with the roofing groups.
	 */
	public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_SPRUCE = BlockRegistry.register("bargeboard_halfcircle_cap_lower_22_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_BIRCH = BlockRegistry.register("bargeboard_halfcircle_cap_lower_22_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_BAMBOO = BlockRegistry.register("bargeboard_halfcircle_cap_lower_22_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_WARPED = BlockRegistry.register("bargeboard_halfcircle_cap_lower_22_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_MANGROVE = BlockRegistry.register("bargeboard_halfcircle_cap_lower_22_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_PURPUR = BlockRegistry.register("bargeboard_halfcircle_cap_lower_22_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_YELLOWWOOD = BlockRegistry.register("bargeboard_halfcircle_cap_lower_22_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	/**
	 * The cap group holds both lower and upper rows under one marker comment: nine lower rows
	 * above this line and nine upper rows starting here. It therefore has eighteen rows, while the
	 * left and right groups below split lower and upper into separate nine-row groups.
	 */
	public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_DARK_OAK = BlockRegistry.register("bargeboard_halfcircle_cap_upper_22_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_OAK = BlockRegistry.register("bargeboard_halfcircle_cap_upper_22_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_SPRUCE = BlockRegistry.register("bargeboard_halfcircle_cap_upper_22_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_BIRCH = BlockRegistry.register("bargeboard_halfcircle_cap_upper_22_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_BAMBOO = BlockRegistry.register("bargeboard_halfcircle_cap_upper_22_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_WARPED = BlockRegistry.register("bargeboard_halfcircle_cap_upper_22_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_MANGROVE = BlockRegistry.register("bargeboard_halfcircle_cap_upper_22_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_PURPUR = BlockRegistry.register("bargeboard_halfcircle_cap_upper_22_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	/**
	 * This is the last cap upper row. The left, right, left upper and right upper half-circle
	 * groups follow, each with the same chain and nine suffixes.
	 */
	public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_YELLOWWOOD = BlockRegistry.register("bargeboard_halfcircle_cap_upper_22_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
		// <-- Left -->
	public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_DARK_OAK = BlockRegistry.register("bargeboard_halfcircle_left_lower_22_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	/**
	 * This is the half-circle left lower group, whose dark_oak row is directly above. The block
	 * class and three-step chain are the same as the cap rows.
	 */
	public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_OAK = BlockRegistry.register("bargeboard_halfcircle_left_lower_22_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_SPRUCE = BlockRegistry.register("bargeboard_halfcircle_left_lower_22_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_BIRCH = BlockRegistry.register("bargeboard_halfcircle_left_lower_22_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_BAMBOO = BlockRegistry.register("bargeboard_halfcircle_left_lower_22_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_WARPED = BlockRegistry.register("bargeboard_halfcircle_left_lower_22_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_MANGROVE = BlockRegistry.register("bargeboard_halfcircle_left_lower_22_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_PURPUR = BlockRegistry.register("bargeboard_halfcircle_left_lower_22_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	/**
	 * This is the last left lower row. A new wood suffix has to be added to each of the five
	 * half-circle groups separately, two of them inside the cap group.
	 */
	public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_YELLOWWOOD = BlockRegistry.register("bargeboard_halfcircle_left_lower_22_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
		// <-- Right -->
	public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_DARK_OAK = BlockRegistry.register("bargeboard_halfcircle_right_lower_22_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	/**
	 * This is the half-circle right lower group; dark_oak sits directly above. Apart from "right"
	 * in place of "left" in the id and field name, each row matches its left counterpart.
	 */
	public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_OAK = BlockRegistry.register("bargeboard_halfcircle_right_lower_22_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_SPRUCE = BlockRegistry.register("bargeboard_halfcircle_right_lower_22_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_BIRCH = BlockRegistry.register("bargeboard_halfcircle_right_lower_22_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_BAMBOO = BlockRegistry.register("bargeboard_halfcircle_right_lower_22_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_WARPED = BlockRegistry.register("bargeboard_halfcircle_right_lower_22_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_MANGROVE = BlockRegistry.register("bargeboard_halfcircle_right_lower_22_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_PURPUR = BlockRegistry.register("bargeboard_halfcircle_right_lower_22_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	/**
	 * This is the last right lower row. The upper left and right groups that follow repeat the
	 * pattern with "upper" in the id.
	 */
	public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_YELLOWWOOD = BlockRegistry.register("bargeboard_halfcircle_right_lower_22_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
		// <-- Left Upper -->
	public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_DARK_OAK = BlockRegistry.register("bargeboard_halfcircle_left_upper_22_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	/**
	 * This is the half-circle left upper group, whose first row is directly above. It uses
	 * DirectionOnlyMedVertSlabs with method_9630 on class_2246.field_10126, method_22488 and
	 * method_9629(1.0F, 6.0F).
	 */
	public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_OAK = BlockRegistry.register("bargeboard_halfcircle_left_upper_22_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_SPRUCE = BlockRegistry.register("bargeboard_halfcircle_left_upper_22_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_BIRCH = BlockRegistry.register("bargeboard_halfcircle_left_upper_22_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_BAMBOO = BlockRegistry.register("bargeboard_halfcircle_left_upper_22_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_WARPED = BlockRegistry.register("bargeboard_halfcircle_left_upper_22_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_MANGROVE = BlockRegistry.register("bargeboard_halfcircle_left_upper_22_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_PURPUR = BlockRegistry.register("bargeboard_halfcircle_left_upper_22_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	/**
	 * This is the last left upper row. The right upper group below is the final group in the
	 * class.
	 */
	public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_YELLOWWOOD = BlockRegistry.register("bargeboard_halfcircle_left_upper_22_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
		// <-- Right Upper -->
	public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_DARK_OAK = BlockRegistry.register("bargeboard_halfcircle_right_upper_22_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	/**
	 * This is the half-circle right upper group; dark_oak is directly above. Its chain and block
	 * class are unchanged from the other half-circle groups.
	 */
	public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_OAK = BlockRegistry.register("bargeboard_halfcircle_right_upper_22_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_SPRUCE = BlockRegistry.register("bargeboard_halfcircle_right_upper_22_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_BIRCH = BlockRegistry.register("bargeboard_halfcircle_right_upper_22_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_BAMBOO = BlockRegistry.register("bargeboard_halfcircle_right_upper_22_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_WARPED = BlockRegistry.register("bargeboard_halfcircle_right_upper_22_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_MANGROVE = BlockRegistry.register("bargeboard_halfcircle_right_upper_22_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_PURPUR = BlockRegistry.register("bargeboard_halfcircle_right_upper_22_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	/**
	 * This is the last field initializer, so its BlockRegistry.register call is the final one made
	 * during class initialization.
	 */
	public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_YELLOWWOOD = BlockRegistry.register("bargeboard_halfcircle_right_upper_22_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0F, 6.0F)));
	
	/**
	 * It has no body, but a call to it is a first active use of the class. Under Java's rules that
	 * runs every field initializer above, in textual order, before the call returns. Later calls
	 * do nothing, since a class is initialized only once per class loader. If any constructor or
	 * register call throws during that first run, the first call fails with
	 * ExceptionInInitializerError. Any later use of the class then fails with
	 * NoClassDefFoundError.
	 */
	public static void init () {}
}
