/*
 * Registers one creative-inventory tab under the "mythrais" namespace and fills it with a fixed,
 * hand-ordered list of 224 blocks drawn from the wood, windows and metal registries. The static
 * DeferredRegister collects the tab definition, and the DeferredHolder field refers to the built
 * tab only once registration has run. The builder supplier, the icon supplier and the display
 * lambda all run later, when the game asks for them, so the block holders they read are bound by
 * then. Every entry passes through safeAccept, which turns a block into a one-item stack for the
 * tab output, so the tab's slot order is the order of calls in the display lambda.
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
 * All members are static; loading the class queues the tab supplier on CREATIVE_MODE_TAB, and the
 * register builds the tab later, at registry time.
 */
public class ModCreativeModeTabs {
    /**
     * Deferred register bound to the vanilla creative-tab registry under the "mythrais" namespace.
     * It has to be attached to the mod event bus before registration events fire, or
     * MYTHRAIS_WOOD_METAL is never bound. The namespace here must agree with the one written in
     * withTabsBefore below, since both form tab ids.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mythrais");

    /**
     * Converts any block or item to its Item via asItem and adds a stack of count 1 to the output.
     * Callers pass the result of a holder's get(), so every holder must already be bound when the
     * display lambda runs. Routing every entry through this one helper keeps the stack size the
     * same for all entries and leaves a single place to change how entries are added.
     */
    private static void safeAccept(CreativeModeTab.Output output, ItemLike like) {
        output.accept(new ItemStack(like.asItem(), 1));
    }

    /**
     * Holder for the tab with id mythrais:mythrais_wood_metal; the builder supplier runs only when
     * the register creates the tab. The icon supplier is evaluated only when the icon is drawn,
     * after blocks exist, whereas a direct get() at build time could run before that holder is
     * bound. withTabsBefore places this tab after mythrais:mythrais_stone_and_battlements in the
     * tab list. The title is a translation key, so the language file needs a matching entry or the
     * raw key is shown.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTHRAIS_WOOD_METAL =
            CREATIVE_MODE_TAB.register("mythrais_wood_metal",
                    () -> CreativeModeTab.builder()
                            .icon(() -> new ItemStack(RegistryMythraisWood.TUDORPANEL_CIRCLE_FULL_DARK_OAK.get()))
                            .withTabsBefore(ResourceLocation.fromNamespaceAndPath("mythrais", "mythrais_stone_and_battlements"))
                            .title(Component.translatable("itemgroup.mythrais_wood_metal"))
                            .displayItems((itemDisplayParameters, output) -> 
                            {
                                // The display lambda runs whenever the tab contents are rebuilt,
                                // not once at startup. It never reads itemDisplayParameters, so
                                // every entry appears regardless of enabled features or operator
                                // permissions. The output keeps stacks in the order they are
                                // accepted, so reordering these calls reorders the tab. The list
                                // opens with 34 dark-oak Tudor panel variants: square, cross,
                                // arch, circle, rounded, vee, whole and half, diagonal and
                                // herringbone forms.
                                safeAccept(output, RegistryMythraisWood.TUDORPANEL_SQUARE_FULL_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.TUDORPANEL_SQUARE_CROSS_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.TUDORPANEL_SQUARE_SIDE_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.TUDORPANEL_SQUARE_VERT_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.TUDORPANEL_CROSS_ARROW_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.TUDORPANEL_CROSS_CORNERS_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.TUDORPANEL_CROSS_DOUBLE_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.TUDORPANEL_CROSS_FULL_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.TUDORPANEL_ARCH_FULL_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.TUDORPANEL_ARCH_DOUBLE_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.TUDORPANEL_ARCH_ELLIPSE_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.TUDORPANEL_ARCH_MIDDLE_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.TUDORPANEL_CIRCLE_FLOWER_DARK_OAK.get());
                                // The same block is used as the tab icon above, so the icon also
                                // appears here as an ordinary selectable slot.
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
                                safeAccept(output, RegistryMythraisWood.TUDORPANEL_DIAGONAL_LEFT_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.TUDORPANEL_DIAGONAL_RIGHT_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.TUDORPANEL_HERRINGBONE_LEFT_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.TUDORPANEL_HERRINGBONE_RIGHT_DARK_OAK.get());
                                // Joist pieces: three plain wood types, followed by the extended
                                // dark-oak form.
                                safeAccept(output, RegistryMythraisWood.EXPOSED_JOISTS_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.EXPOSED_JOISTS_OAK.get());
                                safeAccept(output, RegistryMythraisWood.EXPOSED_JOISTS_SPRUCE.get());
                                safeAccept(output, RegistryMythraisWood.EXPOSED_JOISTS_EXTENDED_DARK_OAK.get());
                                // From here many families follow one fixed nine-wood sequence:
                                // dark oak, oak, spruce, birch, bamboo, warped, mangrove, purpur,
                                // yellowwood. The creative grid is nine slots wide, and 38 entries
                                // precede this one, so this family starts at index 38, which is
                                // row 5, column 3 counting from 1. A nine-entry family started
                                // there spans two rows. Adding a wood type means one new call per
                                // family, placed in the same position of the sequence.
                                safeAccept(output, RegistryMythraisWood.CURVED_CORBEL_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.CURVED_CORBEL_OAK.get());
                                safeAccept(output, RegistryMythraisWood.CURVED_CORBEL_SPRUCE.get());
                                safeAccept(output, RegistryMythraisWood.CURVED_CORBEL_BIRCH.get());
                                safeAccept(output, RegistryMythraisWood.CURVED_CORBEL_BAMBOO.get());
                                safeAccept(output, RegistryMythraisWood.CURVED_CORBEL_WARPED.get());
                                safeAccept(output, RegistryMythraisWood.CURVED_CORBEL_MANGROVE.get());
                                safeAccept(output, RegistryMythraisWood.CURVED_CORBEL_PURPUR.get());
                                safeAccept(output, RegistryMythraisWood.CURVED_CORBEL_YELLOWWOOD.get());
                                // Smaller corbel profile, in the same nine-wood order.
                                safeAccept(output, RegistryMythraisWood.SMALL_CURVED_CORBEL_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.SMALL_CURVED_CORBEL_OAK.get());
                                safeAccept(output, RegistryMythraisWood.SMALL_CURVED_CORBEL_SPRUCE.get());
                                safeAccept(output, RegistryMythraisWood.SMALL_CURVED_CORBEL_BIRCH.get());
                                safeAccept(output, RegistryMythraisWood.SMALL_CURVED_CORBEL_BAMBOO.get());
                                safeAccept(output, RegistryMythraisWood.SMALL_CURVED_CORBEL_WARPED.get());
                                safeAccept(output, RegistryMythraisWood.SMALL_CURVED_CORBEL_MANGROVE.get());
                                safeAccept(output, RegistryMythraisWood.SMALL_CURVED_CORBEL_PURPUR.get());
                                safeAccept(output, RegistryMythraisWood.SMALL_CURVED_CORBEL_YELLOWWOOD.get());
                                // Single Gothic corbels, again nine woods in the shared order.
                                safeAccept(output, RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_OAK.get());
                                safeAccept(output, RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_SPRUCE.get());
                                safeAccept(output, RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_BIRCH.get());
                                safeAccept(output, RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_BAMBOO.get());
                                safeAccept(output, RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_WARPED.get());
                                safeAccept(output, RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_MANGROVE.get());
                                safeAccept(output, RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_PURPUR.get());
                                safeAccept(output, RegistryMythraisWood.GOTHIC_CORBEL_SINGLE_YELLOWWOOD.get());
                                // Cornices in the nine-wood order; the first constant is named
                                // DENTICULATED_CORNICE_DARK_SPRUCE, so look it up in the wood
                                // registry under that name.
                                safeAccept(output, RegistryMythraisWood.DENTICULATED_CORNICE_DARK_SPRUCE.get());
                                safeAccept(output, RegistryMythraisWood.DENTICULATED_CORNICE_OAK.get());
                                safeAccept(output, RegistryMythraisWood.DENTICULATED_CORNICE_SPRUCE.get());
                                safeAccept(output, RegistryMythraisWood.DENTICULATED_CORNICE_BIRCH.get());
                                safeAccept(output, RegistryMythraisWood.DENTICULATED_CORNICE_BAMBOO.get());
                                safeAccept(output, RegistryMythraisWood.DENTICULATED_CORNICE_WARPED.get());
                                safeAccept(output, RegistryMythraisWood.DENTICULATED_CORNICE_MANGROVE.get());
                                safeAccept(output, RegistryMythraisWood.DENTICULATED_CORNICE_PURPUR.get());
                                safeAccept(output, RegistryMythraisWood.DENTICULATED_CORNICE_YELLOWWOOD.get());
                                // Dark-oak arch pieces: a wall arch, then the large thin arch set
                                // split into side, upper, lower, pillar and flat pieces, with
                                // right-hand counterparts listed directly after their left forms.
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
                                // Large door parts in upper and lower pairs, each pair adjacent so
                                // the two halves sit together in the tab.
                                safeAccept(output, RegistryMythraisWood.LARGE_DOOR_UPPER_CLOSED_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.LARGE_DOOR_LOWER_CLOSED_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.LARGE_DOOR_UPPER_SIDE_CLOSED_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.LARGE_DOOR_LOWER_SIDE_CLOSED_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.LARGE_DOOR_UPPER_CLOSED_INTEGRATED_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.LARGE_DOOR_LOWER_CLOSED_INTEGRATED_DARK_OAK.get());
                                // Gothic arches with the lower part before the upper, single width
                                // then double, followed by the large wooden arch and its cap.
                                safeAccept(output, RegistryMythraisWood.SINGLE_GOTHIC_ARCH_LOWER_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.SINGLE_GOTHIC_ARCH_UPPER_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.DOUBLE_GOTHIC_ARCH_LOWER_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.DOUBLE_GOTHIC_ARCH_UPPER_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.LARGE_WOODEN_ARCH_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.LARGE_WOODEN_ARCH_CAP_DARK_OAK.get());
                                // A shield decal, then the balustrade arch set: corner, left,
                                // right, middle and middle-corner pieces.
                                safeAccept(output, RegistryMythraisWood.SHIELD_DECAL_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.BALUSTRADE_ARCH_CORNER_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.BALUSTRADE_ARCH_LEFT_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.BALUSTRADE_ARCH_RIGHT_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.BALUSTRADE_ARCH_MIDDLE_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.BALUSTRADE_ARCH_MIDDLE_CORNER_DARK_OAK.get());
                                // Hammer-beam corbel and upper centre, then the three-part wide
                                // arch made of two side pieces and a top.
                                safeAccept(output, RegistryMythraisWood.HAMMER_BEAM_CORBEL_01_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.HAMMER_BEAM_UPPER_CENTRE_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.WIDE5_ARCH_01_SIDE_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.WIDE5_ARCH_02_SIDE_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.WIDE5_ARCH_TOP_DARK_OAK.get());
                                // One ornament and three numbered screens; none of these constant
                                // names carries a wood type.
                                safeAccept(output, RegistryMythraisWood.FLEUR_DE_LYS_ELEMENT.get());
                                safeAccept(output, RegistryMythraisWood.SCREEN_01.get());
                                safeAccept(output, RegistryMythraisWood.SCREEN_02.get());
                                safeAccept(output, RegistryMythraisWood.SCREEN_03.get());
                                // Spiral stair pieces: two slab forms and a straight upper slab,
                                // then lower and upper outer-corner pieces.
                                safeAccept(output, RegistryMythraisWood.SPIRAL_STAIRS_LOWER_SLAB_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.SPIRAL_STAIRS_UPPER_SLAB_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.SPIRAL_STAIRS_UPPER_STRAIGHT_SLAB_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.SPIRAL_STAIRS_CORNER_EXT_LOWER_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.SPIRAL_STAIRS_CORNER_EXT_UPPER_DARK_OAK.get());
                                // Four numbered support designs, each listed in the full nine-wood
                                // order, giving 4 × 9 = 36 consecutive entries that end with the
                                // fourth yellowwood support.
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
                                safeAccept(output, RegistryMythraisWood.PORCH_DARK_OAK.get());
                                // Grille and diagonal lattice pieces, with the corner lattice
                                // listed right after the straight one.
                                safeAccept(output, RegistryMythraisWood.WOODEN_GRILLE_01_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.WOODEN_DIAGONALS_01_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.WOODEN_DIAGONALS_CORNER_01_DARK_OAK.get());
                                // Window surrounds: the upper and middle parts exist only in dark
                                // oak, while the lower part follows in all nine woods, giving 2 +
                                // 9 = 11 surround entries.
                                safeAccept(output, RegistryMythraisWood.WINDOW_SURROUND_01_UPPER_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.WINDOW_SURROUND_01_MIDDLE_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_OAK.get());
                                safeAccept(output, RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_SPRUCE.get());
                                safeAccept(output, RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_BIRCH.get());
                                safeAccept(output, RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_BAMBOO.get());
                                safeAccept(output, RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_WARPED.get());
                                safeAccept(output, RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_MANGROVE.get());
                                safeAccept(output, RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_PURPUR.get());
                                safeAccept(output, RegistryMythraisWood.WINDOW_SURROUND_01_LOWER_YELLOWWOOD.get());
                                // This entry is the only one in this tab read from the windows
                                // registry. It relies on that registry's holder being bound, just
                                // like the others, and its position between the surrounds and the
                                // lintels sets where it appears.
                                safeAccept(output, RegistryMythraisWindows.LARGE_BAY_WINDOW_CRENELS_DARK_OAK.get());
                                // Slim lintels in the nine-wood order.
                                safeAccept(output, RegistryMythraisWood.SLIM_LINTEL_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.SLIM_LINTEL_OAK.get());
                                safeAccept(output, RegistryMythraisWood.SLIM_LINTEL_SPRUCE.get());
                                safeAccept(output, RegistryMythraisWood.SLIM_LINTEL_BIRCH.get());
                                safeAccept(output, RegistryMythraisWood.SLIM_LINTEL_BAMBOO.get());
                                safeAccept(output, RegistryMythraisWood.SLIM_LINTEL_WARPED.get());
                                safeAccept(output, RegistryMythraisWood.SLIM_LINTEL_MANGROVE.get());
                                safeAccept(output, RegistryMythraisWood.SLIM_LINTEL_PURPUR.get());
                                safeAccept(output, RegistryMythraisWood.SLIM_LINTEL_YELLOWWOOD.get());
                                // Dark-oak frames and doorways: lancet arch top, left and right
                                // decorative surrounds, rounded frame, and the Tudor and
                                // half-round arches.
                                safeAccept(output, RegistryMythraisWood.SINGLE_LANCET_ARCH_UPPER_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.DECORATIVE_SURROUND_LEFT_01_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.DECORATIVE_SURROUND_RIGHT_01_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.ROUNDED_FRAME_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.TUDOR_ARCH_DOORWAY_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.HALF_ROUND_ARCH_DARK_OAK.get());
                                // Gothic railing set in straight, corner, diagonal-left,
                                // diagonal-right order, the same four-piece order the wrought-iron
                                // railings use further down.
                                safeAccept(output, RegistryMythraisWood.GOTHIC_RAILING_STRAIGHT_01_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.GOTHIC_RAILING_CORNER_01_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.GOTHIC_RAILING_DIAGONAL_LEFT_01_DARK_OAK.get());
                                safeAccept(output, RegistryMythraisWood.GOTHIC_RAILING_DIAGONAL_RIGHT_01_DARK_OAK.get());
                                // This is the last entry from the wood registry; every later entry
                                // comes from the metal registry, so the tab ends with its metal
                                // section.
                                safeAccept(output, RegistryMythraisWood.SIMPLE_67_BEAM_CENTRE_DARK_OAK.get());
                                // Wall ties, with the plain and flipped forms side by side where
                                // both exist.
                                safeAccept(output, RegistryMythraisMetal.WALL_TIE_01.get());
                                safeAccept(output, RegistryMythraisMetal.WALL_TIE_01_FLIPPED.get());
                                safeAccept(output, RegistryMythraisMetal.WALL_TIE_02.get());
                                safeAccept(output, RegistryMythraisMetal.WALL_TIE_03.get());
                                safeAccept(output, RegistryMythraisMetal.WALL_TIE_03_FLIPPED.get());
                                safeAccept(output, RegistryMythraisMetal.WALL_TIE_04.get());
                                // Clock faces in two sizes, small before large.
                                safeAccept(output, RegistryMythraisMetal.CLOCKFACE_SMALL.get());
                                safeAccept(output, RegistryMythraisMetal.CLOCKFACE_LARGE.get());
                                // Grid trapdoors in three materials: plain metal, rusted metal and
                                // adamantium.
                                safeAccept(output, RegistryMythraisMetal.METAL_GRID_TRAPDOOR.get());
                                safeAccept(output, RegistryMythraisMetal.RUSTED_METAL_GRID_TRAPDOOR.get());
                                safeAccept(output, RegistryMythraisMetal.ADAMANTIUM_GRID_TRAPDOOR.get());
                                // Wrought-iron gates 01 to 03, followed by the arch halves in left
                                // and right pairs for two designs.
                                safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_GATE_01.get());
                                safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_GATE_02.get());
                                safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_GATE_03.get());
                                safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_ARCH_LEFT_01.get());
                                safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_ARCH_RIGHT_01.get());
                                safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_ARCH_LEFT_02.get());
                                safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_ARCH_RIGHT_02.get());
                                // Two railing designs, each in the order straight, corner,
                                // diagonal-left, diagonal-right.
                                safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_RAILING_01.get());
                                safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_RAILING_CORNER_01.get());
                                safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_RAILING_DIAGONAL_LEFT_01.get());
                                safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_RAILING_DIAGONAL_RIGHT_01.get());
                                safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_RAILING_02.get());
                                safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_RAILING_CORNER_02.get());
                                safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_RAILING_DIAGONAL_LEFT_02.get());
                                safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_RAILING_DIAGONAL_RIGHT_02.get());
                                // Short gates, then the balustrade: straight piece, left and right
                                // corners, left and right pillars.
                                safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_SHORT_GATE_01.get());
                                safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_SHORT_GATE_02.get());
                                safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_BALUSTRADE_STRAIGHT_01.get());
                                safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_BALUSTRADE_CORNER_LEFT.get());
                                safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_BALUSTRADE_CORNER_RIGHT.get());
                                safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_BALUSTRADE_PILLAR_LEFT_01.get());
                                // This is the final call and the 224th entry. When the lambda
                                // returns, build() turns the builder settings into the tab that
                                // the register hands back through MYTHRAIS_WOOD_METAL.
                                safeAccept(output, RegistryMythraisMetal.WROUGHT_IRON_BALUSTRADE_PILLAR_RIGHT_01.get());
                            }).build());
}
