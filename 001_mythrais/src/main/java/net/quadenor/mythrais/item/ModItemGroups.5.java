package net.quadenor.mythrais.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.quadenor.mythrais.block.RegistryMythraisRoofing45;

// Declares the Mythrais roofing creative item group and fills its entries with the roofing blocks
// from RegistryMythraisRoofing45.
public class ModItemGroups {
    /**
     * The group is registered while this class is being initialised, so it exists as soon as any
     * code first reads MYTHRAISROOFING45. The icon and entry lambdas only read the fields of
     * RegistryMythraisRoofing45 when they are called. Building the group therefore does not force
     * the roofing block class to load. Whatever calls those lambdas later does need those fields
     * to be assigned by then. The id "mythrais:mythrais_roofing_45" and the key
     * "itemgroup.mythrais_roofing_45" are separate strings, so renaming the group means editing
     * both. The icon supplier returns a fresh stack of ROOF_STRAIGHT_45_GREY_SLATE each time it
     * runs, so no stack instance is shared between calls.
     */
    public static final class_1761 MYTHRAISROOFING45 = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("mythrais", "mythrais_roofing_45"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.mythrais_roofing_45"))
                    .method_47320(() -> new class_1799(RegistryMythraisRoofing45.ROOF_STRAIGHT_45_GREY_SLATE)).method_47317((displayContext, entries) -> {
                    // The entries are added one call at a time, in the order written, and the
                    // group shows them in that order. The list is kept by hand. A block created in
                    // RegistryMythraisRoofing45 does not show up in this group unless it gets its
                    // own call here, and removing a call hides the block from this group. The list
                    // is built from runs that each cover one shape in a fixed list of finishes.
                    // Each run goes through the same 14 finishes in the same order: BLUE_SLATE,
                    // BROWN, COPPER, GREY_SLATE, MOSS_SLATE, OXIDISED, RED_DIAMOND,
                    // SPRUCE_SHINGLE, TERRACOTTA, PURPLE_DIAMOND, SAGE, CYAN, BRIGHT_COPPER,
                    // OLD_GOLD. Adding a finish means adding one line, in the same position, to
                    // every 14-entry run. There are 10 such runs, which gives 10 × 14 = 140
                    // entries.
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_45_BLUE_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_45_BROWN);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_45_COPPER);
                    // This is the same block the icon supplier uses, so the icon matches an item
                    // that is also listed in the group.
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
                    // The infill run follows the plain straight run and uses the same 14 finishes
                    // in the same order. This keeps each finish at the same offset within every
                    // run.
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
                    // From here the cap shapes begin. Each cap run again walks the 14 finishes in
                    // the shared order.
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
                    // This single entry sits between the two 14-entry cap runs and is counted on
                    // its own, outside the 140.
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_CAP_INFILL_45_GREY_SLATE);
                    // This second cap run repeats the 14-finish order. Keeping the order identical
                    // lets the grid line up finish by finish when runs are shown one after
                    // another.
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
                    // Three straight bargeboard shapes follow: diamonds, half circle and double
                    // curve. Each one has the full 14-finish run, which adds 3 × 14 = 42 of the
                    // 140 entries.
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
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_BLUE_SLATE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_BROWN);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_COPPER);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_GREY_SLATE);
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
                    // The centre, left and right bargeboard pieces follow, each with the full 14
                    // finishes. Together they add the last 3 × 14 = 42 of the 140 entries.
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
                    // From here on the runs use a second, shorter variant list of 9 entries
                    // instead of the 14 finishes. The order is DARK_OAK, OAK, SPRUCE, BIRCH,
                    // BAMBOO, WARPED, MANGROVE, PURPUR, YELLOWWOOD. There are 9 such runs (drop
                    // curve, double curve and half circle, each with three pieces), giving 9 × 9 =
                    // 81 entries. Adding a variant here means adding one line to each of those 9
                    // runs, not to the 14-finish runs.
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_DARK_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_SPRUCE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_BIRCH);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_BAMBOO);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_WARPED);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_MANGROVE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_PURPUR);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_YELLOWWOOD);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_DARK_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_SPRUCE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_BIRCH);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_BAMBOO);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_WARPED);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_MANGROVE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_PURPUR);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_YELLOWWOOD);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_DARK_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_SPRUCE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_BIRCH);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_BAMBOO);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_WARPED);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_MANGROVE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_PURPUR);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_YELLOWWOOD);
                    // The double-curve pieces repeat the drop-curve layout of cap, left, then
                    // right, each walking the same 9 variants.
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_DARK_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_SPRUCE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_BIRCH);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_BAMBOO);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_WARPED);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_MANGROVE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_PURPUR);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_YELLOWWOOD);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_DARK_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_SPRUCE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_BIRCH);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_BAMBOO);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_WARPED);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_MANGROVE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_PURPUR);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_YELLOWWOOD);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_DARK_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_SPRUCE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_BIRCH);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_BAMBOO);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_WARPED);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_MANGROVE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_PURPUR);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_YELLOWWOOD);
                    // The half-circle pieces list left, right, then cap. Each piece still walks
                    // the same 9 variants in the shared order.
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_LEFT_45_DARK_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_LEFT_45_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_LEFT_45_SPRUCE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_LEFT_45_BIRCH);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_LEFT_45_BAMBOO);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_LEFT_45_WARPED);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_LEFT_45_MANGROVE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_LEFT_45_PURPUR);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_LEFT_45_YELLOWWOOD);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_RIGHT_45_DARK_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_RIGHT_45_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_RIGHT_45_SPRUCE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_RIGHT_45_BIRCH);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_RIGHT_45_BAMBOO);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_RIGHT_45_WARPED);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_RIGHT_45_MANGROVE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_RIGHT_45_PURPUR);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_RIGHT_45_YELLOWWOOD);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_CAP_45_DARK_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_CAP_45_OAK);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_CAP_45_SPRUCE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_CAP_45_BIRCH);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_CAP_45_BAMBOO);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_CAP_45_WARPED);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_CAP_45_MANGROVE);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_CAP_45_PURPUR);
                    entries.method_45421(RegistryMythraisRoofing45.BARGEBOARD_HALFCIRCLE_CAP_45_YELLOWWOOD);
                    // The last five entries are single blocks that are not part of any variant
                    // run. They come after all 221 run entries (140 + 81), so they appear last in
                    // the group. Together with the one cap entry counted on its own, the group
                    // holds 140 + 1 + 81 + 5 = 227 entries.
                    entries.method_45421(RegistryMythraisRoofing45.GLASS_ROOF_45_STRAIGHT);
                    entries.method_45421(RegistryMythraisRoofing45.GLASS_ROOF_45_CURVED);
                    entries.method_45421(RegistryMythraisRoofing45.FRAMED_GLASS_PANEL_DIAGONAL_LEFT);
                    entries.method_45421(RegistryMythraisRoofing45.FRAMED_GLASS_PANEL_CURVED_LEFT);
                    entries.method_45421(RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_STONE);
                    }).method_47324());
}
