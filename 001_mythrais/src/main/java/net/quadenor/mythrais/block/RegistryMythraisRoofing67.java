/*
 * Builds and registers the blocks whose ids carry 67: roof stairs and infill, roof slabs, peaks,
 * caps, and bargeboard and finiel slabs. Each one is a public static final field set to whatever
 * BlockRegistry.register returns for an id string and a newly built block. Every settings chain
 * starts from method_9630 on class_2246.field_10126, so anything a chain leaves unset comes from
 * that block's settings. Registration happens in the class's static initializer, in declaration
 * order, the first time the class is touched, for example by calling the empty init(). Most groups
 * repeat one recipe across a palette of fourteen roof colours or nine wood names.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * The class is final and has no instances. It serves as a holder of registered block constants
 * that other code reads after the class has initialized.
 */
public final class RegistryMythraisRoofing67 {

    /**
     * The private no-argument constructor stops instantiation, so every field is reached
     * statically. None of the registration work depends on an instance.
     */
    private RegistryMythraisRoofing67() { }

    /**
     * The first constructor argument is the default state of class_2246.field_10161, obtained
     * through method_9564. The settings use method_9629(1.0f, 6.0f) for hardness 1.0 and blast
     * resistance 6.0, take their sound group from class_2498.field_27202, are marked non-opaque by
     * method_22488, and require the correct tool through method_29292. Because it is declared
     * first, this is the first block registered when the class initializes.
     */
    public static final class_2248 ROOF_LOW_STRAIGHT_INFILL_67_STONE_SLATE =
            BlockRegistry.register("roof_low_straight_infill_67_stone_slate", new LowerRoofStairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    /**
     * This is built as StairBlocks, not the StairBlocksInfill class used by the coloured
     * ROOF_UP_INFILL_67 entries further down. Its base state comes from class_2246.field_10340
     * rather than field_10161. Calling method_22488 before method_9626 gives the same result as
     * the reverse order, because the two calls set separate properties.
     */
    public static final class_2248 ROOF_UP_INFILL_67_STONE_SLATE =
            BlockRegistry.register("roof_up_infill_67_stone_slate", new StairBlocks(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    /**
     * The three ThinVertSlabBlocks8 entries take settings only, with no block state. Their sound
     * group is class_2498.field_11544, not the field_27202 used by the slate and colour pieces.
     * Each entry builds its own settings chain, so editing one does not change the other two.
     */
    public static final class_2248 LOWER_ROOF_INFILL_67_LEFT_STONE =
            BlockRegistry.register("lower_roof_infill_67_left_stone", new ThinVertSlabBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544)
                    .method_9629(1.0f, 6.0f).method_29292()));
    /**
     * The chain is identical to the entry above; only the id and the field differ. The two are
     * therefore registered as separate blocks that share nothing but their settings values.
     */
    public static final class_2248 LOWER_ROOF_INFILL_67_RIGHT_STONE =
            BlockRegistry.register("lower_roof_infill_67_right_stone", new ThinVertSlabBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544)
                    .method_9629(1.0f, 6.0f).method_29292()));
    /**
     * This is the third of the ThinVertSlabBlocks8 trio, and the last entry before the wooden
     * halfcircle bargeboard groups begin. Like the other two, its id ends in stone.
     */
    public static final class_2248 LOWER_ROOF_INFILL_67_CAP_STONE =
            BlockRegistry.register("lower_roof_infill_67_cap_stone", new ThinVertSlabBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11544)
                    .method_9629(1.0f, 6.0f).method_29292()));
    /**
     * The halfcircle bargeboard blocks come in five shapes (cap, left lower, left upper, right
     * lower, right upper), each across nine names: dark oak, oak, spruce, birch, bamboo, warped,
     * mangrove, purpur and yellowwood. That gives 5 × 9 = 45 blocks. Their chain calls neither
     * method_9626 nor method_29292. The sound group therefore comes from the copied field_10126
     * settings, and the block is not marked as needing the correct tool, unlike the finiel groups
     * that use the same class.
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_67_DARK_OAK =
            BlockRegistry.register("bargeboard_halfcircle_cap_67_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));


    /**
     * Each id string is its field name in lower case. Changing the id changes the key the block is
     * registered under, while the Java field keeps its name.
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_67_OAK =
            BlockRegistry.register("bargeboard_halfcircle_cap_67_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_67_SPRUCE =
            BlockRegistry.register("bargeboard_halfcircle_cap_67_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_67_BIRCH =
            BlockRegistry.register("bargeboard_halfcircle_cap_67_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_67_BAMBOO =
            BlockRegistry.register("bargeboard_halfcircle_cap_67_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_67_WARPED =
            BlockRegistry.register("bargeboard_halfcircle_cap_67_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_67_MANGROVE =
            BlockRegistry.register("bargeboard_halfcircle_cap_67_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_67_PURPUR =
            BlockRegistry.register("bargeboard_halfcircle_cap_67_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_CAP_67_YELLOWWOOD =
            BlockRegistry.register("bargeboard_halfcircle_cap_67_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));


    /**
     * The left lower halfcircle pieces list the nine woods in the same order as the cap group
     * above. Each wood therefore sits at the same position in all five halfcircle lists.
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_DARK_OAK =
            BlockRegistry.register("bargeboard_halfcircle_left_lower_67_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));


    /**
     * This has the same chain as its neighbours: method_22488 plus a strength of 1.0 and 6.0, with
     * no sound group or tool requirement of its own.
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_OAK =
            BlockRegistry.register("bargeboard_halfcircle_left_lower_67_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_SPRUCE =
            BlockRegistry.register("bargeboard_halfcircle_left_lower_67_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_BIRCH =
            BlockRegistry.register("bargeboard_halfcircle_left_lower_67_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_BAMBOO =
            BlockRegistry.register("bargeboard_halfcircle_left_lower_67_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_WARPED =
            BlockRegistry.register("bargeboard_halfcircle_left_lower_67_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_MANGROVE =
            BlockRegistry.register("bargeboard_halfcircle_left_lower_67_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_PURPUR =
            BlockRegistry.register("bargeboard_halfcircle_left_lower_67_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_YELLOWWOOD =
            BlockRegistry.register("bargeboard_halfcircle_left_lower_67_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));


    /**
     * The left upper halfcircle group is the third of the five shapes. Like the others, it has
     * nine entries built as DirectionOnlyMedVertSlabs.
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_DARK_OAK =
            BlockRegistry.register("bargeboard_halfcircle_left_upper_67_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_OAK =
            BlockRegistry.register("bargeboard_halfcircle_left_upper_67_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_SPRUCE =
            BlockRegistry.register("bargeboard_halfcircle_left_upper_67_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_BIRCH =
            BlockRegistry.register("bargeboard_halfcircle_left_upper_67_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_BAMBOO =
            BlockRegistry.register("bargeboard_halfcircle_left_upper_67_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_WARPED =
            BlockRegistry.register("bargeboard_halfcircle_left_upper_67_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_MANGROVE =
            BlockRegistry.register("bargeboard_halfcircle_left_upper_67_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_PURPUR =
            BlockRegistry.register("bargeboard_halfcircle_left_upper_67_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_YELLOWWOOD =
            BlockRegistry.register("bargeboard_halfcircle_left_upper_67_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));


    /**
     * The right lower halfcircle group mirrors the left lower one by name. Its constructor and
     * chain are identical, so only the id separates them.
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_DARK_OAK =
            BlockRegistry.register("bargeboard_halfcircle_right_lower_67_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_OAK =
            BlockRegistry.register("bargeboard_halfcircle_right_lower_67_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_SPRUCE =
            BlockRegistry.register("bargeboard_halfcircle_right_lower_67_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_BIRCH =
            BlockRegistry.register("bargeboard_halfcircle_right_lower_67_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_BAMBOO =
            BlockRegistry.register("bargeboard_halfcircle_right_lower_67_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_WARPED =
            BlockRegistry.register("bargeboard_halfcircle_right_lower_67_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_MANGROVE =
            BlockRegistry.register("bargeboard_halfcircle_right_lower_67_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_PURPUR =
            BlockRegistry.register("bargeboard_halfcircle_right_lower_67_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_YELLOWWOOD =
            BlockRegistry.register("bargeboard_halfcircle_right_lower_67_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));


    /**
     * The right upper group is the last halfcircle shape. After it, 45 DirectionOnlyMedVertSlabs
     * blocks have been registered for the halfcircle bargeboards.
     */
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_DARK_OAK =
            BlockRegistry.register("bargeboard_halfcircle_right_upper_67_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_OAK =
            BlockRegistry.register("bargeboard_halfcircle_right_upper_67_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_SPRUCE =
            BlockRegistry.register("bargeboard_halfcircle_right_upper_67_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_BIRCH =
            BlockRegistry.register("bargeboard_halfcircle_right_upper_67_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_BAMBOO =
            BlockRegistry.register("bargeboard_halfcircle_right_upper_67_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_WARPED =
            BlockRegistry.register("bargeboard_halfcircle_right_upper_67_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_MANGROVE =
            BlockRegistry.register("bargeboard_halfcircle_right_upper_67_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_PURPUR =
            BlockRegistry.register("bargeboard_halfcircle_right_upper_67_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));
    public static final class_2248 BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_YELLOWWOOD =
            BlockRegistry.register("bargeboard_halfcircle_right_upper_67_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f)));



    /**
     * The roof bargeboard pieces are DirectionOnlyVertSlabBlocks with the full chain: sound group
     * field_27202, non-opaque, strength 1.0 and 6.0, and tool required. Five groups start here
     * (cap, lower left, lower right, upper left, upper right). Each lists fourteen colours in one
     * order: blue slate, brown, copper, grey slate, moss slate, oxidised, red diamond, spruce
     * shingle, terracotta, purple diamond, sage, cyan, bright copper, old gold. That gives 5 × 14
     * = 70 blocks.
     */
    public static final class_2248 ROOF_BARGEBOARD_CAP_67_BLUE_SLATE =
            BlockRegistry.register("roof_bargeboard_cap_67_blue_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    /**
     * The second colour in the bargeboard order. The settings are rebuilt from method_9630 rather
     * than shared with the entry above, so each block owns its own settings chain.
     */
    public static final class_2248 ROOF_BARGEBOARD_CAP_67_BROWN =
            BlockRegistry.register("roof_bargeboard_cap_67_brown", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_CAP_67_COPPER =
            BlockRegistry.register("roof_bargeboard_cap_67_copper", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_CAP_67_GREY_SLATE =
            BlockRegistry.register("roof_bargeboard_cap_67_grey_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_CAP_67_MOSS_SLATE =
            BlockRegistry.register("roof_bargeboard_cap_67_moss_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_CAP_67_OXIDISED =
            BlockRegistry.register("roof_bargeboard_cap_67_oxidised", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_CAP_67_RED_DIAMOND =
            BlockRegistry.register("roof_bargeboard_cap_67_red_diamond", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_CAP_67_SPRUCE_SHINGLE =
            BlockRegistry.register("roof_bargeboard_cap_67_spruce_shingle", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_CAP_67_TERRACOTTA =
            BlockRegistry.register("roof_bargeboard_cap_67_terracotta", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_CAP_67_PURPLE_DIAMOND =
            BlockRegistry.register("roof_bargeboard_cap_67_purple_diamond", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_CAP_67_SAGE =
            BlockRegistry.register("roof_bargeboard_cap_67_sage", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_CAP_67_CYAN =
            BlockRegistry.register("roof_bargeboard_cap_67_cyan", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_CAP_67_BRIGHT_COPPER =
            BlockRegistry.register("roof_bargeboard_cap_67_bright_copper", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    /**
     * Old gold closes each fourteen-colour bargeboard list. The lower left group begins on the
     * next entry, again with blue slate.
     */
    public static final class_2248 ROOF_BARGEBOARD_CAP_67_OLD_GOLD =
            BlockRegistry.register("roof_bargeboard_cap_67_old_gold", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * The lower left bargeboards use the same class and chain as the caps. Only the shape word in
     * the id and field name changes.
     */
    public static final class_2248 ROOF_BARGEBOARD_LOWER_LEFT_67_BLUE_SLATE =
            BlockRegistry.register("roof_bargeboard_lower_left_67_blue_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_LEFT_67_BROWN =
            BlockRegistry.register("roof_bargeboard_lower_left_67_brown", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_LEFT_67_COPPER =
            BlockRegistry.register("roof_bargeboard_lower_left_67_copper", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_LEFT_67_GREY_SLATE =
            BlockRegistry.register("roof_bargeboard_lower_left_67_grey_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_LEFT_67_MOSS_SLATE =
            BlockRegistry.register("roof_bargeboard_lower_left_67_moss_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_LEFT_67_OXIDISED =
            BlockRegistry.register("roof_bargeboard_lower_left_67_oxidised", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_LEFT_67_RED_DIAMOND =
            BlockRegistry.register("roof_bargeboard_lower_left_67_red_diamond", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    /**
     * Spruce shingle is built with the same sound group, field_27202, as the slate and metal
     * colours. Nothing in this chain varies by colour.
     */
    public static final class_2248 ROOF_BARGEBOARD_LOWER_LEFT_67_SPRUCE_SHINGLE =
            BlockRegistry.register("roof_bargeboard_lower_left_67_spruce_shingle", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_LEFT_67_TERRACOTTA =
            BlockRegistry.register("roof_bargeboard_lower_left_67_terracotta", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_LEFT_67_PURPLE_DIAMOND =
            BlockRegistry.register("roof_bargeboard_lower_left_67_purple_diamond", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_LEFT_67_SAGE =
            BlockRegistry.register("roof_bargeboard_lower_left_67_sage", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_LEFT_67_CYAN =
            BlockRegistry.register("roof_bargeboard_lower_left_67_cyan", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_LEFT_67_BRIGHT_COPPER =
            BlockRegistry.register("roof_bargeboard_lower_left_67_bright_copper", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_LEFT_67_OLD_GOLD =
            BlockRegistry.register("roof_bargeboard_lower_left_67_old_gold", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * The lower right bargeboards form the third of the five groups and keep the fourteen-colour
     * order used by the caps.
     */
    public static final class_2248 ROOF_BARGEBOARD_LOWER_RIGHT_67_BLUE_SLATE =
            BlockRegistry.register("roof_bargeboard_lower_right_67_blue_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_RIGHT_67_BROWN =
            BlockRegistry.register("roof_bargeboard_lower_right_67_brown", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_RIGHT_67_COPPER =
            BlockRegistry.register("roof_bargeboard_lower_right_67_copper", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_RIGHT_67_GREY_SLATE =
            BlockRegistry.register("roof_bargeboard_lower_right_67_grey_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_RIGHT_67_MOSS_SLATE =
            BlockRegistry.register("roof_bargeboard_lower_right_67_moss_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_RIGHT_67_OXIDISED =
            BlockRegistry.register("roof_bargeboard_lower_right_67_oxidised", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_RIGHT_67_RED_DIAMOND =
            BlockRegistry.register("roof_bargeboard_lower_right_67_red_diamond", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_RIGHT_67_SPRUCE_SHINGLE =
            BlockRegistry.register("roof_bargeboard_lower_right_67_spruce_shingle", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_RIGHT_67_TERRACOTTA =
            BlockRegistry.register("roof_bargeboard_lower_right_67_terracotta", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_RIGHT_67_PURPLE_DIAMOND =
            BlockRegistry.register("roof_bargeboard_lower_right_67_purple_diamond", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_RIGHT_67_SAGE =
            BlockRegistry.register("roof_bargeboard_lower_right_67_sage", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_RIGHT_67_CYAN =
            BlockRegistry.register("roof_bargeboard_lower_right_67_cyan", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_RIGHT_67_BRIGHT_COPPER =
            BlockRegistry.register("roof_bargeboard_lower_right_67_bright_copper", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_LOWER_RIGHT_67_OLD_GOLD =
            BlockRegistry.register("roof_bargeboard_lower_right_67_old_gold", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * The upper left bargeboards form the fourth group. Its entries match the lower left group
     * line for line, apart from the word upper.
     */
    public static final class_2248 ROOF_BARGEBOARD_UPPER_LEFT_67_BLUE_SLATE =
            BlockRegistry.register("roof_bargeboard_upper_left_67_blue_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_LEFT_67_BROWN =
            BlockRegistry.register("roof_bargeboard_upper_left_67_brown", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_LEFT_67_COPPER =
            BlockRegistry.register("roof_bargeboard_upper_left_67_copper", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_LEFT_67_GREY_SLATE =
            BlockRegistry.register("roof_bargeboard_upper_left_67_grey_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_LEFT_67_MOSS_SLATE =
            BlockRegistry.register("roof_bargeboard_upper_left_67_moss_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_LEFT_67_OXIDISED =
            BlockRegistry.register("roof_bargeboard_upper_left_67_oxidised", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_LEFT_67_RED_DIAMOND =
            BlockRegistry.register("roof_bargeboard_upper_left_67_red_diamond", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_LEFT_67_SPRUCE_SHINGLE =
            BlockRegistry.register("roof_bargeboard_upper_left_67_spruce_shingle", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_LEFT_67_TERRACOTTA =
            BlockRegistry.register("roof_bargeboard_upper_left_67_terracotta", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_LEFT_67_PURPLE_DIAMOND =
            BlockRegistry.register("roof_bargeboard_upper_left_67_purple_diamond", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_LEFT_67_SAGE =
            BlockRegistry.register("roof_bargeboard_upper_left_67_sage", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_LEFT_67_CYAN =
            BlockRegistry.register("roof_bargeboard_upper_left_67_cyan", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_LEFT_67_BRIGHT_COPPER =
            BlockRegistry.register("roof_bargeboard_upper_left_67_bright_copper", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_LEFT_67_OLD_GOLD =
            BlockRegistry.register("roof_bargeboard_upper_left_67_old_gold", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * The upper right bargeboards form the last of the five groups. Old gold at its end is the
     * seventieth DirectionOnlyVertSlabBlocks registered in this run.
     */
    public static final class_2248 ROOF_BARGEBOARD_UPPER_RIGHT_67_BLUE_SLATE =
            BlockRegistry.register("roof_bargeboard_upper_right_67_blue_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_RIGHT_67_BROWN =
            BlockRegistry.register("roof_bargeboard_upper_right_67_brown", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_RIGHT_67_COPPER =
            BlockRegistry.register("roof_bargeboard_upper_right_67_copper", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_RIGHT_67_GREY_SLATE =
            BlockRegistry.register("roof_bargeboard_upper_right_67_grey_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_RIGHT_67_MOSS_SLATE =
            BlockRegistry.register("roof_bargeboard_upper_right_67_moss_slate", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_RIGHT_67_OXIDISED =
            BlockRegistry.register("roof_bargeboard_upper_right_67_oxidised", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_RIGHT_67_RED_DIAMOND =
            BlockRegistry.register("roof_bargeboard_upper_right_67_red_diamond", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_RIGHT_67_SPRUCE_SHINGLE =
            BlockRegistry.register("roof_bargeboard_upper_right_67_spruce_shingle", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_RIGHT_67_TERRACOTTA =
            BlockRegistry.register("roof_bargeboard_upper_right_67_terracotta", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_RIGHT_67_PURPLE_DIAMOND =
            BlockRegistry.register("roof_bargeboard_upper_right_67_purple_diamond", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_RIGHT_67_SAGE =
            BlockRegistry.register("roof_bargeboard_upper_right_67_sage", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_RIGHT_67_CYAN =
            BlockRegistry.register("roof_bargeboard_upper_right_67_cyan", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_RIGHT_67_BRIGHT_COPPER =
            BlockRegistry.register("roof_bargeboard_upper_right_67_bright_copper", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_BARGEBOARD_UPPER_RIGHT_67_OLD_GOLD =
            BlockRegistry.register("roof_bargeboard_upper_right_67_old_gold", new DirectionOnlyVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * StairBlocksInfill takes the default state of class_2246.field_10340, like the plain roof_up
     * group below. This list starts with grey slate and then blue slate, while the bargeboard
     * lists start with blue slate. A block's position within a list is therefore not a shared
     * colour index across groups.
     */
    public static final class_2248 ROOF_UP_INFILL_67_GREY_SLATE =
            BlockRegistry.register("roof_up_infill_67_grey_slate", new StairBlocksInfill(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    /**
     * Blue slate comes second here, one place later than in the bargeboard and peak lists. This is
     * an example of why group offsets cannot be matched by position.
     */
    public static final class_2248 ROOF_UP_INFILL_67_BLUE_SLATE =
            BlockRegistry.register("roof_up_infill_67_blue_slate", new StairBlocksInfill(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_UP_INFILL_67_BROWN =
            BlockRegistry.register("roof_up_infill_67_brown", new StairBlocksInfill(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_UP_INFILL_67_COPPER =
            BlockRegistry.register("roof_up_infill_67_copper", new StairBlocksInfill(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_UP_INFILL_67_MOSS_SLATE =
            BlockRegistry.register("roof_up_infill_67_moss_slate", new StairBlocksInfill(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_UP_INFILL_67_OXIDISED =
            BlockRegistry.register("roof_up_infill_67_oxidised", new StairBlocksInfill(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_UP_INFILL_67_RED_DIAMOND =
            BlockRegistry.register("roof_up_infill_67_red_diamond", new StairBlocksInfill(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_UP_INFILL_67_SPRUCE_SHINGLE =
            BlockRegistry.register("roof_up_infill_67_spruce_shingle", new StairBlocksInfill(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_UP_INFILL_67_TERRACOTTA =
            BlockRegistry.register("roof_up_infill_67_terracotta", new StairBlocksInfill(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_UP_INFILL_67_PURPLE_DIAMOND =
            BlockRegistry.register("roof_up_infill_67_purple_diamond", new StairBlocksInfill(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_UP_INFILL_67_SAGE =
            BlockRegistry.register("roof_up_infill_67_sage", new StairBlocksInfill(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_UP_INFILL_67_CYAN =
            BlockRegistry.register("roof_up_infill_67_cyan", new StairBlocksInfill(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_UP_INFILL_67_BRIGHT_COPPER =
            BlockRegistry.register("roof_up_infill_67_bright_copper", new StairBlocksInfill(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_UP_INFILL_67_OLD_GOLD =
            BlockRegistry.register("roof_up_infill_67_old_gold", new StairBlocksInfill(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));

    /**
     * These are the plain StairBlocks counterparts to the infill group above. They use the same
     * colour order, the same field_10340 base state and the same chain, and differ only in class
     * and id.
     */
    public static final class_2248 ROOF_UP_67_GREY_SLATE =
            BlockRegistry.register("roof_up_67_grey_slate", new StairBlocks(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    /**
     * Like every roof_up stair, this entry calls method_22488 before method_9626. That gives the
     * same settings as the cap and low straight groups, which call them the other way round.
     */
    public static final class_2248 ROOF_UP_67_BLUE_SLATE =
            BlockRegistry.register("roof_up_67_blue_slate", new StairBlocks(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_UP_67_BROWN =
            BlockRegistry.register("roof_up_67_brown", new StairBlocks(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_UP_67_COPPER =
            BlockRegistry.register("roof_up_67_copper", new StairBlocks(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_UP_67_MOSS_SLATE =
            BlockRegistry.register("roof_up_67_moss_slate", new StairBlocks(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_UP_67_OXIDISED =
            BlockRegistry.register("roof_up_67_oxidised", new StairBlocks(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_UP_67_RED_DIAMOND =
            BlockRegistry.register("roof_up_67_red_diamond", new StairBlocks(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_UP_67_SPRUCE_SHINGLE =
            BlockRegistry.register("roof_up_67_spruce_shingle", new StairBlocks(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_UP_67_TERRACOTTA =
            BlockRegistry.register("roof_up_67_terracotta", new StairBlocks(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_UP_67_PURPLE_DIAMOND =
            BlockRegistry.register("roof_up_67_purple_diamond", new StairBlocks(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_UP_67_SAGE =
            BlockRegistry.register("roof_up_67_sage", new StairBlocks(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_UP_67_CYAN =
            BlockRegistry.register("roof_up_67_cyan", new StairBlocks(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_UP_67_BRIGHT_COPPER =
            BlockRegistry.register("roof_up_67_bright_copper", new StairBlocks(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    /**
     * Old gold ends the roof_up list, leaving fourteen StairBlocks entries here, in addition to
     * the stone slate one near the top.
     */
    public static final class_2248 ROOF_UP_67_OLD_GOLD =
            BlockRegistry.register("roof_up_67_old_gold", new StairBlocks(class_2246.field_10340.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));


    /**
     * The finiel blocks reuse DirectionOnlyMedVertSlabs from the halfcircle groups but add
     * method_29292, so unlike those they require the correct tool. They still set no sound group.
     * Gold and iron each have seven shapes (cap, left lower, left upper, left upper alt, right
     * lower, right upper, right upper alt) across the nine woods, for 2 × 7 × 9 = 126 blocks.
     */
    public static final class_2248 FINIEL_GOLD_CAP_67_DARK_OAK =
            BlockRegistry.register("finiel_gold_cap_67_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_CAP_67_OAK =
            BlockRegistry.register("finiel_gold_cap_67_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_CAP_67_SPRUCE =
            BlockRegistry.register("finiel_gold_cap_67_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_CAP_67_BIRCH =
            BlockRegistry.register("finiel_gold_cap_67_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_CAP_67_BAMBOO =
            BlockRegistry.register("finiel_gold_cap_67_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_CAP_67_WARPED =
            BlockRegistry.register("finiel_gold_cap_67_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_CAP_67_MANGROVE =
            BlockRegistry.register("finiel_gold_cap_67_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_CAP_67_PURPUR =
            BlockRegistry.register("finiel_gold_cap_67_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_CAP_67_YELLOWWOOD =
            BlockRegistry.register("finiel_gold_cap_67_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * The gold left lower group follows the wood order of the gold cap group, dark oak first and
     * yellowwood last.
     */
    public static final class_2248 FINIEL_GOLD_LEFT_LOWER_67_DARK_OAK =
            BlockRegistry.register("finiel_gold_left_lower_67_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_LEFT_LOWER_67_OAK =
            BlockRegistry.register("finiel_gold_left_lower_67_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_LEFT_LOWER_67_SPRUCE =
            BlockRegistry.register("finiel_gold_left_lower_67_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_LEFT_LOWER_67_BIRCH =
            BlockRegistry.register("finiel_gold_left_lower_67_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_LEFT_LOWER_67_BAMBOO =
            BlockRegistry.register("finiel_gold_left_lower_67_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_LEFT_LOWER_67_WARPED =
            BlockRegistry.register("finiel_gold_left_lower_67_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_LEFT_LOWER_67_MANGROVE =
            BlockRegistry.register("finiel_gold_left_lower_67_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_LEFT_LOWER_67_PURPUR =
            BlockRegistry.register("finiel_gold_left_lower_67_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_LEFT_LOWER_67_YELLOWWOOD =
            BlockRegistry.register("finiel_gold_left_lower_67_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * The gold left upper group. Its alt counterpart comes next and is a separate block under its
     * own id, with identical settings.
     */
    public static final class_2248 FINIEL_GOLD_LEFT_UPPER_67_DARK_OAK =
            BlockRegistry.register("finiel_gold_left_upper_67_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_LEFT_UPPER_67_OAK =
            BlockRegistry.register("finiel_gold_left_upper_67_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_LEFT_UPPER_67_SPRUCE =
            BlockRegistry.register("finiel_gold_left_upper_67_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_LEFT_UPPER_67_BIRCH =
            BlockRegistry.register("finiel_gold_left_upper_67_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_LEFT_UPPER_67_BAMBOO =
            BlockRegistry.register("finiel_gold_left_upper_67_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_LEFT_UPPER_67_WARPED =
            BlockRegistry.register("finiel_gold_left_upper_67_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_LEFT_UPPER_67_MANGROVE =
            BlockRegistry.register("finiel_gold_left_upper_67_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_LEFT_UPPER_67_PURPUR =
            BlockRegistry.register("finiel_gold_left_upper_67_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_LEFT_UPPER_67_YELLOWWOOD =
            BlockRegistry.register("finiel_gold_left_upper_67_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * The alt shapes exist only for the upper pieces: left upper alt here and right upper alt
     * further down. No lower alt is registered.
     */
    public static final class_2248 FINIEL_GOLD_LEFT_UPPER_ALT_67_DARK_OAK =
            BlockRegistry.register("finiel_gold_left_upper_alt_67_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_LEFT_UPPER_ALT_67_OAK =
            BlockRegistry.register("finiel_gold_left_upper_alt_67_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_LEFT_UPPER_ALT_67_SPRUCE =
            BlockRegistry.register("finiel_gold_left_upper_alt_67_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_LEFT_UPPER_ALT_67_BIRCH =
            BlockRegistry.register("finiel_gold_left_upper_alt_67_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_LEFT_UPPER_ALT_67_BAMBOO =
            BlockRegistry.register("finiel_gold_left_upper_alt_67_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_LEFT_UPPER_ALT_67_WARPED =
            BlockRegistry.register("finiel_gold_left_upper_alt_67_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_LEFT_UPPER_ALT_67_MANGROVE =
            BlockRegistry.register("finiel_gold_left_upper_alt_67_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_LEFT_UPPER_ALT_67_PURPUR =
            BlockRegistry.register("finiel_gold_left_upper_alt_67_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_LEFT_UPPER_ALT_67_YELLOWWOOD =
            BlockRegistry.register("finiel_gold_left_upper_alt_67_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * The gold right lower group keeps the same chain. Its method_29292 is the only setting that
     * sets finiel blocks apart from the halfcircle bargeboards that share the class.
     */
    public static final class_2248 FINIEL_GOLD_RIGHT_LOWER_67_DARK_OAK =
            BlockRegistry.register("finiel_gold_right_lower_67_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_RIGHT_LOWER_67_OAK =
            BlockRegistry.register("finiel_gold_right_lower_67_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_RIGHT_LOWER_67_SPRUCE =
            BlockRegistry.register("finiel_gold_right_lower_67_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_RIGHT_LOWER_67_BIRCH =
            BlockRegistry.register("finiel_gold_right_lower_67_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_RIGHT_LOWER_67_BAMBOO =
            BlockRegistry.register("finiel_gold_right_lower_67_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_RIGHT_LOWER_67_WARPED =
            BlockRegistry.register("finiel_gold_right_lower_67_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_RIGHT_LOWER_67_MANGROVE =
            BlockRegistry.register("finiel_gold_right_lower_67_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_RIGHT_LOWER_67_PURPUR =
            BlockRegistry.register("finiel_gold_right_lower_67_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_RIGHT_LOWER_67_YELLOWWOOD =
            BlockRegistry.register("finiel_gold_right_lower_67_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * The gold right upper group is the sixth of the seven gold shapes.
     */
    public static final class_2248 FINIEL_GOLD_RIGHT_UPPER_67_DARK_OAK =
            BlockRegistry.register("finiel_gold_right_upper_67_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_RIGHT_UPPER_67_OAK =
            BlockRegistry.register("finiel_gold_right_upper_67_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_RIGHT_UPPER_67_SPRUCE =
            BlockRegistry.register("finiel_gold_right_upper_67_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_RIGHT_UPPER_67_BIRCH =
            BlockRegistry.register("finiel_gold_right_upper_67_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_RIGHT_UPPER_67_BAMBOO =
            BlockRegistry.register("finiel_gold_right_upper_67_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_RIGHT_UPPER_67_WARPED =
            BlockRegistry.register("finiel_gold_right_upper_67_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_RIGHT_UPPER_67_MANGROVE =
            BlockRegistry.register("finiel_gold_right_upper_67_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_RIGHT_UPPER_67_PURPUR =
            BlockRegistry.register("finiel_gold_right_upper_67_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_RIGHT_UPPER_67_YELLOWWOOD =
            BlockRegistry.register("finiel_gold_right_upper_67_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * The gold right upper alt group is the last gold shape. Once yellowwood registers, all 63
     * gold finiel blocks exist.
     */
    public static final class_2248 FINIEL_GOLD_RIGHT_UPPER_ALT_67_DARK_OAK =
            BlockRegistry.register("finiel_gold_right_upper_alt_67_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_RIGHT_UPPER_ALT_67_OAK =
            BlockRegistry.register("finiel_gold_right_upper_alt_67_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_RIGHT_UPPER_ALT_67_SPRUCE =
            BlockRegistry.register("finiel_gold_right_upper_alt_67_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_RIGHT_UPPER_ALT_67_BIRCH =
            BlockRegistry.register("finiel_gold_right_upper_alt_67_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_RIGHT_UPPER_ALT_67_BAMBOO =
            BlockRegistry.register("finiel_gold_right_upper_alt_67_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_RIGHT_UPPER_ALT_67_WARPED =
            BlockRegistry.register("finiel_gold_right_upper_alt_67_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_RIGHT_UPPER_ALT_67_MANGROVE =
            BlockRegistry.register("finiel_gold_right_upper_alt_67_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_RIGHT_UPPER_ALT_67_PURPUR =
            BlockRegistry.register("finiel_gold_right_upper_alt_67_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_GOLD_RIGHT_UPPER_ALT_67_YELLOWWOOD =
            BlockRegistry.register("finiel_gold_right_upper_alt_67_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));


    /**
     * The iron finiel groups repeat the gold layout exactly: the same seven shapes, the same nine
     * woods in the same order, and the same chain. Only the word iron in the id changes.
     */
    public static final class_2248 FINIEL_IRON_CAP_67_DARK_OAK =
            BlockRegistry.register("finiel_iron_cap_67_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_CAP_67_OAK =
            BlockRegistry.register("finiel_iron_cap_67_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_CAP_67_SPRUCE =
            BlockRegistry.register("finiel_iron_cap_67_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_CAP_67_BIRCH =
            BlockRegistry.register("finiel_iron_cap_67_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_CAP_67_BAMBOO =
            BlockRegistry.register("finiel_iron_cap_67_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_CAP_67_WARPED =
            BlockRegistry.register("finiel_iron_cap_67_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_CAP_67_MANGROVE =
            BlockRegistry.register("finiel_iron_cap_67_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_CAP_67_PURPUR =
            BlockRegistry.register("finiel_iron_cap_67_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_CAP_67_YELLOWWOOD =
            BlockRegistry.register("finiel_iron_cap_67_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * The iron left lower group matches the gold left lower group entry for entry.
     */
    public static final class_2248 FINIEL_IRON_LEFT_LOWER_67_DARK_OAK =
            BlockRegistry.register("finiel_iron_left_lower_67_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_LEFT_LOWER_67_OAK =
            BlockRegistry.register("finiel_iron_left_lower_67_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_LEFT_LOWER_67_SPRUCE =
            BlockRegistry.register("finiel_iron_left_lower_67_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_LEFT_LOWER_67_BIRCH =
            BlockRegistry.register("finiel_iron_left_lower_67_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_LEFT_LOWER_67_BAMBOO =
            BlockRegistry.register("finiel_iron_left_lower_67_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_LEFT_LOWER_67_WARPED =
            BlockRegistry.register("finiel_iron_left_lower_67_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_LEFT_LOWER_67_MANGROVE =
            BlockRegistry.register("finiel_iron_left_lower_67_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_LEFT_LOWER_67_PURPUR =
            BlockRegistry.register("finiel_iron_left_lower_67_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_LEFT_LOWER_67_YELLOWWOOD =
            BlockRegistry.register("finiel_iron_left_lower_67_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * The iron left upper group. Like gold, it is followed by an alt version of the same shape.
     */
    public static final class_2248 FINIEL_IRON_LEFT_UPPER_67_DARK_OAK =
            BlockRegistry.register("finiel_iron_left_upper_67_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_LEFT_UPPER_67_OAK =
            BlockRegistry.register("finiel_iron_left_upper_67_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_LEFT_UPPER_67_SPRUCE =
            BlockRegistry.register("finiel_iron_left_upper_67_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_LEFT_UPPER_67_BIRCH =
            BlockRegistry.register("finiel_iron_left_upper_67_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_LEFT_UPPER_67_BAMBOO =
            BlockRegistry.register("finiel_iron_left_upper_67_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_LEFT_UPPER_67_WARPED =
            BlockRegistry.register("finiel_iron_left_upper_67_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_LEFT_UPPER_67_MANGROVE =
            BlockRegistry.register("finiel_iron_left_upper_67_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_LEFT_UPPER_67_PURPUR =
            BlockRegistry.register("finiel_iron_left_upper_67_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_LEFT_UPPER_67_YELLOWWOOD =
            BlockRegistry.register("finiel_iron_left_upper_67_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * The iron left upper alt group is a distinct registration from the plain iron left upper,
     * even though the two are built identically.
     */
    public static final class_2248 FINIEL_IRON_LEFT_UPPER_ALT_67_DARK_OAK =
            BlockRegistry.register("finiel_iron_left_upper_alt_67_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_LEFT_UPPER_ALT_67_OAK =
            BlockRegistry.register("finiel_iron_left_upper_alt_67_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_LEFT_UPPER_ALT_67_SPRUCE =
            BlockRegistry.register("finiel_iron_left_upper_alt_67_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_LEFT_UPPER_ALT_67_BIRCH =
            BlockRegistry.register("finiel_iron_left_upper_alt_67_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_LEFT_UPPER_ALT_67_BAMBOO =
            BlockRegistry.register("finiel_iron_left_upper_alt_67_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_LEFT_UPPER_ALT_67_WARPED =
            BlockRegistry.register("finiel_iron_left_upper_alt_67_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_LEFT_UPPER_ALT_67_MANGROVE =
            BlockRegistry.register("finiel_iron_left_upper_alt_67_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_LEFT_UPPER_ALT_67_PURPUR =
            BlockRegistry.register("finiel_iron_left_upper_alt_67_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_LEFT_UPPER_ALT_67_YELLOWWOOD =
            BlockRegistry.register("finiel_iron_left_upper_alt_67_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * The iron right lower group is the fifth iron shape.
     */
    public static final class_2248 FINIEL_IRON_RIGHT_LOWER_67_DARK_OAK =
            BlockRegistry.register("finiel_iron_right_lower_67_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_RIGHT_LOWER_67_OAK =
            BlockRegistry.register("finiel_iron_right_lower_67_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_RIGHT_LOWER_67_SPRUCE =
            BlockRegistry.register("finiel_iron_right_lower_67_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_RIGHT_LOWER_67_BIRCH =
            BlockRegistry.register("finiel_iron_right_lower_67_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_RIGHT_LOWER_67_BAMBOO =
            BlockRegistry.register("finiel_iron_right_lower_67_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_RIGHT_LOWER_67_WARPED =
            BlockRegistry.register("finiel_iron_right_lower_67_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_RIGHT_LOWER_67_MANGROVE =
            BlockRegistry.register("finiel_iron_right_lower_67_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_RIGHT_LOWER_67_PURPUR =
            BlockRegistry.register("finiel_iron_right_lower_67_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_RIGHT_LOWER_67_YELLOWWOOD =
            BlockRegistry.register("finiel_iron_right_lower_67_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * The iron right upper group is the sixth iron shape.
     */
    public static final class_2248 FINIEL_IRON_RIGHT_UPPER_67_DARK_OAK =
            BlockRegistry.register("finiel_iron_right_upper_67_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_RIGHT_UPPER_67_OAK =
            BlockRegistry.register("finiel_iron_right_upper_67_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_RIGHT_UPPER_67_SPRUCE =
            BlockRegistry.register("finiel_iron_right_upper_67_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_RIGHT_UPPER_67_BIRCH =
            BlockRegistry.register("finiel_iron_right_upper_67_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_RIGHT_UPPER_67_BAMBOO =
            BlockRegistry.register("finiel_iron_right_upper_67_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_RIGHT_UPPER_67_WARPED =
            BlockRegistry.register("finiel_iron_right_upper_67_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_RIGHT_UPPER_67_MANGROVE =
            BlockRegistry.register("finiel_iron_right_upper_67_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_RIGHT_UPPER_67_PURPUR =
            BlockRegistry.register("finiel_iron_right_upper_67_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_RIGHT_UPPER_67_YELLOWWOOD =
            BlockRegistry.register("finiel_iron_right_upper_67_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * The iron right upper alt group ends the finiel blocks. With it, the gold and iron runs total
     * 126 entries.
     */
    public static final class_2248 FINIEL_IRON_RIGHT_UPPER_ALT_67_DARK_OAK =
            BlockRegistry.register("finiel_iron_right_upper_alt_67_dark_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_RIGHT_UPPER_ALT_67_OAK =
            BlockRegistry.register("finiel_iron_right_upper_alt_67_oak", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_RIGHT_UPPER_ALT_67_SPRUCE =
            BlockRegistry.register("finiel_iron_right_upper_alt_67_spruce", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_RIGHT_UPPER_ALT_67_BIRCH =
            BlockRegistry.register("finiel_iron_right_upper_alt_67_birch", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_RIGHT_UPPER_ALT_67_BAMBOO =
            BlockRegistry.register("finiel_iron_right_upper_alt_67_bamboo", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_RIGHT_UPPER_ALT_67_WARPED =
            BlockRegistry.register("finiel_iron_right_upper_alt_67_warped", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_RIGHT_UPPER_ALT_67_MANGROVE =
            BlockRegistry.register("finiel_iron_right_upper_alt_67_mangrove", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_RIGHT_UPPER_ALT_67_PURPUR =
            BlockRegistry.register("finiel_iron_right_upper_alt_67_purpur", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 FINIEL_IRON_RIGHT_UPPER_ALT_67_YELLOWWOOD =
            BlockRegistry.register("finiel_iron_right_upper_alt_67_yellowwood", new DirectionOnlyMedVertSlabs(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * The DirectionOnlySlabBlocks peaks set the sound group, the strength and the tool
     * requirement, but skip method_22488. These blocks therefore keep the opacity carried by the
     * copied field_10126 settings. Every other chain in this class, outside the two peak lists,
     * calls method_22488.
     */
    public static final class_2248 ROOF_PEAK_67_BLUE_SLATE =
            BlockRegistry.register("roof_peak_67_blue_slate", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_67_BROWN =
            BlockRegistry.register("roof_peak_67_brown", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_67_COPPER =
            BlockRegistry.register("roof_peak_67_copper", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_67_GREY_SLATE =
            BlockRegistry.register("roof_peak_67_grey_slate", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_67_MOSS_SLATE =
            BlockRegistry.register("roof_peak_67_moss_slate", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_67_OXIDISED =
            BlockRegistry.register("roof_peak_67_oxidised", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_67_RED_DIAMOND =
            BlockRegistry.register("roof_peak_67_red_diamond", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    /**
     * Spruce shingle uses the same stone-strength chain as the other peak colours. Hardness is 1.0
     * and blast resistance 6.0 across the whole peak list.
     */
    public static final class_2248 ROOF_PEAK_67_SPRUCE_SHINGLE =
            BlockRegistry.register("roof_peak_67_spruce_shingle", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_67_TERRACOTTA =
            BlockRegistry.register("roof_peak_67_terracotta", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_67_PURPLE_DIAMOND =
            BlockRegistry.register("roof_peak_67_purple_diamond", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_67_SAGE =
            BlockRegistry.register("roof_peak_67_sage", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_67_CYAN =
            BlockRegistry.register("roof_peak_67_cyan", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_67_BRIGHT_COPPER =
            BlockRegistry.register("roof_peak_67_bright_copper", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_67_OLD_GOLD =
            BlockRegistry.register("roof_peak_67_old_gold", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));

    /**
     * The second peak set repeats the first's class and chain exactly. Only the ids, which insert
     * 2 before 67, keep the two sets apart, so changing one set's settings does not carry over to
     * the other.
     */
    public static final class_2248 ROOF_PEAK_2_67_BLUE_SLATE =
            BlockRegistry.register("roof_peak_2_67_blue_slate", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_2_67_BROWN =
            BlockRegistry.register("roof_peak_2_67_brown", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_2_67_COPPER =
            BlockRegistry.register("roof_peak_2_67_copper", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_2_67_GREY_SLATE =
            BlockRegistry.register("roof_peak_2_67_grey_slate", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_2_67_MOSS_SLATE =
            BlockRegistry.register("roof_peak_2_67_moss_slate", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_2_67_OXIDISED =
            BlockRegistry.register("roof_peak_2_67_oxidised", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_2_67_RED_DIAMOND =
            BlockRegistry.register("roof_peak_2_67_red_diamond", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_2_67_SPRUCE_SHINGLE =
            BlockRegistry.register("roof_peak_2_67_spruce_shingle", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_2_67_TERRACOTTA =
            BlockRegistry.register("roof_peak_2_67_terracotta", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_2_67_PURPLE_DIAMOND =
            BlockRegistry.register("roof_peak_2_67_purple_diamond", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_2_67_SAGE =
            BlockRegistry.register("roof_peak_2_67_sage", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_2_67_CYAN =
            BlockRegistry.register("roof_peak_2_67_cyan", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_2_67_BRIGHT_COPPER =
            BlockRegistry.register("roof_peak_2_67_bright_copper", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_PEAK_2_67_OLD_GOLD =
            BlockRegistry.register("roof_peak_2_67_old_gold", new DirectionOnlySlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_9629(1.0f, 6.0f).method_29292()));

    /**
     * The cap stairs take method_9564 from class_2246.field_10161, matching the low straight
     * groups, whereas the roof_up stairs use field_10340. Their chain orders method_9626 before
     * method_22488, which gives the same settings as the opposite order.
     */
    public static final class_2248 ROOF_CAP_67_BLUE_SLATE =
            BlockRegistry.register("roof_cap_67_blue_slate", new StairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_CAP_67_BROWN =
            BlockRegistry.register("roof_cap_67_brown", new StairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_CAP_67_COPPER =
            BlockRegistry.register("roof_cap_67_copper", new StairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_CAP_67_GREY_SLATE =
            BlockRegistry.register("roof_cap_67_grey_slate", new StairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_CAP_67_MOSS_SLATE =
            BlockRegistry.register("roof_cap_67_moss_slate", new StairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_CAP_67_OXIDISED =
            BlockRegistry.register("roof_cap_67_oxidised", new StairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_CAP_67_RED_DIAMOND =
            BlockRegistry.register("roof_cap_67_red_diamond", new StairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_CAP_67_SPRUCE_SHINGLE =
            BlockRegistry.register("roof_cap_67_spruce_shingle", new StairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_CAP_67_TERRACOTTA =
            BlockRegistry.register("roof_cap_67_terracotta", new StairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_CAP_67_PURPLE_DIAMOND =
            BlockRegistry.register("roof_cap_67_purple_diamond", new StairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_CAP_67_SAGE =
            BlockRegistry.register("roof_cap_67_sage", new StairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_CAP_67_CYAN =
            BlockRegistry.register("roof_cap_67_cyan", new StairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_CAP_67_BRIGHT_COPPER =
            BlockRegistry.register("roof_cap_67_bright_copper", new StairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    /**
     * Old gold ends the fourteen cap stairs. The single cap infill block comes next, followed by
     * the cap end slabs.
     */
    public static final class_2248 ROOF_CAP_67_OLD_GOLD =
            BlockRegistry.register("roof_cap_67_old_gold", new StairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * Shape3FacingColour13 is registered in one colour only, grey slate. Its chain has no
     * method_9626, so it takes the copied block's sound group, while the cap and cap end pieces on
     * either side use field_27202. It still sets non-opaque, strength 1.0 and 6.0, and tool
     * required.
     */
    public static final class_2248 ROOF_CAP_INFILL_67_GREY_SLATE =
            BlockRegistry.register("roof_cap_infill_67_grey_slate", new Shape3FacingColour13(
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * The RoofSlabLowerBlocks cap ends take settings only. They list fourteen colours in the
     * bargeboard order, starting with blue slate and ending with old gold.
     */
    public static final class_2248 ROOF_CAP_END_67_BLUE_SLATE =
            BlockRegistry.register("roof_cap_end_67_blue_slate", new RoofSlabLowerBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_CAP_END_67_BROWN =
            BlockRegistry.register("roof_cap_end_67_brown", new RoofSlabLowerBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_CAP_END_67_COPPER =
            BlockRegistry.register("roof_cap_end_67_copper", new RoofSlabLowerBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_CAP_END_67_GREY_SLATE =
            BlockRegistry.register("roof_cap_end_67_grey_slate", new RoofSlabLowerBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_CAP_END_67_MOSS_SLATE =
            BlockRegistry.register("roof_cap_end_67_moss_slate", new RoofSlabLowerBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_CAP_END_67_OXIDISED =
            BlockRegistry.register("roof_cap_end_67_oxidised", new RoofSlabLowerBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_CAP_END_67_RED_DIAMOND =
            BlockRegistry.register("roof_cap_end_67_red_diamond", new RoofSlabLowerBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    /**
     * The spruce shingle cap end shares the full chain with the metal and slate colours. This
     * chain includes method_22488, unlike the peak slabs.
     */
    public static final class_2248 ROOF_CAP_END_67_SPRUCE_SHINGLE =
            BlockRegistry.register("roof_cap_end_67_spruce_shingle", new RoofSlabLowerBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_CAP_END_67_TERRACOTTA =
            BlockRegistry.register("roof_cap_end_67_terracotta", new RoofSlabLowerBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_CAP_END_67_PURPLE_DIAMOND =
            BlockRegistry.register("roof_cap_end_67_purple_diamond", new RoofSlabLowerBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_CAP_END_67_SAGE =
            BlockRegistry.register("roof_cap_end_67_sage", new RoofSlabLowerBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_CAP_END_67_CYAN =
            BlockRegistry.register("roof_cap_end_67_cyan", new RoofSlabLowerBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_CAP_END_67_BRIGHT_COPPER =
            BlockRegistry.register("roof_cap_end_67_bright_copper", new RoofSlabLowerBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_CAP_END_67_OLD_GOLD =
            BlockRegistry.register("roof_cap_end_67_old_gold", new RoofSlabLowerBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * The low straight stairs use LowerRoofStairBlocks, the same class as the stone slate entry at
     * the top of the class. Like that entry, they take the default state of
     * class_2246.field_10161.
     */
    public static final class_2248 ROOF_LOW_STRAIGHT_67_BLUE_SLATE =
            BlockRegistry.register("roof_low_straight_67_blue_slate", new LowerRoofStairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_LOW_STRAIGHT_67_BROWN =
            BlockRegistry.register("roof_low_straight_67_brown", new LowerRoofStairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_LOW_STRAIGHT_67_COPPER =
            BlockRegistry.register("roof_low_straight_67_copper", new LowerRoofStairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_LOW_STRAIGHT_67_GREY_SLATE =
            BlockRegistry.register("roof_low_straight_67_grey_slate", new LowerRoofStairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_LOW_STRAIGHT_67_MOSS_SLATE =
            BlockRegistry.register("roof_low_straight_67_moss_slate", new LowerRoofStairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_LOW_STRAIGHT_67_OXIDISED =
            BlockRegistry.register("roof_low_straight_67_oxidised", new LowerRoofStairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_LOW_STRAIGHT_67_RED_DIAMOND =
            BlockRegistry.register("roof_low_straight_67_red_diamond", new LowerRoofStairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_LOW_STRAIGHT_67_SPRUCE_SHINGLE =
            BlockRegistry.register("roof_low_straight_67_spruce_shingle", new LowerRoofStairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_LOW_STRAIGHT_67_TERRACOTTA =
            BlockRegistry.register("roof_low_straight_67_terracotta", new LowerRoofStairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_LOW_STRAIGHT_67_PURPLE_DIAMOND =
            BlockRegistry.register("roof_low_straight_67_purple_diamond", new LowerRoofStairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_LOW_STRAIGHT_67_SAGE =
            BlockRegistry.register("roof_low_straight_67_sage", new LowerRoofStairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_LOW_STRAIGHT_67_CYAN =
            BlockRegistry.register("roof_low_straight_67_cyan", new LowerRoofStairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_LOW_STRAIGHT_67_BRIGHT_COPPER =
            BlockRegistry.register("roof_low_straight_67_bright_copper", new LowerRoofStairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    /**
     * Old gold ends the low straight list. Each of its fourteen entries uses the same chain, so
     * the colour lives only in the id.
     */
    public static final class_2248 ROOF_LOW_STRAIGHT_67_OLD_GOLD =
            BlockRegistry.register("roof_low_straight_67_old_gold", new LowerRoofStairBlocks(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * The infill variants of the low straight stairs are built as LowerRoofStairBlocksInfill. The
     * stone slate low straight infill near the top of the class is built as LowerRoofStairBlocks
     * instead.
     */
    public static final class_2248 ROOF_LOW_STRAIGHT_INFILL_67_BLUE_SLATE =
            BlockRegistry.register("roof_low_straight_infill_67_blue_slate", new LowerRoofStairBlocksInfill(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_LOW_STRAIGHT_INFILL_67_BROWN =
            BlockRegistry.register("roof_low_straight_infill_67_brown", new LowerRoofStairBlocksInfill(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_LOW_STRAIGHT_INFILL_67_COPPER =
            BlockRegistry.register("roof_low_straight_infill_67_copper", new LowerRoofStairBlocksInfill(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_LOW_STRAIGHT_INFILL_67_GREY_SLATE =
            BlockRegistry.register("roof_low_straight_infill_67_grey_slate", new LowerRoofStairBlocksInfill(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_LOW_STRAIGHT_INFILL_67_MOSS_SLATE =
            BlockRegistry.register("roof_low_straight_infill_67_moss_slate", new LowerRoofStairBlocksInfill(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_LOW_STRAIGHT_INFILL_67_OXIDISED =
            BlockRegistry.register("roof_low_straight_infill_67_oxidised", new LowerRoofStairBlocksInfill(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_LOW_STRAIGHT_INFILL_67_RED_DIAMOND =
            BlockRegistry.register("roof_low_straight_infill_67_red_diamond", new LowerRoofStairBlocksInfill(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_LOW_STRAIGHT_INFILL_67_SPRUCE_SHINGLE =
            BlockRegistry.register("roof_low_straight_infill_67_spruce_shingle", new LowerRoofStairBlocksInfill(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_LOW_STRAIGHT_INFILL_67_TERRACOTTA =
            BlockRegistry.register("roof_low_straight_infill_67_terracotta", new LowerRoofStairBlocksInfill(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_LOW_STRAIGHT_INFILL_67_PURPLE_DIAMOND =
            BlockRegistry.register("roof_low_straight_infill_67_purple_diamond", new LowerRoofStairBlocksInfill(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_LOW_STRAIGHT_INFILL_67_SAGE =
            BlockRegistry.register("roof_low_straight_infill_67_sage", new LowerRoofStairBlocksInfill(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_LOW_STRAIGHT_INFILL_67_CYAN =
            BlockRegistry.register("roof_low_straight_infill_67_cyan", new LowerRoofStairBlocksInfill(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    public static final class_2248 ROOF_LOW_STRAIGHT_INFILL_67_BRIGHT_COPPER =
            BlockRegistry.register("roof_low_straight_infill_67_bright_copper", new LowerRoofStairBlocksInfill(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));
    /**
     * This last field is the final registration the static initializer performs. Once it returns,
     * every field above holds a registered block.
     */
    public static final class_2248 ROOF_LOW_STRAIGHT_INFILL_67_OLD_GOLD =
            BlockRegistry.register("roof_low_straight_infill_67_old_gold", new LowerRoofStairBlocksInfill(class_2246.field_10161.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_27202).method_22488().method_9629(1.0f, 6.0f).method_29292()));

    /**
     * The method body is empty. Calling it makes the JVM initialize the class if it has not been
     * initialized yet, which runs every field initializer above and so registers all the blocks.
     * Later calls do nothing, because a class initializes once, and reading any field here
     * triggers the same initialization. If a register call throws during initialization, the first
     * access fails with ExceptionInInitializerError, and later accesses fail with
     * NoClassDefFoundError.
     */
    public static void init() { }
}
