/*
 * Creates and registers, when this class is first loaded, a long run of roof, bargeboard, glass
 * roof and roof cap variants, keeping each result in a public static final constant. Each entry
 * builds a new block object of one of the project's block classes from a settings chain that
 * starts by copying a base block with class_4970.class_2251.method_9630 and then adds further
 * calls. It passes that object, with a lowercase string key, to BlockRegistry.register and stores
 * what comes back. Java runs these static initializers once, top to bottom, so blocks register in
 * the order they are declared. Nothing registers until some code touches the class; the empty
 * init() exists so that startup code can force that load at a chosen point.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

/**
 * Holds only static state and is final with a private constructor, so its registrations happen
 * once per class loader, the first time any field or init() is used. The entries come in colour or
 * wood families that repeat one constructor and one settings chain, changing only the key and the
 * constant name. Each key is written as the constant name in lowercase, and a new entry should
 * follow that pattern. The families are not all alike: some stair entries pass field_10340 and
 * others field_10161 as their first argument, some chains call method_9626 and some do not, and
 * the terracotta to old gold roof straight entries use field_11544 where most use field_27202.
 * Copy the chain from the matching family, not from a neighbour in the file. If a constructor or
 * register call throws here, the whole class fails to initialize. Every later access to it then
 * fails as well, not just the block that caused the error.
 */
public final class RegistryMythraisRoofing45 {
    /**
     * Private and empty, so the class cannot be instantiated and is used only through its static
     * fields and init(); creating an instance would not register anything the class load had not
     * already done.
     */
    private RegistryMythraisRoofing45() {
    }
    /**
     * Stairs, Roof Infill 45, Stone
     */
    public static final class_2248 ROOF_STRAIGHT_INFILL_45_STONE = BlockRegistry.register("roof_straight_infill_45_stone",
            new class_2510(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10440).method_29292()));

    /**
     * Glass Roof 45, Straight
     */
    public static final class_2248 GLASS_ROOF_45_STRAIGHT = BlockRegistry.register("glass_roof_45_straight",
            new StairBlocks(class_2246.field_10033.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10033).method_22488()));

    /**
     * Glass Roof 45, Curved
     */
    public static final class_2248 GLASS_ROOF_45_CURVED = BlockRegistry.register("glass_roof_45_curved",
            new StairBlocks(class_2246.field_10033.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10033).method_22488()));

    /**
     * Has no descriptive comment above it, unlike most entries, and shares its settings chain with
     * the glass roof entries above and the entry below: a copy of field_10033 followed by
     * method_22488. It is built as ThinVertShape2Facing rather than StairBlocks, which takes only
     * the settings and no default-state argument. The chain is written out again here rather than
     * stored in a shared variable, so the entry sets up its own settings call.
     */
    public static final class_2248 FRAMED_GLASS_PANEL_DIAGONAL_LEFT = BlockRegistry.register("framed_glass_panel_diagonal_left",
            new ThinVertShape2Facing(class_4970.class_2251.method_9630(class_2246.field_10033).method_22488()));

    /**
     * Built from the same class and settings chain as the diagonal-left entry just above; the two
     * differ only in the key and the constant name. Any visual difference between them has to come
     * from outside this class, since nothing here sets it. Like every field in this class, it
     * registers only when the class is loaded, in the order of its declaration.
     */
    public static final class_2248 FRAMED_GLASS_PANEL_CURVED_LEFT = BlockRegistry.register("framed_glass_panel_curved_left",
            new ThinVertShape2Facing(class_4970.class_2251.method_9630(class_2246.field_10033).method_22488()));

    /**
     * Bargeboard Straight 45 Diamonds, Blue Slate
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DIAMONDS_BLUE_SLATE = BlockRegistry.register("bargeboard_straight_diamonds_blue_slate",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Diamonds, Brown
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DIAMONDS_BROWN = BlockRegistry.register("bargeboard_straight_diamonds_brown",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Diamonds, Copper
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DIAMONDS_COPPER = BlockRegistry.register("bargeboard_straight_diamonds_copper",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Diamonds, Grey Slate
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DIAMONDS_GREY_SLATE = BlockRegistry.register("bargeboard_straight_diamonds_grey_slate",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Diamonds, Moss Slate
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DIAMONDS_MOSS_SLATE = BlockRegistry.register("bargeboard_straight_diamonds_moss_slate",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Diamonds, Oxidised
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DIAMONDS_OXIDISED = BlockRegistry.register("bargeboard_straight_diamonds_oxidised",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Diamonds, Red Diamond
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DIAMONDS_RED_DIAMOND = BlockRegistry.register("bargeboard_straight_diamonds_red_diamond",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Diamonds, Spruce Shingle
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DIAMONDS_SPRUCE_SHINGLE = BlockRegistry.register("bargeboard_straight_diamonds_spruce_shingle",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Diamonds, Terracotta
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DIAMONDS_TERRACOTTA = BlockRegistry.register("bargeboard_straight_diamonds_terracotta",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Diamonds, Purple Diamond
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DIAMONDS_PURPLE_DIAMOND = BlockRegistry.register("bargeboard_straight_diamonds_purple_diamond",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Diamonds, Sage
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DIAMONDS_SAGE = BlockRegistry.register("bargeboard_straight_diamonds_sage",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Diamonds, Cyan
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DIAMONDS_CYAN = BlockRegistry.register("bargeboard_straight_diamonds_cyan",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Diamonds, Bright Copper
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DIAMONDS_BRIGHT_COPPER = BlockRegistry.register("bargeboard_straight_diamonds_bright_copper",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Diamonds, Old Gold
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DIAMONDS_OLD_GOLD = BlockRegistry.register("bargeboard_straight_diamonds_old_gold",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Halfcircles, Blue Slate
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_HALFCIRCLE_BLUE_SLATE = BlockRegistry.register("bargeboard_straight_halfcircle_blue_slate",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Halfcircles, Brown
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_HALFCIRCLE_BROWN = BlockRegistry.register("bargeboard_straight_halfcircle_brown",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Halfcircles, Copper
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_HALFCIRCLE_COPPER = BlockRegistry.register("bargeboard_straight_halfcircle_copper",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Halfcircles, Grey Slate
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_HALFCIRCLE_GREY_SLATE = BlockRegistry.register("bargeboard_straight_halfcircle_grey_slate",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Halfcircles, Moss Slate
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_HALFCIRCLE_MOSS_SLATE = BlockRegistry.register("bargeboard_straight_halfcircle_moss_slate",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Halfcircles, Oxidised
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_HALFCIRCLE_OXIDISED = BlockRegistry.register("bargeboard_straight_halfcircle_oxidised",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Halfcircles, Red Diamond
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_HALFCIRCLE_RED_DIAMOND = BlockRegistry.register("bargeboard_straight_halfcircle_red_diamond",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Halfcircles, Spruce Shingle
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_HALFCIRCLE_SPRUCE_SHINGLE = BlockRegistry.register("bargeboard_straight_halfcircle_spruce_shingle",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Halfcircles, Terracotta
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_HALFCIRCLE_TERRACOTTA = BlockRegistry.register("bargeboard_straight_halfcircle_terracotta",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Halfcircles, Purple Diamond
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_HALFCIRCLE_PURPLE_DIAMOND = BlockRegistry.register("bargeboard_straight_halfcircle_purple_diamond",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Halfcircles, Sage
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_HALFCIRCLE_SAGE = BlockRegistry.register("bargeboard_straight_halfcircle_sage",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Halfcircles, Cyan
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_HALFCIRCLE_CYAN = BlockRegistry.register("bargeboard_straight_halfcircle_cyan",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Halfcircles, Bright Copper
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_HALFCIRCLE_BRIGHT_COPPER = BlockRegistry.register("bargeboard_straight_halfcircle_bright_copper",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Halfcircles, Old Gold
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_HALFCIRCLE_OLD_GOLD = BlockRegistry.register("bargeboard_straight_halfcircle_old_gold",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Halfcircle Left 45
     * Dark Oak
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_45_DARK_OAK = BlockRegistry.register("bargeboard_halfcircle_left_45_dark_oak",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Left 45
     * Oak
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_45_OAK = BlockRegistry.register("bargeboard_halfcircle_left_45_oak",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Left 45
     * Spruce
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_45_SPRUCE = BlockRegistry.register("bargeboard_halfcircle_left_45_spruce",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Left 45
     * Birch
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_45_BIRCH = BlockRegistry.register("bargeboard_halfcircle_left_45_birch",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Left 45
     * Bamboo
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_45_BAMBOO = BlockRegistry.register("bargeboard_halfcircle_left_45_bamboo",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Left 45
     * Warped
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_45_WARPED = BlockRegistry.register("bargeboard_halfcircle_left_45_warped",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Left 45
     * Mangrove
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_45_MANGROVE = BlockRegistry.register("bargeboard_halfcircle_left_45_mangrove",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Left 45
     * Purpur
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_45_PURPUR = BlockRegistry.register("bargeboard_halfcircle_left_45_purpur",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Left 45
     * Yellowwood
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_45_YELLOWWOOD = BlockRegistry.register("bargeboard_halfcircle_left_45_yellowwood",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Right 45
     * Dark Oak
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_45_DARK_OAK = BlockRegistry.register("bargeboard_halfcircle_right_45_dark_oak",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Right 45
     * Oak
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_45_OAK = BlockRegistry.register("bargeboard_halfcircle_right_45_oak",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Right 45
     * Spruce
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_45_SPRUCE = BlockRegistry.register("bargeboard_halfcircle_right_45_spruce",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Right 45
     * Birch
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_45_BIRCH = BlockRegistry.register("bargeboard_halfcircle_right_45_birch",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Right 45
     * Bamboo
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_45_BAMBOO = BlockRegistry.register("bargeboard_halfcircle_right_45_bamboo",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Right 45
     * Warped
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_45_WARPED = BlockRegistry.register("bargeboard_halfcircle_right_45_warped",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Right 45
     * Mangrove
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_45_MANGROVE = BlockRegistry.register("bargeboard_halfcircle_right_45_mangrove",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Right 45
     * Purpur
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_45_PURPUR = BlockRegistry.register("bargeboard_halfcircle_right_45_purpur",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Right 45
     * Yellowwood
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_45_YELLOWWOOD = BlockRegistry.register("bargeboard_halfcircle_right_45_yellowwood",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Cap 45
     * Dark Oak
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_45_DARK_OAK = BlockRegistry.register("bargeboard_halfcircle_cap_45_dark_oak",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Cap 45
     * Oak
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_45_OAK = BlockRegistry.register("bargeboard_halfcircle_cap_45_oak",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Cap 45
     * Spruce
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_45_SPRUCE = BlockRegistry.register("bargeboard_halfcircle_cap_45_spruce",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Cap 45
     * Birch
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_45_BIRCH = BlockRegistry.register("bargeboard_halfcircle_cap_45_birch",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Cap 45
     * Bamboo
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_45_BAMBOO = BlockRegistry.register("bargeboard_halfcircle_cap_45_bamboo",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Cap 45
     * Warped
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_45_WARPED = BlockRegistry.register("bargeboard_halfcircle_cap_45_warped",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Cap 45
     * Mangrove
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_45_MANGROVE = BlockRegistry.register("bargeboard_halfcircle_cap_45_mangrove",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Cap 45
     * Purpur
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_45_PURPUR = BlockRegistry.register("bargeboard_halfcircle_cap_45_purpur",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Halfcircle Cap 45
     * Yellowwood
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_45_YELLOWWOOD = BlockRegistry.register("bargeboard_halfcircle_cap_45_yellowwood",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Straight 45 Double Curve, Blue Slate
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DOUBLECURVE_BLUE_SLATE = BlockRegistry.register("bargeboard_straight_doublecurve_blue_slate",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Double Curve, Brown
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DOUBLECURVE_BROWN = BlockRegistry.register("bargeboard_straight_doublecurve_brown",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Double Curve, Copper
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DOUBLECURVE_COPPER = BlockRegistry.register("bargeboard_straight_doublecurve_copper",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Double Curve, Grey Slate
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DOUBLECURVE_GREY_SLATE = BlockRegistry.register("bargeboard_straight_doublecurve_grey_slate",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Double Curve, Moss Slate Variant 01
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DOUBLECURVE_MOSS_SLATE_01 = BlockRegistry.register("bargeboard_straight_doublecurve_moss_slate_01",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Double Curve, Oxidised
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DOUBLECURVE_OXIDISED = BlockRegistry.register("bargeboard_straight_doublecurve_oxidised",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Double Curve, Red Diamond
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DOUBLECURVE_RED_DIAMOND = BlockRegistry.register("bargeboard_straight_doublecurve_red_diamond",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Double Curve, Spruce Shingle
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DOUBLECURVE_SPRUCE_SHINGLE = BlockRegistry.register("bargeboard_straight_doublecurve_spruce_shingle",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Double Curve, Terracotta
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DOUBLECURVE_TERRACOTTA = BlockRegistry.register("bargeboard_straight_doublecurve_terracotta",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Double Curve, Purple Diamond
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DOUBLECURVE_PURPLE_DIAMOND = BlockRegistry.register("bargeboard_straight_doublecurve_purple_diamond",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Double Curve, Sage
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DOUBLECURVE_SAGE = BlockRegistry.register("bargeboard_straight_doublecurve_sage",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Double Curve, Cyan
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DOUBLECURVE_CYAN = BlockRegistry.register("bargeboard_straight_doublecurve_cyan",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Double Curve, Bright Copper
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DOUBLECURVE_BRIGHT_COPPER = BlockRegistry.register("bargeboard_straight_doublecurve_bright_copper",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Straight 45 Double Curve, Old Gold
     */
    public static final class_2248 BARGEBOARD_STRAIGHT_DOUBLECURVE_OLD_GOLD = BlockRegistry.register("bargeboard_straight_doublecurve_old_gold",
            new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45, Blue Slate
     */
    public static final class_2248 ROOF_STRAIGHT_45_BLUE_SLATE = BlockRegistry.register("roof_straight_45_blue_slate",
            new StairBlocks(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45, Brown
     */
    public static final class_2248 ROOF_STRAIGHT_45_BROWN = BlockRegistry.register("roof_straight_45_brown",
            new StairBlocks(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45, Copper
     */
    public static final class_2248 ROOF_STRAIGHT_45_COPPER = BlockRegistry.register("roof_straight_45_copper",
            new StairBlocks(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45, Grey Slate
     */
    public static final class_2248 ROOF_STRAIGHT_45_GREY_SLATE = BlockRegistry.register("roof_straight_45_grey_slate",
            new StairBlocks(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45, Moss Slate
     */
    public static final class_2248 ROOF_STRAIGHT_45_MOSS_SLATE = BlockRegistry.register("roof_straight_45_moss_slate",
            new StairBlocks(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45, Oxidised
     */
    public static final class_2248 ROOF_STRAIGHT_45_OXIDISED = BlockRegistry.register("roof_straight_45_oxidised",
            new StairBlocks(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45, Red Diamond
     */
    public static final class_2248 ROOF_STRAIGHT_45_RED_DIAMOND = BlockRegistry.register("roof_straight_45_red_diamond",
            new StairBlocks(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45, Spruce Shingle
     */
    public static final class_2248 ROOF_STRAIGHT_45_SPRUCE_SHINGLE = BlockRegistry.register("roof_straight_45_spruce_shingle",
            new StairBlocks(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45, Terracotta
     */
    public static final class_2248 ROOF_STRAIGHT_45_TERRACOTTA = BlockRegistry.register("roof_straight_45_terracotta",
            new StairBlocks(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45, Purple Diamond
     */
    public static final class_2248 ROOF_STRAIGHT_45_PURPLE_DIAMOND = BlockRegistry.register("roof_straight_45_purple_diamond",
            new StairBlocks(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45, Sage
     */
    public static final class_2248 ROOF_STRAIGHT_45_SAGE = BlockRegistry.register("roof_straight_45_sage",
            new StairBlocks(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45, Cyan
     */
    public static final class_2248 ROOF_STRAIGHT_45_CYAN = BlockRegistry.register("roof_straight_45_cyan",
            new StairBlocks(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45, Bright Copper
     */
    public static final class_2248 ROOF_STRAIGHT_45_BRIGHT_COPPER = BlockRegistry.register("roof_straight_45_bright_copper",
            new StairBlocks(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45, Old Gold
     */
    public static final class_2248 ROOF_STRAIGHT_45_OLD_GOLD = BlockRegistry.register("roof_straight_45_old_gold",
            new StairBlocks(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544).method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45 Infill, Blue Slate
     */
    public static final class_2248 ROOF_STRAIGHT_INFILL_45_BLUE_SLATE = BlockRegistry.register("roof_straight_infill_45_blue_slate",
            new StairBlocksInfill(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45 Infill, Brown
     */
    public static final class_2248 ROOF_STRAIGHT_INFILL_45_BROWN = BlockRegistry.register("roof_straight_infill_45_brown",
            new StairBlocksInfill(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45 Infill, Copper
     */
    public static final class_2248 ROOF_STRAIGHT_INFILL_45_COPPER = BlockRegistry.register("roof_straight_infill_45_copper",
            new StairBlocksInfill(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45 Infill, Grey Slate
     */
    public static final class_2248 ROOF_STRAIGHT_INFILL_45_GREY_SLATE = BlockRegistry.register("roof_straight_infill_45_grey_slate",
            new StairBlocksInfill(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45 Infill, Moss Slate
     */
    public static final class_2248 ROOF_STRAIGHT_INFILL_45_MOSS_SLATE = BlockRegistry.register("roof_straight_infill_45_moss_slate",
            new StairBlocksInfill(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45 Infill, Oxidised
     */
    public static final class_2248 ROOF_STRAIGHT_INFILL_45_OXIDISED = BlockRegistry.register("roof_straight_infill_45_oxidised",
            new StairBlocksInfill(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45 Infill, Red Diamond
     */
    public static final class_2248 ROOF_STRAIGHT_INFILL_45_RED_DIAMOND = BlockRegistry.register("roof_straight_infill_45_red_diamond",
            new StairBlocksInfill(class_2246.field_10340.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45 Infill, Spruce Shingle
     */
    public static final class_2248 ROOF_STRAIGHT_INFILL_45_SPRUCE_SHINGLE = BlockRegistry.register("roof_straight_infill_45_spruce_shingle",
            new StairBlocksInfill(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45 Infill, Terracotta
     */
    public static final class_2248 ROOF_STRAIGHT_INFILL_45_TERRACOTTA = BlockRegistry.register("roof_straight_infill_45_terracotta",
            new StairBlocksInfill(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45 Infill, Purple Diamond
     */
    public static final class_2248 ROOF_STRAIGHT_INFILL_45_PURPLE_DIAMOND = BlockRegistry.register("roof_straight_infill_45_purple_diamond",
            new StairBlocksInfill(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45 Infill, Sage
     */
    public static final class_2248 ROOF_STRAIGHT_INFILL_45_SAGE = BlockRegistry.register("roof_straight_infill_45_sage",
            new StairBlocksInfill(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45 Infill, Cyan
     */
    public static final class_2248 ROOF_STRAIGHT_INFILL_45_CYAN = BlockRegistry.register("roof_straight_infill_45_cyan",
            new StairBlocksInfill(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45 Infill, Bright Copper
     */
    public static final class_2248 ROOF_STRAIGHT_INFILL_45_BRIGHT_COPPER = BlockRegistry.register("roof_straight_infill_45_bright_copper",
            new StairBlocksInfill(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Straight 45 Infill, Old Gold
     */
    public static final class_2248 ROOF_STRAIGHT_INFILL_45_OLD_GOLD = BlockRegistry.register("roof_straight_infill_45_old_gold",
            new StairBlocksInfill(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Centre 45, Blue Slate
     */
    public static final class_2248 ROOF_BARGEBOARD_CENTRE_45_BLUE_SLATE = BlockRegistry.register("roof_bargeboard_centre_45_blue_slate",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Centre 45, Brown
     */
    public static final class_2248 ROOF_BARGEBOARD_CENTRE_45_BROWN = BlockRegistry.register("roof_bargeboard_centre_45_brown",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Centre 45, Copper
     */
    public static final class_2248 ROOF_BARGEBOARD_CENTRE_45_COPPER = BlockRegistry.register("roof_bargeboard_centre_45_copper",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Centre 45, Grey Slate
     */
    public static final class_2248 ROOF_BARGEBOARD_CENTRE_45_GREY_SLATE = BlockRegistry.register("roof_bargeboard_centre_45_grey_slate",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Centre 45, Moss Slate
     */
    public static final class_2248 ROOF_BARGEBOARD_CENTRE_45_MOSS_SLATE = BlockRegistry.register("roof_bargeboard_centre_45_moss_slate",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Centre 45, Oxidised
     */
    public static final class_2248 ROOF_BARGEBOARD_CENTRE_45_OXIDISED = BlockRegistry.register("roof_bargeboard_centre_45_oxidised",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Centre 45, Red Diamond
     */
    public static final class_2248 ROOF_BARGEBOARD_CENTRE_45_RED_DIAMOND = BlockRegistry.register("roof_bargeboard_centre_45_red_diamond",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Centre 45, Spruce Shingle
     */
    public static final class_2248 ROOF_BARGEBOARD_CENTRE_45_SPRUCE_SHINGLE = BlockRegistry.register("roof_bargeboard_centre_45_spruce_shingle",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Centre 45, Terracotta
     */
    public static final class_2248 ROOF_BARGEBOARD_CENTRE_45_TERRACOTTA = BlockRegistry.register("roof_bargeboard_centre_45_terracotta",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Centre 45, Purple Diamond
     */
    public static final class_2248 ROOF_BARGEBOARD_CENTRE_45_PURPLE_DIAMOND = BlockRegistry.register("roof_bargeboard_centre_45_purple_diamond",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Centre 45, Sage
     */
    public static final class_2248 ROOF_BARGEBOARD_CENTRE_45_SAGE = BlockRegistry.register("roof_bargeboard_centre_45_sage",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Centre 45, Cyan
     */
    public static final class_2248 ROOF_BARGEBOARD_CENTRE_45_CYAN = BlockRegistry.register("roof_bargeboard_centre_45_cyan",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Centre 45, Bright Copper
     */
    public static final class_2248 ROOF_BARGEBOARD_CENTRE_45_BRIGHT_COPPER = BlockRegistry.register("roof_bargeboard_centre_45_bright_copper",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Centre 45, Old Gold
     */
    public static final class_2248 ROOF_BARGEBOARD_CENTRE_45_OLD_GOLD = BlockRegistry.register("roof_bargeboard_centre_45_old_gold",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Left 45, Blue Slate
     */
    public static final class_2248 ROOF_BARGEBOARD_LEFT_45_BLUE_SLATE = BlockRegistry.register("roof_bargeboard_left_45_blue_slate",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Left 45, Brown
     */
    public static final class_2248 ROOF_BARGEBOARD_LEFT_45_BROWN = BlockRegistry.register("roof_bargeboard_left_45_brown",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Left 45, Copper
     */
    public static final class_2248 ROOF_BARGEBOARD_LEFT_45_COPPER = BlockRegistry.register("roof_bargeboard_left_45_copper",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Left 45, Grey Slate
     */
    public static final class_2248 ROOF_BARGEBOARD_LEFT_45_GREY_SLATE = BlockRegistry.register("roof_bargeboard_left_45_grey_slate",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Left 45, Moss Slate
     */
    public static final class_2248 ROOF_BARGEBOARD_LEFT_45_MOSS_SLATE = BlockRegistry.register("roof_bargeboard_left_45_moss_slate",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Left 45, Oxidised
     */
    public static final class_2248 ROOF_BARGEBOARD_LEFT_45_OXIDISED = BlockRegistry.register("roof_bargeboard_left_45_oxidised",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Left 45, Red Diamond
     */
    public static final class_2248 ROOF_BARGEBOARD_LEFT_45_RED_DIAMOND = BlockRegistry.register("roof_bargeboard_left_45_red_diamond",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Left 45, Spruce Shingle
     */
    public static final class_2248 ROOF_BARGEBOARD_LEFT_45_SPRUCE_SHINGLE = BlockRegistry.register("roof_bargeboard_left_45_spruce_shingle",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Left 45, Terracotta
     */
    public static final class_2248 ROOF_BARGEBOARD_LEFT_45_TERRACOTTA = BlockRegistry.register("roof_bargeboard_left_45_terracotta",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Left 45, Purple Diamond
     */
    public static final class_2248 ROOF_BARGEBOARD_LEFT_45_PURPLE_DIAMOND = BlockRegistry.register("roof_bargeboard_left_45_purple_diamond",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Left 45, Sage
     */
    public static final class_2248 ROOF_BARGEBOARD_LEFT_45_SAGE = BlockRegistry.register("roof_bargeboard_left_45_sage",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Left 45, Cyan
     */
    public static final class_2248 ROOF_BARGEBOARD_LEFT_45_CYAN = BlockRegistry.register("roof_bargeboard_left_45_cyan",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Left 45, Bright Copper
     */
    public static final class_2248 ROOF_BARGEBOARD_LEFT_45_BRIGHT_COPPER = BlockRegistry.register("roof_bargeboard_left_45_bright_copper",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Left 45, Old Gold
     */
    public static final class_2248 ROOF_BARGEBOARD_LEFT_45_OLD_GOLD = BlockRegistry.register("roof_bargeboard_left_45_old_gold",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Right 45, Blue Slate
     */
    public static final class_2248 ROOF_BARGEBOARD_RIGHT_45_BLUE_SLATE = BlockRegistry.register("roof_bargeboard_right_45_blue_slate",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Right 45, Brown
     */
    public static final class_2248 ROOF_BARGEBOARD_RIGHT_45_BROWN = BlockRegistry.register("roof_bargeboard_right_45_brown",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Right 45, Copper
     */
    public static final class_2248 ROOF_BARGEBOARD_RIGHT_45_COPPER = BlockRegistry.register("roof_bargeboard_right_45_copper",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Right 45, Grey Slate
     */
    public static final class_2248 ROOF_BARGEBOARD_RIGHT_45_GREY_SLATE = BlockRegistry.register("roof_bargeboard_right_45_grey_slate",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Right 45, Moss Slate
     */
    public static final class_2248 ROOF_BARGEBOARD_RIGHT_45_MOSS_SLATE = BlockRegistry.register("roof_bargeboard_right_45_moss_slate",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Right 45, Oxidised
     */
    public static final class_2248 ROOF_BARGEBOARD_RIGHT_45_OXIDISED = BlockRegistry.register("roof_bargeboard_right_45_oxidised",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Right 45, Red Diamond
     */
    public static final class_2248 ROOF_BARGEBOARD_RIGHT_45_RED_DIAMOND = BlockRegistry.register("roof_bargeboard_right_45_red_diamond",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Right 45, Spruce Shingle
     */
    public static final class_2248 ROOF_BARGEBOARD_RIGHT_45_SPRUCE_SHINGLE = BlockRegistry.register("roof_bargeboard_right_45_spruce_shingle",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Right 45, Terracotta
     */
    public static final class_2248 ROOF_BARGEBOARD_RIGHT_45_TERRACOTTA = BlockRegistry.register("roof_bargeboard_right_45_terracotta",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Right 45, Purple Diamond
     */
    public static final class_2248 ROOF_BARGEBOARD_RIGHT_45_PURPLE_DIAMOND = BlockRegistry.register("roof_bargeboard_right_45_purple_diamond",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Right 45, Sage
     */
    public static final class_2248 ROOF_BARGEBOARD_RIGHT_45_SAGE = BlockRegistry.register("roof_bargeboard_right_45_sage",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Right 45, Cyan
     */
    public static final class_2248 ROOF_BARGEBOARD_RIGHT_45_CYAN = BlockRegistry.register("roof_bargeboard_right_45_cyan",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Right 45, Bright Copper
     */
    public static final class_2248 ROOF_BARGEBOARD_RIGHT_45_BRIGHT_COPPER = BlockRegistry.register("roof_bargeboard_right_45_bright_copper",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Bargeboard Right 45, Old Gold
     */
    public static final class_2248 ROOF_BARGEBOARD_RIGHT_45_OLD_GOLD = BlockRegistry.register("roof_bargeboard_right_45_old_gold",
            new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Bargeboard Doublecurve Cap 45, Dark Oak
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_CAP_45_DARK_OAK = BlockRegistry.register("bargeboard_doublecurve_cap_45_dark_oak",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Cap 45, Oak
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_CAP_45_OAK = BlockRegistry.register("bargeboard_doublecurve_cap_45_oak",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Cap 45, Spruce
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_CAP_45_SPRUCE = BlockRegistry.register("bargeboard_doublecurve_cap_45_spruce",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Cap 45, Birch
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_CAP_45_BIRCH = BlockRegistry.register("bargeboard_doublecurve_cap_45_birch",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Cap 45, Bamboo
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_CAP_45_BAMBOO = BlockRegistry.register("bargeboard_doublecurve_cap_45_bamboo",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Cap 45, Warped
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_CAP_45_WARPED = BlockRegistry.register("bargeboard_doublecurve_cap_45_warped",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Cap 45, Mangrove
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_CAP_45_MANGROVE = BlockRegistry.register("bargeboard_doublecurve_cap_45_mangrove",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Cap 45, Purpur
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_CAP_45_PURPUR = BlockRegistry.register("bargeboard_doublecurve_cap_45_purpur",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Cap 45, Yellowwood
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_CAP_45_YELLOWWOOD = BlockRegistry.register("bargeboard_doublecurve_cap_45_yellowwood",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Left 45, Dark Oak
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_LEFT_45_DARK_OAK = BlockRegistry.register("bargeboard_doublecurve_left_45_dark_oak",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Left 45, Oak
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_LEFT_45_OAK = BlockRegistry.register("bargeboard_doublecurve_left_45_oak",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Left 45, Spruce
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_LEFT_45_SPRUCE = BlockRegistry.register("bargeboard_doublecurve_left_45_spruce",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Left 45, Birch
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_LEFT_45_BIRCH = BlockRegistry.register("bargeboard_doublecurve_left_45_birch",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Left 45, Bamboo
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_LEFT_45_BAMBOO = BlockRegistry.register("bargeboard_doublecurve_left_45_bamboo",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Left 45, Warped
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_LEFT_45_WARPED = BlockRegistry.register("bargeboard_doublecurve_left_45_warped",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Left 45, Mangrove
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_LEFT_45_MANGROVE = BlockRegistry.register("bargeboard_doublecurve_left_45_mangrove",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Left 45, Purpur
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_LEFT_45_PURPUR = BlockRegistry.register("bargeboard_doublecurve_left_45_purpur",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Left 45, Yellowwood
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_LEFT_45_YELLOWWOOD = BlockRegistry.register("bargeboard_doublecurve_left_45_yellowwood",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Right 45, Dark Oak
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_RIGHT_45_DARK_OAK = BlockRegistry.register("bargeboard_doublecurve_right_45_dark_oak",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Right 45, Oak
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_RIGHT_45_OAK = BlockRegistry.register("bargeboard_doublecurve_right_45_oak",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Right 45, Spruce
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_RIGHT_45_SPRUCE = BlockRegistry.register("bargeboard_doublecurve_right_45_spruce",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Right 45, Birch
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_RIGHT_45_BIRCH = BlockRegistry.register("bargeboard_doublecurve_right_45_birch",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Right 45, Bamboo
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_RIGHT_45_BAMBOO = BlockRegistry.register("bargeboard_doublecurve_right_45_bamboo",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Right 45, Warped
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_RIGHT_45_WARPED = BlockRegistry.register("bargeboard_doublecurve_right_45_warped",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Right 45, Mangrove
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_RIGHT_45_MANGROVE = BlockRegistry.register("bargeboard_doublecurve_right_45_mangrove",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Right 45, Purpur
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_RIGHT_45_PURPUR = BlockRegistry.register("bargeboard_doublecurve_right_45_purpur",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Doublecurve Right 45, Yellowwood
     */
    public static final class_2248 BARGEBOARD_DOUBLECURVE_RIGHT_45_YELLOWWOOD = BlockRegistry.register("bargeboard_doublecurve_right_45_yellowwood",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Cap 45, Dark Oak
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_CAP_45_DARK_OAK = BlockRegistry.register("bargeboard_dropcurve_cap_45_dark_oak",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Cap 45, Oak
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_CAP_45_OAK = BlockRegistry.register("bargeboard_dropcurve_cap_45_oak",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Cap 45, Spruce
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_CAP_45_SPRUCE = BlockRegistry.register("bargeboard_dropcurve_cap_45_spruce",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Cap 45, Birch
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_CAP_45_BIRCH = BlockRegistry.register("bargeboard_dropcurve_cap_45_birch",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Cap 45, Bamboo
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_CAP_45_BAMBOO = BlockRegistry.register("bargeboard_dropcurve_cap_45_bamboo",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Cap 45, Warped
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_CAP_45_WARPED = BlockRegistry.register("bargeboard_dropcurve_cap_45_warped",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Cap 45, Mangrove
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_CAP_45_MANGROVE = BlockRegistry.register("bargeboard_dropcurve_cap_45_mangrove",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Cap 45, Purpur
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_CAP_45_PURPUR = BlockRegistry.register("bargeboard_dropcurve_cap_45_purpur",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Cap 45, Yellowwood
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_CAP_45_YELLOWWOOD = BlockRegistry.register("bargeboard_dropcurve_cap_45_yellowwood",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Left 45, Dark Oak
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_LEFT_45_DARK_OAK = BlockRegistry.register("bargeboard_dropcurve_left_45_dark_oak",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Left 45, Oak
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_LEFT_45_OAK = BlockRegistry.register("bargeboard_dropcurve_left_45_oak",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Left 45, Spruce
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_LEFT_45_SPRUCE = BlockRegistry.register("bargeboard_dropcurve_left_45_spruce",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Left 45, Birch
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_LEFT_45_BIRCH = BlockRegistry.register("bargeboard_dropcurve_left_45_birch",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Left 45, Bamboo
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_LEFT_45_BAMBOO = BlockRegistry.register("bargeboard_dropcurve_left_45_bamboo",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Left 45, Warped
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_LEFT_45_WARPED = BlockRegistry.register("bargeboard_dropcurve_left_45_warped",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Left 45, Mangrove
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_LEFT_45_MANGROVE = BlockRegistry.register("bargeboard_dropcurve_left_45_mangrove",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Left 45, Purpur
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_LEFT_45_PURPUR = BlockRegistry.register("bargeboard_dropcurve_left_45_purpur",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Left 45, Yellowwood
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_LEFT_45_YELLOWWOOD = BlockRegistry.register("bargeboard_dropcurve_left_45_yellowwood",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Right 45, Dark Oak
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_RIGHT_45_DARK_OAK = BlockRegistry.register("bargeboard_dropcurve_right_45_dark_oak",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Right 45, Oak
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_RIGHT_45_OAK = BlockRegistry.register("bargeboard_dropcurve_right_45_oak",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Right 45, Spruce
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_RIGHT_45_SPRUCE = BlockRegistry.register("bargeboard_dropcurve_right_45_spruce",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Right 45, Birch
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_RIGHT_45_BIRCH = BlockRegistry.register("bargeboard_dropcurve_right_45_birch",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Right 45, Bamboo
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_RIGHT_45_BAMBOO = BlockRegistry.register("bargeboard_dropcurve_right_45_bamboo",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Right 45, Warped
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_RIGHT_45_WARPED = BlockRegistry.register("bargeboard_dropcurve_right_45_warped",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Right 45, Mangrove
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_RIGHT_45_MANGROVE = BlockRegistry.register("bargeboard_dropcurve_right_45_mangrove",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Right 45, Purpur
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_RIGHT_45_PURPUR = BlockRegistry.register("bargeboard_dropcurve_right_45_purpur",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Bargeboard Dropcurve Right 45, Yellowwood
     */
    public static final class_2248 BARGEBOARD_DROPCURVE_RIGHT_45_YELLOWWOOD = BlockRegistry.register("bargeboard_dropcurve_right_45_yellowwood",
            new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));

    /**
     * Roof Cap 45, Blue Slate
     */
    public static final class_2248 ROOF_CAP_45_BLUE_SLATE = BlockRegistry.register("roof_cap_45_blue_slate",
            new StairBlocks(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 45, Brown
     */
    public static final class_2248 ROOF_CAP_45_BROWN = BlockRegistry.register("roof_cap_45_brown",
            new StairBlocks(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 45, Copper
     */
    public static final class_2248 ROOF_CAP_45_COPPER = BlockRegistry.register("roof_cap_45_copper",
            new StairBlocks(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 45, Grey Slate
     */
    public static final class_2248 ROOF_CAP_45_GREY_SLATE = BlockRegistry.register("roof_cap_45_grey_slate",
            new StairBlocks(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 45, Moss Slate
     */
    public static final class_2248 ROOF_CAP_45_MOSS_SLATE = BlockRegistry.register("roof_cap_45_moss_slate",
            new StairBlocks(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 45, Oxidised
     */
    public static final class_2248 ROOF_CAP_45_OXIDISED = BlockRegistry.register("roof_cap_45_oxidised",
            new StairBlocks(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 45, Red Diamond
     */
    public static final class_2248 ROOF_CAP_45_RED_DIAMOND = BlockRegistry.register("roof_cap_45_red_diamond",
            new StairBlocks(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 45, Spruce Shingle
     */
    public static final class_2248 ROOF_CAP_45_SPRUCE_SHINGLE = BlockRegistry.register("roof_cap_45_spruce_shingle",
            new StairBlocks(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 45, Terracotta
     */
    public static final class_2248 ROOF_CAP_45_TERRACOTTA = BlockRegistry.register("roof_cap_45_terracotta",
            new StairBlocks(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 45, Purple Diamond
     */
    public static final class_2248 ROOF_CAP_45_PURPLE_DIAMOND = BlockRegistry.register("roof_cap_45_purple_diamond",
            new StairBlocks(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 45, Sage
     */
    public static final class_2248 ROOF_CAP_45_SAGE = BlockRegistry.register("roof_cap_45_sage",
            new StairBlocks(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 45, Cyan
     */
    public static final class_2248 ROOF_CAP_45_CYAN = BlockRegistry.register("roof_cap_45_cyan",
            new StairBlocks(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 45, Bright Copper
     */
    public static final class_2248 ROOF_CAP_45_BRIGHT_COPPER = BlockRegistry.register("roof_cap_45_bright_copper",
            new StairBlocks(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 45, Old Gold
     */
    public static final class_2248 ROOF_CAP_45_OLD_GOLD = BlockRegistry.register("roof_cap_45_old_gold",
            new StairBlocks(class_2246.field_10161.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap Infill 45, Grey Slate
     */
    public static final class_2248 ROOF_CAP_INFILL_45_GREY_SLATE = BlockRegistry.register("roof_cap_infill_45_grey_slate",
            new Shape3FacingColour13(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 02 45, Blue Slate
     */
    public static final class_2248 ROOF_CAP_02_45_BLUE_SLATE = BlockRegistry.register("roof_cap_02_45_blue_slate",
            new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 02 45, Brown
     */
    public static final class_2248 ROOF_CAP_02_45_BROWN = BlockRegistry.register("roof_cap_02_45_brown",
            new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 02 45, Copper
     */
    public static final class_2248 ROOF_CAP_02_45_COPPER = BlockRegistry.register("roof_cap_02_45_copper",
            new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 02 45, Grey Slate
     */
    public static final class_2248 ROOF_CAP_02_45_GREY_SLATE = BlockRegistry.register("roof_cap_02_45_grey_slate",
            new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 02 45, Moss Slate
     */
    public static final class_2248 ROOF_CAP_02_45_MOSS_SLATE = BlockRegistry.register("roof_cap_02_45_moss_slate",
            new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 02 45, Oxidised
     */
    public static final class_2248 ROOF_CAP_02_45_OXIDISED = BlockRegistry.register("roof_cap_02_45_oxidised",
            new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 02 45, Red Diamond
     */
    public static final class_2248 ROOF_CAP_02_45_RED_DIAMOND = BlockRegistry.register("roof_cap_02_45_red_diamond",
            new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 02 45, Spruce Shingle
     */
    public static final class_2248 ROOF_CAP_02_45_SPRUCE_SHINGLE = BlockRegistry.register("roof_cap_02_45_spruce_shingle",
            new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 02 45, Terracotta
     */
    public static final class_2248 ROOF_CAP_02_45_TERRACOTTA = BlockRegistry.register("roof_cap_02_45_terracotta",
            new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 02 45, Purple Diamond
     */
    public static final class_2248 ROOF_CAP_02_45_PURPLE_DIAMOND = BlockRegistry.register("roof_cap_02_45_purple_diamond",
            new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 02 45, Sage
     */
    public static final class_2248 ROOF_CAP_02_45_SAGE = BlockRegistry.register("roof_cap_02_45_sage",
            new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 02 45, Cyan
     */
    public static final class_2248 ROOF_CAP_02_45_CYAN = BlockRegistry.register("roof_cap_02_45_cyan",
            new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 02 45, Bright Copper
     */
    public static final class_2248 ROOF_CAP_02_45_BRIGHT_COPPER = BlockRegistry.register("roof_cap_02_45_bright_copper",
            new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Roof Cap 02 45, Old Gold
     */
    public static final class_2248 ROOF_CAP_02_45_OLD_GOLD = BlockRegistry.register("roof_cap_02_45_old_gold",
            new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    // Calling this forces the class to load, which registers the blocks above.
    public static void init() {
    }
}
