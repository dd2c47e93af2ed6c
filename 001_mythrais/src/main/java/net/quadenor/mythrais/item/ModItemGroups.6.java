package net.quadenor.mythrais.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.quadenor.mythrais.block.RegistryMythraisRoofing67;

// Registers the item group for the Mythrais roofing blocks and fills it with their items.
public class ModItemGroups {
    /**
     * Registered while this class is statically initialized, so the class must be loaded during
     * mod initialization, before the registries freeze. A later first touch fails to register the
     * group. The id's namespace and path must stay lowercase identifier characters. The display
     * name is the translation key "itemgroup.mythrais_roofing_67", so the language files need an
     * entry under exactly that key, or the raw key is shown as the tab title. The icon and the
     * entries are lambdas, so no constant of RegistryMythraisRoofing67 is read while this field
     * initializes. They are read only when the group is drawn or its contents are built.
     */
    public static final class_1761 MYTHRAISROOFING67 = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("mythrais", "mythrais_roofing_67"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.mythrais_roofing_67"))
                    .method_47320(() -> new class_1799(RegistryMythraisRoofing67.ROOF_UP_67_GREY_SLATE)).method_47317((displayContext, entries) -> {
                        // The entries are listed in tab order, nothing is sorted, and the calls
                        // below decide what a player sees. Every roofing shape is a run of
                        // fourteen colours in one fixed order: blue slate, brown, copper, grey
                        // slate, moss slate, oxidised, red diamond, spruce shingle, terracotta,
                        // purple diamond, sage, cyan, bright copper, old gold. This straight run
                        // fills positions 1 to 14. A new colour should be added to every run at
                        // the same place so the runs keep matching. Listing the same constant
                        // twice makes the game reject the group when its contents are built. The
                        // lambda may run more than once, so it should only add entries and keep no
                        // state of its own.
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

                        // Infill counterparts of the straight run, in the same colour order, at
                        // positions 15 to 28.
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

                        // Positions 29 to 42. Grey slate here is position 32, the same block the
                        // tab icon is built from. With nine slots per row, 32 = 3 × 9 + 5, so it
                        // appears in row 4, column 5 of the tab.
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

                        // Positions 43 to 56, in the same colour order as the upright run above.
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

                        // Positions 57 to 70, the first of the two peak runs.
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

                        // Positions 71 to 84. This is kept as a separate run from the peak above,
                        // with its own fourteen constants.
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

                        // Positions 85 to 98. The seven full-colour runs so far give 7 × 14 = 98
                        // entries.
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

                        // The only run with a single colour: the cap infill comes in grey slate
                        // alone. It takes position 99 and shifts every later run by one slot
                        // relative to a multiple of fourteen.
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_CAP_INFILL_67_GREY_SLATE);

                        // Positions 100 to 113, back to the full fourteen colours.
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

                        // Positions 114 to 127. The four bargeboard side runs that follow use the
                        // same colours. Lower-left, upper-left, lower-right, upper-right is the
                        // order of the runs, and it is kept the same for the finials and
                        // half-circle pieces further down.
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

                        // Positions 128 to 141.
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

                        // Positions 142 to 155.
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

                        // Positions 156 to 169.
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

                        // Positions 170 to 183, the last roofing run. Roofing totals 7 × 14 + 1 +
                        // 6 × 14 = 183 entries. Since 183 = 20 × 9 + 3, the first finial below
                        // lands in column 4 of row 21 rather than at the start of a row.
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

                        // The wooden pieces switch from fourteen colours to nine woods, always in
                        // this order: dark oak, oak, spruce, birch, bamboo, warped, mangrove,
                        // purpur, yellowwood. The gold finial has seven shapes: cap, left lower,
                        // left upper, left upper alt, right lower, right upper, right upper alt.
                        // That gives 7 × 9 = 63 entries, positions 184 to 246.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_YELLOWWOOD);

                        // Positions 193 to 201. The left pieces come before the right ones, lower
                        // before upper, in both finial metals.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_YELLOWWOOD);

                        // Positions 202 to 210.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_YELLOWWOOD);

                        // Positions 211 to 219. The alt variant directly follows its plain upper
                        // run on each side.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_YELLOWWOOD);

                        // Positions 220 to 228.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_YELLOWWOOD);

                        // Positions 229 to 237.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_YELLOWWOOD);

                        // Positions 238 to 246, the end of the gold finials.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_YELLOWWOOD);

                        // The iron finials mirror the gold ones shape for shape and wood for wood.
                        // That is another 63 entries, positions 247 to 309, so a shape or wood
                        // added to one metal should be added to the other at the same place.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_YELLOWWOOD);

                        // Positions 256 to 264.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_YELLOWWOOD);

                        // Positions 265 to 273.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_YELLOWWOOD);

                        // Positions 274 to 282.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_YELLOWWOOD);

                        // Positions 283 to 291.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_YELLOWWOOD);

                        // Positions 292 to 300.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_YELLOWWOOD);

                        // Positions 301 to 309, the end of the iron finials.
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_YELLOWWOOD);

                        // The half-circle bargeboards use the same nine woods in the same order.
                        // They have five shapes: cap, left lower, left upper, right lower and
                        // right upper. That gives 5 × 9 = 45 entries, positions 310 to 354.
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_YELLOWWOOD);

                        // Positions 319 to 327.
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_YELLOWWOOD);

                        // Positions 328 to 336.
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_YELLOWWOOD);

                        // Positions 337 to 345.
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_YELLOWWOOD);

                        // Positions 346 to 354.
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_DARK_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_OAK);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_SPRUCE);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_BIRCH);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_BAMBOO);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_WARPED);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_MANGROVE);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_PURPUR);
                        entries.method_45421(RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_YELLOWWOOD);

                        // The stone slate infills are listed here, apart from the straight and
                        // upright infill runs, so in the tab they appear after all the wooden
                        // pieces, at positions 355 and 356. Moving them into those runs would
                        // shift every later position by two.
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_STONE_SLATE);
                        entries.method_45421(RegistryMythraisRoofing67.ROOF_UP_INFILL_67_STONE_SLATE);

                        // The last three entries, positions 357 to 359. The whole group therefore
                        // holds 183 + 63 + 63 + 45 + 2 + 3 = 359 items. That fills 39 full rows of
                        // nine and leaves 8 in the final row.
                        entries.method_45421(RegistryMythraisRoofing67.LOWER_ROOF_INFILL_67_LEFT_STONE);
                        entries.method_45421(RegistryMythraisRoofing67.LOWER_ROOF_INFILL_67_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisRoofing67.LOWER_ROOF_INFILL_67_CAP_STONE);

                    }).method_47324());
}
