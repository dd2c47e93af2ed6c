package net.quadenor.mythrais.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.quadenor.mythrais.block.RegistryMythraisRoofing22;

/**
 * Holds the Mythrais roofing item group, whose display is filled with the roofing block items.
 */
public class ModItemGroups {
    /**
     * Registration runs in this class's static initializer, so the group exists only once
     * something loads ModItemGroups. That has to happen during mod initialization, while the item
     * group registry still accepts new entries.
     */
    public static final class_1761 MYTHRAISROOFING22 = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("mythrais", "mythrais_roofing_22"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.mythrais_roofing_22"))
                    .method_47320(() -> new class_1799(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_GREY_SLATE)).method_47317((displayContext, entries) -> {
                        // Entries appear in the tab in the order they are added. Each roof shape
                        // goes through the same fourteen finishes in the same order: blue slate,
                        // brown, copper, grey slate, moss slate, oxidised, red diamond, spruce
                        // shingle, terracotta, purple diamond, sage, cyan, bright copper, old
                        // gold. A new finish belongs at the same position in every shape block so
                        // the blocks stay parallel.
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
                        // Infill variants of the lower straight piece follow the plain ones, in
                        // the same finish order.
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
                        // Lower caps come in all fourteen finishes.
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
                        // The lower cap infill exists only in grey slate, so it stands alone
                        // between the lower caps and the upper straights.
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_LOWER_INFILL_22_GREY_SLATE);
                        // The upper pieces repeat the lower layout: straights, then infills, then
                        // caps, then a grey-slate-only cap infill.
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
                        // This piece is grey slate only, like the lower cap infill.
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_CAP_UPPER_INFILL_22_GREY_SLATE);
                        // Roof bargeboards come in four side and height combinations: left lower,
                        // left upper, right lower, right upper. Each is listed in the fourteen
                        // finishes.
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
                        // In this set the bargeboard caps come after the four side pieces, while
                        // the half-circle set below lists its caps first.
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
                        // Half-circle bargeboards use their own nine wood finishes, always in the
                        // order dark oak, oak, spruce, birch, bamboo, warped, mangrove, purpur,
                        // yellowwood. Their lower and upper caps come before the side pieces.
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_OAK);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_WARPED);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_YELLOWWOOD);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_OAK);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_WARPED);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_YELLOWWOOD);
                        // Left comes before right, and lower before upper, matching the roof
                        // bargeboards above.
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_OAK);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_WARPED);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_YELLOWWOOD);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_OAK);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_WARPED);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_YELLOWWOOD);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_OAK);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_WARPED);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_YELLOWWOOD);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_OAK);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_WARPED);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_YELLOWWOOD);
                        // The peaks and the upper roof infill have one finish each and close the
                        // tab.
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_PEAK_LOWER_22_GREY_SLATE);
                        entries.method_45421(RegistryMythraisRoofing22.ROOF_PEAK_UPPER_22_GREY_SLATE);
                        // Stone is the only finish of this piece. It is the last entry, so
                        // anything added after it shows at the end of the tab.
                        entries.method_45421(RegistryMythraisRoofing22.UPPER_ROOF_INFILL_22_STONE);
                    }).method_47324());
}
