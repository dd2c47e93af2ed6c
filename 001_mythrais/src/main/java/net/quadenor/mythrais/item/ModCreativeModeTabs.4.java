/*
 * Registers one creative-mode tab in the "mythrais" namespace and fills it with window, tracery
 * and glass items drawn from three block registries. The tab entry is created only when NeoForge
 * fires creative-tab registration for the register. The contents lambda runs later, whenever the
 * game builds the tab's contents. Every block lookup, the icon's included, is a DeferredHolder get
 * inside a supplier or lambda, so none runs when the class loads. Items appear in the tab in
 * exactly the order of the calls in that lambda.
 */
package net.quadenor.mythrais.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.quadenor.mythrais.block.RegistryMythraisLayerBlocks;
import net.quadenor.mythrais.block.RegistryMythraisStone;
import net.quadenor.mythrais.block.RegistryMythraisWindows;

/**
 * Holds only static state. Loading the class builds the register and the tab's registration entry,
 * but it resolves no block, because each lookup waits in a lambda until the tab is built or drawn.
 */
public class ModCreativeModeTabs {
    /**
     * Entries take the id "mythrais:<name>", so this tab becomes mythrais:mythrais_windows. The
     * same literal namespace is repeated in the withTabsBefore id below, so the two must change
     * together or the ordering lookup will point at a different tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mythrais");


    // Windows tab: window, tracery and stained glass items, placed after the blocks tab
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTHRAIS_WINDOWS = CREATIVE_MODE_TAB.register("mythrais_windows", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(RegistryMythraisWindows.FRONT_WINDOW_TOP_BASIC_DARK_OAK.get()))
            .withTabsBefore(ResourceLocation.fromNamespaceAndPath("mythrais", "mythrais_blocks"))
            .title(Component.translatable("creativetab.mythrais.windows"))
            .displayItems((parameters, tabData) -> {
                        // Each call adds one entry, and the call order is the display order. Any
                        // holder not yet bound would fail here, while the tab contents are being
                        // built, not at startup. The lambda ignores its parameters argument, so
                        // the list is the same whatever display parameters the game passes. The
                        // first pair is dark oak, upper then lower, and the second pair is the
                        // stone version in the same order.
                        safeAccept(tabData, RegistryMythraisWindows.ARCH_WINDOWS_UPPER_DARK_OAK.get());
                        safeAccept(tabData, RegistryMythraisWindows.ARCH_WINDOWS_LOWER_DARK_OAK.get());
                        safeAccept(tabData, RegistryMythraisWindows.ARCH_WINDOWS_UPPER_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.ARCH_WINDOWS_LOWER_STONE.get());
                        // Stone single-lancet pieces run lower, middle, upper. The dark oak set
                        // near the end of the list runs the other way, upper to lower.
                        safeAccept(tabData, RegistryMythraisWindows.SINGLE_LANCET_WINDOW_LOWER_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.SINGLE_LANCET_WINDOW_MIDDLE_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.SINGLE_LANCET_WINDOW_UPPER_STONE.get());
                        // Double-lancet pieces come as left/right pairs per row, bottom row first,
                        // six entries in all.
                        safeAccept(tabData, RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_LOWERLEFT_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_LOWERRIGHT_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_MIDDLELEFT_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_MIDDLERIGHT_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_UPPERLEFT_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_UPPERRIGHT_STONE.get());
                        // The triple-lancet run lists three centre pieces from lower to upper,
                        // then only the upper left and upper right pieces, five entries.
                        safeAccept(tabData, RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_LOWERCENTRE_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_MIDDLECENTRE_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_UPPERCENTRE_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_UPPERLEFT_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_UPPERRIGHT_STONE.get());
                        // Both small bay variants sit together, stone first. The stone large bay
                        // follows in lower, middle, upper order.
                        safeAccept(tabData, RegistryMythraisWindows.SMALL_BAY_WINDOW_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.SMALL_BAY_WINDOW_DARK_OAK.get());
                        safeAccept(tabData, RegistryMythraisWindows.LARGE_BAY_WINDOW_LOWER_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.LARGE_BAY_WINDOW_MIDDLE_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.LARGE_BAY_WINDOW_UPPER_STONE.get());
                        // These are single-block designs with no vertical parts. They are grouped
                        // by design name with numbered variants in ascending order.
                        safeAccept(tabData, RegistryMythraisWindows.ROSE_WINDOW_01_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.CASTLE_WINDOW_01_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.CASTLE_WINDOW_02_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.MULLIONED_WINDOW_01_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.MULLIONED_WINDOW_02_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.MULLIONED_WINDOW_03_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.TRIPLEWIDE_WINDOW_LOWER_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.TRIPLEWIDE_WINDOW_MIDDLE_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.TRIPLEWIDE_WINDOW_UPPER_STONE.get());
                        // There are nine dark oak front-window variants here. Their four "top"
                        // counterparts appear much later in the list, not next to them.
                        safeAccept(tabData, RegistryMythraisWindows.FRONT_WINDOW_ARROW_DARK_OAK.get());
                        safeAccept(tabData, RegistryMythraisWindows.FRONT_WINDOW_BASIC_DARK_OAK.get());
                        safeAccept(tabData, RegistryMythraisWindows.FRONT_WINDOW_DOUBLECURVE_DARK_OAK.get());
                        safeAccept(tabData, RegistryMythraisWindows.FRONT_WINDOW_GOTHIC_DARK_OAK.get());
                        safeAccept(tabData, RegistryMythraisWindows.FRONT_WINDOW_GOTHIC_MULLIONED_DARK_OAK.get());
                        safeAccept(tabData, RegistryMythraisWindows.FRONT_WINDOW_INFILL_GOTHIC_DARK_OAK.get());
                        safeAccept(tabData, RegistryMythraisWindows.FRONT_WINDOW_OPENING_DARK_OAK.get());
                        safeAccept(tabData, RegistryMythraisWindows.FRONT_WINDOW_SINGLE_DARK_OAK.get());
                        safeAccept(tabData, RegistryMythraisWindows.FRONT_WINDOW_SINGLE_PLAIN_DARK_OAK.get());
                        // Valle and Tudor windows are listed upper, middle, lower, the reverse of
                        // the lancet runs above.
                        safeAccept(tabData, RegistryMythraisWindows.VALLE_WINDOW_UPPER_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.VALLE_WINDOW_MIDDLE_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.VALLE_WINDOW_LOWER_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.TUDOR_WINDOW_UPPER_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.TUDOR_WINDOW_MIDDLE_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.TUDOR_WINDOW_LOWER_STONE.get());
                        // The matching tracery pieces come from RegistryMythraisStone, not the
                        // windows registry. A new tracery block must therefore exist in that
                        // registry and also be listed here before it shows in this tab.
                        safeAccept(tabData, RegistryMythraisStone.VALLE_WINDOW_UPPER_TRACERY_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.VALLE_WINDOW_MIDDLE_TRACERY_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.VALLE_WINDOW_LOWER_TRACERY_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.TUDOR_WINDOW_UPPER_TRACERY_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.TUDOR_WINDOW_MIDDLE_TRACERY_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.TUDOR_WINDOW_LOWER_TRACERY_STONE.get());
                        // Trinity pieces come as left/right pairs from the upper row down, six
                        // entries. The related outer and inner tracery follow a few calls later.
                        safeAccept(tabData, RegistryMythraisWindows.TRINITY_WINDOW_UPPER_LEFT_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.TRINITY_WINDOW_UPPER_RIGHT_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.TRINITY_WINDOW_MIDDLE_LEFT_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.TRINITY_WINDOW_MIDDLE_RIGHT_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.TRINITY_WINDOW_LOWER_LEFT_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.TRINITY_WINDOW_LOWER_RIGHT_STONE.get());
                        // Only a quarter piece of this rose window is listed.
                        safeAccept(tabData, RegistryMythraisWindows.EULALIA_ROSE_WINDOW_QUARTER_STONE.get());
                        // Outer tracery and the Trinity tracery detail pieces all come from the
                        // stone registry. There are eleven consecutive entries, from here through
                        // the lower-right Trinity piece.
                        safeAccept(tabData, RegistryMythraisStone.VALLE_OUTER_TRACERY_LEFT_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.VALLE_OUTER_TRACERY_RIGHT_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.TRINITY_OUTER_TRACERY_LEFT_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.TRINITY_OUTER_TRACERY_RIGHT_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.TRINITY_TRACERY_UPPER_POINT_LEFT_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.TRINITY_TRACERY_UPPER_POINT_RIGHT_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.TRINITY_TRACERY_POINT_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.TRINITY_TRACERY_MIDDLE_LEFT_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.TRINITY_TRACERY_MIDDLE_RIGHT_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.TRINITY_TRACERY_LOWER_LEFT_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.TRINITY_TRACERY_LOWER_RIGHT_STONE.get());
                        // Poppy rose windows list two numbered variants, then middle and lower
                        // pieces.
                        safeAccept(tabData, RegistryMythraisWindows.POPPY_ROSE_WINDOW_01_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.POPPY_ROSE_WINDOW_02_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.POPPY_ROSE_WINDOW_MIDDLE_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.POPPY_ROSE_WINDOW_LOWER_STONE.get());
                        // Registries alternate here: the plain stone tracery comes from
                        // RegistryMythraisStone, and its glazed twin comes from
                        // RegistryMythraisWindows.
                        safeAccept(tabData, RegistryMythraisStone.SQUARE_SMALL_TRACERY_CENTRE_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.SQUARE_SMALL_TRACERY_GLASS_CENTRE_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.SMALL_TRACERY_DETAIL_01_CENTRE_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.SMALL_TRACERY_DETAIL_02_CENTRE_STONE.get());
                        // Medium tracery detail 01 has six entries: left, right and centre centre
                        // pieces, then three corner forms.
                        safeAccept(tabData, RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_01_LEFT_CENTRE_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_01_RIGHT_CENTRE_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_01_CENTRE_CENTRE_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_01_CORNER_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_01_CORNER2_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_01_CORNER_MIDDLE_STONE.get());
                        // Medium tracery detail 02 contributes five entries, with two corner forms
                        // after the three centre pieces.
                        safeAccept(tabData, RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_02_LEFT_CENTRE_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_02_RIGHT_CENTRE_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_02_CENTRE_CENTRE_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_02_CORNER_STONE.get());
                        safeAccept(tabData, RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_02_CORNER2_STONE.get());
                        // This is again a stone/windows pair, the plain tracery panel followed by
                        // its window version.
                        safeAccept(tabData, RegistryMythraisStone.TRACERY_PANEL_CENTRE_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.TRACERY_PANEL_WINDOW_CENTRE_STONE.get());
                        // This item is also the tab icon. The icon supplier builds a fresh
                        // ItemStack from the same holder, so the icon also appears as a normal
                        // entry here.
                        safeAccept(tabData, RegistryMythraisWindows.FRONT_WINDOW_TOP_BASIC_DARK_OAK.get());
                        safeAccept(tabData, RegistryMythraisWindows.FRONT_WINDOW_TOP_DOUBLECURVE_DARK_OAK.get());
                        safeAccept(tabData, RegistryMythraisWindows.FRONT_WINDOW_TOP_GOTHIC_DARK_OAK.get());
                        safeAccept(tabData, RegistryMythraisWindows.FRONT_WINDOW_TOP_GOTHIC_MULLIONED_DARK_OAK.get());
                        // Both iron-bar variants are stone.
                        safeAccept(tabData, RegistryMythraisWindows.MULLIONED_WINDOW_IRONBARS_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.ROUNDED_WINDOW_IRONBARS_STONE.get());
                        // These are dark oak counterparts of earlier stone designs. The large bay
                        // keeps the stone order, lower to upper, but the single lancet below runs
                        // upper to lower.
                        safeAccept(tabData, RegistryMythraisWindows.LARGE_BAY_WINDOW_LOWER_DARK_OAK.get());
                        safeAccept(tabData, RegistryMythraisWindows.LARGE_BAY_WINDOW_MIDDLE_DARK_OAK.get());
                        safeAccept(tabData, RegistryMythraisWindows.LARGE_BAY_WINDOW_UPPER_DARK_OAK.get());
                        safeAccept(tabData, RegistryMythraisWindows.SINGLE_LANCET_WINDOW_UPPER_DARK_OAK.get());
                        safeAccept(tabData, RegistryMythraisWindows.SINGLE_LANCET_WINDOW_MIDDLE_DARK_OAK.get());
                        safeAccept(tabData, RegistryMythraisWindows.SINGLE_LANCET_WINDOW_LOWER_DARK_OAK.get());
                        // Petal (stone) and half-round (dark oak) windows are both listed upper,
                        // middle, lower.
                        safeAccept(tabData, RegistryMythraisWindows.PETAL_WINDOW_UPPER_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.PETAL_WINDOW_MIDDLE_STONE.get());
                        safeAccept(tabData, RegistryMythraisWindows.PETAL_WINDOW_LOWER_STONE.get());
                        // The half-round run is the last of the shaped windows. Everything after
                        // it is glass in fixed colour runs.
                        safeAccept(tabData, RegistryMythraisWindows.HALF_ROUND_WINDOW_UPPER_DARK_OAK.get());
                        safeAccept(tabData, RegistryMythraisWindows.HALF_ROUND_WINDOW_MIDDLE_DARK_OAK.get());
                        safeAccept(tabData, RegistryMythraisWindows.HALF_ROUND_WINDOW_LOWER_DARK_OAK.get());
                        // Full stained-glass blocks come in seven colours. The same colour order
                        // (amber, cobalt, vermilion, coral, jade, violet, pewter) repeats in all
                        // four glass runs that follow.
                        safeAccept(tabData, RegistryMythraisWindows.STAINED_GLASS_AMBER.get());
                        safeAccept(tabData, RegistryMythraisWindows.STAINED_GLASS_COBALT.get());
                        safeAccept(tabData, RegistryMythraisWindows.STAINED_GLASS_VERMILION.get());
                        safeAccept(tabData, RegistryMythraisWindows.STAINED_GLASS_CORAL.get());
                        safeAccept(tabData, RegistryMythraisWindows.STAINED_GLASS_JADE.get());
                        safeAccept(tabData, RegistryMythraisWindows.STAINED_GLASS_VIOLET.get());
                        safeAccept(tabData, RegistryMythraisWindows.STAINED_GLASS_PEWTER.get());
                        // Panes follow the block run colour for colour. Adding a colour means
                        // inserting one entry into each of the four runs, at the same position, to
                        // keep the columns aligned.
                        safeAccept(tabData, RegistryMythraisWindows.STAINED_GLASS_PANE_AMBER.get());
                        safeAccept(tabData, RegistryMythraisWindows.STAINED_GLASS_PANE_COBALT.get());
                        safeAccept(tabData, RegistryMythraisWindows.STAINED_GLASS_PANE_VERMILION.get());
                        safeAccept(tabData, RegistryMythraisWindows.STAINED_GLASS_PANE_CORAL.get());
                        safeAccept(tabData, RegistryMythraisWindows.STAINED_GLASS_PANE_JADE.get());
                        safeAccept(tabData, RegistryMythraisWindows.STAINED_GLASS_PANE_VIOLET.get());
                        safeAccept(tabData, RegistryMythraisWindows.STAINED_GLASS_PANE_PEWTER.get());
                        // Vertical corner glass comes from RegistryMythraisLayerBlocks, a third
                        // registry, in the same seven-colour order.
                        safeAccept(tabData, RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_AMBER.get());
                        safeAccept(tabData, RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_COBALT.get());
                        safeAccept(tabData, RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_VERMILION.get());
                        safeAccept(tabData, RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_CORAL.get());
                        safeAccept(tabData, RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_JADE.get());
                        safeAccept(tabData, RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_VIOLET.get());
                        safeAccept(tabData, RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_PEWTER.get());
                        // The vertical quarter-glass run closes the list. With it, the lambda
                        // makes 138 calls, and the glass runs account for 28 of them (four runs of
                        // seven).
                        safeAccept(tabData, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_AMBER.get());
                        safeAccept(tabData, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_COBALT.get());
                        safeAccept(tabData, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_VERMILION.get());
                        safeAccept(tabData, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_CORAL.get());
                        safeAccept(tabData, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_JADE.get());
                        safeAccept(tabData, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_VIOLET.get());
                        safeAccept(tabData, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_PEWTER.get());
                    }
            ).build());
}
