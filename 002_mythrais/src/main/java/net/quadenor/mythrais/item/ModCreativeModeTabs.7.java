/*
 * Registers one creative-menu tab under the mythrais namespace and fills it with window, tracery
 * and stained-glass entries taken from three block registries. The DeferredRegister holds the tab
 * until the creative-tab registry event fires, and only then does the builder supplier run and
 * produce the tab. The icon supplier and the display-items callback are deferred a further step,
 * so the block holders they read are resolved when the game asks for the icon or builds the tab's
 * contents, not when this class loads. Every entry is handed to safeAccept with the shared output,
 * and the order of those calls sets the order in which entries are offered to the tab.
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
 * All members are static, so no instance is created. Under NeoForge's registry rules, the register
 * below has to be attached to the mod event bus before the tab exists, and MYTHRAIS_WINDOWS.get()
 * is usable only after that registration has run.
 */
public class ModCreativeModeTabs {
    /**
     * The tab's full id is built from this namespace and the name given to register. For example,
     * "mythrais" plus "mythrais_windows" gives mythrais:mythrais_windows, which is the form
     * another tab would use to sort itself relative to this one.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB= DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB, "mythrais");

    /**
     * The builder lambda is a supplier, so nothing in it runs at class load, including the block
     * lookup in the icon. withTabsBefore names mythrais:mythrais_blocks, which places this tab
     * after that one in the creative menu. The title is a translation key, so the visible name
     * comes from a language-file entry for itemgroup.mythrais_windows. The itemDisplayParameters
     * argument of the callback is never read, so the list built here does not vary with enabled
     * features or operator permissions.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTHRAIS_WINDOWS = CREATIVE_MODE_TAB.register(
            "mythrais_windows", () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(RegistryMythraisWindows.ARCH_WINDOWS_UPPER_DARK_OAK.get()))
                    .withTabsBefore(ResourceLocation.fromNamespaceAndPath("mythrais", "mythrais_blocks"))
                    .title(Component.translatable("itemgroup.mythrais_windows"))
                    .displayItems((itemDisplayParameters, output) -> {

                        // Arch Windows
                        safeAccept(output, RegistryMythraisWindows.ARCH_WINDOWS_UPPER_DARK_OAK.get());
                        // Each material's upper arch piece comes directly before its lower piece,
                        // dark oak first and then stone. Keeping a pair on adjacent calls is what
                        // keeps the two halves side by side, since the tab follows call order.
                        safeAccept(output, RegistryMythraisWindows.ARCH_WINDOWS_LOWER_DARK_OAK.get());
                        // Java evaluates each .get() before safeAccept is entered. Whatever
                        // safeAccept does with its argument therefore only ever sees values that
                        // resolved, and a holder whose get() fails stops the callback at that
                        // line.
                        safeAccept(output, RegistryMythraisWindows.ARCH_WINDOWS_UPPER_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.ARCH_WINDOWS_LOWER_STONE.get());
                        // Lancet Windows
                        safeAccept(output, RegistryMythraisWindows.SINGLE_LANCET_WINDOW_LOWER_STONE.get());
                        // The single lancet runs lower, middle, upper. The double lancet that
                        // follows is a two-column stack, so three rows times two sides gives its
                        // six entries.
                        safeAccept(output, RegistryMythraisWindows.SINGLE_LANCET_WINDOW_MIDDLE_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.SINGLE_LANCET_WINDOW_UPPER_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_LOWERLEFT_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_LOWERRIGHT_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_MIDDLELEFT_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_MIDDLERIGHT_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_UPPERLEFT_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_UPPERRIGHT_STONE.get());
                        // In the triple lancet, the lower and middle rows have only a centre
                        // piece, while the top row adds left and right pieces. That gives five
                        // entries here rather than the nine a full three-by-three grid would need.
                        safeAccept(output, RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_LOWERCENTRE_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_MIDDLECENTRE_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_UPPERCENTRE_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_UPPERLEFT_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_UPPERRIGHT_STONE.get());
                        // Bay Windows
                        safeAccept(output, RegistryMythraisWindows.SMALL_BAY_WINDOW_STONE.get());
                        // The small bay window exists in stone and dark oak as single entries. The
                        // large bay that follows is stone only in this group and is split into
                        // three stacked pieces.
                        safeAccept(output, RegistryMythraisWindows.SMALL_BAY_WINDOW_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWindows.LARGE_BAY_WINDOW_LOWER_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.LARGE_BAY_WINDOW_MIDDLE_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.LARGE_BAY_WINDOW_UPPER_STONE.get());
                        // Other Windows
                        safeAccept(output, RegistryMythraisWindows.ROSE_WINDOW_01_STONE.get());
                        // These are mostly numbered variants of one design. The triple-wide window
                        // that ends the group is the only one here split into lower, middle and
                        // upper pieces.
                        safeAccept(output, RegistryMythraisWindows.CASTLE_WINDOW_01_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.CASTLE_WINDOW_02_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.MULLIONED_WINDOW_01_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.MULLIONED_WINDOW_02_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.MULLIONED_WINDOW_03_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.TRIPLEWIDE_WINDOW_LOWER_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.TRIPLEWIDE_WINDOW_MIDDLE_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.TRIPLEWIDE_WINDOW_UPPER_STONE.get());
                        // Front Windows
                        safeAccept(output, RegistryMythraisWindows.FRONT_WINDOW_ARROW_DARK_OAK.get());
                        // This group lists dark oak entries only. The matching top pieces for four
                        // of these designs are not placed here but further down, after the tracery
                        // panels.
                        safeAccept(output, RegistryMythraisWindows.FRONT_WINDOW_BASIC_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWindows.FRONT_WINDOW_DOUBLECURVE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWindows.FRONT_WINDOW_GOTHIC_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWindows.FRONT_WINDOW_GOTHIC_MULLIONED_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWindows.FRONT_WINDOW_INFILL_GOTHIC_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWindows.FRONT_WINDOW_OPENING_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWindows.FRONT_WINDOW_SINGLE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWindows.FRONT_WINDOW_SINGLE_PLAIN_DARK_OAK.get());
                        // Valle and Tudor Windows
                        safeAccept(output, RegistryMythraisWindows.VALLE_WINDOW_UPPER_STONE.get());
                        // Valle and Tudor pieces are listed upper to lower, the reverse of the
                        // lancet groups above. A maintainer inserting a new stacked window should
                        // pick one direction deliberately, because the tab shows whatever order
                        // these calls give.
                        safeAccept(output, RegistryMythraisWindows.VALLE_WINDOW_MIDDLE_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.VALLE_WINDOW_LOWER_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.TUDOR_WINDOW_UPPER_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.TUDOR_WINDOW_MIDDLE_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.TUDOR_WINDOW_LOWER_STONE.get());
                        // Valle and Tudor Frames
                        safeAccept(output, RegistryMythraisStone.VALLE_WINDOW_UPPER_TRACERY_STONE.get());
                        // These tracery frames come from RegistryMythraisStone, while the windows
                        // they pair with come from RegistryMythraisWindows. An entry's position in
                        // the tab is set only by where its call sits in this callback, not by
                        // which registry owns it.
                        safeAccept(output, RegistryMythraisStone.VALLE_WINDOW_MIDDLE_TRACERY_STONE.get());
                        safeAccept(output, RegistryMythraisStone.VALLE_WINDOW_LOWER_TRACERY_STONE.get());
                        safeAccept(output, RegistryMythraisStone.TUDOR_WINDOW_UPPER_TRACERY_STONE.get());
                        safeAccept(output, RegistryMythraisStone.TUDOR_WINDOW_MIDDLE_TRACERY_STONE.get());
                        safeAccept(output, RegistryMythraisStone.TUDOR_WINDOW_LOWER_TRACERY_STONE.get());
                        // Trinity Windows
                        safeAccept(output, RegistryMythraisWindows.TRINITY_WINDOW_UPPER_LEFT_STONE.get());
                        // Trinity window pieces form a two-column grid of three rows, listed row
                        // by row from the top with left before right, giving six entries.
                        safeAccept(output, RegistryMythraisWindows.TRINITY_WINDOW_UPPER_RIGHT_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.TRINITY_WINDOW_MIDDLE_LEFT_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.TRINITY_WINDOW_MIDDLE_RIGHT_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.TRINITY_WINDOW_LOWER_LEFT_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.TRINITY_WINDOW_LOWER_RIGHT_STONE.get());
                        // Rose Window and Outer Tracery
                        safeAccept(output, RegistryMythraisWindows.EULALIA_ROSE_WINDOW_QUARTER_STONE.get());
                        // After the single Eulalia rose quarter, the rest of this group is stone
                        // tracery. The outer tracery comes in left and right pieces for both Valle
                        // and Trinity.
                        safeAccept(output, RegistryMythraisStone.VALLE_OUTER_TRACERY_LEFT_STONE.get());
                        safeAccept(output, RegistryMythraisStone.VALLE_OUTER_TRACERY_RIGHT_STONE.get());
                        safeAccept(output, RegistryMythraisStone.TRINITY_OUTER_TRACERY_LEFT_STONE.get());
                        safeAccept(output, RegistryMythraisStone.TRINITY_OUTER_TRACERY_RIGHT_STONE.get());
                        safeAccept(output, RegistryMythraisStone.TRINITY_TRACERY_UPPER_POINT_LEFT_STONE.get());
                        safeAccept(output, RegistryMythraisStone.TRINITY_TRACERY_UPPER_POINT_RIGHT_STONE.get());
                        // Of the Trinity tracery pieces, this point entry is the only one without
                        // a left or right variant. The upper point, middle and lower pieces each
                        // come as a left-right pair around it.
                        safeAccept(output, RegistryMythraisStone.TRINITY_TRACERY_POINT_STONE.get());
                        safeAccept(output, RegistryMythraisStone.TRINITY_TRACERY_MIDDLE_LEFT_STONE.get());
                        safeAccept(output, RegistryMythraisStone.TRINITY_TRACERY_MIDDLE_RIGHT_STONE.get());
                        safeAccept(output, RegistryMythraisStone.TRINITY_TRACERY_LOWER_LEFT_STONE.get());
                        safeAccept(output, RegistryMythraisStone.TRINITY_TRACERY_LOWER_RIGHT_STONE.get());
                        // Poppy Windows
                        safeAccept(output, RegistryMythraisWindows.POPPY_ROSE_WINDOW_01_STONE.get());
                        // The poppy rose window has two numbered main pieces followed by a middle
                        // and a lower piece, all stone.
                        safeAccept(output, RegistryMythraisWindows.POPPY_ROSE_WINDOW_02_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.POPPY_ROSE_WINDOW_MIDDLE_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.POPPY_ROSE_WINDOW_LOWER_STONE.get());
                        // Tracery Panels
                        safeAccept(output, RegistryMythraisStone.SQUARE_SMALL_TRACERY_CENTRE_STONE.get());
                        // The glass variant of the small square tracery sits directly after its
                        // stone counterpart even though it lives in a different registry. That
                        // keeps the solid and glazed versions of one panel next to each other.
                        safeAccept(output, RegistryMythraisWindows.SQUARE_SMALL_TRACERY_GLASS_CENTRE_STONE.get());
                        safeAccept(output, RegistryMythraisStone.SMALL_TRACERY_DETAIL_01_CENTRE_STONE.get());
                        safeAccept(output, RegistryMythraisStone.SMALL_TRACERY_DETAIL_02_CENTRE_STONE.get());
                        // Detail 01 has left, right and centre pieces plus three corner variants.
                        // Detail 02, which follows, has left, right and centre plus two corner
                        // variants, so the two sets are not the same size.
                        safeAccept(output, RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_01_LEFT_CENTRE_STONE.get());
                        safeAccept(output, RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_01_RIGHT_CENTRE_STONE.get());
                        safeAccept(output, RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_01_CENTRE_CENTRE_STONE.get());
                        safeAccept(output, RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_01_CORNER_STONE.get());
                        safeAccept(output, RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_01_CORNER2_STONE.get());
                        safeAccept(output, RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_01_CORNER_MIDDLE_STONE.get());
                        safeAccept(output, RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_02_LEFT_CENTRE_STONE.get());
                        safeAccept(output, RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_02_RIGHT_CENTRE_STONE.get());
                        safeAccept(output, RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_02_CENTRE_CENTRE_STONE.get());
                        safeAccept(output, RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_02_CORNER_STONE.get());
                        safeAccept(output, RegistryMythraisStone.MEDIUM_TRACERY_DETAIL_02_CORNER2_STONE.get());
                        safeAccept(output, RegistryMythraisStone.TRACERY_PANEL_CENTRE_STONE.get());
                        // As with the square tracery above, the glazed panel window from
                        // RegistryMythraisWindows follows the plain stone panel from
                        // RegistryMythraisStone.
                        safeAccept(output, RegistryMythraisWindows.TRACERY_PANEL_WINDOW_CENTRE_STONE.get());

                        // Front window tops and further windows
                        safeAccept(output, RegistryMythraisWindows.FRONT_WINDOW_TOP_BASIC_DARK_OAK.get());
                        // These four dark oak tops match four of the front-window designs listed
                        // earlier, but are placed after the tracery panels. Moving them beside
                        // their bodies means moving these lines, since nothing here groups them by
                        // design.
                        safeAccept(output, RegistryMythraisWindows.FRONT_WINDOW_TOP_DOUBLECURVE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWindows.FRONT_WINDOW_TOP_GOTHIC_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWindows.FRONT_WINDOW_TOP_GOTHIC_MULLIONED_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWindows.MULLIONED_WINDOW_IRONBARS_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.ROUNDED_WINDOW_IRONBARS_STONE.get());
                        // These dark oak versions of the large bay and single lancet sit here,
                        // apart from their stone counterparts above. The dark oak lancet runs
                        // upper to lower, whereas the stone lancet runs lower to upper.
                        safeAccept(output, RegistryMythraisWindows.LARGE_BAY_WINDOW_LOWER_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWindows.LARGE_BAY_WINDOW_MIDDLE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWindows.LARGE_BAY_WINDOW_UPPER_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWindows.SINGLE_LANCET_WINDOW_UPPER_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWindows.SINGLE_LANCET_WINDOW_MIDDLE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWindows.SINGLE_LANCET_WINDOW_LOWER_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWindows.HALF_ROUND_WINDOW_UPPER_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWindows.HALF_ROUND_WINDOW_MIDDLE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWindows.HALF_ROUND_WINDOW_LOWER_DARK_OAK.get());
                        // The petal window has separate upper left and upper right pieces, then
                        // single middle and lower pieces, which makes four entries.
                        safeAccept(output, RegistryMythraisWindows.PETAL_WINDOW_UPPER_LEFT_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.PETAL_WINDOW_UPPER_RIGHT_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.PETAL_WINDOW_MIDDLE_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.PETAL_WINDOW_LOWER_STONE.get());
                        safeAccept(output, RegistryMythraisWindows.OCULUS_WINDOW_DARK_OAK.get());
                        // The oculus appears in both materials as single entries, with dark oak
                        // listed before stone, the reverse of the small bay pair.
                        safeAccept(output, RegistryMythraisWindows.OCULUS_WINDOW_STONE.get());
                        // Small Glass Blocks
                        safeAccept(output, RegistryMythraisWindows.STAINED_GLASS_AMBER.get());
                        // The same seven colours appear in the same sequence in this group and in
                        // the panes, corners and quarters that follow: amber, cobalt, vermilion,
                        // coral, jade, violet, pewter. Keeping that sequence lets each colour line
                        // up across the four groups.
                        safeAccept(output, RegistryMythraisWindows.STAINED_GLASS_COBALT.get());
                        safeAccept(output, RegistryMythraisWindows.STAINED_GLASS_VERMILION.get());
                        safeAccept(output, RegistryMythraisWindows.STAINED_GLASS_CORAL.get());
                        safeAccept(output, RegistryMythraisWindows.STAINED_GLASS_JADE.get());
                        safeAccept(output, RegistryMythraisWindows.STAINED_GLASS_VIOLET.get());
                        safeAccept(output, RegistryMythraisWindows.STAINED_GLASS_PEWTER.get());
                        // Small Glass Panes
                        safeAccept(output, RegistryMythraisWindows.STAINED_GLASS_PANE_AMBER.get());
                        // The panes come from the same registry as the full glass blocks above and
                        // follow the same colour sequence, so the seven panes line up with the
                        // seven blocks.
                        safeAccept(output, RegistryMythraisWindows.STAINED_GLASS_PANE_COBALT.get());
                        safeAccept(output, RegistryMythraisWindows.STAINED_GLASS_PANE_VERMILION.get());
                        safeAccept(output, RegistryMythraisWindows.STAINED_GLASS_PANE_CORAL.get());
                        safeAccept(output, RegistryMythraisWindows.STAINED_GLASS_PANE_JADE.get());
                        safeAccept(output, RegistryMythraisWindows.STAINED_GLASS_PANE_VIOLET.get());
                        safeAccept(output, RegistryMythraisWindows.STAINED_GLASS_PANE_PEWTER.get());
                        // Glass Corners
                        safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_AMBER.get());
                        // The corner glass pieces come from RegistryMythraisLayerBlocks rather
                        // than the window registry. They still follow the same colour order as the
                        // glass blocks and panes.
                        safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_COBALT.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_VERMILION.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_CORAL.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_JADE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_VIOLET.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_PEWTER.get());
                        // Glass Quarters
                        safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_AMBER.get());
                        // The quarter glass pieces are the last group offered. Once this callback
                        // returns, the surrounding builder's build() call has already fixed the
                        // title, icon and ordering set above, and the tab shows these entries
                        // after the corners in the same colour sequence.
                        safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_COBALT.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_VERMILION.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_CORAL.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_JADE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_VIOLET.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_PEWTER.get());
                    }).build());
}
