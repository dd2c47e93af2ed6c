/*
 * Registers one creative-inventory tab and fills it with a fixed, hand-ordered list of the roofing
 * blocks held by RegistryMythraisRoofing67. The deferred register declared first owns the tab
 * entry. The tab's builder supplier, icon supplier and display callback are all lambdas, so no
 * block holder is read while this class loads. When the game builds the tab's contents, the
 * display callback resolves each holder with get() and passes it, with the output, to safeAccept.
 * The order of those calls is the order the tab shows: runs of fourteen roof finishes, then runs
 * of nine wood finishes, then five stone pieces.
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
import net.quadenor.mythrais.block.RegistryMythraisRoofing67;

/**
 * All state is static, and the class only exposes the register and the roofing tab holder. The
 * tab's builder chain sets four things in order. First is an icon supplier. Next is a
 * withTabsBefore hint naming mythrais:mythrais_windows, which places this tab after that one in
 * the tab list. Then comes a title from the translation key itemgroup.mythrais_roofing_67, which a
 * language file must define or the raw key is shown. Last is the display callback. The builder
 * supplier runs when the register's creative tab entries are created, not when this class loads.
 */
public class ModCreativeModeTabs {
    /**
     * Names registered through this register take the namespace "mythrais", so the roofing tab's
     * id is mythrais:mythrais_roofing_67. That is the id another tab would pass to its own
     * withTabsBefore or withTabsAfter to sit next to this one. NeoForge only creates the entries
     * after this register has been attached to the mod event bus, and reading a holder before then
     * finds no bound value.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mythrais");  //Tells which deferred Register type this Tab obj is attached to

    //Below are the custom Tabs. This one holds the Roofing components
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTHRAIS_ROOFING_67 = CREATIVE_MODE_TAB.register("mythrais_roofing_67",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(RegistryMythraisRoofing67.ROOF_UP_67_GREY_SLATE.get()))
                    .withTabsBefore(ResourceLocation.fromNamespaceAndPath("mythrais", "mythrais_windows"))
                    .title(Component.translatable("itemgroup.mythrais_roofing_67"))
                    .displayItems((itemDisplayParameters, output) -> {
                        //Roof Low Straights
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_BLUE_SLATE.get());
                        // Each argument is evaluated before safeAccept is entered, so the get() on
                        // the block holder runs here in the callback. A holder that fails to
                        // resolve fails at this call site, whatever safeAccept does with its
                        // arguments. The callback runs only when the game builds the tab contents,
                        // which comes after block registration, so the holders are bound by the
                        // time these calls execute.
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_BROWN.get());
                        // Every roof run in this tab lists the same fourteen finishes in the same
                        // order: blue slate, brown, copper, grey slate, moss slate, oxidised, red
                        // diamond, spruce shingle, terracotta, purple diamond, sage, cyan, bright
                        // copper, old gold. Keeping that order puts a given finish at the same
                        // offset within every run, so a new finish belongs at the same place in
                        // all thirteen fourteen-entry runs.
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_COPPER.get());
                        // The callback never reads itemDisplayParameters, so the list does not
                        // depend on the enabled feature flags or on whether operator-only items
                        // are shown. Every player sees the same entries in the same order.
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_OXIDISED.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_PURPLE_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_SAGE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_CYAN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_BRIGHT_COPPER.get());
                        // Slots fill in call order, and the creative inventory lays items out nine
                        // per row, so a run of fourteen does not line up with rows. Counting one
                        // slot per call, this run takes slots 0 to 13. The next run starts at slot
                        // 14, which is the sixth column of the second row.
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_OLD_GOLD.get());

                        //Roof Low Straights Infills
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_BLUE_SLATE.get());
                        // The infill run repeats the straight run's finish order exactly, so each
                        // straight piece sits fourteen slots before its matching infill. For
                        // example, the brown straight is slot 1 and the brown infill is slot 15.
                        // The stone slate version of this infill is not in this run; it appears
                        // near the end of the list.
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_BROWN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_COPPER.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_OXIDISED.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_PURPLE_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_SAGE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_CYAN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_BRIGHT_COPPER.get());
                        // Counting one slot per call, this old gold infill is slot 27. The upper
                        // straights therefore begin at slot 28, the second column of the fourth
                        // row in a nine-wide grid (28 = 3 × 9 + 1).
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_OLD_GOLD.get());

                        //Roof Upper Straights
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_67_BLUE_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_67_BROWN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_67_COPPER.get());
                        // This grey slate upper straight is also the holder the icon supplier
                        // reads, so it is wired into the tab twice: once as the tab button icon
                        // and once at slot 31 of the list. Renaming or removing it in
                        // RegistryMythraisRoofing67 breaks both places. The icon supplier builds a
                        // new ItemStack of count one each time it is called.
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_67_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_67_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_67_OXIDISED.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_67_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_67_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_67_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_67_PURPLE_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_67_SAGE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_67_CYAN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_67_BRIGHT_COPPER.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_67_OLD_GOLD.get());

                        //Roof Upper Straights Infills
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_BLUE_SLATE.get());
                        // As with the lower infills, the stone slate upper infill is kept out of
                        // this run and listed only in the tail after the half circle bargeboards.
                        // In the tab it is therefore about three hundred slots away from the other
                        // upper infills, which occupy slots 42 to 55.
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_BROWN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_COPPER.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_OXIDISED.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_PURPLE_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_SAGE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_CYAN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_BRIGHT_COPPER.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_OLD_GOLD.get());

                        //Roof Single Peek
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_67_BLUE_SLATE.get());
                        // The single peak run starts at slot 56, after four fourteen-entry runs (4
                        // × 14 = 56), which is the third column of the seventh row. The double
                        // peak run that follows starts at slot 70.
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_67_BROWN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_67_COPPER.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_67_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_67_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_67_OXIDISED.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_67_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_67_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_67_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_67_PURPLE_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_67_SAGE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_67_CYAN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_67_BRIGHT_COPPER.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_67_OLD_GOLD.get());

                        //Roof Double Peek
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_2_67_BLUE_SLATE.get());
                        // Double peak pieces share the single peak's finish order, so each sits
                        // exactly fourteen slots after its single peak counterpart. The blue slate
                        // double peak, first in this run, is slot 70, and this brown one is slot
                        // 71.
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_2_67_BROWN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_2_67_COPPER.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_2_67_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_2_67_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_2_67_OXIDISED.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_2_67_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_2_67_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_2_67_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_2_67_PURPLE_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_2_67_SAGE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_2_67_CYAN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_2_67_BRIGHT_COPPER.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_2_67_OLD_GOLD.get());

                        //Roof Capstone
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_67_BLUE_SLATE.get());
                        // Capstones run from slot 84 to 97. They are the last run before the
                        // one-entry grey slate cap infill, which breaks the otherwise regular
                        // fourteen-slot rhythm of the roof section.
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_67_BROWN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_67_COPPER.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_67_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_67_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_67_OXIDISED.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_67_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_67_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_67_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_67_PURPLE_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_67_SAGE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_67_CYAN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_67_BRIGHT_COPPER.get());
                        // After this call the list switches to a single-entry group that lists
                        // only the grey slate capstone infill and no other finish. Counting one
                        // slot per call, that infill takes slot 98. This pushes every later run
                        // one slot along, so the cap end run starts at slot 99 instead of 98.
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_67_OLD_GOLD.get());

                        //Roof Capstone Infill
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_INFILL_67_GREY_SLATE.get());

                        //Roof Capstone End
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_END_67_BLUE_SLATE.get());
                        // Cap ends return to the full fourteen finishes in the standard order,
                        // covering slots 99 to 112.
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_END_67_BROWN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_END_67_COPPER.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_END_67_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_END_67_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_END_67_OXIDISED.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_END_67_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_END_67_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_END_67_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_END_67_PURPLE_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_END_67_SAGE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_END_67_CYAN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_END_67_BRIGHT_COPPER.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_END_67_OLD_GOLD.get());

                        //Barge Capstones
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_BLUE_SLATE.get());
                        // Barge capstones occupy slots 113 to 126. Four bargeboard runs follow in
                        // the order lower left, upper left, lower right, upper right, so the list
                        // is grouped by side first and by height second.
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_BROWN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_COPPER.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_OXIDISED.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_PURPLE_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_SAGE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_CYAN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_BRIGHT_COPPER.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_OLD_GOLD.get());

                        //Barge Lower Left
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_BLUE_SLATE.get());
                        // The lower left bargeboards take slots 127 to 140. Left and right pieces
                        // are separate holders with separate runs, so a finish added to one side
                        // needs a matching call in the other side's runs for both sides to appear
                        // in the tab.
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_BROWN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_COPPER.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_OXIDISED.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_PURPLE_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_SAGE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_CYAN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_BRIGHT_COPPER.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_OLD_GOLD.get());

                        //Barge Upper Left
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_BLUE_SLATE.get());
                        // Upper left bargeboards take slots 141 to 154, directly after the lower
                        // left run and in the same finish order.
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_BROWN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_COPPER.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_OXIDISED.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_PURPLE_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_SAGE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_CYAN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_BRIGHT_COPPER.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_OLD_GOLD.get());

                        //Barge Lower Right
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_BLUE_SLATE.get());
                        // Lower right bargeboards take slots 155 to 168; each one sits exactly 28
                        // slots after its lower left counterpart, two runs earlier.
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_BROWN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_COPPER.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_OXIDISED.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_PURPLE_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_SAGE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_CYAN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_BRIGHT_COPPER.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_OLD_GOLD.get());

                        //Barge Upper Right
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_BLUE_SLATE.get());
                        // Upper right bargeboards take slots 169 to 182, the last fourteen-finish
                        // run. The roof section is thirteen runs of fourteen plus the single cap
                        // infill, so 13 × 14 + 1 = 183 slots.
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_BROWN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_COPPER.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_OXIDISED.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_PURPLE_DIAMOND.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_SAGE.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_CYAN.get());
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_BRIGHT_COPPER.get());
                        // This old gold upper right bargeboard is slot 182, the final entry of the
                        // roof finish section. The finial runs after it use a different set of
                        // nine variants named after woods and purpur rather than roof materials.
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_OLD_GOLD.get());

                        //Finial Gold Cap
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_DARK_OAK.get());
                        // Finial and half circle runs each list nine variants in a fixed order:
                        // dark oak, oak, spruce, birch, bamboo, warped, mangrove, purpur,
                        // yellowwood. Nine matches one row of the creative grid, but 183 is not a
                        // multiple of nine (183 = 20 × 9 + 3). Each nine-entry run therefore
                        // starts at the fourth column and wraps onto the next row.
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_SPRUCE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_BIRCH.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_BAMBOO.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_WARPED.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_MANGROVE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_PURPUR.get());
                        // The gold cap run ends at slot 191. Six gold side runs follow in the
                        // order left lower, left upper, left upper alt, right lower, right upper,
                        // right upper alt, making seven gold runs in all across slots 183 to 245.
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_YELLOWWOOD.get());

                        //Finial Gold LEFT Lower
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_SPRUCE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_BIRCH.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_BAMBOO.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_WARPED.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_MANGROVE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_PURPUR.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_YELLOWWOOD.get());

                        //Finial Gold LEFT Upper
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_SPRUCE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_BIRCH.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_BAMBOO.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_WARPED.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_MANGROVE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_PURPUR.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_YELLOWWOOD.get());

                        //Finial Gold LEFT Upper Alt
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_DARK_OAK.get());
                        // Each alt run sits directly after its plain upper counterpart, so the alt
                        // and plain variant of the same wood are nine slots apart. For example,
                        // the dark oak left upper is slot 201 and the dark oak left upper alt is
                        // slot 210.
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_SPRUCE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_BIRCH.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_BAMBOO.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_WARPED.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_MANGROVE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_PURPUR.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_YELLOWWOOD.get());

                        //Finial Gold RIGHT Lower
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_DARK_OAK.get());
                        // The right side runs mirror the left side's order of lower, upper, then
                        // upper alt. Right lower starts at slot 219, right upper at 228 and right
                        // upper alt at 237.
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_SPRUCE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_BIRCH.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_BAMBOO.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_WARPED.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_MANGROVE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_PURPUR.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_YELLOWWOOD.get());

                        //Finial Gold RIGHT Upper
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_SPRUCE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_BIRCH.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_BAMBOO.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_WARPED.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_MANGROVE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_PURPUR.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_YELLOWWOOD.get());

                        //Finial Gold RIGHT Upper Alt
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_SPRUCE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_BIRCH.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_BAMBOO.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_WARPED.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_MANGROVE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_PURPUR.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_YELLOWWOOD.get());

                        //Finial Iron Cap
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_DARK_OAK.get());
                        // The iron finials repeat the gold sequence exactly: the same seven runs
                        // and the same nine woods, from slot 246 to 308. A wood added to the gold
                        // runs needs the same addition in each iron run to keep the two metals in
                        // step.
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_SPRUCE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_BIRCH.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_BAMBOO.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_WARPED.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_MANGROVE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_PURPUR.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_YELLOWWOOD.get());

                        //Finial Iron LEFT Lower
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_SPRUCE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_BIRCH.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_BAMBOO.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_WARPED.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_MANGROVE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_PURPUR.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_YELLOWWOOD.get());

                        //Finial Iron LEFT Upper
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_SPRUCE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_BIRCH.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_BAMBOO.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_WARPED.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_MANGROVE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_PURPUR.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_YELLOWWOOD.get());

                        //Finial Iron LEFT Upper Alt
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_SPRUCE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_BIRCH.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_BAMBOO.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_WARPED.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_MANGROVE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_PURPUR.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_YELLOWWOOD.get());

                        //Finial Iron RIGHT Lower
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_DARK_OAK.get());
                        // The iron right lower run starts at slot 282. That is exactly 63 slots
                        // (seven runs of nine) after the gold right lower at 219. The same 63-slot
                        // gap holds for every gold and iron pair, because both sections list the
                        // same runs in the same order.
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_SPRUCE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_BIRCH.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_BAMBOO.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_WARPED.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_MANGROVE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_PURPUR.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_YELLOWWOOD.get());

                        //Finial Iron RIGHT Upper
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_SPRUCE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_BIRCH.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_BAMBOO.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_WARPED.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_MANGROVE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_PURPUR.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_YELLOWWOOD.get());

                        //Finial Iron RIGHT Upper Alt
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_SPRUCE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_BIRCH.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_BAMBOO.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_WARPED.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_MANGROVE.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_PURPUR.get());
                        safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_YELLOWWOOD.get());

                        //Half Circle Bargeboard Cap
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_DARK_OAK.get());
                        // The half circle bargeboards have five runs: cap, left lower, left upper,
                        // right lower and right upper. They use the same nine woods, have no alt
                        // variants and occupy slots 309 to 353, with this cap run covering 309 to
                        // 317.
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_SPRUCE.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_BIRCH.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_BAMBOO.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_WARPED.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_MANGROVE.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_PURPUR.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_YELLOWWOOD.get());

                        //Half Circle Bargeboard LEFT Lower
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_DARK_OAK.get());
                        // Half circle left lower pieces take slots 318 to 326 and the left upper
                        // ones 327 to 335. Unlike the finials, no alt run sits between them, so
                        // each half circle run is followed directly by the next in left-then-right
                        // order.
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_SPRUCE.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_BIRCH.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_BAMBOO.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_WARPED.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_MANGROVE.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_PURPUR.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_YELLOWWOOD.get());

                        //Half Circle Bargeboard LEFT Upper
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_SPRUCE.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_BIRCH.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_BAMBOO.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_WARPED.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_MANGROVE.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_PURPUR.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_YELLOWWOOD.get());

                        //Half Circle Bargeboard RIGHT Lower
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_DARK_OAK.get());
                        // Half circle right lower pieces take slots 336 to 344 and the right upper
                        // ones 345 to 353, each nine slots after its left-side counterpart run in
                        // the same position.
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_SPRUCE.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_BIRCH.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_BAMBOO.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_WARPED.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_MANGROVE.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_PURPUR.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_YELLOWWOOD.get());

                        //Half Circle Bargeboard RIGHT Upper
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_OAK.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_SPRUCE.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_BIRCH.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_BAMBOO.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_WARPED.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_MANGROVE.get());
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_PURPUR.get());
                        // This yellowwood right upper half circle piece closes the wood section at
                        // slot 353. The five stone entries after it go at the end of the tab, even
                        // though two of them share their headers with the earlier lower and upper
                        // infill runs. Moving them into those runs would change the slot of every
                        // entry in between.
                        safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_YELLOWWOOD.get());

                        //Roof Low Straights Infills
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_STONE_SLATE.get());

                        //Roof Upper Straights Infills
                        safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_STONE_SLATE.get());

                        //Gable Capstones Infills
                        safeAccept(output, RegistryMythraisRoofing67.LOWER_ROOF_INFILL_67_LEFT_STONE.get());
                        // The stone gable infills come as left, right and cap pieces with no
                        // finish variants. Together with the lower and upper stone slate infills
                        // listed just before them, the tail holds five calls, covering slots 354
                        // to 358.
                        safeAccept(output, RegistryMythraisRoofing67.LOWER_ROOF_INFILL_67_RIGHT_STONE.get());
                        // This cap stone infill is the last call, giving 359 slots in all. Those
                        // fill 39 full rows of nine and leave eight items on a fortieth row (39 ×
                        // 9 + 8 = 359). The closing build() then turns the builder settings into
                        // the CreativeModeTab that the register stores behind MYTHRAIS_ROOFING_67.
                        safeAccept(output, RegistryMythraisRoofing67.LOWER_ROOF_INFILL_67_CAP_STONE.get());
            }).build());
}
