/*
 * Creates and registers the mod's wooden architectural blocks, one public static final field per
 * block, and keeps each returned block where other code can reach it. Each field pairs a string id
 * with a new instance of one of the mod's block classes. That instance gets settings built from
 * those of class_2246.field_10126, usually narrowed with a few builder calls. The only shared
 * state is the class's static initialization: the JVM runs every field initializer once, in
 * textual order, the first time the class is initialized. The empty init method exists only to set
 * off that step from outside.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Final holder of block constants with no instance state. Everything here is a static field set
 * while the class initializes, so the order of registration is the order the fields appear below,
 * from top to bottom.
 */
public final class RegistryMythraisWood
{
  /**
   * Private so the class can never be instantiated. All members are static, and an instance would
   * carry no state of its own.
   */
  private RegistryMythraisWood()
  {
  }

  /**
   * Has an empty body on purpose. Calling any static method makes the JVM initialize the class
   * first, and that runs all the field initializers below, so each BlockRegistry.register call
   * happens during the first call. Later calls do nothing, since a class is initialized only once.
   * If any initializer throws, this first call fails with ExceptionInInitializerError, and later
   * uses of the class fail with NoClassDefFoundError.
   */
  public static void init()
  {
  }

  /**
   * Settings here come only from method_9630 on class_2246.field_10126, with no further builder
   * calls. This block therefore keeps the source block's settings exactly as they are. Most other
   * fields also call method_22488 and method_9629(1f, 6f).
   */
  public static final class_2248 SIMPLE_67_BEAM_CENTRE_DARK_OAK = BlockRegistry.register("simple_67_beam_centre_dark_oak",
      new Shape3FacingColour8Small(class_4970.class_2251.method_9630(class_2246.field_10126)));
  /**
   * The four gothic railing fields (straight, corner, diagonal left, diagonal right) share both
   * the WoodRailings class and their settings. method_22488 marks the block non-opaque, so the
   * game does not treat it as hiding neighbouring faces. method_9629(1F, 6f) sets hardness 1 and
   * blast resistance 6. The upper- and lower-case F suffixes are both plain float literals.
   */
  public static final class_2248 GOTHIC_RAILING_STRAIGHT_01_DARK_OAK = BlockRegistry.register("gothic_railing_straight_01_dark_oak",
      new WoodRailings(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1F, 6f)));
  /**
   * Corner variant of the railing. It differs from the straight one only in its id string, which
   * is the only value that sets it apart at registration.
   */
  public static final class_2248 GOTHIC_RAILING_CORNER_01_DARK_OAK = BlockRegistry.register("gothic_railing_corner_01_dark_oak",
      new WoodRailings(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1F, 6f)));
  public static final class_2248 GOTHIC_RAILING_DIAGONAL_LEFT_01_DARK_OAK = BlockRegistry.register("gothic_railing_diagonal_left_01_dark_oak",
      new WoodRailings(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1F, 6f)));
  public static final class_2248 GOTHIC_RAILING_DIAGONAL_RIGHT_01_DARK_OAK = BlockRegistry.register("gothic_railing_diagonal_right_01_dark_oak",
      new WoodRailings(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1F, 6f)));
  /**
   * The Tudor arch doorway and the half-round arch that follows use the SlabUpperBlocks8 class.
   * Both use the common non-opaque settings with hardness 1 and resistance 6.
   */
  public static final class_2248 TUDOR_ARCH_DOORWAY_DARK_OAK = BlockRegistry.register("tudor_arch_doorway_dark_oak",
      new SlabUpperBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 HALF_ROUND_ARCH_DARK_OAK = BlockRegistry.register("half_round_arch_dark_oak",
      new SlabUpperBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * Uses the ThinVertSlabBlocks8 class. The balustrade arch pieces further down use the same class
   * with identical settings.
   */
  public static final class_2248 ROUNDED_FRAME_DARK_OAK = BlockRegistry.register("rounded_frame_dark_oak",
      new ThinVertSlabBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * Left and right decorative surrounds are separate block classes, Shape3Colour8CornerLeft and
   * Shape3Colour8CornerRight. Like the first field, both take the source settings unchanged, with
   * no method_22488 or method_9629 call.
   */
  public static final class_2248 DECORATIVE_SURROUND_LEFT_01_DARK_OAK = BlockRegistry.register("decorative_surround_left_01_dark_oak",
      new Shape3Colour8CornerLeft(class_4970.class_2251.method_9630(class_2246.field_10126)));
  public static final class_2248 DECORATIVE_SURROUND_RIGHT_01_DARK_OAK = BlockRegistry.register("decorative_surround_right_01_dark_oak",
      new Shape3Colour8CornerRight(class_4970.class_2251.method_9630(class_2246.field_10126)));
  /**
   * Differs from its neighbours in two ways. It calls method_9626 to set the sound group
   * class_2498.field_11547, and it has no method_9629 call, so hardness and resistance stay as
   * they were on class_2246.field_10126.
   */
  public static final class_2248 SINGLE_LANCET_ARCH_UPPER_DARK_OAK = BlockRegistry.register("single_lancet_arch_upper_dark_oak",
      new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9626(class_2498.field_11547)));
  /**
   * Start of the slim lintel set. It has nine fields that differ only in the material suffix of
   * the id and the field name: dark_oak, oak, spruce, birch, bamboo, warped, mangrove, purpur and
   * yellowwood. All of them use SmallLintels and the same settings, so the material shows up only
   * in the id string passed to BlockRegistry.register.
   */
  public static final class_2248 SLIM_LINTEL_DARK_OAK = BlockRegistry.register("slim_lintel_dark_oak",
      new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SLIM_LINTEL_OAK = BlockRegistry.register("slim_lintel_oak",
      new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SLIM_LINTEL_SPRUCE = BlockRegistry.register("slim_lintel_spruce",
      new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SLIM_LINTEL_BIRCH = BlockRegistry.register("slim_lintel_birch",
      new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SLIM_LINTEL_BAMBOO = BlockRegistry.register("slim_lintel_bamboo",
      new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SLIM_LINTEL_WARPED = BlockRegistry.register("slim_lintel_warped",
      new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SLIM_LINTEL_MANGROVE = BlockRegistry.register("slim_lintel_mangrove",
      new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * The purpur and yellowwood variants follow the same pattern. Their settings still start from
   * class_2246.field_10126, like every other field in this class.
   */
  public static final class_2248 SLIM_LINTEL_PURPUR = BlockRegistry.register("slim_lintel_purpur",
      new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SLIM_LINTEL_YELLOWWOOD = BlockRegistry.register("slim_lintel_yellowwood",
      new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * The middle and upper window-surround pieces use Colour8BackHitBlocks. The lower piece below
   * uses a different class, Shape4Facing.
   */
  public static final class_2248 WINDOW_SURROUND_01_MIDDLE_DARK_OAK = BlockRegistry.register("window_surround_01_middle_dark_oak",
      new Colour8BackHitBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 WINDOW_SURROUND_01_UPPER_DARK_OAK = BlockRegistry.register("window_surround_01_upper_dark_oak",
      new Colour8BackHitBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * Start of the lower window-surround set. It has nine fields in the same material order as the
   * slim lintels, from dark_oak to yellowwood, and all use Shape4Facing with the common settings.
   */
  public static final class_2248 WINDOW_SURROUND_01_LOWER_DARK_OAK = BlockRegistry.register("window_surround_01_lower_dark_oak",
      new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 WINDOW_SURROUND_01_LOWER_OAK = BlockRegistry.register("window_surround_01_lower_oak",
      new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 WINDOW_SURROUND_01_LOWER_SPRUCE = BlockRegistry.register("window_surround_01_lower_spruce",
      new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 WINDOW_SURROUND_01_LOWER_BIRCH = BlockRegistry.register("window_surround_01_lower_birch",
      new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 WINDOW_SURROUND_01_LOWER_BAMBOO = BlockRegistry.register("window_surround_01_lower_bamboo",
      new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 WINDOW_SURROUND_01_LOWER_WARPED = BlockRegistry.register("window_surround_01_lower_warped",
      new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 WINDOW_SURROUND_01_LOWER_MANGROVE = BlockRegistry.register("window_surround_01_lower_mangrove",
      new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 WINDOW_SURROUND_01_LOWER_PURPUR = BlockRegistry.register("window_surround_01_lower_purpur",
      new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 WINDOW_SURROUND_01_LOWER_YELLOWWOOD = BlockRegistry.register("window_surround_01_lower_yellowwood",
      new Shape4Facing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * The wooden grille is the only field in this class that uses Layer0Horiz.
   */
  public static final class_2248 WOODEN_GRILLE_01_DARK_OAK = BlockRegistry.register("wooden_grille_01_dark_oak",
      new Layer0Horiz(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * The wooden diagonals piece is the only field here that uses Shape3Colour8NarrowBack. Its
   * corner counterpart on the next field uses DirectionHitBlocks8 instead.
   */
  public static final class_2248 WOODEN_DIAGONALS_01_DARK_OAK = BlockRegistry.register("wooden_diagonals_01_dark_oak",
      new Shape3Colour8NarrowBack(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 WOODEN_DIAGONALS_CORNER_01_DARK_OAK = BlockRegistry.register("wooden_diagonals_corner_01_dark_oak",
      new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * DirectionHitBlocks8 with the common settings. The same class is used for the hammer beam
   * corbel, the shield decal, the large wooden arch parts and the wide5 arch parts.
   */
  public static final class_2248 PORCH_DARK_OAK = BlockRegistry.register("porch_dark_oak",
      new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * Start of the support blocks. There are four numbered designs, 01 to 04, each in the same nine
   * materials, giving 36 fields in total. All of them are ThinVertStairsBlock instances with
   * identical non-opaque settings, hardness 1 and resistance 6.
   */
  public static final class_2248 SUPPORT_01_FULL_DARK_OAK = BlockRegistry.register("support_01_full_dark_oak",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_01_FULL_OAK = BlockRegistry.register("support_01_full_oak",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_01_FULL_SPRUCE = BlockRegistry.register("support_01_full_spruce",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_01_FULL_BIRCH = BlockRegistry.register("support_01_full_birch",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_01_FULL_BAMBOO = BlockRegistry.register("support_01_full_bamboo",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_01_FULL_WARPED = BlockRegistry.register("support_01_full_warped",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_01_FULL_MANGROVE = BlockRegistry.register("support_01_full_mangrove",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_01_FULL_PURPUR = BlockRegistry.register("support_01_full_purpur",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_01_FULL_YELLOWWOOD = BlockRegistry.register("support_01_full_yellowwood",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * The second support design, again in nine materials from dark_oak to yellowwood.
   */
  public static final class_2248 SUPPORT_02_FULL_DARK_OAK = BlockRegistry.register("support_02_full_dark_oak",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_02_FULL_OAK = BlockRegistry.register("support_02_full_oak",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_02_FULL_SPRUCE = BlockRegistry.register("support_02_full_spruce",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_02_FULL_BIRCH = BlockRegistry.register("support_02_full_birch",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_02_FULL_BAMBOO = BlockRegistry.register("support_02_full_bamboo",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_02_FULL_WARPED = BlockRegistry.register("support_02_full_warped",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_02_FULL_MANGROVE = BlockRegistry.register("support_02_full_mangrove",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_02_FULL_PURPUR = BlockRegistry.register("support_02_full_purpur",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_02_FULL_YELLOWWOOD = BlockRegistry.register("support_02_full_yellowwood",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * The third support design. Its class and settings match designs 01, 02 and 04.
   */
  public static final class_2248 SUPPORT_03_FULL_DARK_OAK = BlockRegistry.register("support_03_full_dark_oak",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_03_FULL_OAK = BlockRegistry.register("support_03_full_oak",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_03_FULL_SPRUCE = BlockRegistry.register("support_03_full_spruce",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_03_FULL_BIRCH = BlockRegistry.register("support_03_full_birch",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_03_FULL_BAMBOO = BlockRegistry.register("support_03_full_bamboo",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_03_FULL_WARPED = BlockRegistry.register("support_03_full_warped",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_03_FULL_MANGROVE = BlockRegistry.register("support_03_full_mangrove",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_03_FULL_PURPUR = BlockRegistry.register("support_03_full_purpur",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_03_FULL_YELLOWWOOD = BlockRegistry.register("support_03_full_yellowwood",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * The fourth and last support design. It ends the 36-field run of ThinVertStairsBlock.
   */
  public static final class_2248 SUPPORT_04_FULL_DARK_OAK = BlockRegistry.register("support_04_full_dark_oak",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_04_FULL_OAK = BlockRegistry.register("support_04_full_oak",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_04_FULL_SPRUCE = BlockRegistry.register("support_04_full_spruce",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_04_FULL_BIRCH = BlockRegistry.register("support_04_full_birch",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_04_FULL_BAMBOO = BlockRegistry.register("support_04_full_bamboo",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_04_FULL_WARPED = BlockRegistry.register("support_04_full_warped",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_04_FULL_MANGROVE = BlockRegistry.register("support_04_full_mangrove",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_04_FULL_PURPUR = BlockRegistry.register("support_04_full_purpur",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SUPPORT_04_FULL_YELLOWWOOD = BlockRegistry.register("support_04_full_yellowwood",
      new ThinVertStairsBlock(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * Start of the thirty tan Tudor panel fields. All are TudorBlocks and all are dark oak only.
   * Most of them skip method_22488 and only call method_9629(1f, 6f), so the block keeps the
   * opacity it gets from the source settings.
   */
  public static final class_2248 TUDORPANEL_TAN_COMPLETE_DARK_OAK = BlockRegistry.register("tudorpanel_tan_complete_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_HALF_DARK_OAK = BlockRegistry.register("tudorpanel_tan_half_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_HALFVEE_DARK_OAK = BlockRegistry.register("tudorpanel_tan_halfvee_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_CIRCLE_FLOWER_DARK_OAK = BlockRegistry.register("tudorpanel_tan_circle_flower_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_CIRCLE_FULL_DARK_OAK = BlockRegistry.register("tudorpanel_tan_circle_full_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_CIRCLE_STAR_DARK_OAK = BlockRegistry.register("tudorpanel_tan_circle_star_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_CIRCLE_OUTLINE_DARK_OAK = BlockRegistry.register("tudorpanel_tan_circle_outline_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_CROSS_ARROW_DARK_OAK = BlockRegistry.register("tudorpanel_tan_cross_arrow_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_CROSS_CORNERS_DARK_OAK = BlockRegistry.register("tudorpanel_tan_cross_corners_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_CROSS_DOUBLE_DARK_OAK = BlockRegistry.register("tudorpanel_tan_cross_double_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_CROSS_FULL_DARK_OAK = BlockRegistry.register("tudorpanel_tan_cross_full_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_SQUARE_FULL_DARK_OAK = BlockRegistry.register("tudorpanel_tan_square_full_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_SQUARE_CROSS_DARK_OAK = BlockRegistry.register("tudorpanel_tan_square_cross_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  /**
   * The square side variant and the square vertical variant below it are the only tan Tudor panels
   * that add method_22488, which marks them non-opaque.
   */
  public static final class_2248 TUDORPANEL_TAN_SQUARE_SIDE_DARK_OAK = BlockRegistry.register("tudorpanel_tan_square_side_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_SQUARE_VERT_DARK_OAK = BlockRegistry.register("tudorpanel_tan_square_vert_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * The rounded tan panels go back to settings without method_22488, like the first fourteen in
   * this set.
   */
  public static final class_2248 TUDORPANEL_TAN_ROUNDED_ARROW_DARK_OAK = BlockRegistry.register("tudorpanel_tan_rounded_arrow_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_ROUNDED_FULL_DARK_OAK = BlockRegistry.register("tudorpanel_tan_rounded_full_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_ROUNDED_HOLLOW_DARK_OAK = BlockRegistry.register("tudorpanel_tan_rounded_hollow_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_ROUNDED_STAR_DARK_OAK = BlockRegistry.register("tudorpanel_tan_rounded_star_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  /**
   * Seven vee-shaped tan panels: double, down, up, and up/down for each of the left and right
   * sides. All share TudorBlocks and the settings without method_22488.
   */
  public static final class_2248 TUDORPANEL_TAN_VEE_DOUBLE_DARK_OAK = BlockRegistry.register("tudorpanel_tan_vee_double_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_VEE_DOWN_DARK_OAK = BlockRegistry.register("tudorpanel_tan_vee_down_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_VEE_UP_DARK_OAK = BlockRegistry.register("tudorpanel_tan_vee_up_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_VEE_LEFTSIDE_DOWN_DARK_OAK = BlockRegistry.register("tudorpanel_tan_vee_leftside_down_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_VEE_LEFTSIDE_UP_DARK_OAK = BlockRegistry.register("tudorpanel_tan_vee_leftside_up_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_VEE_RIGHTSIDE_DOWN_DARK_OAK = BlockRegistry.register("tudorpanel_tan_vee_rightside_down_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_VEE_RIGHTSIDE_UP_DARK_OAK = BlockRegistry.register("tudorpanel_tan_vee_rightside_up_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  /**
   * Four arch-shaped tan panels close the tan Tudor set, which makes thirty fields in all, from
   * complete down to arch_middle.
   */
  public static final class_2248 TUDORPANEL_TAN_ARCH_FULL_DARK_OAK = BlockRegistry.register("tudorpanel_tan_arch_full_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_ARCH_DOUBLE_DARK_OAK = BlockRegistry.register("tudorpanel_tan_arch_double_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_ARCH_ELLIPSE_DARK_OAK = BlockRegistry.register("tudorpanel_tan_arch_ellipse_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_TAN_ARCH_MIDDLE_DARK_OAK = BlockRegistry.register("tudorpanel_tan_arch_middle_dark_oak",
      new TudorBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  /**
   * Three screen blocks whose ids carry no material suffix. They use
   * DirectionOnlyThinVertSlabBlocks with the common non-opaque settings, hardness 1 and resistance
   * 6.
   */
  public static final class_2248 SCREEN_01 = BlockRegistry.register("screen_01",
      new DirectionOnlyThinVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SCREEN_02 = BlockRegistry.register("screen_02",
      new DirectionOnlyThinVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SCREEN_03 = BlockRegistry.register("screen_03",
      new DirectionOnlyThinVertSlabBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * Hammer beam corbel, using DirectionHitBlocks8 with the common settings.
   */
  public static final class_2248 HAMMER_BEAM_CORBEL_01_DARK_OAK = BlockRegistry.register("hammer_beam_corbel_01_dark_oak",
      new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * Shape1FacingColour is used only here and for the large thin arch flat upper piece further
   * down.
   */
  public static final class_2248 HAMMER_BEAM_UPPER_CENTRE_DARK_OAK = BlockRegistry.register("hammer_beam_upper_centre_dark_oak",
      new Shape1FacingColour(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * Five balustrade arch pieces: corner, left, right, middle and middle corner. All use
   * ThinVertSlabBlocks8 with identical settings.
   */
  public static final class_2248 BALUSTRADE_ARCH_CORNER_DARK_OAK = BlockRegistry.register("balustrade_arch_corner_dark_oak",
      new ThinVertSlabBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 BALUSTRADE_ARCH_LEFT_DARK_OAK = BlockRegistry.register("balustrade_arch_left_dark_oak",
      new ThinVertSlabBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 BALUSTRADE_ARCH_RIGHT_DARK_OAK = BlockRegistry.register("balustrade_arch_right_dark_oak",
      new ThinVertSlabBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 BALUSTRADE_ARCH_MIDDLE_DARK_OAK = BlockRegistry.register("balustrade_arch_middle_dark_oak",
      new ThinVertSlabBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 BALUSTRADE_ARCH_MIDDLE_CORNER_DARK_OAK = BlockRegistry.register("balustrade_arch_middle_corner_dark_oak",
      new ThinVertSlabBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * Shield decal, another DirectionHitBlocks8 with the common settings.
   */
  public static final class_2248 SHIELD_DECAL_DARK_OAK = BlockRegistry.register("shield_decal_dark_oak",
      new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * Unlike most fields, this one has no method_22488 call. It adds method_29292, which requires
   * the correct tool for the block to drop when mined. The strength is still hardness 1 and
   * resistance 6. It is the only ColourBlocksSmallPillar8 here.
   */
  public static final class_2248 FLEUR_DE_LYS_ELEMENT = BlockRegistry.register("fleur_de_lys_element",
      new ColourBlocksSmallPillar8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f).method_29292()));
  /**
   * The large wooden arch and its cap call method_22488 but have no method_9629. Their hardness
   * and resistance therefore stay as copied from class_2246.field_10126, not set to 1 and 6.
   */
  public static final class_2248 LARGE_WOODEN_ARCH_DARK_OAK = BlockRegistry.register("large_wooden_arch_dark_oak",
      new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488()));
  public static final class_2248 LARGE_WOODEN_ARCH_CAP_DARK_OAK = BlockRegistry.register("large_wooden_arch_cap_dark_oak",
      new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488()));
  /**
   * Start of the nine small curved corbels, all ShapeFacing with the common settings. Here
   * mangrove is registered before warped, the reverse of the slim lintel order. Because
   * registration follows field order, this changes only the sequence of register calls.
   */
  public static final class_2248 SMALL_CURVED_CORBEL_DARK_OAK = BlockRegistry.register("small_curved_corbel_dark_oak",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SMALL_CURVED_CORBEL_OAK = BlockRegistry.register("small_curved_corbel_oak",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SMALL_CURVED_CORBEL_SPRUCE = BlockRegistry.register("small_curved_corbel_spruce",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SMALL_CURVED_CORBEL_BIRCH = BlockRegistry.register("small_curved_corbel_birch",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SMALL_CURVED_CORBEL_BAMBOO = BlockRegistry.register("small_curved_corbel_bamboo",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SMALL_CURVED_CORBEL_MANGROVE = BlockRegistry.register("small_curved_corbel_mangrove",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SMALL_CURVED_CORBEL_WARPED = BlockRegistry.register("small_curved_corbel_warped",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SMALL_CURVED_CORBEL_PURPUR = BlockRegistry.register("small_curved_corbel_purpur",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SMALL_CURVED_CORBEL_YELLOWWOOD = BlockRegistry.register("small_curved_corbel_yellowwood",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * Exposed joists come in three materials only: dark oak, oak and spruce. They reuse SmallLintels
   * and the same settings as the slim lintels.
   */
  public static final class_2248 EXPOSED_JOISTS_DARK_OAK = BlockRegistry.register("exposed_joists_dark_oak",
      new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 EXPOSED_JOISTS_OAK = BlockRegistry.register("exposed_joists_oak",
      new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 EXPOSED_JOISTS_SPRUCE = BlockRegistry.register("exposed_joists_spruce",
      new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * The extended joist uses Shape3FacingColour8, not SmallLintels, even though its name matches
   * the three joists above.
   */
  public static final class_2248 EXPOSED_JOISTS_EXTENDED_DARK_OAK = BlockRegistry.register("exposed_joists_extended_dark_oak",
      new Shape3FacingColour8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * The single gothic arch lower and upper pieces use Shape3FacingColour8Small with the source
   * settings unchanged, the same as the very first field.
   */
  public static final class_2248 SINGLE_GOTHIC_ARCH_LOWER_DARK_OAK = BlockRegistry.register("single_gothic_arch_lower_dark_oak",
      new Shape3FacingColour8Small(class_4970.class_2251.method_9630(class_2246.field_10126)));
  public static final class_2248 SINGLE_GOTHIC_ARCH_UPPER_DARK_OAK = BlockRegistry.register("single_gothic_arch_upper_dark_oak",
      new Shape3FacingColour8Small(class_4970.class_2251.method_9630(class_2246.field_10126)));
  /**
   * The double gothic arch pieces use Shape3FacingColour8 with the common non-opaque settings,
   * hardness 1 and resistance 6.
   */
  public static final class_2248 DOUBLE_GOTHIC_ARCH_LOWER_DARK_OAK = BlockRegistry.register("double_gothic_arch_lower_dark_oak",
      new Shape3FacingColour8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 DOUBLE_GOTHIC_ARCH_UPPER_DARK_OAK = BlockRegistry.register("double_gothic_arch_upper_dark_oak",
      new Shape3FacingColour8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * The large thin arch side and lower pieces use Shape3FacingColour8. The upper piece between
   * them is a Shape2FacingColour.
   */
  public static final class_2248 LARGE_THIN_ARCH_SIDE_DARK_OAK = BlockRegistry.register("large_thin_arch_side_dark_oak",
      new Shape3FacingColour8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 LARGE_THIN_ARCH_UPPER_DARK_OAK = BlockRegistry.register("large_thin_arch_upper_dark_oak",
      new Shape2FacingColour(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 LARGE_THIN_ARCH_LOWER_DARK_OAK = BlockRegistry.register("large_thin_arch_lower_dark_oak",
      new Shape3FacingColour8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * The two large thin arch pillar fields call method_9626 with the sound group
   * class_2498.field_11544 and have no method_22488 call. So, unlike the pillar side pieces below,
   * they are not marked non-opaque.
   */
  public static final class_2248 LARGE_THIN_ARCH_PILLAR_DARK_OAK = BlockRegistry.register("large_thin_arch_pillar_dark_oak",
      new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f, 6f)));
  public static final class_2248 LARGE_THIN_ARCH_PILLAR_LOWER_DARK_OAK = BlockRegistry.register("large_thin_arch_pillar_lower_dark_oak",
      new ColourBlocksMediumPillar8(class_4970.class_2251.method_9630(class_2246.field_10126).method_9626(class_2498.field_11544).method_9629(1f, 6f)));
  /**
   * The pillar side and side-lower pieces use DirectionColourBlocks, with method_22488 and
   * strength 1 and 6.
   */
  public static final class_2248 LARGE_THIN_ARCH_PILLAR_SIDE_DARK_OAK = BlockRegistry.register("large_thin_arch_pillar_side_dark_oak",
      new DirectionColourBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 LARGE_THIN_ARCH_PILLAR_SIDELOWER_DARK_OAK = BlockRegistry.register("large_thin_arch_pillar_sidelower_dark_oak",
      new DirectionColourBlocks(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * Large door pieces. The centre upper and lower pieces use ShapeDoors, and the side pieces use
   * ShapeDoorsSide. All have identical non-opaque settings.
   */
  public static final class_2248 LARGE_DOOR_UPPER_CLOSED_DARK_OAK = BlockRegistry.register("large_door_upper_closed_dark_oak",
      new ShapeDoors(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 LARGE_DOOR_LOWER_CLOSED_DARK_OAK = BlockRegistry.register("large_door_lower_closed_dark_oak",
      new ShapeDoors(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 LARGE_DOOR_UPPER_SIDE_CLOSED_DARK_OAK = BlockRegistry.register("large_door_upper_side_closed_dark_oak",
      new ShapeDoorsSide(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 LARGE_DOOR_LOWER_SIDE_CLOSED_DARK_OAK = BlockRegistry.register("large_door_lower_side_closed_dark_oak",
      new ShapeDoorsSide(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * The integrated upper and lower door pieces reuse ShapeDoors, so they differ from the plain
   * closed door pieces only by id.
   */
  public static final class_2248 LARGE_DOOR_UPPER_CLOSED_INTEGRATED_DARK_OAK = BlockRegistry.register("large_door_upper_closed_integrated_dark_oak",
      new ShapeDoors(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 LARGE_DOOR_LOWER_CLOSED_INTEGRATED_DARK_OAK = BlockRegistry.register("large_door_lower_closed_integrated_dark_oak",
      new ShapeDoors(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * The flat-side arch pieces come in left and right block classes, Shape2Colour8CornerLeft and
   * Shape2Colour8CornerRight. Unlike the decorative surrounds, they add method_22488 and strength
   * 1 and 6.
   */
  public static final class_2248 LARGE_THIN_ARCH_FLATSIDE_DARK_OAK = BlockRegistry.register("large_thin_arch_flatside_dark_oak",
      new Shape2Colour8CornerLeft(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 LARGE_THIN_ARCH_FLATSIDE_RIGHT_DARK_OAK = BlockRegistry.register("large_thin_arch_flatside_right_dark_oak",
      new Shape2Colour8CornerRight(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * The flat upper arch piece shares Shape1FacingColour with the hammer beam upper centre.
   */
  public static final class_2248 LARGE_THIN_ARCH_FLATUPPER_DARK_OAK = BlockRegistry.register("large_thin_arch_flatupper_dark_oak",
      new Shape1FacingColour(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * The flat lower left and right pieces use the same corner classes as the decorative surrounds,
   * but here with the full non-opaque settings and strength.
   */
  public static final class_2248 LARGE_THIN_ARCH_FLATLOWER_DARK_OAK = BlockRegistry.register("large_thin_arch_flatlower_dark_oak",
      new Shape3Colour8CornerLeft(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 LARGE_THIN_ARCH_FLATLOWER_RIGHT_DARK_OAK = BlockRegistry.register("large_thin_arch_flatlower_right_dark_oak",
      new Shape3Colour8CornerRight(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * Start of the thirty-four TudorBlocksMulti panels. They repeat the thirty tan designs under
   * TudorBlocksMulti and ids without the tan part, then add two diagonal and two herringbone
   * designs. As in the tan set, most skip method_22488.
   */
  public static final class_2248 TUDORPANEL_SQUARE_FULL_DARK_OAK = BlockRegistry.register("tudorpanel_square_full_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_SQUARE_CROSS_DARK_OAK = BlockRegistry.register("tudorpanel_square_cross_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  /**
   * As in the tan set, only the square side and square vertical panels add method_22488 and so are
   * marked non-opaque.
   */
  public static final class_2248 TUDORPANEL_SQUARE_SIDE_DARK_OAK = BlockRegistry.register("tudorpanel_square_side_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_SQUARE_VERT_DARK_OAK = BlockRegistry.register("tudorpanel_square_vert_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_CROSS_ARROW_DARK_OAK = BlockRegistry.register("tudorpanel_cross_arrow_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_CROSS_CORNERS_DARK_OAK = BlockRegistry.register("tudorpanel_cross_corners_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_CROSS_DOUBLE_DARK_OAK = BlockRegistry.register("tudorpanel_cross_double_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_CROSS_FULL_DARK_OAK = BlockRegistry.register("tudorpanel_cross_full_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_ARCH_FULL_DARK_OAK = BlockRegistry.register("tudorpanel_arch_full_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_ARCH_DOUBLE_DARK_OAK = BlockRegistry.register("tudorpanel_arch_double_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_ARCH_ELLIPSE_DARK_OAK = BlockRegistry.register("tudorpanel_arch_ellipse_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_ARCH_MIDDLE_DARK_OAK = BlockRegistry.register("tudorpanel_arch_middle_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  /**
   * The circle panels keep the settings without method_22488, with hardness 1 and resistance 6.
   */
  public static final class_2248 TUDORPANEL_CIRCLE_FLOWER_DARK_OAK = BlockRegistry.register("tudorpanel_circle_flower_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_CIRCLE_FULL_DARK_OAK = BlockRegistry.register("tudorpanel_circle_full_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_CIRCLE_STAR_DARK_OAK = BlockRegistry.register("tudorpanel_circle_star_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_CIRCLE_OUTLINE_DARK_OAK = BlockRegistry.register("tudorpanel_circle_outline_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_ROUNDED_ARROW_DARK_OAK = BlockRegistry.register("tudorpanel_rounded_arrow_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_ROUNDED_FULL_DARK_OAK = BlockRegistry.register("tudorpanel_rounded_full_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_ROUNDED_HOLLOW_DARK_OAK = BlockRegistry.register("tudorpanel_rounded_hollow_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_ROUNDED_STAR_DARK_OAK = BlockRegistry.register("tudorpanel_rounded_star_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  /**
   * Seven vee panels, matching the seven tan vee designs one for one.
   */
  public static final class_2248 TUDORPANEL_VEE_DOUBLE_DARK_OAK = BlockRegistry.register("tudorpanel_vee_double_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_VEE_DOWN_DARK_OAK = BlockRegistry.register("tudorpanel_vee_down_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_VEE_UP_DARK_OAK = BlockRegistry.register("tudorpanel_vee_up_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_VEE_LEFTSIDE_DOWN_DARK_OAK = BlockRegistry.register("tudorpanel_vee_leftside_down_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_VEE_LEFTSIDE_UP_DARK_OAK = BlockRegistry.register("tudorpanel_vee_leftside_up_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_VEE_RIGHTSIDE_DOWN_DARK_OAK = BlockRegistry.register("tudorpanel_vee_rightside_down_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_VEE_RIGHTSIDE_UP_DARK_OAK = BlockRegistry.register("tudorpanel_vee_rightside_up_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  /**
   * Complete, half and half-vee panels. In the tan set they open the group, while here they come
   * near its end, which changes only the order of registration.
   */
  public static final class_2248 TUDORPANEL_COMPLETE_DARK_OAK = BlockRegistry.register("tudorpanel_complete_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_HALF_DARK_OAK = BlockRegistry.register("tudorpanel_half_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_HALFVEE_DARK_OAK = BlockRegistry.register("tudorpanel_halfvee_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  /**
   * The two diagonal and two herringbone panels exist only in the TudorBlocksMulti set and have no
   * tan counterpart.
   */
  public static final class_2248 TUDORPANEL_DIAGONAL_LEFT_DARK_OAK = BlockRegistry.register("tudorpanel_diagonal_left_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_DIAGONAL_RIGHT_DARK_OAK = BlockRegistry.register("tudorpanel_diagonal_right_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_HERRINGBONE_LEFT_DARK_OAK = BlockRegistry.register("tudorpanel_herringbone_left_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  public static final class_2248 TUDORPANEL_HERRINGBONE_RIGHT_DARK_OAK = BlockRegistry.register("tudorpanel_herringbone_right_dark_oak",
      new TudorBlocksMulti(class_4970.class_2251.method_9630(class_2246.field_10126).method_9629(1f, 6f)));
  /**
   * Arched wall. It is the only DirectionMiddleHitBlocks8 in this class.
   */
  public static final class_2248 ARCHED_WALL_DARK_OAK = BlockRegistry.register("arched_wall_dark_oak",
      new DirectionMiddleHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * Start of nine denticulated cornice fields, all SmallLintels with the common settings. The id
   * string is passed to BlockRegistry.register exactly as written, so the first id and field name
   * end in dark_spruce, not dark_oak.
   */
  public static final class_2248 DENTICULATED_CORNICE_DARK_SPRUCE = BlockRegistry.register("denticulated_cornice_dark_spruce",
      new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 DENTICULATED_CORNICE_OAK = BlockRegistry.register("denticulated_cornice_oak",
      new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 DENTICULATED_CORNICE_SPRUCE = BlockRegistry.register("denticulated_cornice_spruce",
      new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 DENTICULATED_CORNICE_BIRCH = BlockRegistry.register("denticulated_cornice_birch",
      new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 DENTICULATED_CORNICE_BAMBOO = BlockRegistry.register("denticulated_cornice_bamboo",
      new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 DENTICULATED_CORNICE_WARPED = BlockRegistry.register("denticulated_cornice_warped",
      new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 DENTICULATED_CORNICE_MANGROVE = BlockRegistry.register("denticulated_cornice_mangrove",
      new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 DENTICULATED_CORNICE_PURPUR = BlockRegistry.register("denticulated_cornice_purpur",
      new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 DENTICULATED_CORNICE_YELLOWWOOD = BlockRegistry.register("denticulated_cornice_yellowwood",
      new SmallLintels(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * Start of nine curved corbels, all ShapeFacing, with mangrove registered before warped as in
   * the small curved corbel set.
   */
  public static final class_2248 CURVED_CORBEL_DARK_OAK = BlockRegistry.register("curved_corbel_dark_oak",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 CURVED_CORBEL_OAK = BlockRegistry.register("curved_corbel_oak",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 CURVED_CORBEL_SPRUCE = BlockRegistry.register("curved_corbel_spruce",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 CURVED_CORBEL_BIRCH = BlockRegistry.register("curved_corbel_birch",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 CURVED_CORBEL_BAMBOO = BlockRegistry.register("curved_corbel_bamboo",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 CURVED_CORBEL_MANGROVE = BlockRegistry.register("curved_corbel_mangrove",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 CURVED_CORBEL_WARPED = BlockRegistry.register("curved_corbel_warped",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 CURVED_CORBEL_PURPUR = BlockRegistry.register("curved_corbel_purpur",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 CURVED_CORBEL_YELLOWWOOD = BlockRegistry.register("curved_corbel_yellowwood",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * Start of nine single gothic corbels. They share ShapeFacing and their settings with both
   * curved corbel sets, so only the ids set these three sets apart.
   */
  public static final class_2248 GOTHIC_CORBEL_SINGLE_DARK_OAK = BlockRegistry.register("gothic_corbel_single_dark_oak",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 GOTHIC_CORBEL_SINGLE_OAK = BlockRegistry.register("gothic_corbel_single_oak",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 GOTHIC_CORBEL_SINGLE_SPRUCE = BlockRegistry.register("gothic_corbel_single_spruce",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 GOTHIC_CORBEL_SINGLE_BIRCH = BlockRegistry.register("gothic_corbel_single_birch",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 GOTHIC_CORBEL_SINGLE_BAMBOO = BlockRegistry.register("gothic_corbel_single_bamboo",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 GOTHIC_CORBEL_SINGLE_MANGROVE = BlockRegistry.register("gothic_corbel_single_mangrove",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 GOTHIC_CORBEL_SINGLE_WARPED = BlockRegistry.register("gothic_corbel_single_warped",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 GOTHIC_CORBEL_SINGLE_PURPUR = BlockRegistry.register("gothic_corbel_single_purpur",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 GOTHIC_CORBEL_SINGLE_YELLOWWOOD = BlockRegistry.register("gothic_corbel_single_yellowwood",
      new ShapeFacing(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * Wide5 arch parts: two side designs and a top. All three use DirectionHitBlocks8 with the
   * common non-opaque settings.
   */
  public static final class_2248 WIDE5_ARCH_01_SIDE_DARK_OAK = BlockRegistry.register("wide5_arch_01_side_dark_oak",
      new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 WIDE5_ARCH_02_SIDE_DARK_OAK = BlockRegistry.register("wide5_arch_02_side_dark_oak",
      new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 WIDE5_ARCH_TOP_DARK_OAK = BlockRegistry.register("wide5_arch_top_dark_oak",
      new DirectionHitBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * The spiral stair lower slab is the only SlabLowerBlocks8 in this class. The upper, upper
   * straight and both corner-extension pieces that follow are SlabUpperBlocks8.
   */
  public static final class_2248 SPIRAL_STAIRS_LOWER_SLAB_DARK_OAK = BlockRegistry.register("spiral_stairs_lower_slab_dark_oak",
      new SlabLowerBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SPIRAL_STAIRS_UPPER_SLAB_DARK_OAK = BlockRegistry.register("spiral_stairs_upper_slab_dark_oak",
      new SlabUpperBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  public static final class_2248 SPIRAL_STAIRS_UPPER_STRAIGHT_SLAB_DARK_OAK = BlockRegistry.register("spiral_stairs_upper_straight_slab_dark_oak",
      new SlabUpperBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * The corner extension lower piece uses SlabUpperBlocks8, like the upper pieces, and not the
   * SlabLowerBlocks8 class of the lower slab.
   */
  public static final class_2248 SPIRAL_STAIRS_CORNER_EXT_LOWER_DARK_OAK = BlockRegistry.register("spiral_stairs_corner_ext_lower_dark_oak",
      new SlabUpperBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
  /**
   * Last field. Its register call is the final one made while the class initializes, so it ends
   * the work triggered by the first call to init.
   */
  public static final class_2248 SPIRAL_STAIRS_CORNER_EXT_UPPER_DARK_OAK = BlockRegistry.register("spiral_stairs_corner_ext_upper_dark_oak",
      new SlabUpperBlocks8(class_4970.class_2251.method_9630(class_2246.field_10126).method_22488().method_9629(1f, 6f)));
}
