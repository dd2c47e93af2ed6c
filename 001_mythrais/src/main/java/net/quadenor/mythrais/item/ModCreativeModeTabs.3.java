/*
 * Registers one creative-mode inventory tab in the mythrais namespace and fills it with roofing
 * block items taken from three block registry classes. A DeferredRegister holds the tab definition
 * until registration runs. The supplier handed to it builds the tab with a lazily resolved icon, a
 * translated title, a place after the mythrais_windows tab, and a display callback. When the game
 * builds the tab's contents, that callback reads each block holder with get() and passes the
 * result to safeAccept together with the output, in one fixed order: the 2:1 pieces, then the 1:1
 * pieces, then the low-slope and upper-slope pieces. The tab exists only after the register is
 * attached to the mod event bus. Every holder read in the callback must already be bound by the
 * time the contents are built.
 */
package net.quadenor.mythrais.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.quadenor.mythrais.block.RegistryMythraisRoofing22;
import net.quadenor.mythrais.block.RegistryMythraisRoofing45;
import net.quadenor.mythrais.block.RegistryMythraisRoofing67;

/**
 * Carries no instance state. Its two static fields are created when the class is first
 * initialised, and they are read by whatever code attaches the register and looks up the tab.
 */
public class ModCreativeModeTabs {

  /**
   * Deferred register for the vanilla creative-tab registry under the mythrais namespace. Each
   * name registered through it becomes an id of the form mythrais:name. Nothing registered here
   * exists until the register is attached to the mod event bus, so that attachment is a
   * precondition for the holder below.
   */
  public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mythrais");

  /**
   * Holder for the tab with id mythrais:mythrais_roofing. The builder lambda runs when the
   * register fires, not at class load, so the block classes it names are only touched then. The
   * icon is itself a supplier, resolved when the tab first draws its icon, and new ItemStack
   * accepts the block because it takes any ItemLike. The title key needs an entry in the language
   * files, otherwise the raw key is shown. withTabsBefore names the windows tab so this tab is
   * ordered after it. Calling get() on this holder before registration has run fails instead of
   * returning a tab.
   */
  public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTHRAIS_ROOFING = CREATIVE_MODE_TAB.register("mythrais_roofing",
      () -> CreativeModeTab.builder()
          .icon(() -> new ItemStack(RegistryMythraisRoofing45.ROOF_STRAIGHT_45_BLUE_SLATE.get()))
          .withTabsBefore(ResourceLocation.fromNamespaceAndPath("mythrais", "mythrais_windows"))
          .title(Component.translatable("creativetab.mythrais.roofing"))
          .displayItems((itemDisplayParameters, output) -> {
            //ITEM ROOFS
            // 2:1 Ratio Items
            safeAccept(output, RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_BLUE_SLATE.get());
            // The display callback runs whenever the game rebuilds this tab's contents, which can
            // happen more than once in a session. Call order is display order. It keeps no state
            // of its own, so every run produces the same sequence. Counting one entry per call,
            // this first group takes positions 1 to 9, exactly the first row of the nine-column
            // creative grid. Each .get() is evaluated before safeAccept is entered, so a failure
            // inside a holder's get() is raised by the argument expression itself.
            safeAccept(output, RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_BROWN.get());
            // The nine tile finishes run in the same alphabetical order in every tile-palette
            // group of all three sections: BLUE_SLATE, BROWN, COPPER, GREY_SLATE, MOSS_SLATE,
            // OXIDISED, RED_DIAMOND, SPRUCE_SHINGLE, TERRACOTTA. Whenever a group starts on column
            // 1, matching finishes therefore stack in the same column from row to row.
            safeAccept(output, RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_SPRUCE_SHINGLE.get());
            // This callback only lists holders. Adding a block to RegistryMythraisRoofing22 does
            // not put it in this tab until a call for it is added here. Moving a line changes only
            // where the item is shown, not whether it is registered.
            safeAccept(output, RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_TERRACOTTA.get());

            safeAccept(output, RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_INFILL_22_BLUE_SLATE.get());
            // Lower-slope infill takes positions 10 to 18 under the one-entry-per-call count. The
            // second row therefore mirrors the first finish for finish.
            safeAccept(output, RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_INFILL_22_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_INFILL_22_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_INFILL_22_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_INFILL_22_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_INFILL_22_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_INFILL_22_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_INFILL_22_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_INFILL_22_TERRACOTTA.get());

            safeAccept(output, RegistryMythraisRoofing22.ROOF_CAP_LOWER_22_BLUE_SLATE.get());
            // Lower caps take positions 19 to 27. After this group the first three rows are full
            // and the next entry starts back at column 1.
            safeAccept(output, RegistryMythraisRoofing22.ROOF_CAP_LOWER_22_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_CAP_LOWER_22_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_CAP_LOWER_22_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_CAP_LOWER_22_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_CAP_LOWER_22_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_CAP_LOWER_22_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_CAP_LOWER_22_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_CAP_LOWER_22_TERRACOTTA.get());

            // Only the grey-slate lower peak is listed, so this one call is position 28 at row 4,
            // column 1. It shifts every later group one column to the right: the upper straight
            // group that follows spans from row 4, column 2 to row 5, column 1.
            safeAccept(output, RegistryMythraisRoofing22.ROOF_PEAK_LOWER_22_GREY_SLATE.get());

            safeAccept(output, RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_22_BLUE_SLATE.get());
            // Upper 2:1 straight pieces take positions 29 to 37. Because of the single peak before
            // them, BLUE_SLATE lands in column 2 and TERRACOTTA wraps to column 1 of the next row.
            safeAccept(output, RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_22_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_22_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_22_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_22_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_22_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_22_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_22_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_22_TERRACOTTA.get());

            safeAccept(output, RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_INFILL_22_BLUE_SLATE.get());
            // Upper infill takes positions 38 to 46, still offset by the one column the lower peak
            // added.
            safeAccept(output, RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_INFILL_22_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_INFILL_22_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_INFILL_22_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_INFILL_22_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_INFILL_22_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_INFILL_22_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_INFILL_22_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_UPPER_STRAIGHT_INFILL_22_TERRACOTTA.get());

            safeAccept(output, RegistryMythraisRoofing22.ROOF_CAP_UPPER_22_BLUE_SLATE.get());
            // Upper caps take positions 47 to 55, the last of them ending at row 7, column 1.
            safeAccept(output, RegistryMythraisRoofing22.ROOF_CAP_UPPER_22_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_CAP_UPPER_22_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_CAP_UPPER_22_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_CAP_UPPER_22_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_CAP_UPPER_22_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_CAP_UPPER_22_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_CAP_UPPER_22_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_CAP_UPPER_22_TERRACOTTA.get());

            // A second single-finish peak, for the upper slope, at position 56. It raises the
            // offset to two columns, so each nine-item group after it starts in column 3 until
            // another group whose size is not a multiple of nine shifts it again.
            safeAccept(output, RegistryMythraisRoofing22.ROOF_PEAK_UPPER_22_GREY_SLATE.get());

            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_LOWER_22_BLUE_SLATE.get());
            // The tile-palette bargeboards come in six groups of nine: cap, left and right for the
            // lower course, then the same three for the upper course. This lower cap group holds
            // positions 57 to 65.
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_LOWER_22_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_LOWER_22_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_LOWER_22_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_LOWER_22_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_LOWER_22_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_LOWER_22_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_LOWER_22_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_LOWER_22_TERRACOTTA.get());

            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_LOWER_22_BLUE_SLATE.get());
            // Lower-left bargeboards take positions 66 to 74.
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_LOWER_22_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_LOWER_22_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_LOWER_22_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_LOWER_22_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_LOWER_22_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_LOWER_22_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_LOWER_22_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_LOWER_22_TERRACOTTA.get());

            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_LOWER_22_BLUE_SLATE.get());
            // Lower-right bargeboards take positions 75 to 83. Left and right are separate full
            // sets of holders, so each side carries all nine finishes.
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_LOWER_22_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_LOWER_22_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_LOWER_22_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_LOWER_22_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_LOWER_22_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_LOWER_22_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_LOWER_22_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_LOWER_22_TERRACOTTA.get());

            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_UPPER_22_BLUE_SLATE.get());
            // The upper course starts with its cap group at positions 84 to 92.
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_UPPER_22_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_UPPER_22_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_UPPER_22_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_UPPER_22_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_UPPER_22_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_UPPER_22_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_UPPER_22_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_CAP_UPPER_22_TERRACOTTA.get());

            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_UPPER_22_BLUE_SLATE.get());
            // Upper-left bargeboards take positions 93 to 101.
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_UPPER_22_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_UPPER_22_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_UPPER_22_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_UPPER_22_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_UPPER_22_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_UPPER_22_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_UPPER_22_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_LEFT_UPPER_22_TERRACOTTA.get());

            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_UPPER_22_BLUE_SLATE.get());
            // Upper-right bargeboards take positions 102 to 110, closing the tile-palette
            // bargeboards of the 2:1 set.
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_UPPER_22_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_UPPER_22_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_UPPER_22_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_UPPER_22_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_UPPER_22_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_UPPER_22_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_UPPER_22_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing22.ROOF_BARGEBOARD_RIGHT_UPPER_22_TERRACOTTA.get());

            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_DARK_OAK.get());
            // Half-circle bargeboards switch to a wood palette whose order is not alphabetical:
            // DARK_OAK, OAK, SPRUCE, BIRCH, BAMBOO, WARPED, MANGROVE, PURPUR, YELLOWWOOD. Every
            // wood-palette group in the tab repeats exactly this order. The lower caps hold
            // positions 111 to 119.
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_OAK.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_YELLOWWOOD.get());

            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_DARK_OAK.get());
            // Upper half-circle caps take positions 120 to 128. The 2:1 set lists a lower cap and
            // an upper cap, whereas the low-slope half-circle set further down has a single cap
            // group.
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_OAK.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_YELLOWWOOD.get());

            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_DARK_OAK.get());
            // Left-lower half-circles take positions 129 to 137. These groups run cap lower, cap
            // upper, left lower, left upper, right lower, right upper. That differs from the tile
            // bargeboards above, which list all lower pieces before all upper ones.
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_OAK.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_YELLOWWOOD.get());

            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_DARK_OAK.get());
            // Left-upper half-circles take positions 138 to 146.
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_OAK.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_YELLOWWOOD.get());

            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_DARK_OAK.get());
            // Right-lower half-circles take positions 147 to 155.
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_OAK.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_YELLOWWOOD.get());

            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_DARK_OAK.get());
            // Right-upper half-circles take positions 156 to 164.
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_OAK.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing22.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_YELLOWWOOD.get());

            // A single stone infill ends the 2:1 set at position 165, making 165 calls for this
            // section. Since 165 is 18 full rows plus 3, the next section begins at row 19, column
            // 4.
            safeAccept(output, RegistryMythraisRoofing22.UPPER_ROOF_INFILL_22_STONE.get());
            //1:1 Ratio Items
            safeAccept(output, RegistryMythraisRoofing45.ROOF_STRAIGHT_45_BLUE_SLATE.get());
            // The 1:1 set opens at position 166 with the same block the tab icon is built from.
            // The icon supplier only sets the picture, so that block appears in the contents only
            // through this call. The straight pieces fill positions 166 to 174.
            safeAccept(output, RegistryMythraisRoofing45.ROOF_STRAIGHT_45_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_STRAIGHT_45_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_STRAIGHT_45_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_STRAIGHT_45_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_STRAIGHT_45_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_STRAIGHT_45_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_STRAIGHT_45_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_STRAIGHT_45_TERRACOTTA.get());

            safeAccept(output, RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_BLUE_SLATE.get());
            // The 1:1 straight infill takes positions 175 to 183.
            safeAccept(output, RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_TERRACOTTA.get());

            safeAccept(output, RegistryMythraisRoofing45.ROOF_CAP_45_BLUE_SLATE.get());
            // The first cap shape takes positions 184 to 192.
            safeAccept(output, RegistryMythraisRoofing45.ROOF_CAP_45_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_CAP_45_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_CAP_45_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_CAP_45_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_CAP_45_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_CAP_45_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_CAP_45_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_CAP_45_TERRACOTTA.get());

            safeAccept(output, RegistryMythraisRoofing45.ROOF_CAP_02_45_BLUE_SLATE.get());
            // A second cap shape, the ROOF_CAP_02_45 holders, is listed as its own full group at
            // positions 193 to 201 rather than interleaved with the first caps.
            safeAccept(output, RegistryMythraisRoofing45.ROOF_CAP_02_45_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_CAP_02_45_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_CAP_02_45_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_CAP_02_45_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_CAP_02_45_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_CAP_02_45_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_CAP_02_45_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_CAP_02_45_TERRACOTTA.get());

            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DIAMONDS_BLUE_SLATE.get());
            // Three straight bargeboard styles follow, all in the tile palette: diamonds,
            // half-circle and double-curve. Diamonds take positions 202 to 210.
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DIAMONDS_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DIAMONDS_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DIAMONDS_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DIAMONDS_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DIAMONDS_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DIAMONDS_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DIAMONDS_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DIAMONDS_TERRACOTTA.get());

            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_HALFCIRCLE_BLUE_SLATE.get());
            // These half-circle straight bargeboards take positions 211 to 219. Unlike the 2:1
            // half-circle pieces, they use the tile finishes, not the wood palette.
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_HALFCIRCLE_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_HALFCIRCLE_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_HALFCIRCLE_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_HALFCIRCLE_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_HALFCIRCLE_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_HALFCIRCLE_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_HALFCIRCLE_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_HALFCIRCLE_TERRACOTTA.get());

            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_BLUE_SLATE.get());
            // Double-curve straight bargeboards take positions 220 to 228.
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_GREY_SLATE.get());
            // The moss finish in this group is the holder with the _01 suffix. It is still fifth,
            // so the column order matches the other tile groups.
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_MOSS_SLATE_01.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_STRAIGHT_DOUBLECURVE_TERRACOTTA.get());

            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_CENTRE_45_BLUE_SLATE.get());
            // Centre bargeboards take positions 229 to 237 and are followed by the left and right
            // sets in the same palette.
            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_CENTRE_45_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_CENTRE_45_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_CENTRE_45_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_CENTRE_45_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_CENTRE_45_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_CENTRE_45_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_CENTRE_45_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_CENTRE_45_TERRACOTTA.get());

            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_LEFT_45_BLUE_SLATE.get());
            // Left bargeboards take positions 238 to 246.
            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_LEFT_45_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_LEFT_45_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_LEFT_45_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_LEFT_45_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_LEFT_45_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_LEFT_45_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_LEFT_45_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_LEFT_45_TERRACOTTA.get());

            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_RIGHT_45_BLUE_SLATE.get());
            // Right bargeboards take positions 247 to 255, the last tile-palette group of the 1:1
            // set.
            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_RIGHT_45_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_RIGHT_45_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_RIGHT_45_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_RIGHT_45_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_RIGHT_45_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_RIGHT_45_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_RIGHT_45_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing45.ROOF_BARGEBOARD_RIGHT_45_TERRACOTTA.get());

            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_DARK_OAK.get());
            // Drop-curve bargeboards use the wood palette in cap, left, right order. The caps take
            // positions 256 to 264.
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_OAK.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_CAP_45_YELLOWWOOD.get());

            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_DARK_OAK.get());
            // Drop-curve left pieces take positions 265 to 273.
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_OAK.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_LEFT_45_YELLOWWOOD.get());

            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_DARK_OAK.get());
            // Drop-curve right pieces take positions 274 to 282.
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_OAK.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DROPCURVE_RIGHT_45_YELLOWWOOD.get());

            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_DARK_OAK.get());
            // Wood double-curve bargeboards repeat the cap, left, right pattern, with caps at
            // positions 283 to 291. These are different holders from the tile-palette
            // BARGEBOARD_STRAIGHT_DOUBLECURVE group above.
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_OAK.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_CAP_45_YELLOWWOOD.get());

            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_DARK_OAK.get());
            // Double-curve left pieces take positions 292 to 300.
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_OAK.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_LEFT_45_YELLOWWOOD.get());

            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_DARK_OAK.get());
            // Double-curve right pieces take positions 301 to 309.
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_OAK.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing45.BARGEBOARD_DOUBLECURVE_RIGHT_45_YELLOWWOOD.get());

            // Four glass pieces with no colour variants take positions 310 to 313. This group of
            // four shifts the column offset for everything after it.
            safeAccept(output, RegistryMythraisRoofing45.GLASS_ROOF_45_STRAIGHT.get());
            safeAccept(output, RegistryMythraisRoofing45.GLASS_ROOF_45_CURVED.get());
            safeAccept(output, RegistryMythraisRoofing45.FRAMED_GLASS_PANEL_DIAGONAL_LEFT.get());
            safeAccept(output, RegistryMythraisRoofing45.FRAMED_GLASS_PANEL_CURVED_LEFT.get());

            // Stone infill closes the 1:1 set at position 314, giving 149 calls for this section.
            // Since 314 is 34 full rows plus 8, the next entry falls at row 35, column 9.
            safeAccept(output, RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_STONE.get());

            //Low Slope
            safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_BLUE_SLATE.get());
            // The low-slope set starts at position 315, the last column of row 35. Each of its
            // nine-item groups therefore wraps after one entry: this one runs from row 35, column
            // 9 to row 36, column 8.
            safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_TERRACOTTA.get());

            safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_BLUE_SLATE.get());
            // Low straight infill takes positions 324 to 332.
            safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_TERRACOTTA.get());

            safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_67_BLUE_SLATE.get());
            // Low caps take positions 333 to 341.
            safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_67_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_67_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_67_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_67_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_67_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_67_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_67_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_67_TERRACOTTA.get());
            //UPPER SLOPE
            safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_67_BLUE_SLATE.get());
            // Upper straight pieces of this set take positions 342 to 350.
            safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_67_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_67_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_67_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_67_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_67_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_67_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_67_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_67_TERRACOTTA.get());

            safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_BLUE_SLATE.get());
            // Upper infill takes positions 351 to 359.
            safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_TERRACOTTA.get());
            //peaks
            safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_67_BLUE_SLATE.get());
            // The first peak shape takes positions 360 to 368. Here every peak is listed in all
            // nine finishes, so no single entry changes the column offset in this section until
            // the stone infills at its end.
            safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_67_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_67_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_67_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_67_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_67_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_67_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_67_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_67_TERRACOTTA.get());

            safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_2_67_BLUE_SLATE.get());
            // The second peak shape takes positions 369 to 377.
            safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_2_67_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_2_67_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_2_67_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_2_67_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_2_67_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_2_67_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_2_67_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_PEAK_2_67_TERRACOTTA.get());
            //ends
            safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_END_67_BLUE_SLATE.get());
            // Cap ends take positions 378 to 386.
            safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_END_67_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_END_67_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_END_67_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_END_67_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_END_67_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_END_67_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_END_67_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_CAP_END_67_TERRACOTTA.get());
            //Bargeboard Caps
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_BLUE_SLATE.get());
            // Bargeboard caps take positions 387 to 395.
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_CAP_67_TERRACOTTA.get());
            //Lower Left
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_BLUE_SLATE.get());
            // Lower-left bargeboards take positions 396 to 404. The four side groups here run
            // lower left, upper left, lower right, upper right, unlike the 2:1 set, which lists
            // all lower pieces before all upper ones.
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_LEFT_67_TERRACOTTA.get());
            //Upper Left
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_BLUE_SLATE.get());
            // Upper-left bargeboards take positions 405 to 413.
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_LEFT_67_TERRACOTTA.get());
            //Lower Right
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_BLUE_SLATE.get());
            // Lower-right bargeboards take positions 414 to 422.
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_LOWER_RIGHT_67_TERRACOTTA.get());
            //Upper Right
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_BLUE_SLATE.get());
            // Upper-right bargeboards take positions 423 to 431. This is the last tile-palette
            // group in the whole tab.
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_BROWN.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_COPPER.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_GREY_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_MOSS_SLATE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_OXIDISED.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_RED_DIAMOND.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_SPRUCE_SHINGLE.get());
            safeAccept(output, RegistryMythraisRoofing67.ROOF_BARGEBOARD_UPPER_RIGHT_67_TERRACOTTA.get());

            //FINIALS
            //Centre
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_DARK_OAK.get());
            // Gold finials use the wood palette across seven placements: centre, left lower, left
            // upper, left upper alternate, right lower, right upper and right upper alternate. The
            // centre group takes positions 432 to 440.
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_OAK.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_CAP_67_YELLOWWOOD.get());
            //Left Lower
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_DARK_OAK.get());
            // Gold left-lower finials take positions 441 to 449.
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_OAK.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_LOWER_67_YELLOWWOOD.get());

            //Left Upper
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_DARK_OAK.get());
            // Gold left-upper finials take positions 450 to 458.
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_OAK.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_67_YELLOWWOOD.get());
            //Left Upper Alt
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_DARK_OAK.get());
            // Gold left-upper alternate finials take positions 459 to 467. They are separate
            // holders from the plain left-upper group.
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_OAK.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_LEFT_UPPER_ALT_67_YELLOWWOOD.get());

            //Right Lower
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_DARK_OAK.get());
            // Gold right-lower finials take positions 468 to 476.
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_OAK.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_LOWER_67_YELLOWWOOD.get());
            //Right Upper
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_DARK_OAK.get());
            // Gold right-upper finials take positions 477 to 485.
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_OAK.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_67_YELLOWWOOD.get());
            //Right Upper Alt
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_DARK_OAK.get());
            // Gold right-upper alternate finials take positions 486 to 494, bringing the gold set
            // to 63 entries.
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_OAK.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_GOLD_RIGHT_UPPER_ALT_67_YELLOWWOOD.get());


            //FINIALS
            //Centre
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_DARK_OAK.get());
            // Iron finials repeat the same seven placements in the same order, starting at
            // position 495 and filling 495 to 503 here. The repeated heading marks the change of
            // metal, not a new layout.
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_OAK.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_CAP_67_YELLOWWOOD.get());
            //Left Lower
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_DARK_OAK.get());
            // Iron left-lower finials take positions 504 to 512.
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_OAK.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_LOWER_67_YELLOWWOOD.get());

            //Left Upper
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_DARK_OAK.get());
            // Iron left-upper finials take positions 513 to 521.
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_OAK.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_67_YELLOWWOOD.get());
            //Left Upper Alt
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_DARK_OAK.get());
            // Iron left-upper alternate finials take positions 522 to 530.
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_OAK.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_LEFT_UPPER_ALT_67_YELLOWWOOD.get());

            //Right Lower
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_DARK_OAK.get());
            // Iron right-lower finials take positions 531 to 539.
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_OAK.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_LOWER_67_YELLOWWOOD.get());
            //Right Upper
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_DARK_OAK.get());
            // Iron right-upper finials take positions 540 to 548.
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_OAK.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_67_YELLOWWOOD.get());
            //Right Upper Alt
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_DARK_OAK.get());
            // Iron right-upper alternate finials take positions 549 to 557, making 63 iron entries
            // to match the gold set.
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_OAK.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing67.FINIEL_IRON_RIGHT_UPPER_ALT_67_YELLOWWOOD.get());


            //Bargeboard Halfcircles
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_DARK_OAK.get());
            // Low-slope half-circle bargeboards come in five groups: one cap, then lower and upper
            // pieces on each side. The cap takes positions 558 to 566.
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_OAK.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_CAP_67_YELLOWWOOD.get());

            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_DARK_OAK.get());
            // Left-lower half-circles take positions 567 to 575.
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_OAK.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_LOWER_67_YELLOWWOOD.get());

            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_DARK_OAK.get());
            // Left-upper half-circles take positions 576 to 584.
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_OAK.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_LEFT_UPPER_67_YELLOWWOOD.get());

            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_DARK_OAK.get());
            // Right-lower half-circles take positions 585 to 593.
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_OAK.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_67_YELLOWWOOD.get());

            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_DARK_OAK.get());
            // Right-upper half-circles take positions 594 to 602.
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_OAK.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_SPRUCE.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_BIRCH.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_BAMBOO.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_WARPED.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_MANGROVE.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_PURPUR.get());
            safeAccept(output, RegistryMythraisRoofing67.BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_67_YELLOWWOOD.get());

            //Infill
            safeAccept(output, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_INFILL_67_STONE_SLATE.get());
            // The two stone-slate infills, low and upper, sit at positions 603 and 604.
            safeAccept(output, RegistryMythraisRoofing67.ROOF_UP_INFILL_67_STONE_SLATE.get());
            //Lower Roof Slope
            safeAccept(output, RegistryMythraisRoofing67.LOWER_ROOF_INFILL_67_LEFT_STONE.get());
            // Three stone pieces for the lower slope, left, right and cap, take positions 605 to
            // 607. That gives the low-slope set 293 calls, after 165 and 149 from the earlier
            // sets.
            safeAccept(output, RegistryMythraisRoofing67.LOWER_ROOF_INFILL_67_RIGHT_STONE.get());
            // The final call is position 607. Since 607 is 67 full rows of nine plus 4, the last
            // row of the tab shows four items.
            safeAccept(output, RegistryMythraisRoofing67.LOWER_ROOF_INFILL_67_CAP_STONE.get());

          }).build());
}
