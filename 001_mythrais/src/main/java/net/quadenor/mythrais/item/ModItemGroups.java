package net.quadenor.mythrais.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.quadenor.mythrais.block.RegistryMythraisMetal;
import net.quadenor.mythrais.block.RegistryMythraisWindows;
import net.quadenor.mythrais.block.RegistryMythraisWood;

/**
 * Holds the creative inventory group for the mod's building pieces. The field name says wood, but
 * the registry id and the entries also cover metal pieces and one piece from the windows registry.
 */
public class ModItemGroups {
    /**
     * The group is registered once, during this class's static initialization, so the class must
     * be loaded at mod startup while the item group registry still accepts new entries. Loading it
     * later fails at that point and leaves the group unregistered. The id
     * mythrais:mythrais_wood_metal must stay unique in that registry. The icon and the entry list
     * are passed as lambdas, so the block fields they read are looked up only when the game asks
     * for the icon or builds the tab contents, not while this field is being set.
     */
    public static final class_1761 MYTHRAISWOOD = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("mythrais", "mythrais_wood_metal"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.mythrais_wood_metal"))
                    .method_47320(() -> new class_1799(RegistryMythraisWood.TUDORPANEL_CIRCLE_FULL_DARK_OAK)).method_47317((displayContext, entries) -> {
                        // Entries show in the tab in the order they are added, so the order of
                        // these calls is the display order. Each stack may be added only once per
                        // group, because the game's entry collector throws when the same stack is
                        // added twice, and the tab then fails to build. This callback can run
                        // again whenever the tab contents are rebuilt, so it should only add
                        // entries and keep no state of its own.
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
                        // This block is also the group's icon. The icon is supplied separately
                        // from the entry list, so removing this line would keep the icon but drop
                        // the block from the tab.
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_CIRCLE_FULL_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_CIRCLE_STAR_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_CIRCLE_OUTLINE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_ROUNDED_ARROW_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_ROUNDED_FULL_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_ROUNDED_HOLLOW_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_ROUNDED_STAR_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_VEE_DOUBLE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_VEE_DOWN_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_VEE_UP_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_VEE_LEFTSIDE_DOWN_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_VEE_LEFTSIDE_UP_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_VEE_RIGHTSIDE_DOWN_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_VEE_RIGHTSIDE_UP_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_COMPLETE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_HALF_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_HALFVEE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_DIAGONAL_LEFT_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_DIAGONAL_RIGHT_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_HERRINGBONE_LEFT_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDORPANEL_HERRINGBONE_RIGHT_DARK_OAK);
                        // Exposed joists come in three woods only, and the extended form only in
                        // dark oak. These four are not part of the nine-variant pattern that
                        // follows.
                        entries.method_45421(RegistryMythraisWood.EXPOSED_JOISTS_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.EXPOSED_JOISTS_OAK);
                        entries.method_45421(RegistryMythraisWood.EXPOSED_JOISTS_SPRUCE);
                        entries.method_45421(RegistryMythraisWood.EXPOSED_JOISTS_EXTENDED_DARK_OAK);
                        // From here, most families come in the same nine variants in a fixed
                        // order: dark oak, oak, spruce, birch, bamboo, warped, mangrove, purpur,
                        // yellowwood. A new variant should take the same position in every family
                        // so the families stay parallel in the tab.
                        entries.method_45421(RegistryMythraisWood.CURVED_CORBEL_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.CURVED_CORBEL_OAK);
                        entries.method_45421(RegistryMythraisWood.CURVED_CORBEL_SPRUCE);
                        entries.method_45421(RegistryMythraisWood.CURVED_CORBEL_BIRCH);
                        entries.method_45421(RegistryMythraisWood.CURVED_CORBEL_BAMBOO);
                        entries.method_45421(RegistryMythraisWood.CURVED_CORBEL_WARPED);
                        entries.method_45421(RegistryMythraisWood.CURVED_CORBEL_MANGROVE);
                        entries.method_45421(RegistryMythraisWood.CURVED_CORBEL_PURPUR);
                        entries.method_45421(RegistryMythraisWood.CURVED_CORBEL_YELLOWWOOD);
                        entries.method_45421(RegistryMythraisWood.SMALL_CURVED_CORBEL_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.SMALL_CURVED_CORBEL_OAK);
                        entries.method_45421(RegistryMythraisWood.SMALL_CURVED_CORBEL_SPRUCE);
                        entries.method_45421(RegistryMythraisWood.SMALL_CURVED_CORBEL_BIRCH);
                        entries.method_45421(RegistryMythraisWood.SMALL_CURVED_CORBEL_BAMBOO);
                        entries.method_45421(RegistryMythraisWood.SMALL_CURVED_CORBEL_WARPED);
                        entries.method_45421(RegistryMythraisWood.SMALL_CURVED_CORBEL_MANGROVE);
                        entries.method_45421(RegistryMythraisWood.SMALL_CURVED_CORBEL_PURPUR);
                        entries.method_45421(RegistryMythraisWood.SMALL_CURVED_CORBEL_YELLOWWOOD);
                        entries.method_45421(RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_OAK);
                        entries.method_45421(RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_SPRUCE);
                        entries.method_45421(RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_BIRCH);
                        entries.method_45421(RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_BAMBOO);
                        entries.method_45421(RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_WARPED);
                        entries.method_45421(RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_MANGROVE);
                        entries.method_45421(RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_PURPUR);
                        entries.method_45421(RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_YELLOWWOOD);
                        // This family opens with dark spruce where the other families open with
                        // dark oak. It takes that first slot in the shared order.
                        entries.method_45421(RegistryMythraisWood.DENTICULATED_CORNICE_DARK_SPRUCE);
                        entries.method_45421(RegistryMythraisWood.DENTICULATED_CORNICE_OAK);
                        entries.method_45421(RegistryMythraisWood.DENTICULATED_CORNICE_SPRUCE);
                        entries.method_45421(RegistryMythraisWood.DENTICULATED_CORNICE_BIRCH);
                        entries.method_45421(RegistryMythraisWood.DENTICULATED_CORNICE_BAMBOO);
                        entries.method_45421(RegistryMythraisWood.DENTICULATED_CORNICE_WARPED);
                        entries.method_45421(RegistryMythraisWood.DENTICULATED_CORNICE_MANGROVE);
                        entries.method_45421(RegistryMythraisWood.DENTICULATED_CORNICE_PURPUR);
                        entries.method_45421(RegistryMythraisWood.DENTICULATED_CORNICE_YELLOWWOOD);
                        entries.method_45421(RegistryMythraisWood.ARCHED_WALL_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_THIN_ARCH_SIDE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_THIN_ARCH_UPPER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_THIN_ARCH_LOWER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_THIN_ARCH_PILLAR_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_THIN_ARCH_PILLAR_LOWER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_THIN_ARCH_PILLAR_SIDE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_THIN_ARCH_PILLAR_SIDELOWER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_THIN_ARCH_FLATSIDE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_THIN_ARCH_FLATSIDE_RIGHT_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_THIN_ARCH_FLATUPPER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_THIN_ARCH_FLATLOWER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_THIN_ARCH_FLATLOWER_RIGHT_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_DOOR_UPPER_CLOSED_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_DOOR_LOWER_CLOSED_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_DOOR_UPPER_SIDE_CLOSED_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_DOOR_LOWER_SIDE_CLOSED_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_DOOR_UPPER_CLOSED_INTEGRATED_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_DOOR_LOWER_CLOSED_INTEGRATED_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.SINGLE_GOTHIC_ARCH_LOWER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.SINGLE_GOTHIC_ARCH_UPPER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.DOUBLE_GOTHIC_ARCH_LOWER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.DOUBLE_GOTHIC_ARCH_UPPER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_WOODEN_ARCH_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.LARGE_WOODEN_ARCH_CAP_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.SHIELD_DECAL_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.BALUSTRADE_ARCH_CORNER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.BALUSTRADE_ARCH_LEFT_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.BALUSTRADE_ARCH_RIGHT_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.BALUSTRADE_ARCH_MIDDLE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.BALUSTRADE_ARCH_MIDDLE_CORNER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.HAMMER_BEAM_CORBEL_01_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.HAMMER_BEAM_UPPER_CENTRE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.WIDE5_ARCH_01_SIDE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.WIDE5_ARCH_02_SIDE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.WIDE5_ARCH_TOP_DARK_OAK);
                        // These pieces carry no wood suffix and appear in one form only.
                        entries.method_45421(RegistryMythraisWood.FLEUR_DE_LYS_ELEMENT);
                        entries.method_45421(RegistryMythraisWood.SCREEN_01);
                        entries.method_45421(RegistryMythraisWood.SCREEN_02);
                        entries.method_45421(RegistryMythraisWood.SCREEN_03);
                        // Spiral stair pieces are grouped so that the lower and upper halves, and
                        // then the outer corner halves, sit next to each other in the tab.
                        entries.method_45421(RegistryMythraisWood.SPIRAL_STAIRS_LOWER_SLAB_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.SPIRAL_STAIRS_UPPER_SLAB_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.SPIRAL_STAIRS_UPPER_STRAIGHT_SLAB_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.SPIRAL_STAIRS_CORNER_EXT_LOWER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.SPIRAL_STAIRS_CORNER_EXT_UPPER_DARK_OAK);
                        // The four support shapes each run through the full nine-variant order
                        // before the next shape starts, so every shape lines up in the same
                        // pattern.
                        entries.method_45421(RegistryMythraisWood.SUPPORT_01_FULL_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_01_FULL_OAK);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_01_FULL_SPRUCE);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_01_FULL_BIRCH);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_01_FULL_BAMBOO);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_01_FULL_WARPED);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_01_FULL_MANGROVE);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_01_FULL_PURPUR);
                        entries.method_45421(RegistryMythraisWood.SUPPORT_01_FULL_YELLOWWOOD);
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
                        entries.method_45421(RegistryMythraisWood.PORCH_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.WOODEN_GRILLE_01_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.WOODEN_DIAGONALS_01_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.WOODEN_DIAGONALS_CORNER_01_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.WINDOW_SURROUND_01_UPPER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.WINDOW_SURROUND_01_MIDDLE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_DARK_OAK);
                        // Only the lower window surround has all nine woods. The upper and middle
                        // surrounds above exist in dark oak alone, so the lower piece starts its
                        // wood run here.
                        entries.method_45421(RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_OAK);
                        entries.method_45421(RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_SPRUCE);
                        entries.method_45421(RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_BIRCH);
                        entries.method_45421(RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_BAMBOO);
                        entries.method_45421(RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_WARPED);
                        entries.method_45421(RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_MANGROVE);
                        entries.method_45421(RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_PURPUR);
                        entries.method_45421(RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_YELLOWWOOD);
                        // This piece comes from the windows registry, not the wood one, and sits
                        // between the window surrounds and the lintels. The callback reads from
                        // three registry classes, and every block named here must already be
                        // registered by the time the tab contents are built.
                        entries.method_45421(RegistryMythraisWindows.LARGE_BAY_WINDOW_CRENELS_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.SLIM_LINTEL_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.SLIM_LINTEL_OAK);
                        entries.method_45421(RegistryMythraisWood.SLIM_LINTEL_SPRUCE);
                        entries.method_45421(RegistryMythraisWood.SLIM_LINTEL_BIRCH);
                        entries.method_45421(RegistryMythraisWood.SLIM_LINTEL_BAMBOO);
                        entries.method_45421(RegistryMythraisWood.SLIM_LINTEL_WARPED);
                        entries.method_45421(RegistryMythraisWood.SLIM_LINTEL_MANGROVE);
                        entries.method_45421(RegistryMythraisWood.SLIM_LINTEL_PURPUR);
                        entries.method_45421(RegistryMythraisWood.SLIM_LINTEL_YELLOWWOOD);
                        entries.method_45421(RegistryMythraisWood.SINGLE_LANCET_ARCH_UPPER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.DECORATIVE_SURROUND_LEFT_01_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.DECORATIVE_SURROUND_RIGHT_01_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.ROUNDED_FRAME_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.TUDOR_ARCH_DOORWAY_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.HALF_ROUND_ARCH_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.GOTHIC_RAILING_STRAIGHT_01_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.GOTHIC_RAILING_CORNER_01_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.GOTHIC_RAILING_DIAGONAL_LEFT_01_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.GOTHIC_RAILING_DIAGONAL_RIGHT_01_DARK_OAK);
                        entries.method_45421(RegistryMythraisWood.SIMPLE_67_BEAM_CENTRE_DARK_OAK);
                        // Everything from here to the end comes from the metal registry and shares
                        // this group with the wooden pieces. New metal pieces belong after this
                        // point, where the metal entries are kept together.
                        entries.method_45421(RegistryMythraisMetal.WALL_TIE_01);
                        entries.method_45421(RegistryMythraisMetal.WALL_TIE_01_FLIPPED);
                        entries.method_45421(RegistryMythraisMetal.WALL_TIE_02);
                        entries.method_45421(RegistryMythraisMetal.WALL_TIE_03);
                        entries.method_45421(RegistryMythraisMetal.WALL_TIE_03_FLIPPED);
                        entries.method_45421(RegistryMythraisMetal.WALL_TIE_04);
                        entries.method_45421(RegistryMythraisMetal.CLOCKFACE_SMALL);
                        entries.method_45421(RegistryMythraisMetal.CLOCKFACE_LARGE);
                        entries.method_45421(RegistryMythraisMetal.METAL_GRID_TRAPDOOR);
                        entries.method_45421(RegistryMythraisMetal.RUSTED_METAL_GRID_TRAPDOOR);
                        entries.method_45421(RegistryMythraisMetal.ADAMANTIUM_GRID_TRAPDOOR);
                        // Gates, arches, railings and balustrades are kept as numbered sets. Left
                        // and right pieces of a set sit next to each other, so each pair stays
                        // side by side in the tab.
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_GATE_01);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_GATE_02);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_GATE_03);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_ARCH_LEFT_01);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_ARCH_RIGHT_01);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_ARCH_LEFT_02);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_ARCH_RIGHT_02);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_RAILING_01);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_RAILING_CORNER_01);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_RAILING_DIAGONAL_LEFT_01);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_RAILING_DIAGONAL_RIGHT_01);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_RAILING_02);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_RAILING_CORNER_02);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_RAILING_DIAGONAL_LEFT_02);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_RAILING_DIAGONAL_RIGHT_02);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_SHORT_GATE_01);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_SHORT_GATE_02);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_BALUSTRADE_STRAIGHT_01);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_BALUSTRADE_CORNER_LEFT);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_BALUSTRADE_CORNER_RIGHT);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_BALUSTRADE_PILLAR_LEFT_01);
                        entries.method_45421(RegistryMythraisMetal.WROUGHT_IRON_BALUSTRADE_PILLAR_RIGHT_01);
                    })
                    .method_47324());
}
