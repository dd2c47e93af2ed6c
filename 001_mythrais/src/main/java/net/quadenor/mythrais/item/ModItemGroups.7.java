package net.quadenor.mythrais.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.quadenor.mythrais.block.RegistryMythraisLayerBlocks;
import net.quadenor.mythrais.block.RegistryMythraisStone;
import net.quadenor.mythrais.block.RegistryMythraisWindows;

// Registers the window item group and lists the window, tracery, stained glass and glass layer items it contains.
public class ModItemGroups {

    /**
     * This registers the tab once, when the class is first initialized, under the id
     * "mythrais:mythrais_windows". Registration has to happen during mod initialization, before
     * the registries freeze. A second registration under the same id would clash, so this field
     * should stay the only place that registers it. The title uses the translation key
     * "itemgroup.mythrais_windows", and the raw key is shown if the language files lack it. The
     * trailing method_47324 call builds the value that is stored here.
     */
    public static final class_1761 MYTHRAISWINDOWS = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655("mythrais", "mythrais_windows"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.mythrais_windows"))
                    .method_47320(() -> new class_1799(RegistryMythraisWindows.ARCH_WINDOWS_UPPER_DARK_OAK)).method_47317((displayContext, entries) ->{

                        // The icon supplier and this entries lambda run later, when the tab's
                        // contents are built, not while this field is set. So the window, stone
                        // and layer registries only need to be filled by then. Items appear in the
                        // tab in the order they are added. The first entry is the same item as the
                        // tab icon.
                        entries.method_45421(RegistryMythraisWindows.ARCH_WINDOWS_UPPER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.ARCH_WINDOWS_LOWER_DARK_OAK);

                        // The stone arch pair keeps the same upper-before-lower order as the dark
                        // oak pair above it.
                        entries.method_45421(RegistryMythraisWindows.ARCH_WINDOWS_UPPER_STONE);
                        entries.method_45421(RegistryMythraisWindows.ARCH_WINDOWS_LOWER_STONE);

                        // The stone single lancet runs lower to upper, the reverse of the dark oak
                        // single lancet further down. The double lancet goes row by row, left
                        // before right.
                        entries.method_45421(RegistryMythraisWindows.SINGLE_LANCET_WINDOW_LOWER_STONE);
                        entries.method_45421(RegistryMythraisWindows.SINGLE_LANCET_WINDOW_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisWindows.SINGLE_LANCET_WINDOW_UPPER_STONE);
                        entries.method_45421(RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_LOWERLEFT_STONE);
                        entries.method_45421(RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_LOWERRIGHT_STONE);
                        entries.method_45421(RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_MIDDLELEFT_STONE);
                        entries.method_45421(RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_MIDDLERIGHT_STONE);
                        entries.method_45421(RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_UPPERLEFT_STONE);
                        entries.method_45421(RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_UPPERRIGHT_STONE);
                        // The triple lancet lists only centre pieces for the lower and middle
                        // rows, but centre, left and right for the upper row.
                        entries.method_45421(RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_LOWERCENTRE_STONE);
                        entries.method_45421(RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_MIDDLECENTRE_STONE);
                        entries.method_45421(RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_UPPERCENTRE_STONE);
                        entries.method_45421(RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_UPPERLEFT_STONE);
                        entries.method_45421(RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_UPPERRIGHT_STONE);

                        entries.method_45421(RegistryMythraisWindows.SMALL_BAY_WINDOW_STONE);
                        entries.method_45421(RegistryMythraisWindows.SMALL_BAY_WINDOW_DARK_OAK);

                        entries.method_45421(RegistryMythraisWindows.LARGE_BAY_WINDOW_LOWER_STONE);
                        entries.method_45421(RegistryMythraisWindows.LARGE_BAY_WINDOW_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisWindows.LARGE_BAY_WINDOW_UPPER_STONE);

                        entries.method_45421(RegistryMythraisWindows.ROSE_WINDOW_01_STONE);
                        entries.method_45421(RegistryMythraisWindows.CASTLE_WINDOW_01_STONE);
                        entries.method_45421(RegistryMythraisWindows.CASTLE_WINDOW_02_STONE);
                        entries.method_45421(RegistryMythraisWindows.MULLIONED_WINDOW_01_STONE);
                        entries.method_45421(RegistryMythraisWindows.MULLIONED_WINDOW_02_STONE);
                        entries.method_45421(RegistryMythraisWindows.MULLIONED_WINDOW_03_STONE);


                        entries.method_45421(RegistryMythraisWindows.TRIPLEWIDE_WINDOW_LOWER_STONE);
                        entries.method_45421(RegistryMythraisWindows.TRIPLEWIDE_WINDOW_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisWindows.TRIPLEWIDE_WINDOW_UPPER_STONE);

                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_ARROW_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_BASIC_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_DOUBLECURVE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_GOTHIC_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_GOTHIC_MULLIONED_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_INFILL_GOTHIC_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_OPENING_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_SINGLE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_SINGLE_PLAIN_DARK_OAK);

                        // The Valle and Tudor windows run upper, middle, lower. Their tracery runs
                        // just below follow the same order, so a new row should go in the same
                        // place in both.
                        entries.method_45421(RegistryMythraisWindows.VALLE_WINDOW_UPPER_STONE);
                        entries.method_45421(RegistryMythraisWindows.VALLE_WINDOW_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisWindows.VALLE_WINDOW_LOWER_STONE);

                        entries.method_45421(RegistryMythraisWindows.TUDOR_WINDOW_UPPER_STONE);
                        entries.method_45421(RegistryMythraisWindows.TUDOR_WINDOW_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisWindows.TUDOR_WINDOW_LOWER_STONE);

                        // These tracery pieces come from RegistryMythraisStone, not
                        // RegistryMythraisWindows. They are listed here so they sit beside the
                        // windows they belong with.
                        entries.method_45421(RegistryMythraisStone.VALLE_WINDOW_UPPER_TRACERY_STONE);
                        entries.method_45421(RegistryMythraisStone.VALLE_WINDOW_MIDDLE_TRACERY_STONE);
                        entries.method_45421(RegistryMythraisStone.VALLE_WINDOW_LOWER_TRACERY_STONE);
                        entries.method_45421(RegistryMythraisStone.TUDOR_WINDOW_UPPER_TRACERY_STONE);
                        entries.method_45421(RegistryMythraisStone.TUDOR_WINDOW_MIDDLE_TRACERY_STONE);
                        entries.method_45421(RegistryMythraisStone.TUDOR_WINDOW_LOWER_TRACERY_STONE);

                        entries.method_45421(RegistryMythraisWindows.TRINITY_WINDOW_UPPER_LEFT_STONE);
                        entries.method_45421(RegistryMythraisWindows.TRINITY_WINDOW_UPPER_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisWindows.TRINITY_WINDOW_MIDDLE_LEFT_STONE);
                        entries.method_45421(RegistryMythraisWindows.TRINITY_WINDOW_MIDDLE_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisWindows.TRINITY_WINDOW_LOWER_LEFT_STONE);
                        entries.method_45421(RegistryMythraisWindows.TRINITY_WINDOW_LOWER_RIGHT_STONE);

                        entries.method_45421(RegistryMythraisWindows.EULALIA_ROSE_WINDOW_QUARTER_STONE);

                        // Each outer tracery pair lists left before right, first for Valle, then
                        // for Trinity.
                        entries.method_45421(RegistryMythraisStone.VALLE_OUTER_TRACERY_LEFT_STONE);
                        entries.method_45421(RegistryMythraisStone.VALLE_OUTER_TRACERY_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisStone.TRINITY_OUTER_TRACERY_LEFT_STONE);
                        entries.method_45421(RegistryMythraisStone.TRINITY_OUTER_TRACERY_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisStone.TRINITY_TRACERY_UPPER_POINT_LEFT_STONE);
                        entries.method_45421(RegistryMythraisStone.TRINITY_TRACERY_UPPER_POINT_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisStone.TRINITY_TRACERY_POINT_STONE);
                        entries.method_45421(RegistryMythraisStone.TRINITY_TRACERY_MIDDLE_LEFT_STONE);
                        entries.method_45421(RegistryMythraisStone.TRINITY_TRACERY_MIDDLE_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisStone.TRINITY_TRACERY_LOWER_LEFT_STONE);
                        entries.method_45421(RegistryMythraisStone.TRINITY_TRACERY_LOWER_RIGHT_STONE);

                        entries.method_45421(RegistryMythraisWindows.POPPY_ROSE_WINDOW_01_STONE);
                        entries.method_45421(RegistryMythraisWindows.POPPY_ROSE_WINDOW_02_STONE);
                        entries.method_45421(RegistryMythraisWindows.POPPY_ROSE_WINDOW_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisWindows.POPPY_ROSE_WINDOW_LOWER_STONE);

                        // A stone tracery piece and its glazed counterpart from
                        // RegistryMythraisWindows are kept next to each other. The tracery panel
                        // below follows the same pattern.
                        entries.method_45421(RegistryMythraisStone.SQUARE_SMALL_TRACERY_CENTRE_STONE);
                        entries.method_45421(RegistryMythraisWindows.SQUARE_SMALL_TRACERY_GLASS_CENTRE_STONE);
                        entries.method_45421(RegistryMythraisStone.SMALL_TRACERY_DETAIL_01_CENTRE_STONE);
                        entries.method_45421(RegistryMythraisStone.SMALL_TRACERY_DETAIL_02_CENTRE_STONE);

                        // Each medium tracery detail set is listed left, right and centre, then
                        // its corner pieces. Only set 01 has a corner middle piece.
                        entries.method_45421(RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_01_LEFT_CENTRE_STONE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_01_RIGHT_CENTRE_STONE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_01_CENTRE_CENTRE_STONE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_01_CORNER_STONE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_01_CORNER2_STONE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_01_CORNER_MIDDLE_STONE);

                        entries.method_45421(RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_02_LEFT_CENTRE_STONE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_02_RIGHT_CENTRE_STONE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_02_CENTRE_CENTRE_STONE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_02_CORNER_STONE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_02_CORNER2_STONE);

                        entries.method_45421(RegistryMythraisStone.TRACERY_PANEL_CENTRE_STONE);
                        entries.method_45421(RegistryMythraisWindows.TRACERY_PANEL_WINDOW_CENTRE_STONE);

                        // These top pieces are listed apart from the front windows above. Only
                        // four front window shapes have a top piece here.
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_TOP_BASIC_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_TOP_DOUBLECURVE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_TOP_GOTHIC_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.FRONT_WINDOW_TOP_GOTHIC_MULLIONED_DARK_OAK);

                        entries.method_45421(RegistryMythraisWindows.MULLIONED_WINDOW_IRONBARS_STONE);

                        entries.method_45421(RegistryMythraisWindows.ROUNDED_WINDOW_IRONBARS_STONE);

                        // The dark oak large bay uses the same lower, middle, upper order as the
                        // stone large bay listed earlier.
                        entries.method_45421(RegistryMythraisWindows.LARGE_BAY_WINDOW_LOWER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.LARGE_BAY_WINDOW_MIDDLE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.LARGE_BAY_WINDOW_UPPER_DARK_OAK);

                        // The dark oak single lancet runs upper to lower, the reverse of the stone
                        // single lancet.
                        entries.method_45421(RegistryMythraisWindows.SINGLE_LANCET_WINDOW_UPPER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.SINGLE_LANCET_WINDOW_MIDDLE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.SINGLE_LANCET_WINDOW_LOWER_DARK_OAK);

                        entries.method_45421(RegistryMythraisWindows.HALF_ROUND_WINDOW_UPPER_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.HALF_ROUND_WINDOW_MIDDLE_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.HALF_ROUND_WINDOW_LOWER_DARK_OAK);

                        entries.method_45421(RegistryMythraisWindows.PETAL_WINDOW_UPPER_LEFT_STONE);
                        entries.method_45421(RegistryMythraisWindows.PETAL_WINDOW_UPPER_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisWindows.PETAL_WINDOW_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisWindows.PETAL_WINDOW_LOWER_STONE);

                        entries.method_45421(RegistryMythraisWindows.OCULUS_WINDOW_DARK_OAK);
                        entries.method_45421(RegistryMythraisWindows.OCULUS_WINDOW_STONE);

                        // The seven colours follow one fixed order: amber, cobalt, vermilion,
                        // coral, jade, violet, pewter. That order repeats in all four glass runs,
                        // so a new colour should take the same position in each.
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_AMBER);
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_COBALT);
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_VERMILION);
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_CORAL);
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_JADE);
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_VIOLET);
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_PEWTER);

                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_PANE_AMBER);
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_PANE_COBALT);
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_PANE_VERMILION);
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_PANE_CORAL);
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_PANE_JADE);
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_PANE_VIOLET);
                        entries.method_45421(RegistryMythraisWindows.STAINED_GLASS_PANE_PEWTER);

                        // The corner and quarter glass pieces come from
                        // RegistryMythraisLayerBlocks and reuse the colour order of the stained
                        // glass runs above.
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_AMBER);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_COBALT);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_VERMILION);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_CORAL);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_JADE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_VIOLET);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_PEWTER);

                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_AMBER);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_COBALT);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_VERMILION);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_CORAL);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_JADE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_VIOLET);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_PEWTER);



                    }).method_47324());

}
