/*
 * Registers one creative-mode tab in the "mythrais" namespace and fills it with the 22-degree
 * roofing entries held in RegistryMythraisRoofing22. A DeferredRegister collects the tab under the
 * name "mythrais_roofing_22", and the tab is built from a supplier, so no block holder is read
 * when this class loads or even when the builder runs. Both the icon and the item list read
 * holders from RegistryMythraisRoofing22 only when the game asks for them, so those entries must
 * already be registered by then. Every entry goes through safeAccept, and the order of the calls
 * sets the order of items in the tab.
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
import net.quadenor.mythrais.block.RegistryMythraisRoofing22;

import static net.quadenor.mythrais.block.RegistryMythraisRoofing22.*;

/**
 * Holds only static registration state, with no instances or mutable fields. CREATIVE_MODE_TAB has
 * to be registered on the mod event bus, or MYTHRAIS_ROOFING_22 never binds and has no value to
 * return. The registry id comes out as mythrais:mythrais_roofing_22. withTabsBefore names
 * mythrais:mythrais_roofing_45, which places this tab after that one in the creative tab order.
 * The title is a translation key, so if the language file has no itemgroup.mythrais_roofing_22
 * entry, the raw key is shown. The icon is a supplier, so the grey slate holder is resolved only
 * when the icon is first drawn, not during registration.
 */
public class ModCreativeModeTabs {
    //registration
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mythrais");


    //22 deg roofing
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTHRAIS_ROOFING_22 = CREATIVE_MODE_TAB.register("mythrais_roofing_22",
            () -> CreativeModeTab.builder()
                    //set the icon to be a grey slate roof tile
                    .icon(() -> new ItemStack(RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_GREY_SLATE.get()))
                    //place this tab after the 45 deg roofing tab
                    .withTabsBefore(ResourceLocation.fromNamespaceAndPath("mythrais", "mythrais_roofing_45"))
                    // add a title to the tab.
                    .title(Component.translatable("itemgroup.mythrais_roofing_22"))
                    // add entries in a consistent order
                    .displayItems((pParameters, pOutput) -> {

                        // The display lambda runs whenever the tab's contents are rebuilt, so
                        // every holder below is resolved again on each rebuild. pParameters is
                        // never read, so the list is the same whatever features or permissions
                        // apply. safeAccept is not declared in this class and comes in through the
                        // static wildcard import of RegistryMythraisRoofing22. Each get() is
                        // evaluated before safeAccept is entered, so safeAccept receives the
                        // resolved value and never the holder. This first group is the lower
                        // straight piece in the fourteen-colour order used throughout, from blue
                        // slate to old gold.
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_22_BLUE_SLATE.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_22_BROWN.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_22_COPPER.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_22_GREY_SLATE.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_22_MOSS_SLATE.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_22_OXIDISED.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_22_RED_DIAMOND.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_22_SPRUCE_SHINGLE.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_22_TERRACOTTA.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_22_PURPLE_DIAMOND.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_22_SAGE.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_22_CYAN.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_22_BRIGHT_COPPER.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_22_OLD_GOLD.get());

                        // Lower straight infill pieces, with the same fourteen colours in the same
                        // order as the group above. Keeping that order identical in every group
                        // lets you spot a missing or misplaced colour by comparing any two groups
                        // line by line. A colour added to the set has to be added to each
                        // fourteen-colour group separately, because nothing here loops over a
                        // shared list.
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_INFILL_22_BLUE_SLATE.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_INFILL_22_BROWN.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_INFILL_22_COPPER.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_INFILL_22_GREY_SLATE.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_INFILL_22_MOSS_SLATE.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_INFILL_22_OXIDISED.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_INFILL_22_RED_DIAMOND.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_INFILL_22_SPRUCE_SHINGLE.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_INFILL_22_TERRACOTTA.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_INFILL_22_PURPLE_DIAMOND.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_INFILL_22_SAGE.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_INFILL_22_CYAN.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_INFILL_22_BRIGHT_COPPER.get());
                        safeAccept(pOutput, ROOF_LOWER_STRAIGHT_INFILL_22_OLD_GOLD.get());

                        // Lower caps follow, again in the fourteen-colour order, so the lower
                        // pieces run straight, straight infill, then cap. Moving a block of lines
                        // moves the whole group within the tab, because entries are shown in the
                        // order they are passed to the output.
                        safeAccept(pOutput, ROOF_CAP_LOWER_22_BLUE_SLATE.get());
                        safeAccept(pOutput, ROOF_CAP_LOWER_22_BROWN.get());
                        safeAccept(pOutput, ROOF_CAP_LOWER_22_COPPER.get());
                        safeAccept(pOutput, ROOF_CAP_LOWER_22_GREY_SLATE.get());
                        safeAccept(pOutput, ROOF_CAP_LOWER_22_MOSS_SLATE.get());
                        safeAccept(pOutput, ROOF_CAP_LOWER_22_OXIDISED.get());
                        safeAccept(pOutput, ROOF_CAP_LOWER_22_RED_DIAMOND.get());
                        safeAccept(pOutput, ROOF_CAP_LOWER_22_SPRUCE_SHINGLE.get());
                        safeAccept(pOutput, ROOF_CAP_LOWER_22_TERRACOTTA.get());
                        safeAccept(pOutput, ROOF_CAP_LOWER_22_PURPLE_DIAMOND.get());
                        safeAccept(pOutput, ROOF_CAP_LOWER_22_SAGE.get());
                        safeAccept(pOutput, ROOF_CAP_LOWER_22_CYAN.get());
                        safeAccept(pOutput, ROOF_CAP_LOWER_22_BRIGHT_COPPER.get());
                        safeAccept(pOutput, ROOF_CAP_LOWER_22_OLD_GOLD.get());

                        // Only grey slate has a lower cap infill entry, so this group is a single
                        // line. A new colour for this piece would sit between the lower caps and
                        // the upper straight pieces.
                        safeAccept(pOutput, ROOF_CAP_LOWER_INFILL_22_GREY_SLATE.get());



                        // The upper pieces repeat the lower sequence exactly: fourteen straight,
                        // fourteen straight infill, fourteen caps, then a single grey slate cap
                        // infill. Keeping the two halves parallel makes it easy to match a lower
                        // entry with its upper counterpart.
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_22_BLUE_SLATE.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_22_BROWN.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_22_COPPER.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_22_GREY_SLATE.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_22_MOSS_SLATE.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_22_OXIDISED.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_22_RED_DIAMOND.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_22_SPRUCE_SHINGLE.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_22_TERRACOTTA.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_22_PURPLE_DIAMOND.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_22_SAGE.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_22_CYAN.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_22_BRIGHT_COPPER.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_22_OLD_GOLD.get());

                        // Upper straight infill pieces, in the same colour order as the lower
                        // straight infill group.
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_INFILL_22_BLUE_SLATE.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_INFILL_22_BROWN.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_INFILL_22_COPPER.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_INFILL_22_GREY_SLATE.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_INFILL_22_MOSS_SLATE.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_INFILL_22_OXIDISED.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_INFILL_22_RED_DIAMOND.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_INFILL_22_SPRUCE_SHINGLE.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_INFILL_22_TERRACOTTA.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_INFILL_22_PURPLE_DIAMOND.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_INFILL_22_SAGE.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_INFILL_22_CYAN.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_INFILL_22_BRIGHT_COPPER.get());
                        safeAccept(pOutput, ROOF_UPPER_STRAIGHT_INFILL_22_OLD_GOLD.get());

                        // Upper caps, fourteen colours, mirroring the lower cap group.
                        safeAccept(pOutput, ROOF_CAP_UPPER_22_BLUE_SLATE.get());
                        safeAccept(pOutput, ROOF_CAP_UPPER_22_BROWN.get());
                        safeAccept(pOutput, ROOF_CAP_UPPER_22_COPPER.get());
                        safeAccept(pOutput, ROOF_CAP_UPPER_22_GREY_SLATE.get());
                        safeAccept(pOutput, ROOF_CAP_UPPER_22_MOSS_SLATE.get());
                        safeAccept(pOutput, ROOF_CAP_UPPER_22_OXIDISED.get());
                        safeAccept(pOutput, ROOF_CAP_UPPER_22_RED_DIAMOND.get());
                        safeAccept(pOutput, ROOF_CAP_UPPER_22_SPRUCE_SHINGLE.get());
                        safeAccept(pOutput, ROOF_CAP_UPPER_22_TERRACOTTA.get());
                        safeAccept(pOutput, ROOF_CAP_UPPER_22_PURPLE_DIAMOND.get());
                        safeAccept(pOutput, ROOF_CAP_UPPER_22_SAGE.get());
                        safeAccept(pOutput, ROOF_CAP_UPPER_22_CYAN.get());
                        safeAccept(pOutput, ROOF_CAP_UPPER_22_BRIGHT_COPPER.get());
                        safeAccept(pOutput, ROOF_CAP_UPPER_22_OLD_GOLD.get());

                        // As on the lower side, grey slate is the only upper cap infill entry.
                        // This line closes the main roof surface section before the bargeboards
                        // start.
                        safeAccept(pOutput, ROOF_CAP_UPPER_INFILL_22_GREY_SLATE.get());



                        //barge boards 22
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_LOWER_22_BLUE_SLATE.get());
                        // Bargeboards come in six fourteen-colour groups, 84 entries in total:
                        // left lower, left upper, right lower, right upper, cap lower and cap
                        // upper. Each group keeps the same colour order as the roof surface
                        // pieces, so a given colour sits at the same position within every group.
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_LOWER_22_BROWN.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_LOWER_22_COPPER.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_LOWER_22_GREY_SLATE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_LOWER_22_MOSS_SLATE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_LOWER_22_OXIDISED.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_LOWER_22_RED_DIAMOND.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_LOWER_22_SPRUCE_SHINGLE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_LOWER_22_TERRACOTTA.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_LOWER_22_PURPLE_DIAMOND.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_LOWER_22_SAGE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_LOWER_22_CYAN.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_LOWER_22_BRIGHT_COPPER.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_LOWER_22_OLD_GOLD.get());

                        // Left upper bargeboards. Together with the group above, this finishes the
                        // left side before the right side starts.
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_UPPER_22_BLUE_SLATE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_UPPER_22_BROWN.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_UPPER_22_COPPER.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_UPPER_22_GREY_SLATE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_UPPER_22_MOSS_SLATE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_UPPER_22_OXIDISED.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_UPPER_22_RED_DIAMOND.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_UPPER_22_SPRUCE_SHINGLE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_UPPER_22_TERRACOTTA.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_UPPER_22_PURPLE_DIAMOND.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_UPPER_22_SAGE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_UPPER_22_CYAN.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_UPPER_22_BRIGHT_COPPER.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_LEFT_UPPER_22_OLD_GOLD.get());

                        // Right lower bargeboards, mirroring the left lower group colour for
                        // colour.
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_LOWER_22_BLUE_SLATE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_LOWER_22_BROWN.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_LOWER_22_COPPER.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_LOWER_22_GREY_SLATE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_LOWER_22_MOSS_SLATE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_LOWER_22_OXIDISED.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_LOWER_22_RED_DIAMOND.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_LOWER_22_SPRUCE_SHINGLE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_LOWER_22_TERRACOTTA.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_LOWER_22_PURPLE_DIAMOND.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_LOWER_22_SAGE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_LOWER_22_CYAN.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_LOWER_22_BRIGHT_COPPER.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_LOWER_22_OLD_GOLD.get());

                        // Right upper bargeboards, mirroring the left upper group.
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_UPPER_22_BLUE_SLATE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_UPPER_22_BROWN.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_UPPER_22_COPPER.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_UPPER_22_GREY_SLATE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_UPPER_22_MOSS_SLATE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_UPPER_22_OXIDISED.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_UPPER_22_RED_DIAMOND.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_UPPER_22_SPRUCE_SHINGLE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_UPPER_22_TERRACOTTA.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_UPPER_22_PURPLE_DIAMOND.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_UPPER_22_SAGE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_UPPER_22_CYAN.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_UPPER_22_BRIGHT_COPPER.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_RIGHT_UPPER_22_OLD_GOLD.get());

                        // Bargeboard caps for the lower course, in the fourteen-colour order.
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_LOWER_22_BLUE_SLATE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_LOWER_22_BROWN.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_LOWER_22_COPPER.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_LOWER_22_GREY_SLATE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_LOWER_22_MOSS_SLATE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_LOWER_22_OXIDISED.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_LOWER_22_RED_DIAMOND.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_LOWER_22_SPRUCE_SHINGLE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_LOWER_22_TERRACOTTA.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_LOWER_22_PURPLE_DIAMOND.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_LOWER_22_SAGE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_LOWER_22_CYAN.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_LOWER_22_BRIGHT_COPPER.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_LOWER_22_OLD_GOLD.get());

                        // Bargeboard caps for the upper course. This is the last fourteen-colour
                        // group; everything after it uses a different material list.
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_UPPER_22_BLUE_SLATE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_UPPER_22_BROWN.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_UPPER_22_COPPER.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_UPPER_22_GREY_SLATE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_UPPER_22_MOSS_SLATE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_UPPER_22_OXIDISED.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_UPPER_22_RED_DIAMOND.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_UPPER_22_SPRUCE_SHINGLE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_UPPER_22_TERRACOTTA.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_UPPER_22_PURPLE_DIAMOND.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_UPPER_22_SAGE.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_UPPER_22_CYAN.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_UPPER_22_BRIGHT_COPPER.get());
                        safeAccept(pOutput, ROOF_BARGEBOARD_CAP_UPPER_22_OLD_GOLD.get());

                        // The half-circle bargeboards use a nine-entry material list (dark oak,
                        // oak, spruce, birch, bamboo, warped, mangrove, purpur, yellowwood)
                        // instead of the fourteen roof colours. Their six groups cover cap lower,
                        // cap upper, left lower, left upper, right lower and right upper, which
                        // gives 6 × 9 = 54 entries. Note that the caps come first here, while the
                        // straight bargeboards above put the caps last.
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_DARK_OAK.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_OAK.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_SPRUCE.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_BIRCH.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_BAMBOO.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_WARPED.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_MANGROVE.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_PURPUR.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_CAP_LOWER_22_YELLOWWOOD.get());

                        // Half-circle upper caps, in the same nine-material order as the lower
                        // caps.
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_DARK_OAK.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_OAK.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_SPRUCE.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_BIRCH.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_BAMBOO.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_WARPED.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_MANGROVE.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_PURPUR.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_CAP_UPPER_22_YELLOWWOOD.get());

                        // Half-circle left lower pieces, nine materials.
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_DARK_OAK.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_OAK.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_SPRUCE.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_BIRCH.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_BAMBOO.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_WARPED.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_MANGROVE.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_PURPUR.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_LEFT_LOWER_22_YELLOWWOOD.get());

                        // Half-circle left upper pieces, nine materials.
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_DARK_OAK.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_OAK.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_SPRUCE.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_BIRCH.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_BAMBOO.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_WARPED.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_MANGROVE.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_PURPUR.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_LEFT_UPPER_22_YELLOWWOOD.get());

                        // Half-circle right lower pieces, mirroring the left lower group.
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_DARK_OAK.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_OAK.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_SPRUCE.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_BIRCH.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_BAMBOO.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_WARPED.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_MANGROVE.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_PURPUR.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_RIGHT_LOWER_22_YELLOWWOOD.get());

                        // Half-circle right upper pieces. This is the last nine-material group.
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_DARK_OAK.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_OAK.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_SPRUCE.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_BIRCH.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_BAMBOO.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_WARPED.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_MANGROVE.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_PURPUR.get());
                        safeAccept(pOutput, BARGEBOARD_HALFCIRCLE_RIGHT_UPPER_22_YELLOWWOOD.get());

                        // Peak pieces exist only in grey slate, lower course before upper, which
                        // matches the lower-then-upper order used elsewhere in the list.
                        safeAccept(pOutput, ROOF_PEAK_LOWER_22_GREY_SLATE.get());
                        safeAccept(pOutput, ROOF_PEAK_UPPER_22_GREY_SLATE.get());

                        // The final entry, so it appears last in the tab. Counting every call: 12
                        // fourteen-colour groups give 168, plus 2 cap infills, 54 half-circle
                        // pieces, 2 peaks and this one, for 227 safeAccept calls in all. Each
                        // holder appears exactly once in the list.
                        safeAccept(pOutput, UPPER_ROOF_INFILL_22_STONE.get());

                    })
                    .build());
}
