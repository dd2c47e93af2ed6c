/*
 * Registers one creative-inventory tab under the mythrais namespace and fills it with the roofing
 * blocks brought in by the static import from RegistryMythraisRoofing45. A DeferredRegister holds
 * the tab's supplier, so the builder inside runs only when that register fires during
 * registration. The displayItems lambda runs later, whenever the game builds the tab's contents.
 * Inside that lambda each entry is read from its holder with get() and passed to safeAccept along
 * with the shared output, so the order of the calls below is the order players see. The list holds
 * 227 entries: fourteen colour variants for each tile, cap and metal bargeboard group, nine wood
 * variants for each wooden bargeboard group, then a few glass and stone pieces.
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

import static net.quadenor.mythrais.block.RegistryMythraisRoofing45.*;

/**
 * Every member is static, so the class does its work during class initialisation, where fields run
 * top to bottom: the register is created first and the tab supplier is added to it second.
 */
public class ModCreativeModeTabs {
    /**
     * Deferred register for creative tabs in the mythrais namespace, so every tab registered
     * through it gets an id of the form mythrais:<name>. Its entries are only created once the
     * register has been added to the mod event bus. It must stay declared above the tab field,
     * because that field calls register on it while the static fields initialise.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mythrais");

    /**
     * The tab id resolves to mythrais:mythrais_roofing_45, and the builder supplier runs during
     * registration, not at class load. The icon is its own supplier, so the grey slate tile holder
     * is read only when the icon is drawn, after the blocks exist; the Block can go straight into
     * ItemStack because blocks are ItemLike. withTabsBefore puts this tab after
     * mythrais:mythrais_roofing_67 in the tab order. The title is a translation key, so the raw
     * key text shows if no language file provides it.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTHRAIS_ROOFING_45 = CREATIVE_MODE_TAB.register("mythrais_roofing_45", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ROOF_STRAIGHT_45_GREY_SLATE.get()))
            .withTabsBefore(ResourceLocation.fromNamespaceAndPath("mythrais", "mythrais_roofing_67"))
            .title(Component.translatable("itemgroup.mythrais_roofing_45"))
            .displayItems((itemDisplayParameters, output) -> {

                // Creative Mode Tab items are added here through the safeAccept() method.

                // 45degree roofing tiles
                safeAccept(output, ROOF_STRAIGHT_45_BLUE_SLATE.get());
                // Call order is display order. Each colour group lists its fourteen colours in the
                // same sequence, blue slate first and old gold last, so brown is always the second
                // entry of its group. Put any new colour at the same position in every group so
                // that the groups stay consistent.
                safeAccept(output, ROOF_STRAIGHT_45_BROWN.get());
                safeAccept(output, ROOF_STRAIGHT_45_COPPER.get());
                // The grey slate tile is also the tab icon in the builder above, so renaming or
                // removing this holder also means changing the icon supplier.
                safeAccept(output, ROOF_STRAIGHT_45_GREY_SLATE.get());
                safeAccept(output, ROOF_STRAIGHT_45_MOSS_SLATE.get());
                safeAccept(output, ROOF_STRAIGHT_45_OXIDISED.get());
                safeAccept(output, ROOF_STRAIGHT_45_RED_DIAMOND.get());
                safeAccept(output, ROOF_STRAIGHT_45_SPRUCE_SHINGLE.get());
                safeAccept(output, ROOF_STRAIGHT_45_TERRACOTTA.get());
                safeAccept(output, ROOF_STRAIGHT_45_PURPLE_DIAMOND.get());
                safeAccept(output, ROOF_STRAIGHT_45_SAGE.get());
                safeAccept(output, ROOF_STRAIGHT_45_CYAN.get());
                safeAccept(output, ROOF_STRAIGHT_45_BRIGHT_COPPER.get());
                // Old gold ends the tile group. A new tile colour added here would need matching
                // lines in the infill, cap, cap 02, straight bargeboard, centre, left and right
                // groups to keep fourteen entries per group.
                safeAccept(output, ROOF_STRAIGHT_45_OLD_GOLD.get());

                // 45degree roofing infill
                safeAccept(output, ROOF_STRAIGHT_INFILL_45_BLUE_SLATE.get());
                // Infill pieces repeat the tile colour sequence exactly. These get() calls, like
                // every other one in this lambda, run only when the tab contents are built, by
                // which point the blocks are registered. Moving them into a static field would
                // read the holders before they are bound.
                safeAccept(output, ROOF_STRAIGHT_INFILL_45_BROWN.get());
                safeAccept(output, ROOF_STRAIGHT_INFILL_45_COPPER.get());
                safeAccept(output, ROOF_STRAIGHT_INFILL_45_GREY_SLATE.get());
                safeAccept(output, ROOF_STRAIGHT_INFILL_45_MOSS_SLATE.get());
                safeAccept(output, ROOF_STRAIGHT_INFILL_45_OXIDISED.get());
                safeAccept(output, ROOF_STRAIGHT_INFILL_45_RED_DIAMOND.get());
                safeAccept(output, ROOF_STRAIGHT_INFILL_45_SPRUCE_SHINGLE.get());
                safeAccept(output, ROOF_STRAIGHT_INFILL_45_TERRACOTTA.get());
                safeAccept(output, ROOF_STRAIGHT_INFILL_45_PURPLE_DIAMOND.get());
                safeAccept(output, ROOF_STRAIGHT_INFILL_45_SAGE.get());
                safeAccept(output, ROOF_STRAIGHT_INFILL_45_CYAN.get());
                safeAccept(output, ROOF_STRAIGHT_INFILL_45_BRIGHT_COPPER.get());
                safeAccept(output, ROOF_STRAIGHT_INFILL_45_OLD_GOLD.get());

                // 45degree roofing caps
                safeAccept(output, ROOF_CAP_45_BLUE_SLATE.get());
                // Caps start here, fourteen entries in the tile colour order.
                safeAccept(output, ROOF_CAP_45_BROWN.get());
                safeAccept(output, ROOF_CAP_45_COPPER.get());
                safeAccept(output, ROOF_CAP_45_GREY_SLATE.get());
                safeAccept(output, ROOF_CAP_45_MOSS_SLATE.get());
                safeAccept(output, ROOF_CAP_45_OXIDISED.get());
                safeAccept(output, ROOF_CAP_45_RED_DIAMOND.get());
                safeAccept(output, ROOF_CAP_45_SPRUCE_SHINGLE.get());
                safeAccept(output, ROOF_CAP_45_TERRACOTTA.get());
                safeAccept(output, ROOF_CAP_45_PURPLE_DIAMOND.get());
                safeAccept(output, ROOF_CAP_45_SAGE.get());
                safeAccept(output, ROOF_CAP_45_CYAN.get());
                safeAccept(output, ROOF_CAP_45_BRIGHT_COPPER.get());
                safeAccept(output, ROOF_CAP_45_OLD_GOLD.get());

                // 45degree 02 roofing caps
                safeAccept(output, ROOF_CAP_02_45_BLUE_SLATE.get());
                // The second cap style uses its own holders with the _02_ infix. It follows the
                // first cap style directly, so the two styles appear back to back in the tab, each
                // in the same colour order.
                safeAccept(output, ROOF_CAP_02_45_BROWN.get());
                safeAccept(output, ROOF_CAP_02_45_COPPER.get());
                safeAccept(output, ROOF_CAP_02_45_GREY_SLATE.get());
                safeAccept(output, ROOF_CAP_02_45_MOSS_SLATE.get());
                safeAccept(output, ROOF_CAP_02_45_OXIDISED.get());
                safeAccept(output, ROOF_CAP_02_45_RED_DIAMOND.get());
                safeAccept(output, ROOF_CAP_02_45_SPRUCE_SHINGLE.get());
                safeAccept(output, ROOF_CAP_02_45_TERRACOTTA.get());
                safeAccept(output, ROOF_CAP_02_45_PURPLE_DIAMOND.get());
                safeAccept(output, ROOF_CAP_02_45_SAGE.get());
                safeAccept(output, ROOF_CAP_02_45_CYAN.get());
                safeAccept(output, ROOF_CAP_02_45_BRIGHT_COPPER.get());
                // Old gold ends the cap 02 group. The cap infill group that follows lists only the
                // grey slate variant, so it adds one slot rather than fourteen.
                safeAccept(output, ROOF_CAP_02_45_OLD_GOLD.get());

                // 45degree roofing cap infill
                safeAccept(output, ROOF_CAP_INFILL_45_GREY_SLATE.get());

                // 45degree straight bargeboards
                safeAccept(output, BARGEBOARD_STRAIGHT_DIAMONDS_BLUE_SLATE.get());
                // Straight bargeboards come in three profiles with no comments between them:
                // diamonds, then half circle, then double curve. Each profile has fourteen
                // colours, so this block adds 3 × 14 = 42 entries.
                safeAccept(output, BARGEBOARD_STRAIGHT_DIAMONDS_BROWN.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_DIAMONDS_COPPER.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_DIAMONDS_GREY_SLATE.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_DIAMONDS_MOSS_SLATE.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_DIAMONDS_OXIDISED.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_DIAMONDS_RED_DIAMOND.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_DIAMONDS_SPRUCE_SHINGLE.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_DIAMONDS_TERRACOTTA.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_DIAMONDS_PURPLE_DIAMOND.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_DIAMONDS_SAGE.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_DIAMONDS_CYAN.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_DIAMONDS_BRIGHT_COPPER.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_DIAMONDS_OLD_GOLD.get());
                // The half circle profile starts here, and the colour sequence restarts at blue
                // slate.
                safeAccept(output, BARGEBOARD_STRAIGHT_HALFCIRCLE_BLUE_SLATE.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_HALFCIRCLE_BROWN.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_HALFCIRCLE_COPPER.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_HALFCIRCLE_GREY_SLATE.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_HALFCIRCLE_MOSS_SLATE.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_HALFCIRCLE_OXIDISED.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_HALFCIRCLE_RED_DIAMOND.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_HALFCIRCLE_SPRUCE_SHINGLE.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_HALFCIRCLE_TERRACOTTA.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_HALFCIRCLE_PURPLE_DIAMOND.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_HALFCIRCLE_SAGE.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_HALFCIRCLE_CYAN.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_HALFCIRCLE_BRIGHT_COPPER.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_HALFCIRCLE_OLD_GOLD.get());
                // The double curve profile starts here, with the same fourteen-colour sequence.
                safeAccept(output, BARGEBOARD_STRAIGHT_DOUBLECURVE_BLUE_SLATE.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_DOUBLECURVE_BROWN.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_DOUBLECURVE_COPPER.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_DOUBLECURVE_GREY_SLATE.get());
                // The moss slate entry in this profile reads the holder with the _01 suffix,
                // unlike its neighbours, so any rename of that constant has to be made on this
                // line by hand.
                safeAccept(output, BARGEBOARD_STRAIGHT_DOUBLECURVE_MOSS_SLATE_01.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_DOUBLECURVE_OXIDISED.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_DOUBLECURVE_RED_DIAMOND.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_DOUBLECURVE_SPRUCE_SHINGLE.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_DOUBLECURVE_TERRACOTTA.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_DOUBLECURVE_PURPLE_DIAMOND.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_DOUBLECURVE_SAGE.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_DOUBLECURVE_CYAN.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_DOUBLECURVE_BRIGHT_COPPER.get());
                safeAccept(output, BARGEBOARD_STRAIGHT_DOUBLECURVE_OLD_GOLD.get());

                // 45degree roofing bargeboard centre
                safeAccept(output, ROOF_BARGEBOARD_CENTRE_45_BLUE_SLATE.get());
                // The centre, left and right bargeboard groups follow one another, each with
                // fourteen colours in the same order. Pieces of one colour therefore sit at the
                // same position within each of the three groups.
                safeAccept(output, ROOF_BARGEBOARD_CENTRE_45_BROWN.get());
                safeAccept(output, ROOF_BARGEBOARD_CENTRE_45_COPPER.get());
                safeAccept(output, ROOF_BARGEBOARD_CENTRE_45_GREY_SLATE.get());
                safeAccept(output, ROOF_BARGEBOARD_CENTRE_45_MOSS_SLATE.get());
                safeAccept(output, ROOF_BARGEBOARD_CENTRE_45_OXIDISED.get());
                safeAccept(output, ROOF_BARGEBOARD_CENTRE_45_RED_DIAMOND.get());
                safeAccept(output, ROOF_BARGEBOARD_CENTRE_45_SPRUCE_SHINGLE.get());
                safeAccept(output, ROOF_BARGEBOARD_CENTRE_45_TERRACOTTA.get());
                safeAccept(output, ROOF_BARGEBOARD_CENTRE_45_PURPLE_DIAMOND.get());
                safeAccept(output, ROOF_BARGEBOARD_CENTRE_45_SAGE.get());
                safeAccept(output, ROOF_BARGEBOARD_CENTRE_45_CYAN.get());
                safeAccept(output, ROOF_BARGEBOARD_CENTRE_45_BRIGHT_COPPER.get());
                safeAccept(output, ROOF_BARGEBOARD_CENTRE_45_OLD_GOLD.get());

                // 45degree roofing bargeboard left
                safeAccept(output, ROOF_BARGEBOARD_LEFT_45_BLUE_SLATE.get());
                // Left-hand bargeboards, matched by colour position to the right-hand group below.
                safeAccept(output, ROOF_BARGEBOARD_LEFT_45_BROWN.get());
                safeAccept(output, ROOF_BARGEBOARD_LEFT_45_COPPER.get());
                safeAccept(output, ROOF_BARGEBOARD_LEFT_45_GREY_SLATE.get());
                safeAccept(output, ROOF_BARGEBOARD_LEFT_45_MOSS_SLATE.get());
                safeAccept(output, ROOF_BARGEBOARD_LEFT_45_OXIDISED.get());
                safeAccept(output, ROOF_BARGEBOARD_LEFT_45_RED_DIAMOND.get());
                safeAccept(output, ROOF_BARGEBOARD_LEFT_45_SPRUCE_SHINGLE.get());
                safeAccept(output, ROOF_BARGEBOARD_LEFT_45_TERRACOTTA.get());
                safeAccept(output, ROOF_BARGEBOARD_LEFT_45_PURPLE_DIAMOND.get());
                safeAccept(output, ROOF_BARGEBOARD_LEFT_45_SAGE.get());
                safeAccept(output, ROOF_BARGEBOARD_LEFT_45_CYAN.get());
                safeAccept(output, ROOF_BARGEBOARD_LEFT_45_BRIGHT_COPPER.get());
                safeAccept(output, ROOF_BARGEBOARD_LEFT_45_OLD_GOLD.get());

                // 45degree roofing bargeboard right
                safeAccept(output, ROOF_BARGEBOARD_RIGHT_45_BLUE_SLATE.get());
                // Right-hand bargeboards, the last of the colour-named groups. From here on,
                // variants are named by wood type instead.
                safeAccept(output, ROOF_BARGEBOARD_RIGHT_45_BROWN.get());
                safeAccept(output, ROOF_BARGEBOARD_RIGHT_45_COPPER.get());
                safeAccept(output, ROOF_BARGEBOARD_RIGHT_45_GREY_SLATE.get());
                safeAccept(output, ROOF_BARGEBOARD_RIGHT_45_MOSS_SLATE.get());
                safeAccept(output, ROOF_BARGEBOARD_RIGHT_45_OXIDISED.get());
                safeAccept(output, ROOF_BARGEBOARD_RIGHT_45_RED_DIAMOND.get());
                safeAccept(output, ROOF_BARGEBOARD_RIGHT_45_SPRUCE_SHINGLE.get());
                safeAccept(output, ROOF_BARGEBOARD_RIGHT_45_TERRACOTTA.get());
                safeAccept(output, ROOF_BARGEBOARD_RIGHT_45_PURPLE_DIAMOND.get());
                safeAccept(output, ROOF_BARGEBOARD_RIGHT_45_SAGE.get());
                safeAccept(output, ROOF_BARGEBOARD_RIGHT_45_CYAN.get());
                safeAccept(output, ROOF_BARGEBOARD_RIGHT_45_BRIGHT_COPPER.get());
                safeAccept(output, ROOF_BARGEBOARD_RIGHT_45_OLD_GOLD.get());

                // 45degree wood bargeboards
                // caps
                safeAccept(output, BARGEBOARD_DROPCURVE_CAP_45_DARK_OAK.get());
                // Each wood group uses nine variants in a fixed order: dark oak, oak, spruce,
                // birch, bamboo, warped, mangrove, purpur, yellowwood. Nine wood groups of nine
                // entries each give 81 entries in total.
                safeAccept(output, BARGEBOARD_DROPCURVE_CAP_45_OAK.get());
                safeAccept(output, BARGEBOARD_DROPCURVE_CAP_45_SPRUCE.get());
                safeAccept(output, BARGEBOARD_DROPCURVE_CAP_45_BIRCH.get());
                safeAccept(output, BARGEBOARD_DROPCURVE_CAP_45_BAMBOO.get());
                safeAccept(output, BARGEBOARD_DROPCURVE_CAP_45_WARPED.get());
                safeAccept(output, BARGEBOARD_DROPCURVE_CAP_45_MANGROVE.get());
                safeAccept(output, BARGEBOARD_DROPCURVE_CAP_45_PURPUR.get());
                safeAccept(output, BARGEBOARD_DROPCURVE_CAP_45_YELLOWWOOD.get());
                // drop curve left
                safeAccept(output, BARGEBOARD_DROPCURVE_LEFT_45_DARK_OAK.get());
                // Drop curve left pieces, in the same nine-wood order as the caps above.
                safeAccept(output, BARGEBOARD_DROPCURVE_LEFT_45_OAK.get());
                safeAccept(output, BARGEBOARD_DROPCURVE_LEFT_45_SPRUCE.get());
                safeAccept(output, BARGEBOARD_DROPCURVE_LEFT_45_BIRCH.get());
                safeAccept(output, BARGEBOARD_DROPCURVE_LEFT_45_BAMBOO.get());
                safeAccept(output, BARGEBOARD_DROPCURVE_LEFT_45_WARPED.get());
                safeAccept(output, BARGEBOARD_DROPCURVE_LEFT_45_MANGROVE.get());
                safeAccept(output, BARGEBOARD_DROPCURVE_LEFT_45_PURPUR.get());
                safeAccept(output, BARGEBOARD_DROPCURVE_LEFT_45_YELLOWWOOD.get());
                // drop curve right
                safeAccept(output, BARGEBOARD_DROPCURVE_RIGHT_45_DARK_OAK.get());
                // Drop curve right pieces complete the drop curve family, which runs cap, left,
                // right.
                safeAccept(output, BARGEBOARD_DROPCURVE_RIGHT_45_OAK.get());
                safeAccept(output, BARGEBOARD_DROPCURVE_RIGHT_45_SPRUCE.get());
                safeAccept(output, BARGEBOARD_DROPCURVE_RIGHT_45_BIRCH.get());
                safeAccept(output, BARGEBOARD_DROPCURVE_RIGHT_45_BAMBOO.get());
                safeAccept(output, BARGEBOARD_DROPCURVE_RIGHT_45_WARPED.get());
                safeAccept(output, BARGEBOARD_DROPCURVE_RIGHT_45_MANGROVE.get());
                safeAccept(output, BARGEBOARD_DROPCURVE_RIGHT_45_PURPUR.get());
                safeAccept(output, BARGEBOARD_DROPCURVE_RIGHT_45_YELLOWWOOD.get());
                // double curve
                // caps
                safeAccept(output, BARGEBOARD_DOUBLECURVE_CAP_45_DARK_OAK.get());
                // The double curve family follows the same cap, left, right order as drop curve.
                safeAccept(output, BARGEBOARD_DOUBLECURVE_CAP_45_OAK.get());
                safeAccept(output, BARGEBOARD_DOUBLECURVE_CAP_45_SPRUCE.get());
                safeAccept(output, BARGEBOARD_DOUBLECURVE_CAP_45_BIRCH.get());
                safeAccept(output, BARGEBOARD_DOUBLECURVE_CAP_45_BAMBOO.get());
                safeAccept(output, BARGEBOARD_DOUBLECURVE_CAP_45_WARPED.get());
                safeAccept(output, BARGEBOARD_DOUBLECURVE_CAP_45_MANGROVE.get());
                safeAccept(output, BARGEBOARD_DOUBLECURVE_CAP_45_PURPUR.get());
                safeAccept(output, BARGEBOARD_DOUBLECURVE_CAP_45_YELLOWWOOD.get());
                // double curve left
                safeAccept(output, BARGEBOARD_DOUBLECURVE_LEFT_45_DARK_OAK.get());
                // Double curve left pieces, in the fixed nine-wood order.
                safeAccept(output, BARGEBOARD_DOUBLECURVE_LEFT_45_OAK.get());
                safeAccept(output, BARGEBOARD_DOUBLECURVE_LEFT_45_SPRUCE.get());
                safeAccept(output, BARGEBOARD_DOUBLECURVE_LEFT_45_BIRCH.get());
                safeAccept(output, BARGEBOARD_DOUBLECURVE_LEFT_45_BAMBOO.get());
                safeAccept(output, BARGEBOARD_DOUBLECURVE_LEFT_45_WARPED.get());
                safeAccept(output, BARGEBOARD_DOUBLECURVE_LEFT_45_MANGROVE.get());
                safeAccept(output, BARGEBOARD_DOUBLECURVE_LEFT_45_PURPUR.get());
                safeAccept(output, BARGEBOARD_DOUBLECURVE_LEFT_45_YELLOWWOOD.get());
                // double curve right
                safeAccept(output, BARGEBOARD_DOUBLECURVE_RIGHT_45_DARK_OAK.get());
                // Double curve right pieces. Keeping the wood order the same here as in the left
                // group lets matching pairs sit at the same offset.
                safeAccept(output, BARGEBOARD_DOUBLECURVE_RIGHT_45_OAK.get());
                safeAccept(output, BARGEBOARD_DOUBLECURVE_RIGHT_45_SPRUCE.get());
                safeAccept(output, BARGEBOARD_DOUBLECURVE_RIGHT_45_BIRCH.get());
                safeAccept(output, BARGEBOARD_DOUBLECURVE_RIGHT_45_BAMBOO.get());
                safeAccept(output, BARGEBOARD_DOUBLECURVE_RIGHT_45_WARPED.get());
                safeAccept(output, BARGEBOARD_DOUBLECURVE_RIGHT_45_MANGROVE.get());
                safeAccept(output, BARGEBOARD_DOUBLECURVE_RIGHT_45_PURPUR.get());
                safeAccept(output, BARGEBOARD_DOUBLECURVE_RIGHT_45_YELLOWWOOD.get());
                // half circle left
                safeAccept(output, BARGEBOARD_HALFCIRCLE_LEFT_45_DARK_OAK.get());
                // The half circle family lists left and right first and its caps last, unlike the
                // drop curve and double curve families, which start with their caps.
                safeAccept(output, BARGEBOARD_HALFCIRCLE_LEFT_45_OAK.get());
                safeAccept(output, BARGEBOARD_HALFCIRCLE_LEFT_45_SPRUCE.get());
                safeAccept(output, BARGEBOARD_HALFCIRCLE_LEFT_45_BIRCH.get());
                safeAccept(output, BARGEBOARD_HALFCIRCLE_LEFT_45_BAMBOO.get());
                safeAccept(output, BARGEBOARD_HALFCIRCLE_LEFT_45_WARPED.get());
                safeAccept(output, BARGEBOARD_HALFCIRCLE_LEFT_45_MANGROVE.get());
                safeAccept(output, BARGEBOARD_HALFCIRCLE_LEFT_45_PURPUR.get());
                safeAccept(output, BARGEBOARD_HALFCIRCLE_LEFT_45_YELLOWWOOD.get());
                // half circle right
                safeAccept(output, BARGEBOARD_HALFCIRCLE_RIGHT_45_DARK_OAK.get());
                // Half circle right pieces, matched by wood position to the left group above.
                safeAccept(output, BARGEBOARD_HALFCIRCLE_RIGHT_45_OAK.get());
                safeAccept(output, BARGEBOARD_HALFCIRCLE_RIGHT_45_SPRUCE.get());
                safeAccept(output, BARGEBOARD_HALFCIRCLE_RIGHT_45_BIRCH.get());
                safeAccept(output, BARGEBOARD_HALFCIRCLE_RIGHT_45_BAMBOO.get());
                safeAccept(output, BARGEBOARD_HALFCIRCLE_RIGHT_45_WARPED.get());
                safeAccept(output, BARGEBOARD_HALFCIRCLE_RIGHT_45_MANGROVE.get());
                safeAccept(output, BARGEBOARD_HALFCIRCLE_RIGHT_45_PURPUR.get());
                safeAccept(output, BARGEBOARD_HALFCIRCLE_RIGHT_45_YELLOWWOOD.get());
                // half circle caps
                safeAccept(output, BARGEBOARD_HALFCIRCLE_CAP_45_DARK_OAK.get());
                // Half circle caps close the wooden bargeboards; after this the list moves to
                // single glass and stone entries.
                safeAccept(output, BARGEBOARD_HALFCIRCLE_CAP_45_OAK.get());
                safeAccept(output, BARGEBOARD_HALFCIRCLE_CAP_45_SPRUCE.get());
                safeAccept(output, BARGEBOARD_HALFCIRCLE_CAP_45_BIRCH.get());
                safeAccept(output, BARGEBOARD_HALFCIRCLE_CAP_45_BAMBOO.get());
                safeAccept(output, BARGEBOARD_HALFCIRCLE_CAP_45_WARPED.get());
                safeAccept(output, BARGEBOARD_HALFCIRCLE_CAP_45_MANGROVE.get());
                safeAccept(output, BARGEBOARD_HALFCIRCLE_CAP_45_PURPUR.get());
                safeAccept(output, BARGEBOARD_HALFCIRCLE_CAP_45_YELLOWWOOD.get());
                // glass roofing panels straight
                safeAccept(output, GLASS_ROOF_45_STRAIGHT.get());
                // glass panels curved
                safeAccept(output, GLASS_ROOF_45_CURVED.get());

                // framed glass panels
                safeAccept(output, FRAMED_GLASS_PANEL_DIAGONAL_LEFT.get());
                // The curved framed panel follows the diagonal one. After it, a single stone roof
                // infill entry ends the tab's contents, and build() turns the builder into the tab
                // that the register supplier returns.
                safeAccept(output, FRAMED_GLASS_PANEL_CURVED_LEFT.get());
                // stone roofing infill
                safeAccept(output, ROOF_STRAIGHT_INFILL_45_STONE.get());
            }).build());
}
