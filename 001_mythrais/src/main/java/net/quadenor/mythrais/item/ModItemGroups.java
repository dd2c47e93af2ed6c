/*
 * Registers eight creative-menu item groups under the "mythrais" namespace and fixes, for each
 * one, the ordered list of blocks and items it shows. Each public static final field is built in a
 * single expression. A FabricItemGroup builder receives a translatable title, a supplier that
 * makes a one-item class_1799, and an entries callback; method_47324 then builds the group, and
 * class_2378.method_10230 registers it in class_7923.field_44687 and returns the value the field
 * keeps. The fields initialise in source order the first time the class is initialised, which
 * registerItemGroups forces. The entries callbacks run later and read block and item constants
 * from the Registry classes and ModItems.
 */
package net.quadenor.mythrais.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.quadenor.mythrais.Mythrais;
import net.quadenor.mythrais.block.RegistryMythraisLayerBlocks;
import net.quadenor.mythrais.block.RegistryMythraisMetal;
import net.quadenor.mythrais.block.RegistryMythraisPillars;
import net.quadenor.mythrais.block.RegistryMythraisRoofing22;
import net.quadenor.mythrais.block.RegistryMythraisRoofing45;
import net.quadenor.mythrais.block.RegistryMythraisRoofing67;
import net.quadenor.mythrais.block.RegistryMythraisStone;
import net.quadenor.mythrais.block.RegistryMythraisWindows;
import net.quadenor.mythrais.block.RegistryMythraisWood;

/**
 * Holds no instance state: all eight groups sit in static final fields, so nothing here is ever
 * constructed and each registration runs once per class initialisation. To add a group, add
 * another field of the same shape. Every field uses its own path string after "mythrais", and a
 * new field needs a path of its own too.
 */
public class ModItemGroups {
    /**
     * Registers the group with id mythrais:mythrais_wood_metal. Its title key is "itemgroup."
     * followed by the same path, a pattern every field in this class follows, so a renamed path
     * needs a matching key in the language data. The supplier builds a new class_1799 of
     * TUDORPANEL_CIRCLE_FULL_DARK_OAK on every call, so that panel represents the group even
     * though the list opens with the square panels. Besides wood pieces, the callback takes one
     * constant from RegistryMythraisWindows and ends with a run of metal pieces.
     */
    public static final class_1761 MYTHRAISWOOD = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("mythrais", "mythrais_wood_metal"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.mythrais_wood_metal"))
                    .method_47320(() -> new class_1799(RegistryMythraisWood.TUDORPANEL_CIRCLE_FULL_DARK_OAK)).method_47317((displayContext, entries) -> {
                        // Entries are added in call order, and that order is the order the group
                        // shows, so moving a line moves the item in the menu. The callback is
                        // given displayContext but never reads it, so the list is the same on
                        // every run: 224 entries from here to the last balustrade pillar. The
                        // first 34 are dark-oak Tudor panels grouped by motif: square, cross,
                        // arch, circle, rounded and vee, then complete, half, half-vee, diagonal
                        // and herringbone.
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_SQUARE_FULL_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_SQUARE_CROSS_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_SQUARE_SIDE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_SQUARE_VERT_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_CROSS_ARROW_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_CROSS_CORNERS_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_CROSS_DOUBLE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_CROSS_FULL_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_ARCH_FULL_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_ARCH_DOUBLE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_ARCH_ELLIPSE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_ARCH_MIDDLE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_CIRCLE_FLOWER_DARK_OAK);
                        // This is the constant the group's stack supplier also uses, placed
                        // fourteenth in the list. The supplier reads the constant directly and not
                        // this list, so removing or moving this entry does not change the item
                        // that represents the group.
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_CIRCLE_FULL_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_CIRCLE_STAR_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_CIRCLE_OUTLINE_DARK_OAK);
                        // The four rounded panels are listed as arrow, full, hollow, star. That
                        // order is alphabetical, but the circle run above puts flower, full, star
                        // before outline, so no single sort rule covers the panel motifs; a new
                        // panel goes wherever it should appear in the menu.
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_ROUNDED_ARROW_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_ROUNDED_FULL_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_ROUNDED_HOLLOW_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_ROUNDED_STAR_DARK_OAK);
                        // The seven vee panels run from double, down and up to the left-side and
                        // right-side pairs. Each side lists DOWN before UP, so new side variants
                        // should follow the same down-then-up pattern to stay beside their
                        // partners.
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_VEE_DOUBLE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_VEE_DOWN_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_VEE_UP_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_VEE_LEFTSIDE_DOWN_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_VEE_LEFTSIDE_UP_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_VEE_RIGHTSIDE_DOWN_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_VEE_RIGHTSIDE_UP_DARK_OAK);
                        // The last seven panels (complete, half, half-vee, two diagonals and two
                        // herringbones) come in left/right pairs where a direction exists, always
                        // LEFT first.
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_COMPLETE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_HALF_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_HALFVEE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_DIAGONAL_LEFT_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_DIAGONAL_RIGHT_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_HERRINGBONE_LEFT_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_HERRINGBONE_RIGHT_DARK_OAK);
                        // Exposed joists come in only three woods, dark oak, oak and spruce, plus
                        // one extended dark-oak piece. This is the only short wood run in the
                        // group; most runs that follow cover nine woods.
                        entries.method_45421(RegistryMythraisWood.EXPOSED_JOISTS_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.EXPOSED_JOISTS_OAK);
                        entries.method_45421(RegistryMythraisWood.EXPOSED_JOISTS_SPRUCE);
                        entries.method_45421(RegistryMythraisWood.EXPOSED_JOISTS_EXTENDED_DARK_OAK);
                        // From here on, the corbel, cornice, support, lower window surround and
                        // slim lintel runs list nine woods in one fixed order: DARK_OAK, OAK,
                        // SPRUCE, BIRCH, BAMBOO, WARPED, MANGROVE, PURPUR, YELLOWWOOD. The curved
                        // corbels, for example, fill nine consecutive slots from this line to the
                        // YELLOWWOOD entry. A new wood should take the same position in each run
                        // so the runs stay aligned.
                        entries.method_45421(RegistryMythraisWood.CURVED_CORBEL_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.CURVED_CORBEL_OAK);
                        entries.method_45421(RegistryMythraisWood.CURVED_CORBEL_SPRUCE);
                        entries.method_45421(RegistryMythraisWood.CURVED_CORBEL_BIRCH);
                        entries.method_45421(RegistryMythraisWood.CURVED_CORBEL_BAMBOO);
                        entries.method_45421(RegistryMythraisWood.CURVED_CORBEL_WARPED);
                        entries.method_45421(RegistryMythraisWood.CURVED_CORBEL_MANGROVE);
                        entries.method_45421(RegistryMythraisWood.CURVED_CORBEL_PURPUR);
                        entries.method_45421(RegistryMythraisWood.CURVED_CORBEL_YELLOWWOOD);
                        // The small curved corbels repeat the nine-wood order of the curved
                        // corbels directly above, so each wood's large and small corbel sit
                        // exactly nine slots apart in the menu.
                        entries.method_45421(RegistryMythraisWood.SMALL_CURVED_CORBEL_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.SMALL_CURVED_CORBEL_OAK);
                        entries.method_45421(RegistryMythraisWood.SMALL_CURVED_CORBEL_SPRUCE);
                        entries.method_45421(RegistryMythraisWood.SMALL_CURVED_CORBEL_BIRCH);
                        entries.method_45421(RegistryMythraisWood.SMALL_CURVED_CORBEL_BAMBOO);
                        entries.method_45421(RegistryMythraisWood.SMALL_CURVED_CORBEL_WARPED);
                        entries.method_45421(RegistryMythraisWood.SMALL_CURVED_CORBEL_MANGROVE);
                        entries.method_45421(RegistryMythraisWood.SMALL_CURVED_CORBEL_PURPUR);
                        entries.method_45421(RegistryMythraisWood.SMALL_CURVED_CORBEL_YELLOWWOOD);
                        // The single gothic corbels are a third nine-wood run. Together, the three
                        // corbel families fill 3 × 9 = 27 consecutive entries, from the first
                        // curved corbel to the last gothic corbel.
                        entries.method_45421(RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_OAK);
                        entries.method_45421(RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_SPRUCE);
                        entries.method_45421(RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_BIRCH);
                        entries.method_45421(RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_BAMBOO);
                        entries.method_45421(RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_WARPED);
                        entries.method_45421(RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_MANGROVE);
                        entries.method_45421(RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_PURPUR);
                        entries.method_45421(RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_YELLOWWOOD);
                        // The cornice run opens with a constant whose suffix is DARK_SPRUCE, where
                        // the other nine-wood runs open with DARK_OAK. It is referenced by exactly
                        // that name, and the remaining eight follow the usual order from OAK to
                        // YELLOWWOOD.
                        entries.method_45421(RegistryMythraisWood.DENTICULATED_CORNICE_DARK_SPRUCE);
                        entries.method_45421(RegistryMythraisWood.DENTICULATED_CORNICE_OAK);
                        entries.method_45421(RegistryMythraisWood.DENTICULATED_CORNICE_SPRUCE);
                        entries.method_45421(RegistryMythraisWood.DENTICULATED_CORNICE_BIRCH);
                        entries.method_45421(RegistryMythraisWood.DENTICULATED_CORNICE_BAMBOO);
                        entries.method_45421(RegistryMythraisWood.DENTICULATED_CORNICE_WARPED);
                        entries.method_45421(RegistryMythraisWood.DENTICULATED_CORNICE_MANGROVE);
                        entries.method_45421(RegistryMythraisWood.DENTICULATED_CORNICE_PURPUR);
                        entries.method_45421(RegistryMythraisWood.DENTICULATED_CORNICE_YELLOWWOOD);
                        // From the arched wall down to the hammer-beam pieces, every entry is a
                        // single dark-oak piece, so these shapes are offered in one wood only. The
                        // twelve large thin arch parts (side, upper, lower, the pillar forms and
                        // the flat forms) are kept in consecutive slots.
                        entries.method_45421(RegistryMythraisWood.ARCHED_WALL_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_THIN_ARCH_SIDE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_THIN_ARCH_UPPER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_THIN_ARCH_LOWER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_THIN_ARCH_PILLAR_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_THIN_ARCH_PILLAR_LOWER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_THIN_ARCH_PILLAR_SIDE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_THIN_ARCH_PILLAR_SIDELOWER_DARK_OAK);
                        // The flat arch parts add RIGHT variants for the side and lower pieces
                        // only. Each RIGHT entry follows its unsuffixed partner, while the flat
                        // upper piece has no right-hand twin.
                        entries.method_45421(RegistryMythraisWood.LARGE_THIN_ARCH_FLATSIDE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_THIN_ARCH_FLATSIDE_RIGHT_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_THIN_ARCH_FLATUPPER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_THIN_ARCH_FLATLOWER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_THIN_ARCH_FLATLOWER_RIGHT_DARK_OAK);
                        // The six large-door parts are added as upper/lower pairs for the closed,
                        // side-closed and integrated forms, with the upper piece always first in
                        // each pair.
                        entries.method_45421(RegistryMythraisWood.LARGE_DOOR_UPPER_CLOSED_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_DOOR_LOWER_CLOSED_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_DOOR_UPPER_SIDE_CLOSED_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_DOOR_LOWER_SIDE_CLOSED_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_DOOR_UPPER_CLOSED_INTEGRATED_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_DOOR_LOWER_CLOSED_INTEGRATED_DARK_OAK);
                        // The single and double gothic arches list LOWER before UPPER, the reverse
                        // of the door pairs just above. Whichever order a new two-part piece uses
                        // decides where its halves appear.
                        entries.method_45421(RegistryMythraisWood.SINGLE_GOTHIC_ARCH_LOWER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.SINGLE_GOTHIC_ARCH_UPPER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.DOUBLE_GOTHIC_ARCH_LOWER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.DOUBLE_GOTHIC_ARCH_UPPER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_WOODEN_ARCH_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_WOODEN_ARCH_CAP_DARK_OAK);
                        // The shield decal and the five balustrade arch pieces (corner, left,
                        // right, middle, middle corner) exist only in dark oak and are kept
                        // together as one run of five.
                        entries.method_45421(RegistryMythraisWood.SHIELD_DECAL_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.BALUSTRADE_ARCH_CORNER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.BALUSTRADE_ARCH_LEFT_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.BALUSTRADE_ARCH_RIGHT_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.BALUSTRADE_ARCH_MIDDLE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.BALUSTRADE_ARCH_MIDDLE_CORNER_DARK_OAK);
                        // The two hammer-beam pieces are a corbel and an upper centre piece. The
                        // numbered suffix on the corbel, 01, leaves room for more corbel shapes to
                        // be listed beside it.
                        entries.method_45421(RegistryMythraisWood.HAMMER_BEAM_CORBEL_01_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.HAMMER_BEAM_UPPER_CENTRE_DARK_OAK);
                        // The WIDE5 arch is listed as side 01, side 02, then top. The stone group
                        // lists the same three shapes, in the same order, from
                        // RegistryMythraisStone with a _STONE suffix.
                        entries.method_45421(RegistryMythraisWood.WIDE5_ARCH_01_SIDE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.WIDE5_ARCH_02_SIDE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.WIDE5_ARCH_TOP_DARK_OAK);
                        // These four entries carry no wood suffix: the fleur-de-lys element and
                        // three numbered screens. They are referenced without any material in
                        // their names.
                        entries.method_45421(RegistryMythraisWood.FLEUR_DE_LYS_ELEMENT);
                        entries.method_45421(RegistryMythraisWood.SCREEN_01);
                        entries.method_45421(RegistryMythraisWood.SCREEN_02);
                        entries.method_45421(RegistryMythraisWood.SCREEN_03);
                        // The five dark-oak spiral stair parts are two slabs, a straight upper
                        // slab and the lower and upper outer corners. The stone group lists five
                        // spiral stair parts in the same order.
                        entries.method_45421(RegistryMythraisWood.SPIRAL_STAIRS_LOWER_SLAB_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.SPIRAL_STAIRS_UPPER_SLAB_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.SPIRAL_STAIRS_UPPER_STRAIGHT_SLAB_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.SPIRAL_STAIRS_CORNER_EXT_LOWER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.SPIRAL_STAIRS_CORNER_EXT_UPPER_DARK_OAK);
                        // Four support shapes, 01 to 04, are each listed in the nine woods, giving
                        // 4 × 9 = 36 consecutive entries that end at SUPPORT_04_FULL_YELLOWWOOD. A
                        // fifth shape would slot in as another block of nine after that entry.
                        entries.method_45421(RegistryMythraisWood.SUPPORT_01_FULL_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_01_FULL_OAK);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_01_FULL_SPRUCE);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_01_FULL_BIRCH);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_01_FULL_BAMBOO);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_01_FULL_WARPED);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_01_FULL_MANGROVE);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_01_FULL_PURPUR);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_01_FULL_YELLOWWOOD);
                        // Support 02 starts exactly nine entries after support 01, and the same
                        // spacing holds for 03 and 04. The nth wood of any support shape therefore
                        // sits at the same offset within its block.
                        entries.method_45421(RegistryMythraisWood.SUPPORT_02_FULL_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_02_FULL_OAK);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_02_FULL_SPRUCE);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_02_FULL_BIRCH);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_02_FULL_BAMBOO);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_02_FULL_WARPED);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_02_FULL_MANGROVE);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_02_FULL_PURPUR);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_02_FULL_YELLOWWOOD);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_03_FULL_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_03_FULL_OAK);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_03_FULL_SPRUCE);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_03_FULL_BIRCH);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_03_FULL_BAMBOO);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_03_FULL_WARPED);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_03_FULL_MANGROVE);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_03_FULL_PURPUR);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_03_FULL_YELLOWWOOD);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_04_FULL_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_04_FULL_OAK);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_04_FULL_SPRUCE);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_04_FULL_BIRCH);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_04_FULL_BAMBOO);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_04_FULL_WARPED);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_04_FULL_MANGROVE);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_04_FULL_PURPUR);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_04_FULL_YELLOWWOOD);
                        // The porch, grille, diagonal and diagonal corner pieces are single
                        // dark-oak entries. The corner piece follows its straight counterpart, the
                        // same straight-then-corner order the railings use further down.
                        entries.method_45421(RegistryMythraisWood.PORCH_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.WOODEN_GRILLE_01_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.WOODEN_DIAGONALS_01_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.WOODEN_DIAGONALS_CORNER_01_DARK_OAK);
                        // The upper and middle window-surround parts exist only in dark oak, while
                        // the lower part is repeated in all nine woods. The family therefore takes
                        // 2 + 9 = 11 entries. The stone group repeats the pattern with one stone
                        // upper and middle and nine lower materials.
                        entries.method_45421(RegistryMythraisWood.WINDOW_SURROUND_01_UPPER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.WINDOW_SURROUND_01_MIDDLE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_OAK);
                        entries.method_45421(RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_SPRUCE);
                        entries.method_45421(RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_BIRCH);
                        entries.method_45421(RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_BAMBOO);
                        entries.method_45421(RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_WARPED);
                        entries.method_45421(RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_MANGROVE);
                        entries.method_45421(RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_PURPUR);
                        entries.method_45421(RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_YELLOWWOOD);
                        // This is the only entry in this group read from RegistryMythraisWindows.
                        // It is listed among the wood pieces and not in the windows group, whose
                        // own callback never adds it. The stone group lists a stone counterpart
                        // with the same base name from RegistryMythraisStone.
                        entries.method_45421(RegistryMythraisWindows.LARGE_BAY_WINDOW_CRENELS_DARK_OAK);
                        // The slim lintels are the last nine-wood run in this group and use the
                        // same wood order as the corbels. The stone group lists stone slim lintels
                        // in nine stone materials.
                        entries.method_45421(RegistryMythraisWood.SLIM_LINTEL_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.SLIM_LINTEL_OAK);
                        entries.method_45421(RegistryMythraisWood.SLIM_LINTEL_SPRUCE);
                        entries.method_45421(RegistryMythraisWood.SLIM_LINTEL_BIRCH);
                        entries.method_45421(RegistryMythraisWood.SLIM_LINTEL_BAMBOO);
                        entries.method_45421(RegistryMythraisWood.SLIM_LINTEL_WARPED);
                        entries.method_45421(RegistryMythraisWood.SLIM_LINTEL_MANGROVE);
                        entries.method_45421(RegistryMythraisWood.SLIM_LINTEL_PURPUR);
                        entries.method_45421(RegistryMythraisWood.SLIM_LINTEL_YELLOWWOOD);
                        // From the single lancet arch to the 67 beam centre, every entry is one
                        // dark-oak piece. Left and right decorative surrounds are paired, with
                        // LEFT first.
                        entries.method_45421(RegistryMythraisWood.SINGLE_LANCET_ARCH_UPPER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.DECORATIVE_SURROUND_LEFT_01_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.DECORATIVE_SURROUND_RIGHT_01_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.ROUNDED_FRAME_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDOR_ARCH_DOORWAY_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.HALF_ROUND_ARCH_DARK_OAK);
                        // The gothic railing has four shapes, straight, corner, diagonal left and
                        // diagonal right. The wrought-iron railing sets further down use the same
                        // four-shape order, so new railing styles should follow it.
                        entries.method_45421(RegistryMythraisWood.GOTHIC_RAILING_STRAIGHT_01_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.GOTHIC_RAILING_CORNER_01_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.GOTHIC_RAILING_DIAGONAL_LEFT_01_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.GOTHIC_RAILING_DIAGONAL_RIGHT_01_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.SIMPLE_67_BEAM_CENTRE_DARK_OAK);
                        // From here to the end of the callback, every entry comes from
                        // RegistryMythraisMetal: 33 entries. The metal pieces therefore form the
                        // tail of this group, placed after all the wood.
                        entries.method_45421(RegistryMythraisMetal.WALL_TIE_01);
                        // Wall ties 01 and 03 each have a FLIPPED variant placed right after the
                        // base piece, while ties 02 and 04 have none, so the six tie entries run
                        // 01, 01 flipped, 02, 03, 03 flipped, 04.
                        entries.method_45421(RegistryMythraisMetal.WALL_TIE_01_FLIPPED);
                        entries.method_45421(RegistryMythraisMetal.WALL_TIE_02);
                        entries.method_45421(RegistryMythraisMetal.WALL_TIE_03);
                        entries.method_45421(RegistryMythraisMetal.WALL_TIE_03_FLIPPED);
                        entries.method_45421(RegistryMythraisMetal.WALL_TIE_04);
                        // The two clock faces are listed small then large. Neither carries a
                        // material suffix, unlike most constants in this group.
                        entries.method_45421(RegistryMythraisMetal.CLOCKFACE_SMALL);
                        entries.method_45421(RegistryMythraisMetal.CLOCKFACE_LARGE);
                        // Three grid trapdoors differ only in material: plain metal, rusted metal
                        // and adamantium, in that order.
                        entries.method_45421(RegistryMythraisMetal.METAL_GRID_TRAPDOOR);
                        entries.method_45421(RegistryMythraisMetal.RUSTED_METAL_GRID_TRAPDOOR);
                        entries.method_45421(RegistryMythraisMetal.ADAMANTIUM_GRID_TRAPDOOR);
                        // Three numbered wrought-iron gates are listed in ascending order; the
                        // short gates further down form a separate two-entry run.
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_GATE_01);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_GATE_02);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_GATE_03);
                        // The wrought-iron arches alternate left and right within each number
                        // (left 01, right 01, left 02, right 02), so each pair stays together,
                        // unlike the numbered gates above.
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_ARCH_LEFT_01);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_ARCH_RIGHT_01);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_ARCH_LEFT_02);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_ARCH_RIGHT_02);
                        // Two railing sets, 01 and 02, each list straight, corner, diagonal left
                        // and diagonal right, giving 2 × 4 = 8 entries in the same four-shape
                        // order as the gothic railing.
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_RAILING_01);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_RAILING_CORNER_01);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_RAILING_DIAGONAL_LEFT_01);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_RAILING_DIAGONAL_RIGHT_01);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_RAILING_02);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_RAILING_CORNER_02);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_RAILING_DIAGONAL_LEFT_02);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_RAILING_DIAGONAL_RIGHT_02);
                        // The two short gates come after the railings and not next to the three
                        // full gates, so gate styles are split across two places in the list.
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_SHORT_GATE_01);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_SHORT_GATE_02);
                        // The five balustrade pieces are straight, left corner, right corner, left
                        // pillar and right pillar. LEFT always comes before RIGHT, and this entry
                        // is the last in the group.
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_BALUSTRADE_STRAIGHT_01);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_BALUSTRADE_CORNER_LEFT);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_BALUSTRADE_CORNER_RIGHT);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_BALUSTRADE_PILLAR_LEFT_01);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_BALUSTRADE_PILLAR_RIGHT_01);
                    })
                    .method_47324());

    // Creative tab for the Mythrais stone and battlements blocks, listing its stone and layer block entries.
    public static final class_1761 MYTHRAISSTONE = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("mythrais", "mythrais_stone_and_battlements"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.mythrais_stone_and_battlements"))
                    .method_47320(()->new class_1799(RegistryMythraisStone.SHALLOW_STAIRS_LOWER_STONE))
                    .method_47317((displayContext, entries) -> {

                        //Battlements
                        entries.method_45421(RegistryMythraisStone.CRENEL_01_STONE);
                        // Each battlement style lists crenel, crenel corner, merlon and merlon
                        // corner, then its corbels. Style 01 adds the corbel corner before the
                        // full corbel, while style 02 adds the full corbel before the corner, and
                        // that difference shows in the menu. This group's supplier reads
                        // SHALLOW_STAIRS_LOWER_STONE, which appears much further down.
                        entries.method_45421(RegistryMythraisStone.CRENEL_01_CORNER_STONE);
                        entries.method_45421(RegistryMythraisStone.MERLON_01_STONE);
                        entries.method_45421(RegistryMythraisStone.MERLON_01_CORNER_STONE);
                        entries.method_45421(RegistryMythraisStone.CORBEL_01_STONE);
                        entries.method_45421(RegistryMythraisStone.CORBEL_01_CORNER_STONE);
                        entries.method_45421(RegistryMythraisStone.CORBEL_01_FULL_STONE);
                        // Style 02 starts here with the same four crenel and merlon shapes as
                        // style 01, so the two styles are seven entries each: 7 + 7 = 14
                        // battlement entries.
                        entries.method_45421(RegistryMythraisStone.CRENEL_02_STONE);
                        entries.method_45421(RegistryMythraisStone.CRENEL_02_CORNER_STONE);
                        entries.method_45421(RegistryMythraisStone.MERLON_02_STONE);
                        entries.method_45421(RegistryMythraisStone.MERLON_02_CORNER_STONE);
                        entries.method_45421(RegistryMythraisStone.CORBEL_02_STONE);
                        entries.method_45421(RegistryMythraisStone.CORBEL_02_FULL_STONE);
                        entries.method_45421(RegistryMythraisStone.CORBEL_02_CORNER_STONE);

                        //Windows
                        entries.method_45421(RegistryMythraisStone.ARROW_LOOP_ARCH_STONE);
                        // The two arrow loops, arch and cross, exist only in stone and make up the
                        // short windows section that sits between battlements and walls.
                        entries.method_45421(RegistryMythraisStone.ARROW_LOOP_CROSS_STONE);

                        //Walls
                        entries.method_45421(RegistryMythraisStone.LOOP_WALL_STONE);
                        // Loop walls are the first nine-material run in this group. The material
                        // order is STONE, ANDESITE, BLACKSTONE, TRAVERTINE, DEEPSLATE, NETHERITE,
                        // SANDSTONE, MUDBRICK, GRANITE, and most stone runs below use it. The
                        // layer-block runs near the end use a different order.
                        entries.method_45421(RegistryMythraisStone.LOOP_WALL_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.LOOP_WALL_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.LOOP_WALL_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.LOOP_WALL_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.LOOP_WALL_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.LOOP_WALL_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.LOOP_WALL_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.LOOP_WALL_GRANITE);

                        //Details

                        //Small
                        entries.method_45421(RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_STONE);
                        // Small crenellation details follow the same nine-material order as the
                        // loop walls, so a given material holds the same offset in both runs.
                        entries.method_45421(RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_GRANITE);

                        //Medium
                        entries.method_45421(RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_STONE);
                        // Medium crenellation details repeat the nine materials. With the small
                        // run they give 2 × 9 = 18 detail entries before the stone-only large
                        // details.
                        entries.method_45421(RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_GRANITE);

                        //Large
                        entries.method_45421(RegistryMythraisStone.LARGE_DETAIL_CRENELATIONS_01_STONE);
                        // The large crenellation details exist only in stone. Versions 01 and 02
                        // each list plain, external and internal, but the merlons below list
                        // plain, internal then external, so the internal/external order flips for
                        // merlons.
                        entries.method_45421(RegistryMythraisStone.LARGE_DETAIL_CRENELATIONS_EXTERNAL_01_STONE);
                        entries.method_45421(RegistryMythraisStone.LARGE_DETAIL_CRENELATIONS_INTERNAL_01_STONE);
                        entries.method_45421(RegistryMythraisStone.LARGE_DETAIL_CRENELATIONS_02_STONE);
                        entries.method_45421(RegistryMythraisStone.LARGE_DETAIL_CRENELATIONS_EXTERNAL_02_STONE);
                        entries.method_45421(RegistryMythraisStone.LARGE_DETAIL_CRENELATIONS_INTERNAL_02_STONE);
                        entries.method_45421(RegistryMythraisStone.LARGE_DETAIL_MERLONS_01_STONE);
                        entries.method_45421(RegistryMythraisStone.LARGE_DETAIL_MERLONS_INTERNAL_01_STONE);
                        entries.method_45421(RegistryMythraisStone.LARGE_DETAIL_MERLONS_EXTERNAL_01_STONE);

                        //Arches
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_BLOCK_STONE);
                        // The three-arch block, its lower part and its end piece come in stone
                        // only. The double-sided form that follows is the first arch shape offered
                        // in all nine materials.
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_BLOCK_LOWER_STONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_END_STONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_STONE);
                        // The double-sided three-arch run continues the nine-material order from
                        // the STONE entry above; a new material goes in the same place here as in
                        // the loop walls.
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_GRANITE);

                        // The BLIND variants repeat the nine materials directly after the open
                        // double-sided run, so the two runs line up slot for slot across 9 + 9 =
                        // 18 entries.
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_STONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_GRANITE);

                        //Walls
                        entries.method_45421(RegistryMythraisStone.ARCHED_WALL_STONE);
                        // The stone arched walls cover nine materials, while the wood group lists
                        // a single dark-oak arched wall; the two are separate constants in
                        // different registry classes.
                        entries.method_45421(RegistryMythraisStone.ARCHED_WALL_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.ARCHED_WALL_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.ARCHED_WALL_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.ARCHED_WALL_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.ARCHED_WALL_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.ARCHED_WALL_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.ARCHED_WALL_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.ARCHED_WALL_GRANITE);

                        //Other
                        //decorative arches
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_UPPER_STONE);
                        // The decorative arch upper, lower and the two hollow pieces exist only in
                        // stone. Only the decorative arch wall piece that follows is repeated
                        // across nine materials.
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_LOWER_STONE);
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_HOLLOW_UPPER_STONE);
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_HOLLOW_LOWER_STONE);
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_WALL_STONE);
                        // The decorative arch wall run picks up at ANDESITE because its STONE
                        // entry is the line above, keeping the standard nine-material order.
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_WALL_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_WALL_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_WALL_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_WALL_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_WALL_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_WALL_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_WALL_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_WALL_GRANITE);
                        //shallow stairs
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_LOWER_STONE);
                        // LOWER runs through all nine materials before UPPER begins, instead of
                        // pairing lower and upper per material. SHALLOW_STAIRS_LOWER_STONE, the
                        // line above, is also the constant the group's stack supplier reads, so
                        // the representative item sits at the start of this run.
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_LOWER_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_LOWER_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_LOWER_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_LOWER_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_LOWER_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_LOWER_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_LOWER_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_LOWER_GRANITE);
                        // The upper shallow stairs start nine entries after the lower ones, so
                        // each material's upper piece is exactly nine slots from its lower piece.
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_UPPER_STONE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_UPPER_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_UPPER_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_UPPER_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_UPPER_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_UPPER_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_UPPER_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_UPPER_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_UPPER_GRANITE);

                        //Lancet Arches
                        entries.method_45421(RegistryMythraisStone.SINGLE_LANCET_ARCH_UPPER_STONE);
                        // The lancet arch uppers come in single, double and three-part triple
                        // forms. The triple form is listed left, centre, right and exists only in
                        // stone.
                        entries.method_45421(RegistryMythraisStone.DOUBLE_LANCET_ARCH_UPPER_STONE);
                        entries.method_45421(RegistryMythraisStone.TRIPLE_LANCET_ARCH_UPPERLEFT_STONE);
                        entries.method_45421(RegistryMythraisStone.TRIPLE_LANCET_ARCH_UPPERCENTRE_STONE);
                        entries.method_45421(RegistryMythraisStone.TRIPLE_LANCET_ARCH_UPPERRIGHT_STONE);

                        //frieze
                        entries.method_45421(RegistryMythraisStone.CURVED_FRIEZE_STONE);
                        // The curved frieze is another nine-material run, in the same material
                        // order as the loop walls.
                        entries.method_45421(RegistryMythraisStone.CURVED_FRIEZE_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.CURVED_FRIEZE_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.CURVED_FRIEZE_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.CURVED_FRIEZE_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.CURVED_FRIEZE_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.CURVED_FRIEZE_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.CURVED_FRIEZE_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.CURVED_FRIEZE_GRANITE);

                        //Spiral Stairs
                        entries.method_45421(RegistryMythraisStone.SPIRAL_STAIRS_LOWER_SLAB);
                        // The five stone spiral stair parts keep the order of the dark-oak set in
                        // the wood group. Their first three constants carry no material suffix,
                        // while the two corner pieces end in _STONE.
                        entries.method_45421(RegistryMythraisStone.SPIRAL_STAIRS_UPPER_SLAB);
                        entries.method_45421(RegistryMythraisStone.SPIRAL_STAIRS_UPPER_STRAIGHT_SLAB);
                        entries.method_45421(RegistryMythraisStone.SPIRAL_STAIRS_CORNER_EXT_LOWER_STONE);
                        entries.method_45421(RegistryMythraisStone.SPIRAL_STAIRS_CORNER_EXT_UPPER_STONE);

                        //Wide5 Arches
                        entries.method_45421(RegistryMythraisStone.WIDE5_ARCH_01_SIDE_STONE);
                        // The stone WIDE5 arch keeps the side 01, side 02, top order of the
                        // dark-oak WIDE5 arch in the wood group.
                        entries.method_45421(RegistryMythraisStone.WIDE5_ARCH_02_SIDE_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE5_ARCH_TOP_STONE);

                        //Wide5 Stepped Arches
                        entries.method_45421(RegistryMythraisStone.WIDE5_STEPPED_ARCH_LEFTSIDE_01_STONE);
                        // The stepped arch lists left side 01, left side 02, the top, then right
                        // side 02 and right side 01. The right side counts down, mirroring the
                        // left side around TOP.
                        entries.method_45421(RegistryMythraisStone.WIDE5_STEPPED_ARCH_LEFTSIDE_02_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE5_STEPPED_ARCH_TOP_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE5_STEPPED_ARCH_RIGHTSIDE_02_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE5_STEPPED_ARCH_RIGHTSIDE_01_STONE);

                        //Smooth edge Arches
                        entries.method_45421(RegistryMythraisStone.WIDE5_ARCH_SMOOTHSIDE_01_STONE);
                        // The smooth-edge WIDE5 arch repeats the plain WIDE5 order of side 01,
                        // side 02, top, with SMOOTHSIDE and SMOOTHTOP in the names.
                        entries.method_45421(RegistryMythraisStone.WIDE5_ARCH_SMOOTHSIDE_02_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE5_ARCH_SMOOTHTOP_STONE);

                        //Steep Stair
                        entries.method_45421(RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_STONE);
                        // The straight steep stairs are listed in all nine materials in the
                        // standard order.
                        entries.method_45421(RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_GRANITE);

                        //three arches flat
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_STONE);
                        // The flat three-arch run continues the nine-material order from its STONE
                        // entry above.
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_GRANITE);

                        // The flat lower pieces repeat the nine materials right after the flat
                        // ones, so each material's flat and flat-lower pieces sit nine slots
                        // apart.
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_STONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_GRANITE);

                        //Finiel
                        entries.method_45421(RegistryMythraisStone.FINIEL_01_STONE);

                        //simple arches
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_STONE);
                        // Three flat decorative arch runs of nine follow here (half, full and full
                        // lower), giving 3 × 9 = 27 consecutive entries in one material order.
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_GRANITE);

                        // The full form starts nine entries after the half form and uses the same
                        // material order.
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_STONE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_GRANITE);

                        // The full lower form closes the flat decorative arch block; its last
                        // entry, GRANITE, is the 27th of the three runs.
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_STONE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_GRANITE);

                        //denticulated cornice
                        entries.method_45421(RegistryMythraisStone.DENTICULATED_CORNICE_STONE);
                        // The stone denticulated cornice uses nine stone materials here, while the
                        // wood group lists a separate nine-wood cornice run from
                        // RegistryMythraisWood.
                        entries.method_45421(RegistryMythraisStone.DENTICULATED_CORNICE_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.DENTICULATED_CORNICE_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.DENTICULATED_CORNICE_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.DENTICULATED_CORNICE_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.DENTICULATED_CORNICE_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.DENTICULATED_CORNICE_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.DENTICULATED_CORNICE_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.DENTICULATED_CORNICE_GRANITE);

                        //Lintels
                        entries.method_45421(RegistryMythraisStone.SMALL_LINTEL_STONE);
                        // The small lintels follow the standard stone material order. The slim
                        // lintels further down are a separate run with the same order.
                        entries.method_45421(RegistryMythraisStone.SMALL_LINTEL_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.SMALL_LINTEL_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.SMALL_LINTEL_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.SMALL_LINTEL_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.SMALL_LINTEL_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.SMALL_LINTEL_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.SMALL_LINTEL_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.SMALL_LINTEL_GRANITE);

                        //Decals
                        entries.method_45421(RegistryMythraisStone.CARVED_DECAL_01_STONE);
                        // The five carved decals are numbered 01 to 05 and exist only in stone; a
                        // sixth would follow 05.
                        entries.method_45421(RegistryMythraisStone.CARVED_DECAL_02_STONE);
                        entries.method_45421(RegistryMythraisStone.CARVED_DECAL_03_STONE);
                        entries.method_45421(RegistryMythraisStone.CARVED_DECAL_04_STONE);
                        entries.method_45421(RegistryMythraisStone.CARVED_DECAL_05_STONE);

                        //Drip Hoods
                        entries.method_45421(RegistryMythraisStone.DRIP_HOOD_SQUARE_SINGLE_STONE);
                        // Drip hoods come in a square and an arched form, both single-width and
                        // stone only.
                        entries.method_45421(RegistryMythraisStone.DRIP_HOOD_ARCH_SINGLE_STONE);

                        //Other
                        entries.method_45421(RegistryMythraisStone.LARGE_BAY_WINDOW_CRENELS_STONE);

                        //lancet arch infill
                        entries.method_45421(RegistryMythraisStone.SINGLE_LANCET_INFILL_STONE);
                        // The lancet infills come in single and double widths only, although the
                        // lancet arch uppers above also have a triple form.
                        entries.method_45421(RegistryMythraisStone.DOUBLE_LANCET_INFILL_STONE);

                        //Flying Buttresses
                        entries.method_45421(RegistryMythraisStone.FLYING_BUTTRESS_UPPER_DETAIL_STONE);
                        // The flying buttress is listed top down (upper detail, upper, middle,
                        // lower), the reverse of the pillar families in the pillars group, which
                        // start from LOWER or BASE.
                        entries.method_45421(RegistryMythraisStone.FLYING_BUTTRESS_UPPER_STONE);
                        entries.method_45421(RegistryMythraisStone.FLYING_BUTTRESS_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisStone.FLYING_BUTTRESS_LOWER_STONE);

                        //Gargoyle
                        entries.method_45421(RegistryMythraisStone.BRICKY_GARGOYLE_STONE);

                        //square tracery
                        entries.method_45421(RegistryMythraisStone.SQUARE_SMALL_TRACERY_CENTRE_WALL_STONE);

                        //Quoins
                        entries.method_45421(RegistryMythraisStone.QUOINS_SMALL_LEFT_STONE);
                        // The quoins list small then large, and within each size LEFT, RIGHT, then
                        // DOUBLE, giving 2 × 3 = 6 entries.
                        entries.method_45421(RegistryMythraisStone.QUOINS_SMALL_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisStone.QUOINS_SMALL_DOUBLE_STONE);
                        entries.method_45421(RegistryMythraisStone.QUOINS_LARGE_LEFT_STONE);
                        entries.method_45421(RegistryMythraisStone.QUOINS_LARGE_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisStone.QUOINS_LARGE_DOUBLE_STONE);

                        //wide6 Arches
                        entries.method_45421(RegistryMythraisStone.WIDE6_ARCH_LEFT_01_STONE);
                        // The WIDE6 arch adds six parts in the order left 01, left 02, left top,
                        // right top, right 02, right 01, which mirrors around the two top pieces.
                        // The FULL form below repeats the same six-step order.
                        entries.method_45421(RegistryMythraisStone.WIDE6_ARCH_LEFT_02_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE6_ARCH_LEFT_TOP_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE6_ARCH_RIGHT_TOP_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE6_ARCH_RIGHT_02_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE6_ARCH_RIGHT_01_STONE);

                        // The FULL form starts six entries after the plain form, so each part's
                        // plain and full versions sit six slots apart.
                        entries.method_45421(RegistryMythraisStone.WIDE6_ARCH_FULL_LEFT_01_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE6_ARCH_FULL_LEFT_02_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE6_ARCH_FULL_LEFT_TOP_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE6_ARCH_FULL_RIGHT_TOP_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE6_ARCH_FULL_RIGHT_02_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE6_ARCH_FULL_RIGHT_01_STONE);

                        //chimneys
                        entries.method_45421(RegistryMythraisStone.CHIMNEYPOT_LARGE_STONE);
                        // The two chimney pots are listed large then small, in stone only.
                        entries.method_45421(RegistryMythraisStone.CHIMNEYPOT_SMALL_STONE);
                        //brick wall chimneys
                        entries.method_45421(RegistryMythraisStone.TUDOR_CHIMNEY_LOWER_RED_BRICK);
                        // These five pieces carry a RED_BRICK suffix instead of a stone material
                        // but are still read from RegistryMythraisStone. They follow the order
                        // lower, plain, square, round, upper.
                        entries.method_45421(RegistryMythraisStone.TUDOR_CHIMNEY_RED_BRICK);
                        entries.method_45421(RegistryMythraisStone.TUDOR_CHIMNEY_SQUARE_RED_BRICK);
                        entries.method_45421(RegistryMythraisStone.TUDOR_CHIMNEY_ROUND_RED_BRICK);
                        entries.method_45421(RegistryMythraisStone.TUDOR_CHIMNEY_UPPER_RED_BRICK);

                        //Corbel scroll
                        entries.method_45421(RegistryMythraisStone.CORBEL_SCROLL_CENTRE_STONE);
                        // The centre scroll corbel continues the standard nine-material order from
                        // its STONE entry above.
                        entries.method_45421(RegistryMythraisStone.CORBEL_SCROLL_CENTRE_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.CORBEL_SCROLL_CENTRE_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.CORBEL_SCROLL_CENTRE_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.CORBEL_SCROLL_CENTRE_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.CORBEL_SCROLL_CENTRE_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.CORBEL_SCROLL_CENTRE_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.CORBEL_SCROLL_CENTRE_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.CORBEL_SCROLL_CENTRE_GRANITE);

                        //water spout
                        entries.method_45421(RegistryMythraisStone.WATER_SPOUT_VERTICAL_SLAB_STONE);

                        //Blind Arcade
                        entries.method_45421(RegistryMythraisStone.BLIND_ARCADE_TYPE1_LOWER_STONE);
                        // Two blind arcade types each list lower, middle and upper, bottom up,
                        // giving 2 × 3 = 6 entries.
                        entries.method_45421(RegistryMythraisStone.BLIND_ARCADE_TYPE1_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisStone.BLIND_ARCADE_TYPE1_UPPER_STONE);
                        entries.method_45421(RegistryMythraisStone.BLIND_ARCADE_TYPE2_LOWER_STONE);
                        entries.method_45421(RegistryMythraisStone.BLIND_ARCADE_TYPE2_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisStone.BLIND_ARCADE_TYPE2_UPPER_STONE);

                        //Window Surrounds
                        entries.method_45421(RegistryMythraisStone.WINDOW_SURROUND_01_UPPER_STONE);
                        // As in the wood group, the upper and middle window-surround parts come in
                        // one material only and the lower part in nine. Here that gives 2 + 9 = 11
                        // stone entries.
                        entries.method_45421(RegistryMythraisStone.WINDOW_SURROUND_01_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_STONE);
                        entries.method_45421(RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_GRANITE);

                        //Slim Lintels
                        entries.method_45421(RegistryMythraisStone.SLIM_LINTEL_STONE);
                        // The stone slim lintels use nine stone materials in the standard order,
                        // matching the nine-wood slim lintels in the wood group.
                        entries.method_45421(RegistryMythraisStone.SLIM_LINTEL_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.SLIM_LINTEL_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.SLIM_LINTEL_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.SLIM_LINTEL_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.SLIM_LINTEL_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.SLIM_LINTEL_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.SLIM_LINTEL_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.SLIM_LINTEL_GRANITE);

                        //Stone Layers
                        //Horizontal Quarters
                        entries.method_45421(RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_STONE);
                        // The three layer runs come from RegistryMythraisLayerBlocks and use a
                        // different material order from the stone runs above: STONE, ANDESITE,
                        // BLACKSTONE, TRAVERTINE, DEEPSLATE, GRANITE, SANDSTONE, MUDBRICK,
                        // NETHERITE. GRANITE sits sixth and NETHERITE ninth. A variant added to
                        // one of these runs follows this order to match its neighbours.
                        entries.method_45421(RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_ANDESITE);
                        entries.method_45421(RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_BLACKSTONE);
                        entries.method_45421(RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_TRAVERTINE);
                        entries.method_45421(RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_DEEPSLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_GRANITE);
                        entries.method_45421(RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_SANDSTONE);
                        entries.method_45421(RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_MUDBRICK);
                        entries.method_45421(RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_NETHERITE);

                        //Vertical Quarters
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_STONE);
                        // The vertical quarter run keeps the layer-block material order, nine
                        // slots after the horizontal quarters.
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_ANDESITE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_BLACKSTONE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_TRAVERTINE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_DEEPSLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GRANITE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_SANDSTONE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_MUDBRICK);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_NETHERITE);

                        //Vertical Corner
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_STONE);
                        // The vertical corners close the three layer runs, giving 3 × 9 = 27 layer
                        // entries. The windows group lists glass versions of the vertical corner
                        // and quarter shapes.
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_ANDESITE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_BLACKSTONE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_TRAVERTINE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_DEEPSLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GRANITE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_SANDSTONE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_MUDBRICK);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_NETHERITE);

                        //Simple Capital Wall
                        entries.method_45421(RegistryMythraisStone.SIMPLE_CAPITAL_WALL_STONE);
                        // The simple capital wall is read from RegistryMythraisStone but follows
                        // the layer-block order, with GRANITE before SANDSTONE and NETHERITE last.
                        // The pillars group lists SIMPLE_CAPITAL entries from
                        // RegistryMythraisLayerBlocks in this same order.
                        entries.method_45421(RegistryMythraisStone.SIMPLE_CAPITAL_WALL_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.SIMPLE_CAPITAL_WALL_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.SIMPLE_CAPITAL_WALL_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.SIMPLE_CAPITAL_WALL_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.SIMPLE_CAPITAL_WALL_GRANITE);
                        entries.method_45421(RegistryMythraisStone.SIMPLE_CAPITAL_WALL_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.SIMPLE_CAPITAL_WALL_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.SIMPLE_CAPITAL_WALL_NETHERITE);

                        //Pediments
                        entries.method_45421(RegistryMythraisStone.TRIANGULAR_PEDIMENT_STONE);
                        // The three pediment pieces (triangular, curved and the centre corbel)
                        // exist only in stone.
                        entries.method_45421(RegistryMythraisStone.CURVED_PEDIMENT_STONE);
                        entries.method_45421(RegistryMythraisStone.PEDIMENT_CORBEL_CENTRE_STONE);

                        //Detail
                        entries.method_45421(RegistryMythraisStone.DARK_GOTHIC_TRACERY_DETAIL_STONE);
                        // The dark gothic tracery detail ends this group with a straight piece and
                        // a corner piece. The matching tracery pillar pieces are listed in the
                        // pillars group.
                        entries.method_45421(RegistryMythraisStone.DARK_GOTHIC_TRACERY_DETAIL_CORNER_STONE);
                    })
                    .method_47324());

    /**
     * Registers mythrais:mythrais_pillars. The supplier reads ROUNDED_PILLAR_LOWER_FULL_STONE from
     * RegistryMythraisPillars, but the list opens with three pieces from RegistryMythraisStone and
     * also draws on RegistryMythraisLayerBlocks. So the class that defines a piece does not decide
     * which group shows it; only the calls in these callbacks do. The callback sits inside an
     * extra pair of parentheses, which leaves the lambda passed to method_47317 unchanged.
     */
    public static final class_1761 MYTHRAISPILLARS = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("mythrais", "mythrais_pillars"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.mythrais_pillars"))
                    .method_47320(() -> new class_1799(RegistryMythraisPillars.ROUNDED_PILLAR_LOWER_FULL_STONE)).method_47317(((displayContext, entries) -> {
                        //Core Shapes
                        entries.method_45421(RegistryMythraisStone.PILLAR_PLINTH_01_STONE);
                        // The core shapes run bottom up (plinth, middle, capital), the order most
                        // pillar families below also use.
                        entries.method_45421(RegistryMythraisStone.PILLAR_MIDDLE_01_STONE);
                        entries.method_45421(RegistryMythraisStone.PILLAR_CAPITAL_01_STONE);

                        //Arch Pillar
                        entries.method_45421(RegistryMythraisPillars.ARCH_PILLAR_LOWER_FULL_STONE);
                        // The arch, rounded and ionic pillars each list lower, middle, upper and
                        // an extra UPPER_2 piece. The ionic pillar has two middle pieces, MIDDLE1
                        // and MIDDLE2, so it takes five entries instead of four.
                        entries.method_45421(RegistryMythraisPillars.ARCH_PILLAR_MIDDLE_FULL_STONE);
                        entries.method_45421(RegistryMythraisPillars.ARCH_PILLAR_UPPER_FULL_STONE);
                        entries.method_45421(RegistryMythraisPillars.ARCH_PILLAR_UPPER_2_STONE);

                        //Rounded Pillar
                        entries.method_45421(RegistryMythraisPillars.ROUNDED_PILLAR_LOWER_FULL_STONE);
                        // The rounded pillar's lower piece, the line above, is the constant the
                        // supplier reads, so the item that represents the group sits at the start
                        // of this run.
                        entries.method_45421(RegistryMythraisPillars.ROUNDED_PILLAR_MIDDLE_FULL_STONE);
                        entries.method_45421(RegistryMythraisPillars.ROUNDED_PILLAR_UPPER_FULL_STONE);
                        entries.method_45421(RegistryMythraisPillars.ROUNDED_PILLAR_UPPER_2_STONE);

                        //Ionic Pillar
                        entries.method_45421(RegistryMythraisPillars.IONIC_PILLAR_LOWER_FULL_STONE);
                        // The two ionic middle pieces are numbered 1 and 2, without the underscore
                        // that separates UPPER and 2 in UPPER_2.
                        entries.method_45421(RegistryMythraisPillars.IONIC_PILLAR_MIDDLE1_FULL_STONE);
                        entries.method_45421(RegistryMythraisPillars.IONIC_PILLAR_MIDDLE2_FULL_STONE);
                        entries.method_45421(RegistryMythraisPillars.IONIC_PILLAR_UPPER_FULL_STONE);
                        entries.method_45421(RegistryMythraisPillars.IONIC_PILLAR_UPPER_2_STONE);

                        //Geminated Pillar Variants
                        entries.method_45421(RegistryMythraisPillars.GEMINATED_2PILLAR_LOWER_STONE);
                        // The geminated pillars come in two-pillar and four-pillar forms, each
                        // listed lower, middle, upper: 2 × 3 = 6 entries.
                        entries.method_45421(RegistryMythraisPillars.GEMINATED_2PILLAR_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.GEMINATED_2PILLAR_UPPER_STONE);
                        entries.method_45421(RegistryMythraisPillars.GEMINATED_4PILLAR_LOWER_STONE);
                        entries.method_45421(RegistryMythraisPillars.GEMINATED_4PILLAR_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.GEMINATED_4PILLAR_UPPER_STONE);

                        //Arch Detailing
                        entries.method_45421(RegistryMythraisStone.DOUBLE_ARCH_DETAIL_UPPER_STONE);
                        // The double arch detail lists UPPER before LOWER, unlike the bottom-up
                        // pillar runs around it, and it comes from RegistryMythraisStone.
                        entries.method_45421(RegistryMythraisStone.DOUBLE_ARCH_DETAIL_LOWER_STONE);

                        //Column Variants
                        entries.method_45421(RegistryMythraisPillars.CLOVERLEAF_COLUMN_BASE_STONE);
                        // The cloverleaf column lists base, shaft and capital, then the same three
                        // as HALF pieces. The chevron and spiral columns follow as single shafts.
                        entries.method_45421(RegistryMythraisPillars.CLOVERLEAF_COLUMN_STONE);
                        entries.method_45421(RegistryMythraisPillars.CLOVERLEAF_COLUMN_CAPITAL_STONE);
                        entries.method_45421(RegistryMythraisPillars.CLOVERLEAF_COLUMN_BASE_HALF_STONE);
                        entries.method_45421(RegistryMythraisPillars.CLOVERLEAF_COLUMN_HALF_STONE);
                        entries.method_45421(RegistryMythraisPillars.CLOVERLEAF_COLUMN_CAPITAL_HALF_STONE);
                        entries.method_45421(RegistryMythraisPillars.CHEVRON_COLUMN_STONE);
                        entries.method_45421(RegistryMythraisPillars.SPIRAL_COLUMN_STONE);

                        //Detailing
                        entries.method_45421(RegistryMythraisStone.BUTTRESS_DETAILING_NARROW_BASE_STONE);
                        // The buttress detailing comes in narrow and wide forms, each base,
                        // middle, top: 2 × 3 = 6 entries from RegistryMythraisStone.
                        entries.method_45421(RegistryMythraisStone.BUTTRESS_DETAILING_NARROW_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisStone.BUTTRESS_DETAILING_NARROW_TOP_STONE);
                        entries.method_45421(RegistryMythraisStone.BUTTRESS_DETAILING_WIDE_BASE_STONE);
                        entries.method_45421(RegistryMythraisStone.BUTTRESS_DETAILING_WIDE_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisStone.BUTTRESS_DETAILING_WIDE_TOP_STONE);

                        //Finiels
                        entries.method_45421(RegistryMythraisPillars.SQUARE_GOTHIC_FINIEL_CAP_STONE);
                        // The square gothic finial runs from CAP down to BASE (cap, top, middle,
                        // base), the reverse of the base-first order of most runs in this group.
                        // The hollow base is added after a blank line.
                        entries.method_45421(RegistryMythraisPillars.SQUARE_GOTHIC_FINIEL_TOP_STONE);
                        entries.method_45421(RegistryMythraisPillars.SQUARE_GOTHIC_FINIEL_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.SQUARE_GOTHIC_FINIEL_BASE_STONE);

                        // The hollow base stands alone and has no matching cap, top or middle
                        // piece in this list.
                        entries.method_45421(RegistryMythraisPillars.SQUARE_GOTHIC_BASE_HOLLOW_STONE);


                        //Obelisk
                        entries.method_45421(RegistryMythraisPillars.OBELISK_BASE_STONE);
                        // The obelisk lists base, middle and top, then an open top as a second
                        // choice for the top piece.
                        entries.method_45421(RegistryMythraisPillars.OBELISK_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.OBELISK_TOP_STONE);
                        entries.method_45421(RegistryMythraisPillars.OBELISK_TOP_OPEN_STONE);

                        //Small Pillar Sets
                        entries.method_45421(RegistryMythraisPillars.SMALL_CORNER_PILLAR_LOWER_STONE);
                        // The small corner pillar and the small central pillar each run lower,
                        // middle, upper, so the two sets are six consecutive entries.
                        entries.method_45421(RegistryMythraisPillars.SMALL_CORNER_PILLAR_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.SMALL_CORNER_PILLAR_UPPER_STONE);
                        entries.method_45421(RegistryMythraisPillars.SMALL_CENTRAL_PILLAR_LOWER_STONE);
                        entries.method_45421(RegistryMythraisPillars.SMALL_CENTRAL_PILLAR_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.SMALL_CENTRAL_PILLAR_UPPER_STONE);

                        // The blind arch pieces carry FULL in their names, like the arch and
                        // rounded pillar pieces, and run bottom up.
                        entries.method_45421(RegistryMythraisPillars.BLIND_ARCH_LOWER_FULL_STONE);
                        entries.method_45421(RegistryMythraisPillars.BLIND_ARCH_MIDDLE_FULL_STONE);
                        entries.method_45421(RegistryMythraisPillars.BLIND_ARCH_UPPER_FULL_STONE);

                        // The diagonal small pillars add three more entries in the same lower,
                        // middle, upper order.
                        entries.method_45421(RegistryMythraisPillars.DIAGONAL_SMALL_PILLARS_LOWER_STONE);
                        entries.method_45421(RegistryMythraisPillars.DIAGONAL_SMALL_PILLARS_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.DIAGONAL_SMALL_PILLARS_UPPER_STONE);

                        // The regal pillar has an alternative middle piece, MIDDLE_ALT, placed
                        // right after MIDDLE, so it takes four entries.
                        entries.method_45421(RegistryMythraisPillars.REGAL_PILLAR_LOWER_STONE);
                        entries.method_45421(RegistryMythraisPillars.REGAL_PILLAR_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.REGAL_PILLAR_MIDDLE_ALT_STONE);
                        entries.method_45421(RegistryMythraisPillars.REGAL_PILLAR_UPPER_STONE);

                        // The trinity pillar offers only centre pieces, single then double, with
                        // no lower or upper parts listed.
                        entries.method_45421(RegistryMythraisPillars.TRINITY_PILLAR_SINGLE_CENTRE_STONE);
                        entries.method_45421(RegistryMythraisPillars.TRINITY_PILLAR_DOUBLE_CENTRE_STONE);

                        // The large cloverleaf pillar is separate from the cloverleaf column above
                        // and keeps the lower, middle, upper order.
                        entries.method_45421(RegistryMythraisPillars.CLOVERLEAF_LARGE_PILLAR_LOWER_STONE);
                        entries.method_45421(RegistryMythraisPillars.CLOVERLEAF_LARGE_PILLAR_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.CLOVERLEAF_LARGE_PILLAR_UPPER_STONE);

                        // The decorated column's four shapes (lower, middle, middle alt, upper)
                        // appear first in stone, then in dark oak: 4 + 4 = 8 entries. The small
                        // decorated columns at the end pair stone and dark oak the same way, with
                        // three shapes each.
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_LOWER_STONE);
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_MIDDLE_ALT_STONE);
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_UPPER_STONE);
                        // The dark-oak decorated column starts four entries after the stone one,
                        // so matching shapes sit four slots apart.
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_LOWER_DARK_OAK);
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_MIDDLE_DARK_OAK);
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_MIDDLE_ALT_DARK_OAK);
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_UPPER_DARK_OAK);

                        // The two ruined pieces reuse the cloverleaf column and rounded pillar
                        // names with a RUINED prefix; each has only a base or lower piece.
                        entries.method_45421(RegistryMythraisPillars.RUINED_CLOVERLEAF_COLUMN_BASE_STONE);
                        entries.method_45421(RegistryMythraisPillars.RUINED_ROUNDED_PILLAR_LOWER_STONE);

                        // The fallen column is a single entry with no part suffix.
                        entries.method_45421(RegistryMythraisPillars.FALLEN_COLUMN_STONE);

                        // The square pinnacles are listed hollow then solid, and the hollow finial
                        // is followed by its own top piece.
                        entries.method_45421(RegistryMythraisPillars.PINACLE_SQUARE_HOLLOW_STONE);
                        entries.method_45421(RegistryMythraisPillars.PINACLE_SQUARE_SOLID_STONE);
                        entries.method_45421(RegistryMythraisPillars.FINIEL_HOLLOW_STONE);
                        entries.method_45421(RegistryMythraisPillars.FINIEL_HOLLOW_TOP_STONE);


                        //Capitals
                        entries.method_45421(RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_STONE);
                        // These capitals come from RegistryMythraisLayerBlocks and follow the
                        // layer material order, with GRANITE sixth and NETHERITE last. The stone
                        // group's simple capital wall uses the same order.
                        entries.method_45421(RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_ANDESITE);
                        entries.method_45421(RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_BLACKSTONE);
                        entries.method_45421(RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_TRAVERTINE);
                        entries.method_45421(RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_DEEPSLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_GRANITE);
                        entries.method_45421(RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_SANDSTONE);
                        entries.method_45421(RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_MUDBRICK);
                        entries.method_45421(RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_NETHERITE);

                        //Offset Arch

                        entries.method_45421(RegistryMythraisPillars.OFFSET_SMALL_GOTHIC_ARCH_LOWER_STONE);
                        // The small offset gothic arch lists lower, middle, upper, then the same
                        // three as CORNER pieces: 2 × 3 = 6 entries.
                        entries.method_45421(RegistryMythraisPillars.OFFSET_SMALL_GOTHIC_ARCH_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_SMALL_GOTHIC_ARCH_UPPER_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_SMALL_GOTHIC_ARCH_CORNER_LOWER_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_SMALL_GOTHIC_ARCH_CORNER_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_SMALL_GOTHIC_ARCH_CORNER_UPPER_STONE);

                        // Twelve large offset arch entries: the plain form, then the corner form.
                        // Each form lists the lower, middle and upper levels, each as LEFT then
                        // RIGHT, so the levels run bottom up two entries at a time.
                        entries.method_45421(RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_LOWER_LEFT_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_LOWER_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_MIDDLE_LEFT_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_MIDDLE_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_UPPER_LEFT_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_UPPER_RIGHT_STONE);
                        // The corner set starts six entries after the plain set and keeps its
                        // lower-left to upper-right order.
                        entries.method_45421(RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_CORNER_LOWER_LEFT_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_CORNER_LOWER_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_CORNER_MIDDLE_LEFT_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_CORNER_MIDDLE_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_CORNER_UPPER_LEFT_STONE);
                        entries.method_45421(RegistryMythraisPillars.OFFSET_LARGE_GOTHIC_ARCH_CORNER_UPPER_RIGHT_STONE);

                        // The tracery pillar lists full lower, middle and upper, then the same
                        // three as HALF pieces, in the bottom-up order of most pillar runs.
                        entries.method_45421(RegistryMythraisPillars.DARK_GOTHIC_TRACERY_PILLAR_LOWER_STONE);
                        entries.method_45421(RegistryMythraisPillars.DARK_GOTHIC_TRACERY_PILLAR_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.DARK_GOTHIC_TRACERY_PILLAR_UPPER_STONE);
                        entries.method_45421(RegistryMythraisPillars.DARK_GOTHIC_TRACERY_PILLAR_HALF_LOWER_STONE);
                        entries.method_45421(RegistryMythraisPillars.DARK_GOTHIC_TRACERY_PILLAR_HALF_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.DARK_GOTHIC_TRACERY_PILLAR_HALF_UPPER_STONE);

                        // The diagonal quarter pillar pairs stone and dark oak like the decorated
                        // columns: three shapes in stone, then the same three in dark oak.
                        entries.method_45421(RegistryMythraisPillars.DIAGONAL_QUARTER_PILLAR_LOWER_STONE);
                        entries.method_45421(RegistryMythraisPillars.DIAGONAL_QUARTER_PILLAR_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisPillars.DIAGONAL_QUARTER_PILLAR_UPPER_STONE);
                        entries.method_45421(RegistryMythraisPillars.DIAGONAL_QUARTER_PILLAR_LOWER_DARK_OAK);
                        entries.method_45421(RegistryMythraisPillars.DIAGONAL_QUARTER_PILLAR_MIDDLE_DARK_OAK);
                        entries.method_45421(RegistryMythraisPillars.DIAGONAL_QUARTER_PILLAR_UPPER_DARK_OAK);

                        // The small decorated columns end the group with three shapes in stone,
                        // then three in dark oak. This matches the larger decorated column, minus
                        // its middle alt piece.
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_LOWER_SMALL_STONE);
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_MIDDLE_SMALL_STONE);
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_UPPER_SMALL_STONE);
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_LOWER_SMALL_DARK_OAK);
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_MIDDLE_SMALL_DARK_OAK);
                        entries.method_45421(RegistryMythraisPillars.DECORATED_COLUMN_UPPER_SMALL_DARK_OAK);

                    })).method_47324());

    /**
     * Holds the Mythrais roofing item group, whose display is filled with the roofing block items.
     */
    public static final class_1761 MYTHRAISROOFING22 = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("mythrais", "mythrais_roofing_22"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.mythrais_roofing_22"))
                    .method_47320(() -> new class_1799(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_GREY_SLATE)).method_47317((displayContext, entries) -> {
                        // Each roof shape here lists fourteen colours in one fixed order:
                        // BLUE_SLATE, BROWN, COPPER, GREY_SLATE, MOSS_SLATE, OXIDISED,
                        // RED_DIAMOND, SPRUCE_SHINGLE, TERRACOTTA, PURPLE_DIAMOND, SAGE, CYAN,
                        // BRIGHT_COPPER, OLD_GOLD. The supplier's GREY_SLATE piece is therefore
                        // the fourth entry. The callback adds 227 entries: twelve 14-colour runs
                        // (168), two grey-slate cap infills, six nine-wood half-circle runs (54)
                        // and three closing pieces.
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_BROWN);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_COPPER);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_SAGE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_CYAN);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_OLD_GOLD);
                        // The lower straight infill repeats the fourteen colours right after the
                        // lower straight run, so each colour's piece and its infill sit fourteen
                        // slots apart.
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_INFILL_22_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_INFILL_22_BROWN);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_INFILL_22_COPPER);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_INFILL_22_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_INFILL_22_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_INFILL_22_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_INFILL_22_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_INFILL_22_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_INFILL_22_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_INFILL_22_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_INFILL_22_SAGE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_INFILL_22_CYAN);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_INFILL_22_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_INFILL_22_OLD_GOLD);
                        // The lower cap run keeps the fourteen-colour order. Its infill below
                        // exists only in grey slate.
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_LOWER_22_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_LOWER_22_BROWN);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_LOWER_22_COPPER);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_LOWER_22_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_LOWER_22_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_LOWER_22_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_LOWER_22_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_LOWER_22_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_LOWER_22_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_LOWER_22_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_LOWER_22_SAGE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_LOWER_22_CYAN);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_LOWER_22_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_LOWER_22_OLD_GOLD);
                        // The cap infill exists in GREY_SLATE only, so it follows the fourteen
                        // caps as a single entry. The same lone grey-slate infill follows the
                        // upper caps here and the caps in the 45 and 67 groups.
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_LOWER_INFILL_22_GREY_SLATE);
                        // All the lower pieces are listed before any upper piece: straight,
                        // infill, cap and cap infill, each first in its lower form, then in its
                        // upper form.
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_22_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_22_BROWN);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_22_COPPER);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_22_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_22_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_22_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_22_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_22_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_22_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_22_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_22_SAGE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_22_CYAN);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_22_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_22_OLD_GOLD);
                        // The upper straight infill mirrors the lower infill run, fourteen colours
                        // in the same order.
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_INFILL_22_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_INFILL_22_BROWN);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_INFILL_22_COPPER);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_INFILL_22_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_INFILL_22_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_INFILL_22_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_INFILL_22_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_INFILL_22_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_INFILL_22_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_INFILL_22_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_INFILL_22_SAGE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_INFILL_22_CYAN);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_INFILL_22_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_INFILL_22_OLD_GOLD);
                        // The upper caps are the last tile run before the bargeboards; the
                        // grey-slate upper cap infill follows them.
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_UPPER_22_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_UPPER_22_BROWN);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_UPPER_22_COPPER);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_UPPER_22_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_UPPER_22_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_UPPER_22_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_UPPER_22_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_UPPER_22_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_UPPER_22_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_UPPER_22_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_UPPER_22_SAGE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_UPPER_22_CYAN);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_UPPER_22_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_UPPER_22_OLD_GOLD);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_UPPER_INFILL_22_GREY_SLATE);
                        // Six bargeboard runs follow (left lower, left upper, right lower, right
                        // upper, cap lower, cap upper), each in fourteen colours: 6 × 14 = 84
                        // entries. The left and right sides come before the caps here, while the
                        // wooden half-circle bargeboards below put the caps first.
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_LOWER_22_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_LOWER_22_BROWN);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_LOWER_22_COPPER);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_LOWER_22_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_LOWER_22_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_LOWER_22_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_LOWER_22_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_LOWER_22_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_LOWER_22_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_LOWER_22_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_LOWER_22_SAGE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_LOWER_22_CYAN);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_LOWER_22_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_LOWER_22_OLD_GOLD);
                        // The left upper bargeboards follow the left lower ones, so each side is
                        // given lower then upper.
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_UPPER_22_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_UPPER_22_BROWN);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_UPPER_22_COPPER);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_UPPER_22_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_UPPER_22_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_UPPER_22_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_UPPER_22_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_UPPER_22_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_UPPER_22_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_UPPER_22_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_UPPER_22_SAGE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_UPPER_22_CYAN);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_UPPER_22_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_UPPER_22_OLD_GOLD);
                        // The right side repeats the left side's lower-then-upper order, fourteen
                        // colours each.
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_LOWER_22_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_LOWER_22_BROWN);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_LOWER_22_COPPER);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_LOWER_22_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_LOWER_22_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_LOWER_22_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_LOWER_22_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_LOWER_22_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_LOWER_22_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_LOWER_22_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_LOWER_22_SAGE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_LOWER_22_CYAN);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_LOWER_22_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_LOWER_22_OLD_GOLD);
                        // This is the fourth of the six fourteen-colour bargeboard runs.
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_UPPER_22_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_UPPER_22_BROWN);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_UPPER_22_COPPER);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_UPPER_22_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_UPPER_22_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_UPPER_22_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_UPPER_22_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_UPPER_22_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_UPPER_22_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_UPPER_22_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_UPPER_22_SAGE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_UPPER_22_CYAN);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_UPPER_22_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_UPPER_22_OLD_GOLD);
                        // The bargeboard caps come after all four side runs, lower then upper.
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_LOWER_22_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_LOWER_22_BROWN);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_LOWER_22_COPPER);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_LOWER_22_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_LOWER_22_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_LOWER_22_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_LOWER_22_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_LOWER_22_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_LOWER_22_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_LOWER_22_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_LOWER_22_SAGE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_LOWER_22_CYAN);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_LOWER_22_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_LOWER_22_OLD_GOLD);
                        // The upper bargeboard caps close the fourteen-colour runs; the
                        // wood-material runs begin after them.
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_UPPER_22_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_UPPER_22_BROWN);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_UPPER_22_COPPER);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_UPPER_22_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_UPPER_22_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_UPPER_22_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_UPPER_22_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_UPPER_22_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_UPPER_22_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_UPPER_22_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_UPPER_22_SAGE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_UPPER_22_CYAN);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_UPPER_22_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_UPPER_22_OLD_GOLD);
                        // The half-circle bargeboards switch from the roof colours to nine woods,
                        // in the same order the wood group uses, DARK_OAK to YELLOWWOOD. Six
                        // shapes (cap lower, cap upper, left lower, left upper, right lower, right
                        // upper) give 6 × 9 = 54 entries.
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_OAK);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_WARPED);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_YELLOWWOOD);
                        // The upper cap follows the lower cap, nine woods each.
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_OAK);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_WARPED);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_YELLOWWOOD);
                        // After the two caps come the sides, left before right and lower before
                        // upper.
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_OAK);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_WARPED);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_YELLOWWOOD);
                        // The left upper half-circle pieces use the same nine-wood order, so each
                        // wood sits nine slots after its left lower piece.
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_OAK);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_WARPED);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_YELLOWWOOD);
                        // The right side starts here and repeats the left side's lower-then-upper
                        // order.
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_OAK);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_WARPED);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_YELLOWWOOD);
                        // The right upper half-circle pieces close the nine-wood block with the
                        // sixth run of nine.
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_OAK);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_WARPED);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_YELLOWWOOD);
                        // The roof peaks exist only in grey slate, lower then upper. The stone
                        // infill after them is the one stone piece in this group.
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_PEAK_LOWER_22_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_PEAK_UPPER_22_GREY_SLATE);
                        // This stone infill is the last of the three closing pieces, making the
                        // 227th entry.
                        entries.method_45421(RegistryMythraisRoofing22.UPPER_ROOF_INFILL_22_STONE);
                    }).method_47324());

    // Declares the Mythrais roofing creative item group and fills its entries with the roofing blocks
    // from RegistryMythraisRoofing45.
    public static final class_1761 MYTHRAISROOFING45 = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("mythrais", "mythrais_roofing_45"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.mythrais_roofing_45"))
                    .method_47320(() -> new class_1799(RegistryMythraisRoofing45.ROOF_STRAIGHT_45_GREY_SLATE)).method_47317((displayContext, entries) -> {
                    // Adds 227 entries, the same count as the 22 group but with different shapes:
                    // ten 14-colour runs (140), one grey-slate cap infill, nine nine-wood
                    // bargeboard runs (81), four glass pieces and one stone infill. The colours
                    // use the 22 group's fourteen-step order, so ROOF_STRAIGHT_45_GREY_SLATE,
                    // which the supplier reads, is fourth.
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_45_BLUE_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_45_BROWN);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_45_COPPER);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_45_GREY_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_45_MOSS_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_45_OXIDISED);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_45_RED_DIAMOND);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_45_SPRUCE_SHINGLE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_45_TERRACOTTA);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_45_PURPLE_DIAMOND);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_45_SAGE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_45_CYAN);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_45_BRIGHT_COPPER);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_45_OLD_GOLD);
                    // The straight infill repeats the fourteen colours directly after the straight
                    // run. Unlike the 22 group, this group has no separate lower and upper forms.
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_BLUE_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_BROWN);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_COPPER);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_GREY_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_MOSS_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_OXIDISED);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_RED_DIAMOND);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_SPRUCE_SHINGLE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_TERRACOTTA);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_PURPLE_DIAMOND);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_SAGE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_CYAN);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_BRIGHT_COPPER);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_OLD_GOLD);
                    // The caps use the fourteen colours; the grey-slate cap infill follows, then a
                    // second cap style, CAP_02.
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_45_BLUE_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_45_BROWN);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_45_COPPER);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_45_GREY_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_45_MOSS_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_45_OXIDISED);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_45_RED_DIAMOND);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_45_SPRUCE_SHINGLE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_45_TERRACOTTA);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_45_PURPLE_DIAMOND);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_45_SAGE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_45_CYAN);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_45_BRIGHT_COPPER);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_45_OLD_GOLD);
                    // This lone grey-slate infill breaks the fourteen-colour rhythm between the
                    // two cap runs, so CAP_02 starts at entry 44: 14 + 14 + 14 + 1 + 1.
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_INFILL_45_GREY_SLATE);
                    // CAP_02 is a second cap style in the same fourteen colours, kept in its own
                    // run after the first.
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_02_45_BLUE_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_02_45_BROWN);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_02_45_COPPER);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_02_45_GREY_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_02_45_MOSS_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_02_45_OXIDISED);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_02_45_RED_DIAMOND);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_02_45_SPRUCE_SHINGLE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_02_45_TERRACOTTA);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_02_45_PURPLE_DIAMOND);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_02_45_SAGE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_02_45_CYAN);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_02_45_BRIGHT_COPPER);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_02_45_OLD_GOLD);
                    // Three straight bargeboard styles (diamonds, half-circle, double-curve) come
                    // next in the roof colours, rather than the woods used by the shaped
                    // bargeboards later on.
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DIAMONDS_BLUE_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DIAMONDS_BROWN);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DIAMONDS_COPPER);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DIAMONDS_GREY_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DIAMONDS_MOSS_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DIAMONDS_OXIDISED);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DIAMONDS_RED_DIAMOND);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DIAMONDS_SPRUCE_SHINGLE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DIAMONDS_TERRACOTTA);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DIAMONDS_PURPLE_DIAMOND);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DIAMONDS_SAGE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DIAMONDS_CYAN);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DIAMONDS_BRIGHT_COPPER);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DIAMONDS_OLD_GOLD);
                    // The straight half-circle bargeboards use the roof colours; the half-circle
                    // bargeboards near the end of this group are a separate nine-wood run.
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_HALFCIRCLE_BLUE_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_HALFCIRCLE_BROWN);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_HALFCIRCLE_COPPER);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_HALFCIRCLE_GREY_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_HALFCIRCLE_MOSS_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_HALFCIRCLE_OXIDISED);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_HALFCIRCLE_RED_DIAMOND);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_HALFCIRCLE_SPRUCE_SHINGLE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_HALFCIRCLE_TERRACOTTA);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_HALFCIRCLE_PURPLE_DIAMOND);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_HALFCIRCLE_SAGE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_HALFCIRCLE_CYAN);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_HALFCIRCLE_BRIGHT_COPPER);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_HALFCIRCLE_OLD_GOLD);
                    // The double-curve run keeps the fourteen-colour order, as the diamonds and
                    // half-circle runs before it do.
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_BLUE_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_BROWN);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_COPPER);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_GREY_SLATE);
                    // The moss-slate constant here has an extra _01 suffix that its siblings lack.
                    // It is referenced by that exact name, so renaming it in its registry class
                    // means changing this line too.
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_MOSS_SLATE_01);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_OXIDISED);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_RED_DIAMOND);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_SPRUCE_SHINGLE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_TERRACOTTA);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_PURPLE_DIAMOND);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_SAGE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_CYAN);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_BRIGHT_COPPER);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_OLD_GOLD);
                    // The centre, left and right bargeboards close the fourteen-colour runs,
                    // listed centre first, then left, then right.
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_CENTRE_45_BLUE_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_CENTRE_45_BROWN);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_CENTRE_45_COPPER);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_CENTRE_45_GREY_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_CENTRE_45_MOSS_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_CENTRE_45_OXIDISED);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_CENTRE_45_RED_DIAMOND);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_CENTRE_45_SPRUCE_SHINGLE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_CENTRE_45_TERRACOTTA);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_CENTRE_45_PURPLE_DIAMOND);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_CENTRE_45_SAGE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_CENTRE_45_CYAN);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_CENTRE_45_BRIGHT_COPPER);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_CENTRE_45_OLD_GOLD);
                    // The left bargeboards follow the centre run, fourteen colours each.
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_LEFT_45_BLUE_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_LEFT_45_BROWN);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_LEFT_45_COPPER);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_LEFT_45_GREY_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_LEFT_45_MOSS_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_LEFT_45_OXIDISED);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_LEFT_45_RED_DIAMOND);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_LEFT_45_SPRUCE_SHINGLE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_LEFT_45_TERRACOTTA);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_LEFT_45_PURPLE_DIAMOND);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_LEFT_45_SAGE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_LEFT_45_CYAN);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_LEFT_45_BRIGHT_COPPER);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_LEFT_45_OLD_GOLD);
                    // The right bargeboards are the tenth and last fourteen-colour run, ending at
                    // entry 141.
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_RIGHT_45_BLUE_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_RIGHT_45_BROWN);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_RIGHT_45_COPPER);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_RIGHT_45_GREY_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_RIGHT_45_MOSS_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_RIGHT_45_OXIDISED);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_RIGHT_45_RED_DIAMOND);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_RIGHT_45_SPRUCE_SHINGLE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_RIGHT_45_TERRACOTTA);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_RIGHT_45_PURPLE_DIAMOND);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_RIGHT_45_SAGE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_RIGHT_45_CYAN);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_RIGHT_45_BRIGHT_COPPER);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_BARGEBOARD_RIGHT_45_OLD_GOLD);
                    // The shaped bargeboards switch to nine woods in the wood group's order. The
                    // drop-curve and double-curve styles each list CAP, LEFT, RIGHT: 2 × 3 × 9 =
                    // 54 entries.
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_DARK_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_SPRUCE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_BIRCH);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_BAMBOO);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_WARPED);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_MANGROVE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_PURPUR);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_YELLOWWOOD);
                    // The left drop-curve pieces follow the cap run, nine woods each.
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_DARK_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_SPRUCE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_BIRCH);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_BAMBOO);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_WARPED);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_MANGROVE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_PURPUR);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_YELLOWWOOD);
                    // The right drop-curve pieces finish this three-part style before the
                    // double-curve style begins.
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_DARK_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_SPRUCE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_BIRCH);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_BAMBOO);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_WARPED);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_MANGROVE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_PURPUR);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_YELLOWWOOD);
                    // The double-curve style repeats the drop-curve order of cap, left, right in
                    // nine woods.
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_DARK_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_SPRUCE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_BIRCH);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_BAMBOO);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_WARPED);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_MANGROVE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_PURPUR);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_YELLOWWOOD);
                    // The left double-curve pieces keep the nine-wood order, nine slots after the
                    // caps.
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_DARK_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_SPRUCE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_BIRCH);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_BAMBOO);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_WARPED);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_MANGROVE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_PURPUR);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_YELLOWWOOD);
                    // The right double-curve pieces complete the second cap-first style.
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_DARK_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_SPRUCE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_BIRCH);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_BAMBOO);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_WARPED);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_MANGROVE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_PURPUR);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_YELLOWWOOD);
                    // The half-circle bargeboards list LEFT, RIGHT, then CAP, whereas the
                    // drop-curve and double-curve runs above put CAP first. That difference is
                    // visible in the menu.
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_LEFT_45_DARK_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_LEFT_45_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_LEFT_45_SPRUCE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_LEFT_45_BIRCH);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_LEFT_45_BAMBOO);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_LEFT_45_WARPED);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_LEFT_45_MANGROVE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_LEFT_45_PURPUR);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_LEFT_45_YELLOWWOOD);
                    // The right half-circle pieces follow the left ones, nine woods each.
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_RIGHT_45_DARK_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_RIGHT_45_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_RIGHT_45_SPRUCE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_RIGHT_45_BIRCH);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_RIGHT_45_BAMBOO);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_RIGHT_45_WARPED);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_RIGHT_45_MANGROVE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_RIGHT_45_PURPUR);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_RIGHT_45_YELLOWWOOD);
                    // The half-circle caps come last among the wood runs, ending the 81 wood
                    // entries.
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_CAP_45_DARK_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_CAP_45_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_CAP_45_SPRUCE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_CAP_45_BIRCH);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_CAP_45_BAMBOO);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_CAP_45_WARPED);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_CAP_45_MANGROVE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_CAP_45_PURPUR);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_CAP_45_YELLOWWOOD);
                    // Four glass pieces follow the wood runs: straight and curved glass roof, then
                    // the framed diagonal and curved panels. Both framed panels are left-handed
                    // only.
                    entries.method_45421(RegistryMythraisRoofing45.GLASS_ROOF_45_STRAIGHT);
                    entries.method_45421(RegistryMythraisRoofing45.GLASS_ROOF_45_CURVED);
                    entries.method_45421(RegistryMythraisRoofing45.FRAMED_GLASS_PANEL_DIAGONAL_LEFT);
                    entries.method_45421(RegistryMythraisRoofing45.FRAMED_GLASS_PANEL_CURVED_LEFT);
                    // This stone infill closes the group as its 227th entry, matching the single
                    // stone infill that closes the 22 group.
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_STONE);
                    }).method_47324());

    // Registers the item group for the Mythrais roofing blocks and fills it with their items.
    public static final class_1761 MYTHRAISROOFING67 = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("mythrais", "mythrais_roofing_67"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.mythrais_roofing_67"))
                    .method_47320(() -> new class_1799(RegistryMythraisRoofing67.ROOF_UP_67_GREY_SLATE)).method_47317((displayContext, entries) -> {
                        // Adds 359 entries: thirteen 14-colour runs (182), one grey-slate cap
                        // infill, fourteen finial runs and five half-circle runs in nine woods
                        // (126 + 45), and five stone pieces: 182 + 1 + 171 + 5 = 359. Here the
                        // lower and upper runs are named LOW and UP, not LOWER and UPPER as in the
                        // 22 group.
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_BROWN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_SAGE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_CYAN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_OLD_GOLD);

                        // The low straight infill follows the low straight run in the same
                        // fourteen colours, so each colour's two pieces sit fourteen slots apart.
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_BROWN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_SAGE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_CYAN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_OLD_GOLD);

                        // The supplier reads ROOF_UP_67_GREY_SLATE, fourth in this run. After the
                        // 28 low entries above, it is entry 28 + 4 = 32 of the group.
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_67_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_67_BROWN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_67_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_67_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_67_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_67_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_67_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_67_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_67_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_67_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_67_SAGE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_67_CYAN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_67_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_67_OLD_GOLD);

                        // The upper infill repeats the fourteen colours right after the upper run,
                        // matching the low run and its infill.
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_INFILL_67_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_INFILL_67_BROWN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_INFILL_67_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_INFILL_67_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_INFILL_67_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_INFILL_67_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_INFILL_67_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_INFILL_67_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_INFILL_67_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_INFILL_67_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_INFILL_67_SAGE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_INFILL_67_CYAN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_INFILL_67_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_INFILL_67_OLD_GOLD);

                        // Two peak styles follow, PEAK and PEAK_2, each in fourteen colours.
                        // Unlike the 22 group's grey-slate-only peaks, every colour has a peak
                        // here.
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_67_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_67_BROWN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_67_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_67_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_67_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_67_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_67_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_67_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_67_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_67_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_67_SAGE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_67_CYAN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_67_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_67_OLD_GOLD);

                        // PEAK_2 begins fourteen entries after PEAK and keeps the same colour
                        // order.
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_2_67_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_2_67_BROWN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_2_67_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_2_67_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_2_67_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_2_67_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_2_67_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_2_67_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_2_67_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_2_67_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_2_67_SAGE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_2_67_CYAN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_2_67_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_PEAK_2_67_OLD_GOLD);

                        // The caps are the seventh fourteen-colour tile run, followed by the lone
                        // grey-slate cap infill.
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_67_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_67_BROWN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_67_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_67_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_67_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_67_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_67_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_67_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_67_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_67_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_67_SAGE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_67_CYAN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_67_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_67_OLD_GOLD);

                        // This single grey-slate infill between the caps and the cap ends moves
                        // every later entry down by one: the cap ends start at entry 7 × 14 + 1 +
                        // 1 = 100.
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_INFILL_67_GREY_SLATE);

                        // The cap ends add another full fourteen-colour run, a shape the 22 and 45
                        // groups do not have.
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_END_67_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_END_67_BROWN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_END_67_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_END_67_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_END_67_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_END_67_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_END_67_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_END_67_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_END_67_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_END_67_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_END_67_SAGE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_END_67_CYAN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_END_67_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_END_67_OLD_GOLD);

                        // Five bargeboard runs follow in fourteen colours (cap, lower left, upper
                        // left, lower right, upper right): 5 × 14 = 70 entries. The cap comes
                        // first here, unlike the 22 group, where the caps follow the sides.
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_BROWN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_SAGE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_CYAN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_OLD_GOLD);

                        // The lower left bargeboards follow the cap run; each side is given lower
                        // then upper.
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_BROWN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_SAGE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_CYAN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_OLD_GOLD);

                        // The upper left bargeboards keep the same fourteen-colour order.
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_BROWN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_SAGE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_CYAN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_OLD_GOLD);

                        // The right side repeats the left side's lower-then-upper order.
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_BROWN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_SAGE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_CYAN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_OLD_GOLD);

                        // The upper right bargeboards are the last fourteen-colour run in this
                        // group.
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_BLUE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_BROWN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_OXIDISED);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_TERRACOTTA);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_SAGE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_CYAN);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_OLD_GOLD);

                        // Gold and iron finials each have seven shapes: cap, left lower, left
                        // upper, left upper alt, right lower, right upper, right upper alt. In
                        // nine woods that makes 7 × 9 = 63 entries per metal, all gold before any
                        // iron.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_YELLOWWOOD);

                        // The left lower gold finials follow the caps, nine woods each, in the
                        // wood group's order.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_YELLOWWOOD);

                        // The left upper gold finials come before their ALT versions, so each side
                        // lists lower, upper, upper alt.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_YELLOWWOOD);

                        // The ALT upper pieces sit directly after the plain upper ones, nine slots
                        // apart per wood.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_YELLOWWOOD);

                        // The right side repeats the left side's lower, upper, upper alt order.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_YELLOWWOOD);

                        // The right upper gold finials keep the nine-wood order.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_YELLOWWOOD);

                        // The right upper ALT pieces close the 63 gold finial entries.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_YELLOWWOOD);

                        // The iron finials repeat all seven gold shapes in the same order, so each
                        // iron piece sits 63 entries after its gold counterpart.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_YELLOWWOOD);

                        // The left lower iron finials follow the iron caps.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_YELLOWWOOD);

                        // The left upper iron finials come before their ALT versions, as with
                        // gold.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_YELLOWWOOD);

                        // The left upper ALT iron pieces complete the left side.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_YELLOWWOOD);

                        // The right side of the iron finials starts here, lower first.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_YELLOWWOOD);

                        // The right upper iron finials keep the nine-wood order.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_YELLOWWOOD);

                        // The right upper ALT iron pieces close the 63 iron finial entries.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_YELLOWWOOD);

                        // The half-circle bargeboards give cap, left lower, left upper, right
                        // lower and right upper in nine woods: 5 × 9 = 45 entries. Cap comes
                        // first, as in the 22 group, but there is only one cap shape here.
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_YELLOWWOOD);

                        // The left lower half-circle pieces follow the cap run.
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_YELLOWWOOD);

                        // The left upper half-circle pieces keep the nine-wood order.
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_YELLOWWOOD);

                        // The right side repeats the left side's lower-then-upper order.
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_YELLOWWOOD);

                        // The right upper half-circle pieces are the last wood run in this group.
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_YELLOWWOOD);

                        // The two stone-slate infills reuse the LOW and UP infill names with a
                        // STONE_SLATE suffix instead of one of the fourteen colours.
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_STONE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_INFILL_67_STONE_SLATE);

                        // The three lower roof infill pieces (left, right, cap) close the group as
                        // its last five stone entries, LEFT before RIGHT.
                        entries.method_45421(RegistryMythraisRoofing67.LOWER_ROOF_INFILL_67_LEFT_STONE);
                        entries.method_45421(RegistryMythraisRoofing67.LOWER_ROOF_INFILL_67_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisRoofing67.LOWER_ROOF_INFILL_67_CAP_STONE);

                    }).method_47324());

    // Registers the window item group and lists the window, tracery, stained glass and glass layer items it contains.
    public static final class_1761 MYTHRAISWINDOWS = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655("mythrais", "mythrais_windows"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.mythrais_windows"))
                    .method_47320(() -> new class_1799(RegistryMythraisWindows.ARCH_WINDOWS_UPPER_DARK_OAK)).method_47317((displayContext, entries) ->{

                        // ARCH_WINDOWS_UPPER_DARK_OAK, which the supplier reads, is also the first
                        // entry, so the group's representative item leads its list. The group
                        // draws window pieces from RegistryMythraisWindows, tracery from
                        // RegistryMythraisStone and coloured glass layers from
                        // RegistryMythraisLayerBlocks, so reading a constant's class does not tell
                        // which group shows it.
                        entries.method_45421(RegistryMythraisWindows.ARCH_WINDOWS_UPPER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.ARCH_WINDOWS_LOWER_DARK_OAK);

                        // The stone arch windows repeat the dark-oak pair in the same
                        // upper-then-lower order.
                        entries.method_45421(RegistryMythraisWindows.ARCH_WINDOWS_UPPER_STONE);
                        entries.method_45421(RegistryMythraisWindows.ARCH_WINDOWS_LOWER_STONE);

                        // The stone single lancet runs lower, middle, upper, while the dark-oak
                        // single lancet further down runs upper, middle, lower; the two runs are
                        // in opposite orders.
                        entries.method_45421(RegistryMythraisWindows.SINGLE_LANCET_WINDOW_LOWER_STONE);
                        entries.method_45421(RegistryMythraisWindows.SINGLE_LANCET_WINDOW_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisWindows.SINGLE_LANCET_WINDOW_UPPER_STONE);
                        // The double lancet parts come as left/right pairs per level, bottom up: 3
                        // × 2 = 6 entries.
                        entries.method_45421(RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_LOWERLEFT_STONE);
                        entries.method_45421(RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_LOWERRIGHT_STONE);
                        entries.method_45421(RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_MIDDLELEFT_STONE);
                        entries.method_45421(RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_MIDDLERIGHT_STONE);
                        entries.method_45421(RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_UPPERLEFT_STONE);
                        entries.method_45421(RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_UPPERRIGHT_STONE);
                        // The triple lancet lists the centre column bottom up, then only upper
                        // left and upper right; it has no lower or middle side pieces.
                        entries.method_45421(RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_LOWERCENTRE_STONE);
                        entries.method_45421(RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_MIDDLECENTRE_STONE);
                        entries.method_45421(RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_UPPERCENTRE_STONE);
                        entries.method_45421(RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_UPPERLEFT_STONE);
                        entries.method_45421(RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_UPPERRIGHT_STONE);

                        // The small bay window is listed stone then dark oak. The oculus near the
                        // end lists dark oak then stone.
                        entries.method_45421(RegistryMythraisWindows.SMALL_BAY_WINDOW_STONE);
                        entries.method_45421(RegistryMythraisWindows.SMALL_BAY_WINDOW_DARK_OAK);

                        // The stone large bay window runs lower, middle, upper; its dark-oak
                        // version appears much later, in the same order.
                        entries.method_45421(RegistryMythraisWindows.LARGE_BAY_WINDOW_LOWER_STONE);
                        entries.method_45421(RegistryMythraisWindows.LARGE_BAY_WINDOW_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisWindows.LARGE_BAY_WINDOW_UPPER_STONE);

                        // The rose window, two castle windows and three mullioned windows are
                        // single pieces. The numbered ones run 01, 02, 03 in ascending order.
                        entries.method_45421(RegistryMythraisWindows.ROSE_WINDOW_01_STONE);
                        entries.method_45421(RegistryMythraisWindows.CASTLE_WINDOW_01_STONE);
                        entries.method_45421(RegistryMythraisWindows.CASTLE_WINDOW_02_STONE);
                        entries.method_45421(RegistryMythraisWindows.MULLIONED_WINDOW_01_STONE);
                        entries.method_45421(RegistryMythraisWindows.MULLIONED_WINDOW_02_STONE);
                        entries.method_45421(RegistryMythraisWindows.MULLIONED_WINDOW_03_STONE);


                        // The triple-wide window runs lower, middle, upper.
                        entries.method_45421(RegistryMythraisWindows.TRIPLEWIDE_WINDOW_LOWER_STONE);
                        entries.method_45421(RegistryMythraisWindows.TRIPLEWIDE_WINDOW_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisWindows.TRIPLEWIDE_WINDOW_UPPER_STONE);

                        // Nine dark-oak front windows are listed here. The four FRONT_WINDOW_TOP
                        // pieces are a separate run further down, not placed beside them.
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_ARROW_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_BASIC_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_DOUBLECURVE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_GOTHIC_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_GOTHIC_MULLIONED_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_INFILL_GOTHIC_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_OPENING_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_SINGLE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_SINGLE_PLAIN_DARK_OAK);

                        // The valle window runs top down (upper, middle, lower), the reverse of
                        // the triple-wide window above.
                        entries.method_45421(RegistryMythraisWindows.VALLE_WINDOW_UPPER_STONE);
                        entries.method_45421(RegistryMythraisWindows.VALLE_WINDOW_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisWindows.VALLE_WINDOW_LOWER_STONE);

                        // The tudor window uses the same top-down order as the valle window.
                        entries.method_45421(RegistryMythraisWindows.TUDOR_WINDOW_UPPER_STONE);
                        entries.method_45421(RegistryMythraisWindows.TUDOR_WINDOW_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisWindows.TUDOR_WINDOW_LOWER_STONE);

                        // These tracery pieces come from RegistryMythraisStone. The valle set then
                        // the tudor set each run upper, middle, lower, matching their window runs
                        // above.
                        entries.method_45421(RegistryMythraisStone.VALLE_WINDOW_UPPER_TRACERY_STONE);
                        entries.method_45421(RegistryMythraisStone.VALLE_WINDOW_MIDDLE_TRACERY_STONE);
                        entries.method_45421(RegistryMythraisStone.VALLE_WINDOW_LOWER_TRACERY_STONE);
                        entries.method_45421(RegistryMythraisStone.TUDOR_WINDOW_UPPER_TRACERY_STONE);
                        entries.method_45421(RegistryMythraisStone.TUDOR_WINDOW_MIDDLE_TRACERY_STONE);
                        entries.method_45421(RegistryMythraisStone.TUDOR_WINDOW_LOWER_TRACERY_STONE);

                        // The trinity window's six parts are listed by level, upper to lower, each
                        // as LEFT then RIGHT.
                        entries.method_45421(RegistryMythraisWindows.TRINITY_WINDOW_UPPER_LEFT_STONE);
                        entries.method_45421(RegistryMythraisWindows.TRINITY_WINDOW_UPPER_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisWindows.TRINITY_WINDOW_MIDDLE_LEFT_STONE);
                        entries.method_45421(RegistryMythraisWindows.TRINITY_WINDOW_MIDDLE_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisWindows.TRINITY_WINDOW_LOWER_LEFT_STONE);
                        entries.method_45421(RegistryMythraisWindows.TRINITY_WINDOW_LOWER_RIGHT_STONE);

                        // The eulalia rose window is a single quarter piece with no other parts
                        // listed.
                        entries.method_45421(RegistryMythraisWindows.EULALIA_ROSE_WINDOW_QUARTER_STONE);

                        // The outer tracery for valle and trinity comes from
                        // RegistryMythraisStone, LEFT before RIGHT. The inner trinity tracery
                        // pieces follow.
                        entries.method_45421(RegistryMythraisStone.VALLE_OUTER_TRACERY_LEFT_STONE);
                        entries.method_45421(RegistryMythraisStone.VALLE_OUTER_TRACERY_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisStone.TRINITY_OUTER_TRACERY_LEFT_STONE);
                        entries.method_45421(RegistryMythraisStone.TRINITY_OUTER_TRACERY_RIGHT_STONE);
                        // The trinity tracery continues with upper points, a single point, then
                        // middle and lower pairs, with LEFT before RIGHT in each pair.
                        entries.method_45421(RegistryMythraisStone.TRINITY_TRACERY_UPPER_POINT_LEFT_STONE);
                        entries.method_45421(RegistryMythraisStone.TRINITY_TRACERY_UPPER_POINT_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisStone.TRINITY_TRACERY_POINT_STONE);
                        entries.method_45421(RegistryMythraisStone.TRINITY_TRACERY_MIDDLE_LEFT_STONE);
                        entries.method_45421(RegistryMythraisStone.TRINITY_TRACERY_MIDDLE_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisStone.TRINITY_TRACERY_LOWER_LEFT_STONE);
                        entries.method_45421(RegistryMythraisStone.TRINITY_TRACERY_LOWER_RIGHT_STONE);

                        // The poppy rose window has two numbered pieces, then middle and lower.
                        entries.method_45421(RegistryMythraisWindows.POPPY_ROSE_WINDOW_01_STONE);
                        entries.method_45421(RegistryMythraisWindows.POPPY_ROSE_WINDOW_02_STONE);
                        entries.method_45421(RegistryMythraisWindows.POPPY_ROSE_WINDOW_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisWindows.POPPY_ROSE_WINDOW_LOWER_STONE);

                        // The small tracery alternates registry classes: a stone centre, a glass
                        // centre from RegistryMythraisWindows, then two stone detail centres.
                        entries.method_45421(RegistryMythraisStone.SQUARE_SMALL_TRACERY_CENTRE_STONE);
                        entries.method_45421(RegistryMythraisWindows.SQUARE_SMALL_TRACERY_GLASS_CENTRE_STONE);
                        entries.method_45421(RegistryMythraisStone.SMALL_TRACERY_DETAIL_01_CENTRE_STONE);
                        entries.method_45421(RegistryMythraisStone.SMALL_TRACERY_DETAIL_02_CENTRE_STONE);

                        // Medium tracery detail 01 has six pieces, left, right and centre centres
                        // plus three corners.
                        entries.method_45421(RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_01_LEFT_CENTRE_STONE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_01_RIGHT_CENTRE_STONE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_01_CENTRE_CENTRE_STONE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_01_CORNER_STONE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_01_CORNER2_STONE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_01_CORNER_MIDDLE_STONE);

                        // Medium tracery detail 02 has five pieces; it lacks the CORNER_MIDDLE
                        // piece that detail 01 has.
                        entries.method_45421(RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_02_LEFT_CENTRE_STONE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_02_RIGHT_CENTRE_STONE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_02_CENTRE_CENTRE_STONE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_02_CORNER_STONE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_02_CORNER2_STONE);

                        // The tracery panel comes as a stone centre from RegistryMythraisStone,
                        // then a window centre from RegistryMythraisWindows.
                        entries.method_45421(RegistryMythraisStone.TRACERY_PANEL_CENTRE_STONE);
                        entries.method_45421(RegistryMythraisWindows.TRACERY_PANEL_WINDOW_CENTRE_STONE);

                        // The four front window tops match four of the nine front windows above:
                        // basic, double-curve, gothic and gothic mullioned.
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_TOP_BASIC_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_TOP_DOUBLECURVE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_TOP_GOTHIC_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_TOP_GOTHIC_MULLIONED_DARK_OAK);

                        // The mullioned window with iron bars is listed apart from the three
                        // numbered mullioned windows above.
                        entries.method_45421(RegistryMythraisWindows.MULLIONED_WINDOW_IRONBARS_STONE);

                        // The rounded window with iron bars is a single stone entry.
                        entries.method_45421(RegistryMythraisWindows.ROUNDED_WINDOW_IRONBARS_STONE);

                        // The dark-oak large bay window uses the same lower, middle, upper order
                        // as the stone version earlier.
                        entries.method_45421(RegistryMythraisWindows.LARGE_BAY_WINDOW_LOWER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.LARGE_BAY_WINDOW_MIDDLE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.LARGE_BAY_WINDOW_UPPER_DARK_OAK);

                        // The dark-oak single lancet runs upper, middle, lower, the reverse of the
                        // stone lancet at the top of this list.
                        entries.method_45421(RegistryMythraisWindows.SINGLE_LANCET_WINDOW_UPPER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.SINGLE_LANCET_WINDOW_MIDDLE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.SINGLE_LANCET_WINDOW_LOWER_DARK_OAK);

                        // The half-round window also runs upper, middle, lower in dark oak.
                        entries.method_45421(RegistryMythraisWindows.HALF_ROUND_WINDOW_UPPER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.HALF_ROUND_WINDOW_MIDDLE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.HALF_ROUND_WINDOW_LOWER_DARK_OAK);

                        // The petal window has left and right upper pieces, then single middle and
                        // lower pieces.
                        entries.method_45421(RegistryMythraisWindows.PETAL_WINDOW_UPPER_LEFT_STONE);
                        entries.method_45421(RegistryMythraisWindows.PETAL_WINDOW_UPPER_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisWindows.PETAL_WINDOW_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisWindows.PETAL_WINDOW_LOWER_STONE);

                        // The oculus window is listed dark oak first, then stone.
                        entries.method_45421(RegistryMythraisWindows.OCULUS_WINDOW_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.OCULUS_WINDOW_STONE);

                        // Seven stained glass colours are listed in the order AMBER, COBALT,
                        // VERMILION, CORAL, JADE, VIOLET, PEWTER. The panes and both glass layer
                        // runs below use the same order, so each colour has the same offset in all
                        // four runs.
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_AMBER);
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_COBALT);
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_VERMILION);
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_CORAL);
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_JADE);
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_VIOLET);
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_PEWTER);

                        // The panes repeat the seven colours, seven entries after the matching
                        // glass blocks.
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_PANE_AMBER);
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_PANE_COBALT);
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_PANE_VERMILION);
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_PANE_CORAL);
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_PANE_JADE);
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_PANE_VIOLET);
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_PANE_PEWTER);

                        // The glass layers come from RegistryMythraisLayerBlocks and list vertical
                        // corners before vertical quarters. The stone group lists its stone layers
                        // with quarters before corners.
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_AMBER);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_COBALT);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_VERMILION);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_CORAL);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_JADE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_VIOLET);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_PEWTER);

                        // The glass vertical quarters close the group: 4 × 7 = 28 coloured glass
                        // entries in one colour order.
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_AMBER);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_COBALT);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_VERMILION);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_CORAL);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_JADE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_VIOLET);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_PEWTER);



                    }).method_47324());

    /**
     * Registers mythrais:mythrais_blocks. Its supplier reads FLOOR_TILE_10, and its list totals
     * 276 entries: one item from ModItems, then tiles, wall patterns, bricks, refined blocks and
     * roof tile layers, all from RegistryMythraisLayerBlocks.
     */
    public static final class_1761 MYTHRAISBLOCKS = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("mythrais", "mythrais_blocks"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.mythrais_blocks"))
                    .method_47320(() -> new class_1799(RegistryMythraisLayerBlocks.FLOOR_TILE_10)).method_47317((displayContext, entries) -> {

                        // ADAMANTIUM_STAFF is the only entry in any group taken from ModItems.
                        // That class is named without an import, so it resolves within this
                        // package.
                        entries.method_45421(ModItems.ADAMANTIUM_STAFF);

                        // all floor tiles
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_01);
                        // The floor tiles are numbered 01 to 53 and listed in ascending order.
                        // FLOOR_TILE_10, which the supplier reads, is the tenth tile and the
                        // eleventh entry, counting the staff.
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_02);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_03);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_04);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_05);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_06);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_07);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_08);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_09);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_10);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_11);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_12);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_13);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_14);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_15);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_16);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_17);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_18);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_19);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_20);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_21);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_22);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_23);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_24);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_25);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_26);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_27);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_28);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_29);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_30);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_31);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_32);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_33);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_34);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_35);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_36);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_37);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_38);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_39);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_40);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_41);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_42);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_43);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_44);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_45);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_46);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_47);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_48);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_49);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_50);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_51);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_52);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_53);

                        // layered floor tiles
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_01_LAYERED);
                        // Layered floor tiles exist only for tiles 01 to 04 and 28. The same five
                        // numbers recur for the vertical corners and vertical layers, giving 3 × 5
                        // = 15 entries.
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_02_LAYERED);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_03_LAYERED);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_04_LAYERED);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_28_LAYERED);

                        // floor tile vertical corners
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_01_VERTICAL_CORNER);
                        // The vertical corner tiles use the same five tile numbers in the same
                        // order as the layered tiles.
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_02_VERTICAL_CORNER);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_03_VERTICAL_CORNER);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_04_VERTICAL_CORNER);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_28_VERTICAL_CORNER);

                        // floor tile vertical layers
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_01_VERTICAL_LAYER);
                        // The vertical layer tiles close the floor-tile block with the same five
                        // numbers.
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_02_VERTICAL_LAYER);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_03_VERTICAL_LAYER);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_04_VERTICAL_LAYER);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_28_VERTICAL_LAYER);

                        // wall patterns
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_01);
                        // All 17 wall patterns have all four forms (plain, layered, vertical
                        // corner, vertical layer): 17 × 4 = 68 entries, each form in ascending
                        // number order.
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_02);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_03);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_04);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_05);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_06);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_07);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_08);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_09);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_10);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_11);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_12);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_13);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_14);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_15);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_16);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_17);

                        // layered wall patterns
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_01_LAYERED);
                        // The layered wall patterns start 17 entries after the plain ones, so each
                        // number's forms sit 17 slots apart.
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_02_LAYERED);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_03_LAYERED);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_04_LAYERED);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_05_LAYERED);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_06_LAYERED);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_07_LAYERED);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_08_LAYERED);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_09_LAYERED);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_10_LAYERED);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_11_LAYERED);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_12_LAYERED);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_13_LAYERED);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_14_LAYERED);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_15_LAYERED);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_16_LAYERED);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_17_LAYERED);

                        // wall pattern vertical corners
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_01_VERTICAL_CORNER);
                        // The wall pattern vertical corners keep the 01 to 17 order.
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_02_VERTICAL_CORNER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_03_VERTICAL_CORNER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_04_VERTICAL_CORNER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_05_VERTICAL_CORNER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_06_VERTICAL_CORNER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_07_VERTICAL_CORNER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_08_VERTICAL_CORNER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_09_VERTICAL_CORNER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_10_VERTICAL_CORNER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_11_VERTICAL_CORNER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_12_VERTICAL_CORNER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_13_VERTICAL_CORNER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_14_VERTICAL_CORNER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_15_VERTICAL_CORNER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_16_VERTICAL_CORNER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_17_VERTICAL_CORNER);

                        // wall pattern vertical layers
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_01_VERTICAL_LAYER);
                        // The wall pattern vertical layers close the 68-entry wall-pattern block.
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_02_VERTICAL_LAYER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_03_VERTICAL_LAYER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_04_VERTICAL_LAYER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_05_VERTICAL_LAYER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_06_VERTICAL_LAYER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_07_VERTICAL_LAYER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_08_VERTICAL_LAYER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_09_VERTICAL_LAYER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_10_VERTICAL_LAYER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_11_VERTICAL_LAYER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_12_VERTICAL_LAYER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_13_VERTICAL_LAYER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_14_VERTICAL_LAYER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_15_VERTICAL_LAYER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_16_VERTICAL_LAYER);
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_17_VERTICAL_LAYER);

                        // small bricks
                        entries.method_45421(RegistryMythraisLayerBlocks.SMALL_DIORITE_BRICKS);
                        // The small bricks are listed alphabetically by stone: diorite, granite,
                        // light limestone, stone, travertine.
                        entries.method_45421(RegistryMythraisLayerBlocks.SMALL_GRANITE_BRICKS);
                        entries.method_45421(RegistryMythraisLayerBlocks.SMALL_LIGHT_LIMESTONE_BRICKS);
                        entries.method_45421(RegistryMythraisLayerBlocks.SMALL_STONE_BRICKS);
                        entries.method_45421(RegistryMythraisLayerBlocks.SMALL_TRAVERTINE_BRICKS);

                        // refined stone
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_STONE);
                        // The eight refined stone blocks group stone, deepslate, andesite and tuff
                        // forms. Plain stone and deepslate each have a bricks variant.
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_SMOOTH_STONE);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_CARVED_STONE);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_STONE_BRICKS);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_DEEPSLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_DEEPSLATE_BRICKS);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_ANDESITE);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_TUFF);
                        // refined beams
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_DARK_OAK_BEAM);
                        // The refined beams use eight woods: DARK_OAK, OAK, SPRUCE, BIRCH,
                        // MANGROVE, JUNGLE, CHERRY, BAMBOO. This set differs from the nine woods
                        // the wood and roofing groups use.
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_OAK_BEAM);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_SPRUCE_BEAM);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_BIRCH_BEAM);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_MANGROVE_BEAM);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_JUNGLE_BEAM);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_CHERRY_BEAM);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_BAMBOO_BEAM);
                        // refined terracotta
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_TERRACOTTA);
                        // The six refined terracottas begin with the plain one, then five coloured
                        // ones.
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_WHITE_TERRACOTTA);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_RED_TERRACOTTA);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_BLUE_TERRACOTTA);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_LIGHT_GRAY_TERRACOTTA);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_YELLOW_TERRACOTTA);

                        //full roof tiles
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_FULL_BLUE_SLATE);
                        // Eight roof tile runs follow, each in the fourteen roof colours in the
                        // same order as the roofing groups: 8 × 14 = 112 entries, the last 112 of
                        // the 276.
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_FULL_BROWN);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_FULL_COPPER);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_FULL_GREY_SLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_FULL_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_FULL_OXIDISED);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_FULL_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_FULL_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_FULL_TERRACOTTA);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_FULL_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_FULL_SAGE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_FULL_CYAN);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_FULL_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_FULL_OLD_GOLD);

                        //roof tile stairs
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_BLUE_SLATE);
                        // The roof tile stairs start fourteen entries after the full tiles,
                        // keeping each colour at the same offset.
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_BROWN);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_COPPER);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_GREY_SLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_OXIDISED);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_TERRACOTTA);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_SAGE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_CYAN);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_OLD_GOLD);

                        // vertical full corners
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_BLUE_SLATE);
                        // The vertical full corners use the same fourteen-colour order.
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_BROWN);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_COPPER);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_GREY_SLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_OXIDISED);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_TERRACOTTA);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_SAGE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_CYAN);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_OLD_GOLD);

                        // vertical quarter corners
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_BLUE_SLATE);
                        // The vertical quarter corners follow the full corners.
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_BROWN);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_COPPER);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_GREY_SLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_OXIDISED);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_TERRACOTTA);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_SAGE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_CYAN);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_OLD_GOLD);

                        // vertical layer roof tiles
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_BLUE_SLATE);
                        // The vertical layer tiles are the fifth of the eight roof tile runs.
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_BROWN);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_COPPER);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_GREY_SLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_OXIDISED);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_TERRACOTTA);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_SAGE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_CYAN);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_OLD_GOLD);

                        // horizontal layer roof tiles
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_BLUE_SLATE);
                        // The horizontal layer tiles come after the vertical ones.
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_BROWN);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_COPPER);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_GREY_SLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_OXIDISED);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_TERRACOTTA);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_SAGE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_CYAN);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_OLD_GOLD);

                        // horizontal quarter roof tiles
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_BLUE_SLATE);
                        // The horizontal quarter tiles keep the fourteen-colour order.
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_BROWN);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_COPPER);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_GREY_SLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_OXIDISED);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_TERRACOTTA);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_SAGE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_CYAN);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_OLD_GOLD);

                        // eighth roof tiles
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_BLUE_SLATE);
                        // The eighth tiles are the last roof tile run; OLD_GOLD here is the
                        // group's final entry.
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_BROWN);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_COPPER);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_GREY_SLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_MOSS_SLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_OXIDISED);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_RED_DIAMOND);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_SPRUCE_SHINGLE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_TERRACOTTA);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_PURPLE_DIAMOND);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_SAGE);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_CYAN);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_BRIGHT_COPPER);
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_OLD_GOLD);
                    }).method_47324());

    /**
     * Logs one info line and returns; it registers nothing itself. Calling it makes the JVM
     * initialise ModItemGroups if nothing has touched the class yet, and that runs every field
     * initialiser above in order, which performs all eight registrations. Class initialisation
     * happens only once, so a second call only logs again.
     */
    public static void registerItemGroups() {
        // The message stays correct however many groups exist, because the registrations live in
        // the field initialisers and not here. Adding or removing a group needs no change to this
        // method.
        Mythrais.LOGGER.info("Registering Item Groups for mythrais");

    }
}
