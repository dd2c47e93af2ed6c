/*
 * Builds one creative-mode inventory tab in the mythrais namespace and registers it through a
 * deferred register, so the tab object is only created when the creative-tab registry event fires.
 * The tab's display callback walks a fixed list of block and item holders from the wood, windows
 * and metal registries. It turns each one into a one-count stack through safeAccept and hands it
 * to the tab output in list order. Every holder it reads, and the one behind the icon, must
 * already be bound when the tab is built or drawn, because each is read with get() at that moment.
 * The class keeps no mutable state, so each rebuild produces the same stacks in the same order.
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
import net.quadenor.mythrais.block.RegistryMythraisMetal;
import net.quadenor.mythrais.block.RegistryMythraisWindows;
import net.quadenor.mythrais.block.RegistryMythraisWood;

/**
 * Holds only static members, so all of its state lives in the register field and the tab holder
 * below, both set once during class initialization.
 */
public class ModCreativeModeTabs {
    /**
     * Static initializers run in textual order, so this register must stay declared above
     * MYTHRAIS_WOOD; if it moved below, the register call would run on a null field and class
     * initialization would fail with a NullPointerException. The register creates nothing by
     * itself: entries added to it become real registry objects only after it is attached to the
     * mod event bus and the creative-tab registry event fires. Until then, the holders it returns
     * are unbound.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mythrais");

    /**
     * Adds a single stack of the given item to the tab output.
     * @param tabOutput The output.
     * @param item The item.
     */
    private static void safeAccept(CreativeModeTab.Output tabOutput, ItemLike item) {
        // asItem() maps a block to its block item, so callers can pass blocks taken straight from
        // the block registries, while an item passed in returns itself. The count is fixed at 1
        // because vanilla's creative display builder rejects stacks of any other size with an
        // IllegalArgumentException. Every entry in the tab list goes through this one helper, so a
        // change here changes every stack the tab shows.
        tabOutput.accept(new ItemStack(item.asItem(), 1));
    }

    /**
     * Registers the tab under the id mythrais:mythrais_wood. The supplier given to register does
     * not run until the registry event, which lets the builder refer to holders from other
     * registries without resolving them early. The icon supplier is also lazy and runs when the
     * icon is first drawn; its get() throws if the wood holder is still unbound then.
     * withTabsBefore takes a plain ResourceLocation instead of a holder, so no field of the stone
     * tab is needed, and NeoForge orders this tab after that id. The translatable title needs a
     * matching language entry, or the raw key is shown.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTHRAIS_WOOD = CREATIVE_MODE_TAB.register("mythrais_wood",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(RegistryMythraisWood.TUDORPANEL_CROSS_DOUBLE_DARK_OAK.get()))
                    .withTabsBefore(ResourceLocation.fromNamespaceAndPath("mythrais", "mythrais_stone"))
                    .title(Component.translatable("creativetab.mythrais.wood"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Vanilla calls this callback each time it rebuilds the tab contents, not
                        // just once, so any side effect placed here would repeat on every rebuild.
                        // Entries appear in the tab in exactly the order of these calls: 222 in
                        // total from here down to the last wrought-iron arch. Each holder is
                        // resolved with get() only now. Vanilla's display builder throws an
                        // IllegalStateException when the same stack is accepted twice, so each
                        // entry may appear only once in this list.
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_SQUARE_FULL_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_SQUARE_CROSS_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_SQUARE_SIDE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_SQUARE_VERT_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_CROSS_ARROW_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_CROSS_CORNERS_DARK_OAK.get());
                        // The tab icon uses this same holder, but the icon stack is built
                        // separately and never passed to the output, so listing it here is not a
                        // duplicate for the display builder.
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_CROSS_DOUBLE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_CROSS_FULL_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_ARCH_FULL_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_ARCH_DOUBLE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_ARCH_ELLIPSE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_ARCH_MIDDLE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_CIRCLE_FLOWER_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_CIRCLE_FULL_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_CIRCLE_STAR_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_CIRCLE_OUTLINE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_ROUNDED_ARROW_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_ROUNDED_FULL_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_ROUNDED_HOLLOW_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_ROUNDED_STAR_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_VEE_DOUBLE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_VEE_DOWN_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_VEE_UP_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_VEE_LEFTSIDE_DOWN_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_VEE_LEFTSIDE_UP_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_VEE_RIGHTSIDE_DOWN_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_VEE_RIGHTSIDE_UP_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_COMPLETE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_HALF_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_HALFVEE_DARK_OAK.get());
                        // The TAN_ run mirrors the thirty plain dark-oak entries above one for
                        // one, in the same shape order: SQUARE, CROSS, ARCH, CIRCLE, ROUNDED and
                        // VEE, then COMPLETE, HALF and HALFVEE. Keeping that order makes matching
                        // shapes sit at the same offset in both runs. A shape added to only one
                        // run breaks that pairing for every shape listed after it.
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_SQUARE_FULL_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_SQUARE_CROSS_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_SQUARE_SIDE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_SQUARE_VERT_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_CROSS_ARROW_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_CROSS_CORNERS_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_CROSS_DOUBLE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_CROSS_FULL_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_ARCH_FULL_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_ARCH_DOUBLE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_ARCH_ELLIPSE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_ARCH_MIDDLE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_CIRCLE_FLOWER_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_CIRCLE_FULL_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_CIRCLE_STAR_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_CIRCLE_OUTLINE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_ROUNDED_ARROW_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_ROUNDED_FULL_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_ROUNDED_HOLLOW_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_ROUNDED_STAR_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_VEE_DOUBLE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_VEE_DOWN_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_VEE_UP_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_VEE_LEFTSIDE_DOWN_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_VEE_LEFTSIDE_UP_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_VEE_RIGHTSIDE_DOWN_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_VEE_RIGHTSIDE_UP_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_COMPLETE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_HALF_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.TUDORPANEL_TAN_HALFVEE_DARK_OAK.get());
                        // From here the groups stop being dark-oak-only. The joists come in three
                        // woods, and the corbel runs that follow each repeat one shape across nine
                        // variants, always in the order DARK_OAK, OAK, SPRUCE, BIRCH, BAMBOO,
                        // WARPED, MANGROVE, PURPUR, YELLOWWOOD.
                        safeAccept(output, RegistryMythraisWood.EXPOSED_JOISTS_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.EXPOSED_JOISTS_OAK.get());
                        safeAccept(output, RegistryMythraisWood.EXPOSED_JOISTS_SPRUCE.get());
                        // Three nine-variant runs follow, 27 entries in all. Because every run
                        // keeps the same variant order, a given variant sits at the same offset
                        // inside each run.
                        safeAccept(output, RegistryMythraisWood.CURVED_CORBEL_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.CURVED_CORBEL_OAK.get());
                        safeAccept(output, RegistryMythraisWood.CURVED_CORBEL_SPRUCE.get());
                        safeAccept(output, RegistryMythraisWood.CURVED_CORBEL_BIRCH.get());
                        safeAccept(output, RegistryMythraisWood.CURVED_CORBEL_BAMBOO.get());
                        safeAccept(output, RegistryMythraisWood.CURVED_CORBEL_WARPED.get());
                        safeAccept(output, RegistryMythraisWood.CURVED_CORBEL_MANGROVE.get());
                        safeAccept(output, RegistryMythraisWood.CURVED_CORBEL_PURPUR.get());
                        safeAccept(output, RegistryMythraisWood.CURVED_CORBEL_YELLOWWOOD.get());
                        safeAccept(output, RegistryMythraisWood.SMALL_CURVED_CORBEL_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.SMALL_CURVED_CORBEL_OAK.get());
                        safeAccept(output, RegistryMythraisWood.SMALL_CURVED_CORBEL_SPRUCE.get());
                        safeAccept(output, RegistryMythraisWood.SMALL_CURVED_CORBEL_BIRCH.get());
                        safeAccept(output, RegistryMythraisWood.SMALL_CURVED_CORBEL_BAMBOO.get());
                        safeAccept(output, RegistryMythraisWood.SMALL_CURVED_CORBEL_WARPED.get());
                        safeAccept(output, RegistryMythraisWood.SMALL_CURVED_CORBEL_MANGROVE.get());
                        safeAccept(output, RegistryMythraisWood.SMALL_CURVED_CORBEL_PURPUR.get());
                        safeAccept(output, RegistryMythraisWood.SMALL_CURVED_CORBEL_YELLOWWOOD.get());
                        safeAccept(output, RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_OAK.get());
                        safeAccept(output, RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_SPRUCE.get());
                        safeAccept(output, RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_BIRCH.get());
                        safeAccept(output, RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_BAMBOO.get());
                        safeAccept(output, RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_WARPED.get());
                        safeAccept(output, RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_MANGROVE.get());
                        safeAccept(output, RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_PURPUR.get());
                        safeAccept(output, RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_YELLOWWOOD.get());
                        // The cornice run is the exception: it has five variants, starts with
                        // DARK_SPRUCE and uses its own order, so the nine-variant order above does
                        // not apply to it.
                        safeAccept(output, RegistryMythraisWood.DENTICULATED_CORNICE_DARK_SPRUCE.get());
                        safeAccept(output, RegistryMythraisWood.DENTICULATED_CORNICE_OAK.get());
                        safeAccept(output, RegistryMythraisWood.DENTICULATED_CORNICE_MANGROVE.get());
                        safeAccept(output, RegistryMythraisWood.DENTICULATED_CORNICE_BAMBOO.get());
                        safeAccept(output, RegistryMythraisWood.DENTICULATED_CORNICE_WARPED.get());
                        // The arch, pillar and door pieces from here down to the hammer-beam
                        // entries exist only as dark oak in this list. Each is therefore a single
                        // entry rather than part of a variant run, and the related shapes are kept
                        // next to each other.
                        safeAccept(output, RegistryMythraisWood.ARCHED_WALL_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.LARGE_THIN_ARCH_SIDE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.LARGE_THIN_ARCH_UPPER_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.LARGE_THIN_ARCH_LOWER_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.LARGE_THIN_ARCH_PILLAR_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.LARGE_THIN_ARCH_PILLAR_LOWER_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.LARGE_THIN_ARCH_PILLAR_SIDE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.LARGE_THIN_ARCH_PILLAR_SIDELOWER_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.LARGE_THIN_ARCH_FLATSIDE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.LARGE_THIN_ARCH_FLATSIDE_RIGHT_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.LARGE_THIN_ARCH_FLATUPPER_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.LARGE_THIN_ARCH_FLATLOWER_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.LARGE_THIN_ARCH_FLATLOWER_RIGHT_DARK_OAK.get());
                        // The six door entries come in pairs with the UPPER piece listed before
                        // its LOWER piece, which puts the two halves of each pair side by side in
                        // the tab.
                        safeAccept(output, RegistryMythraisWood.LARGE_DOOR_UPPER_CLOSED_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.LARGE_DOOR_LOWER_CLOSED_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.LARGE_DOOR_UPPER_SIDE_CLOSED_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.LARGE_DOOR_LOWER_SIDE_CLOSED_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.LARGE_DOOR_UPPER_CLOSED_INTEGRATED_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.LARGE_DOOR_LOWER_CLOSED_INTEGRATED_DARK_OAK.get());
                        // The gothic arch pieces list LOWER before UPPER, the reverse of the door
                        // pairs above, for both the single and the double form.
                        safeAccept(output, RegistryMythraisWood.SINGLE_GOTHIC_ARCH_LOWER_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.SINGLE_GOTHIC_ARCH_UPPER_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.DOUBLE_GOTHIC_ARCH_LOWER_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.DOUBLE_GOTHIC_ARCH_UPPER_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.LARGE_WOODEN_ARCH_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.LARGE_WOODEN_ARCH_CAP_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.SHIELD_DECAL_DARK_OAK.get());
                        // The balustrade pieces are grouped so that the corner, left, right,
                        // middle and middle-corner shapes sit together in one stretch of the tab.
                        safeAccept(output, RegistryMythraisWood.BALUSTRADE_ARCH_CORNER_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.BALUSTRADE_ARCH_LEFT_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.BALUSTRADE_ARCH_RIGHT_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.BALUSTRADE_ARCH_MIDDLE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.BALUSTRADE_ARCH_MIDDLE_CORNER_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.HAMMER_BEAM_CORBEL_01_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.HAMMER_BEAM_UPPER_CENTRE_DARK_OAK.get());
                        // The two numbered side pieces are listed before the top piece, and both
                        // share the WIDE5_ARCH_ prefix with it, so all three appear as one group.
                        safeAccept(output, RegistryMythraisWood.WIDE5_ARCH_01_SIDE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.WIDE5_ARCH_02_SIDE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.WIDE5_ARCH_TOP_DARK_OAK.get());
                        // These four entries carry no wood suffix; the tab only needs each holder
                        // to resolve to a registered block or item, whatever its name.
                        safeAccept(output, RegistryMythraisWood.FLEUR_DE_LYS_ELEMENT.get());
                        safeAccept(output, RegistryMythraisWood.SCREEN_01.get());
                        safeAccept(output, RegistryMythraisWood.SCREEN_02.get());
                        safeAccept(output, RegistryMythraisWood.SCREEN_03.get());
                        // The spiral stair pieces run lower slab, upper slab, then the straight
                        // upper slab, followed by the exterior corner pieces, again lower then
                        // upper.
                        safeAccept(output, RegistryMythraisWood.SPIRAL_STAIRS_LOWER_SLAB_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.SPIRAL_STAIRS_UPPER_SLAB_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.SPIRAL_STAIRS_UPPER_STRAIGHT_SLAB_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.SPIRAL_STAIRS_CORNER_EXT_LOWER_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.SPIRAL_STAIRS_CORNER_EXT_UPPER_DARK_OAK.get());
                        // Four support shapes times nine variants gives 36 entries from here to
                        // the last SUPPORT_04 line. Each block of nine uses the same variant order
                        // as the corbel runs, so the same variant sits at the same offset in all
                        // four blocks.
                        safeAccept(output, RegistryMythraisWood.SUPPORT_01_FULL_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_01_FULL_OAK.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_01_FULL_SPRUCE.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_01_FULL_BIRCH.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_01_FULL_BAMBOO.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_01_FULL_WARPED.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_01_FULL_MANGROVE.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_01_FULL_PURPUR.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_01_FULL_YELLOWWOOD.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_02_FULL_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_02_FULL_OAK.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_02_FULL_SPRUCE.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_02_FULL_BIRCH.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_02_FULL_BAMBOO.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_02_FULL_WARPED.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_02_FULL_MANGROVE.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_02_FULL_PURPUR.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_02_FULL_YELLOWWOOD.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_03_FULL_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_03_FULL_OAK.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_03_FULL_SPRUCE.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_03_FULL_BIRCH.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_03_FULL_BAMBOO.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_03_FULL_WARPED.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_03_FULL_MANGROVE.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_03_FULL_PURPUR.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_03_FULL_YELLOWWOOD.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_04_FULL_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_04_FULL_OAK.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_04_FULL_SPRUCE.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_04_FULL_BIRCH.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_04_FULL_BAMBOO.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_04_FULL_WARPED.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_04_FULL_MANGROVE.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_04_FULL_PURPUR.get());
                        safeAccept(output, RegistryMythraisWood.SUPPORT_04_FULL_YELLOWWOOD.get());
                        // Single dark-oak pieces again: the porch, then the grille and diagonal
                        // pieces, with the corner diagonal placed directly after the straight one.
                        safeAccept(output, RegistryMythraisWood.PORCH_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.WOODEN_GRILLE_01_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.WOODEN_DIAGONALS_01_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.WOODEN_DIAGONALS_CORNER_01_DARK_OAK.get());
                        // The window surround pieces are listed lower, middle, upper, matching the
                        // bottom-to-top order used by the spiral stairs.
                        safeAccept(output, RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.WINDOW_SURROUND_01_MIDDLE_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.WINDOW_SURROUND_01_UPPER_DARK_OAK.get());
                        // This entry comes from the windows registry rather than the wood
                        // registry, and it is the only use of that import here. The tab accepts
                        // holders from any registry, and the position of this line alone places
                        // the piece between the window surrounds and the lintels.
                        safeAccept(output, RegistryMythraisWindows.LARGE_BAY_WINDOW_CRENELS_DARK_OAK.get());
                        // Nine lintels in the same nine-variant order as the corbel and support
                        // runs.
                        safeAccept(output, RegistryMythraisWood.SLIM_LINTEL_DARK_OAK.get());
                        safeAccept(output, RegistryMythraisWood.SLIM_LINTEL_OAK.get());
                        safeAccept(output, RegistryMythraisWood.SLIM_LINTEL_SPRUCE.get());
                        safeAccept(output, RegistryMythraisWood.SLIM_LINTEL_BIRCH.get());
                        safeAccept(output, RegistryMythraisWood.SLIM_LINTEL_BAMBOO.get());
                        safeAccept(output, RegistryMythraisWood.SLIM_LINTEL_WARPED.get());
                        safeAccept(output, RegistryMythraisWood.SLIM_LINTEL_MANGROVE.get());
                        safeAccept(output, RegistryMythraisWood.SLIM_LINTEL_PURPUR.get());
                        safeAccept(output, RegistryMythraisWood.SLIM_LINTEL_YELLOWWOOD.get());
                        // A lone dark-oak arch piece that closes the wood entries before the metal
                        // run begins.
                        safeAccept(output, RegistryMythraisWood.SINGLE_LANCET_ARCH_UPPER_DARK_OAK.get());
                        // All 28 remaining entries come from the metal registry, so this tab also
                        // shows the metal pieces after the wood ones. This run is the only use of
                        // the metal import in this class.
                        safeAccept(output, RegistryMythraisMetal.WALL_TIE_01.get());
                        // Each FLIPPED entry directly follows its unflipped counterpart, so the
                        // two orientations sit side by side in the tab.
                        safeAccept(output, RegistryMythraisMetal.WALL_TIE_01_FLIPPED.get());
                        safeAccept(output, RegistryMythraisMetal.WALL_TIE_02.get());
                        safeAccept(output, RegistryMythraisMetal.WALL_TIE_03.get());
                        safeAccept(output, RegistryMythraisMetal.WALL_TIE_03_FLIPPED.get());
                        safeAccept(output, RegistryMythraisMetal.WALL_TIE_04.get());
                        safeAccept(output, RegistryMythraisMetal.CLOCKFACE_SMALL.get());
                        safeAccept(output, RegistryMythraisMetal.CLOCKFACE_LARGE.get());
                        // Three grid trapdoors in one group: plain, rusted, then adamantium.
                        safeAccept(output, RegistryMythraisMetal.METAL_GRID_TRAPDOOR.get());
                        safeAccept(output, RegistryMythraisMetal.RUSTED_METAL_GRID_TRAPDOOR.get());
                        safeAccept(output, RegistryMythraisMetal.ADAMANTIUM_GRID_TRAPDOOR.get());
                        // The three full gates come before the two short gates, each set in
                        // numeric order.
                        safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_GATE_01.get());
                        safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_GATE_02.get());
                        safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_GATE_03.get());
                        safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_SHORT_GATE_01.get());
                        safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_SHORT_GATE_02.get());
                        // For each of the two railing styles, the order is straight, corner,
                        // diagonal left, diagonal right. Style 01 is listed in full before style
                        // 02 starts.
                        safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_RAILING_01.get());
                        safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_RAILING_CORNER_01.get());
                        safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_RAILING_DIAGONAL_LEFT_01.get());
                        safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_RAILING_DIAGONAL_RIGHT_01.get());
                        safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_RAILING_02.get());
                        safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_RAILING_CORNER_02.get());
                        safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_RAILING_DIAGONAL_LEFT_02.get());
                        safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_RAILING_DIAGONAL_RIGHT_02.get());
                        // The arch pieces come in left-then-right pairs for each style, matching
                        // the pairing used by the railings above.
                        safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_ARCH_LEFT_01.get());
                        safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_ARCH_RIGHT_01.get());
                        safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_ARCH_LEFT_02.get());
                        // build() turns the configured builder into the CreativeModeTab that the
                        // register's supplier returns. The icon, ordering, title and display
                        // callback set above are all stored in that built tab, and the closing
                        // parenthesis ends the supplier handed to register.
                        safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_ARCH_RIGHT_02.get());
                    }).build());

}
