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

/**
 * Holds the mod's item group as a static constant. Registration happens when the class
 * initialises, not inside a method body.
 */
public class ModItemGroups {

    /**
     * The group is built and registered in one static field initialiser, so it happens once per
     * class load, and the field holds whatever the registry call returns. The two strings form the
     * key "mythrais:mythrais_blocks", and changing either one gives the tab a different key.
     * "itemgroup.mythrais_blocks" is a translation key and needs a matching entry in the mod's
     * language files. The icon and the entry list are lambdas, so the block fields they name are
     * not read when this field is initialised, only when the lambdas are invoked. The icon lambda
     * makes a fresh stack of FLOOR_TILE_10 on each call.
     */
    public static final class_1761 MYTHRAISBLOCKS = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("mythrais", "mythrais_blocks"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.mythrais_blocks"))
                    .method_47320(() -> new class_1799(RegistryMythraisLayerBlocks.FLOOR_TILE_10)).method_47317((displayContext, entries) -> {

                        // Every entry is named by hand, so a block registered elsewhere shows in
                        // this tab only if a line here names it. Entries go in the order written,
                        // and the staff is the only item from ModItems. There are 276 lines in
                        // all: 1 staff, 53 floor tiles, 15 floor variants, 68 wall pattern
                        // entries, 27 brick and refined blocks, and 112 roof tiles.
                        entries.method_45421(ModItems.ADAMANTIUM_STAFF);

                        // all floor tiles
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_01);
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
                        // Floor tiles run from 01 to 53 in number order. Only 01 to 04 and 28 have
                        // layered, vertical corner and vertical layer forms. The three variant
                        // groups below each list those same five tiles in the same order, so a
                        // tile that gains a variant needs a line in the matching group.
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_53);

                        // layered floor tiles
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_01_LAYERED);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_02_LAYERED);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_03_LAYERED);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_04_LAYERED);
                        // 28 comes straight after 04 because none of the tiles between them has a
                        // layered form here.
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_28_LAYERED);

                        // floor tile vertical corners
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_01_VERTICAL_CORNER);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_02_VERTICAL_CORNER);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_03_VERTICAL_CORNER);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_04_VERTICAL_CORNER);
                        // Same five tiles and the same order as the layered group above.
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_28_VERTICAL_CORNER);

                        // floor tile vertical layers
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_01_VERTICAL_LAYER);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_02_VERTICAL_LAYER);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_03_VERTICAL_LAYER);
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_04_VERTICAL_LAYER);
                        // Same five tiles again. The three floor variant groups add up to 5 × 3 =
                        // 15 entries.
                        entries.method_45421(RegistryMythraisLayerBlocks.FLOOR_TILE_28_VERTICAL_LAYER);

                        // wall patterns
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_01);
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
                        // Patterns 01 to 17 each appear in all four wall groups: plain, layered,
                        // vertical corner and vertical layer. That makes 17 × 4 = 68 entries. A
                        // new pattern number needs a line in each of the four groups.
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_17);

                        // layered wall patterns
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_01_LAYERED);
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
                        // Same 17 numbers in the same order as the plain patterns above.
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_17_LAYERED);

                        // wall pattern vertical corners
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_01_VERTICAL_CORNER);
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
                        // Same 17 numbers again, so the vertical corner for a given pattern sits
                        // at the same position within its group.
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_17_VERTICAL_CORNER);

                        // wall pattern vertical layers
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_01_VERTICAL_LAYER);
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
                        // The last of the four wall groups. The blocks after this are single
                        // blocks with no variant groups.
                        entries.method_45421(RegistryMythraisLayerBlocks.WALL_PATTERN_17_VERTICAL_LAYER);

                        // small bricks
                        entries.method_45421(RegistryMythraisLayerBlocks.SMALL_DIORITE_BRICKS);
                        entries.method_45421(RegistryMythraisLayerBlocks.SMALL_GRANITE_BRICKS);
                        entries.method_45421(RegistryMythraisLayerBlocks.SMALL_LIGHT_LIMESTONE_BRICKS);
                        entries.method_45421(RegistryMythraisLayerBlocks.SMALL_STONE_BRICKS);
                        // Ordered alphabetically by material name.
                        entries.method_45421(RegistryMythraisLayerBlocks.SMALL_TRAVERTINE_BRICKS);

                        // refined stone
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_STONE);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_SMOOTH_STONE);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_CARVED_STONE);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_STONE_BRICKS);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_DEEPSLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_DEEPSLATE_BRICKS);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_ANDESITE);
                        // No blank line separates refined stone, beams and terracotta, so only the
                        // comments mark where each set starts. Together they give 8 + 8 + 6 = 22
                        // entries.
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_TUFF);
                        // refined beams
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_DARK_OAK_BEAM);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_OAK_BEAM);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_SPRUCE_BEAM);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_BIRCH_BEAM);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_MANGROVE_BEAM);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_JUNGLE_BEAM);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_CHERRY_BEAM);
                        // Beams use the same REFINED_ prefix as the stone and terracotta sets but
                        // form a separate set of eight wood types.
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_BAMBOO_BEAM);
                        // refined terracotta
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_TERRACOTTA);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_WHITE_TERRACOTTA);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_RED_TERRACOTTA);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_BLUE_TERRACOTTA);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_LIGHT_GRAY_TERRACOTTA);
                        entries.method_45421(RegistryMythraisLayerBlocks.REFINED_YELLOW_TERRACOTTA);

                        //full roof tiles
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_FULL_BLUE_SLATE);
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
                        // All eight roof groups list the 14 colours in one fixed order, blue slate
                        // through old gold, so a colour sits at the same position in every group.
                        // That gives 14 × 8 = 112 roof entries. A new colour needs a line in all
                        // eight groups, and a missing line leaves that shape out of the tab for
                        // that colour only.
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_FULL_OLD_GOLD);

                        //roof tile stairs
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_BLUE_SLATE);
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
                        // Same 14 colours in the same order as the full roof tiles.
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_OLD_GOLD);

                        // vertical full corners
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_BLUE_SLATE);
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
                        // These use the VERT_CORNER names. Same 14 colours in the same order.
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_OLD_GOLD);

                        // vertical quarter corners
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_BLUE_SLATE);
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
                        // The VERT_QUARTER names, the quarter counterpart of the vertical corners
                        // above. Same colour order.
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_OLD_GOLD);

                        // vertical layer roof tiles
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_BLUE_SLATE);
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
                        // The VERT_LAYER names, distinct from the horizontal LAYER names in the
                        // next group, which have no VERT_ or HORIZ_ part.
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_OLD_GOLD);

                        // horizontal layer roof tiles
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_BLUE_SLATE);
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
                        // These horizontal layers carry no direction in their names, unlike the
                        // other roof shapes. Same 14 colours in the same order.
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_OLD_GOLD);

                        // horizontal quarter roof tiles
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_BLUE_SLATE);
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
                        // The HORIZ_QUARTER names, the horizontal counterpart of the VERT_QUARTER
                        // group. Same colour order.
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_OLD_GOLD);

                        // eighth roof tiles
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_BLUE_SLATE);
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
                        // This is the last entry, so the eighth roof tiles close the tab. After
                        // the lambda the builder is built, and that result is what the registry
                        // call opened at the field receives.
                        entries.method_45421(RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_OLD_GOLD);
                    }).method_47324());

    /**
     * This method only logs, but calling it is what loads this class, and loading runs the static
     * initialiser that registers MYTHRAISBLOCKS. Mod startup must call it once. If nothing calls
     * it and nothing reads MYTHRAISBLOCKS, the group is never registered.
     */
    public static void registerItemGroups() {
        Mythrais.LOGGER.info("Registering Item Groups for mythrais");

    }
}
