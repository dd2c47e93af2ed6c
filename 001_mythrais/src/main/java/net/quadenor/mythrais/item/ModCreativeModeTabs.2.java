/*
 * Registers one creative-mode inventory tab with NeoForge's DeferredRegister and lists the entries
 * it shows, drawn from the RegistryMythraisStone, RegistryMythraisLayerBlocks and
 * RegistryMythraisPillars holders. Nothing is built when the class loads: the tab builder, its
 * icon and its displayItems lambda are suppliers that the game calls later, once registration has
 * run. This matters because DeferredHolder.get() can only return a value after its registry entry
 * exists, so every get() here sits inside a lambda rather than in a field initialiser. The order
 * of the calls in displayItems is the order the entries appear in the tab.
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
import net.quadenor.mythrais.block.RegistryMythraisPillars;
import net.quadenor.mythrais.block.RegistryMythraisStone;

/**
 * Holds only static members; loading the class runs both field initialisers in declaration order,
 * and that is the moment the tab is queued for registration.
 */
public class ModCreativeModeTabs {
    /**
     * Deferred register bound to the creative mode tab registry with namespace "mythrais", so each
     * name given to register becomes an id such as mythrais:mythrais_stone. It must stay declared
     * above MYTHRAIS_STONE: static initialisers run top to bottom, and the tab field calls
     * register on this one, which would still be null if the two were swapped and would throw a
     * NullPointerException during class loading. Entries queued here are created only once this
     * register is attached to the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
            "mythrais");

    /**
     * Holder for the tab with id mythrais:mythrais_stone; register returns it at once, while the
     * builder lambda runs only when the registry event fires. Inside the builder, the icon is a
     * supplier, so the DECORATIVE_ARCHES_UPPER_STONE holder is resolved only when the icon is
     * first needed. withTabsBefore names mythrais:mythrais_roofing, so this tab sorts after that
     * one in the creative inventory. The title is a translation key, and the text shown comes from
     * the language file entry for creativetab.mythrais.stone; with no entry, Minecraft shows the
     * key itself.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTHRAIS_STONE = CREATIVE_MODE_TAB.register("mythrais_stone", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(RegistryMythraisStone.DECORATIVE_ARCHES_UPPER_STONE.get()))
            .withTabsBefore(ResourceLocation.fromNamespaceAndPath("mythrais", "mythrais_roofing"))
            .title(Component.translatable("creativetab.mythrais.stone"))
            .displayItems((itemDisplayParameters, output) -> {

                // The displayItems lambda runs whenever the tab contents are rebuilt, not once,
                // and it does not read itemDisplayParameters, so it adds the same entries whatever
                // those parameters hold. Each line resolves a holder with get() and passes the
                // result, with output, to safeAccept. The first run is the battlement set: crenel,
                // merlon and corbel pieces in two numbered styles with corner variants, where
                // style 01 lists CORBEL, CORNER, FULL and style 02 lists CORBEL, FULL, CORNER.
                safeAccept(output, RegistryMythraisStone.CRENEL_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.CRENEL_01_CORNER_STONE.get());
                safeAccept(output, RegistryMythraisStone.MERLON_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.MERLON_01_CORNER_STONE.get());
                safeAccept(output, RegistryMythraisStone.CORBEL_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.CORBEL_01_CORNER_STONE.get());
                safeAccept(output, RegistryMythraisStone.CORBEL_01_FULL_STONE.get());
                safeAccept(output, RegistryMythraisStone.CRENEL_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.CRENEL_02_CORNER_STONE.get());
                safeAccept(output, RegistryMythraisStone.MERLON_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.MERLON_02_CORNER_STONE.get());
                safeAccept(output, RegistryMythraisStone.CORBEL_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.CORBEL_02_FULL_STONE.get());
                safeAccept(output, RegistryMythraisStone.CORBEL_02_CORNER_STONE.get());
                safeAccept(output, RegistryMythraisStone.ARROW_LOOP_ARCH_STONE.get());
                safeAccept(output, RegistryMythraisStone.ARROW_LOOP_CROSS_STONE.get());
                safeAccept(output, RegistryMythraisStone.LOOP_WALL_STONE.get());
                safeAccept(output, RegistryMythraisStone.LOOP_WALL_CORNER_STONE.get());
                // Small and medium detail crenelations come in four materials each, ordered STONE,
                // BLACKSTONE, SANDSTONE, TRAVERTINE, which differs from the STONE, BLACKSTONE,
                // TRAVERTINE, SANDSTONE order used by several later four-material groups.
                safeAccept(output, RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_TRAVERTINE.get());
                // Large detail pieces are stone only: crenelation styles 01 and 02 each as plain,
                // external and internal, then merlons in the order plain, internal, external.
                safeAccept(output, RegistryMythraisStone.LARGE_DETAIL_CRENELATIONS_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.LARGE_DETAIL_CRENELATIONS_EXTERNAL_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.LARGE_DETAIL_CRENELATIONS_INTERNAL_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.LARGE_DETAIL_CRENELATIONS_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.LARGE_DETAIL_CRENELATIONS_EXTERNAL_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.LARGE_DETAIL_CRENELATIONS_INTERNAL_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.LARGE_DETAIL_MERLONS_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.LARGE_DETAIL_MERLONS_INTERNAL_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.LARGE_DETAIL_MERLONS_EXTERNAL_01_STONE.get());

                // Arch wall pieces, all stone: the three-arch set with its lower, double-sided,
                // corner and end parts, then the decorative arches as upper and lower halves,
                // their hollow forms and a wall piece. DECORATIVE_ARCHES_UPPER_STONE listed here
                // is the same holder the tab icon uses, so the icon item also appears as an entry.
                safeAccept(output, RegistryMythraisStone.ARCHED_WALL_STONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_BLOCK_STONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_BLOCK_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_STONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_STONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_CORNER_STONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_END_STONE.get());
                safeAccept(output, RegistryMythraisStone.DECORATIVE_ARCHES_UPPER_STONE.get());
                safeAccept(output, RegistryMythraisStone.DECORATIVE_ARCHES_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisStone.DECORATIVE_ARCHES_HOLLOW_UPPER_STONE.get());
                safeAccept(output, RegistryMythraisStone.DECORATIVE_ARCHES_HOLLOW_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisStone.DECORATIVE_ARCHES_WALL_STONE.get());
                // Shallow stairs appear as lower and upper pairs for each of four materials,
                // ordered stone, travertine, blackstone, sandstone, giving eight entries.
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_UPPER_STONE.get());
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_LOWER_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_UPPER_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_LOWER_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_UPPER_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_LOWER_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_UPPER_SANDSTONE.get());
                // Lancet arch tops: single and double pieces, then the triple arch split into
                // left, centre and right pieces.
                safeAccept(output, RegistryMythraisStone.SINGLE_LANCET_ARCH_UPPER_STONE.get());
                safeAccept(output, RegistryMythraisStone.DOUBLE_LANCET_ARCH_UPPER_STONE.get());
                safeAccept(output, RegistryMythraisStone.TRIPLE_LANCET_ARCH_UPPERLEFT_STONE.get());
                safeAccept(output, RegistryMythraisStone.TRIPLE_LANCET_ARCH_UPPERCENTRE_STONE.get());
                safeAccept(output, RegistryMythraisStone.TRIPLE_LANCET_ARCH_UPPERRIGHT_STONE.get());

                // Curved frieze in four materials, ordered STONE, BLACKSTONE, TRAVERTINE,
                // SANDSTONE.
                safeAccept(output, RegistryMythraisStone.CURVED_FRIEZE_STONE.get());
                safeAccept(output, RegistryMythraisStone.CURVED_FRIEZE_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.CURVED_FRIEZE_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.CURVED_FRIEZE_SANDSTONE.get());
                // Spiral stair parts: three slab forms, whose names carry no material suffix,
                // followed by the lower and upper external corner pieces in stone.
                safeAccept(output, RegistryMythraisStone.SPIRAL_STAIRS_LOWER_SLAB.get());
                safeAccept(output, RegistryMythraisStone.SPIRAL_STAIRS_UPPER_SLAB.get());
                safeAccept(output, RegistryMythraisStone.SPIRAL_STAIRS_UPPER_STRAIGHT_SLAB.get());
                safeAccept(output, RegistryMythraisStone.SPIRAL_STAIRS_CORNER_EXT_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisStone.SPIRAL_STAIRS_CORNER_EXT_UPPER_STONE.get());

                // Five-wide arches. The stepped set is listed LEFTSIDE_01, LEFTSIDE_02, TOP,
                // RIGHTSIDE_02, RIGHTSIDE_01, so the right-hand numbers run backwards and the
                // sequence reads as one pass across the arch; the smooth set follows with two
                // sides and a top.
                safeAccept(output, RegistryMythraisStone.WIDE5_ARCH_01_SIDE_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE5_ARCH_02_SIDE_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE5_ARCH_TOP_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE5_STEPPED_ARCH_LEFTSIDE_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE5_STEPPED_ARCH_LEFTSIDE_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE5_STEPPED_ARCH_TOP_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE5_STEPPED_ARCH_RIGHTSIDE_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE5_STEPPED_ARCH_RIGHTSIDE_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE5_ARCH_SMOOTHSIDE_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE5_ARCH_SMOOTHSIDE_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE5_ARCH_SMOOTHTOP_STONE.get());
                // Steep straight stairs in four materials, ordered STONE, BLACKSTONE, SANDSTONE,
                // TRAVERTINE.
                safeAccept(output, RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_STONE.get());
                safeAccept(output, RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_TRAVERTINE.get());
                // Flat three-arch pieces in seven materials, then their lower halves in the same
                // seven, fourteen entries. These groups end with STONE, unlike the layer blocks
                // further down, which start with it; both use ANDESITE, BLACKSTONE, TRAVERTINE,
                // DEEPSLATE, GRANITE and SANDSTONE in that order.
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_GRANITE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_STONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_GRANITE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_STONE.get());

                // A single stone finial piece, then three runs of seven flat decorative arches
                // (half, full, full lower), 21 entries, each run in the same STONE-last material
                // order as the flat three-arch pieces above.
                safeAccept(output, RegistryMythraisStone.FINIEL_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_GRANITE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_STONE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_GRANITE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_STONE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_GRANITE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_STONE.get());
                // Denticulated cornice in the same four materials and order as the curved frieze.
                safeAccept(output, RegistryMythraisStone.DENTICULATED_CORNICE_STONE.get());
                safeAccept(output, RegistryMythraisStone.DENTICULATED_CORNICE_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.DENTICULATED_CORNICE_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.DENTICULATED_CORNICE_SANDSTONE.get());
                // Small lintels in seven materials, STONE first. This set has NETHERITE where the
                // other seven-material groups in the tab have GRANITE.
                safeAccept(output, RegistryMythraisStone.SMALL_LINTEL_STONE.get());
                safeAccept(output, RegistryMythraisStone.SMALL_LINTEL_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.SMALL_LINTEL_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.SMALL_LINTEL_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.SMALL_LINTEL_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.SMALL_LINTEL_NETHERITE.get());
                safeAccept(output, RegistryMythraisStone.SMALL_LINTEL_SANDSTONE.get());

                // Five numbered carved decals, then single square and arch drip hoods, crenels for
                // a large bay window and infills for single and double lancet arches.
                safeAccept(output, RegistryMythraisStone.CARVED_DECAL_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.CARVED_DECAL_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.CARVED_DECAL_03_STONE.get());
                safeAccept(output, RegistryMythraisStone.CARVED_DECAL_04_STONE.get());
                safeAccept(output, RegistryMythraisStone.CARVED_DECAL_05_STONE.get());
                safeAccept(output, RegistryMythraisStone.DRIP_HOOD_SQUARE_SINGLE_STONE.get());
                safeAccept(output, RegistryMythraisStone.DRIP_HOOD_ARCH_SINGLE_STONE.get());
                safeAccept(output, RegistryMythraisStone.LARGE_BAY_WINDOW_CRENELS_STONE.get());
                safeAccept(output, RegistryMythraisStone.SINGLE_LANCET_INFILL_STONE.get());
                safeAccept(output, RegistryMythraisStone.DOUBLE_LANCET_INFILL_STONE.get());
                // Flying buttress pieces listed upper detail, upper, middle, lower; then a
                // gargoyle and a tracery wall piece.
                safeAccept(output, RegistryMythraisStone.FLYING_BUTTRESS_UPPER_DETAIL_STONE.get());
                safeAccept(output, RegistryMythraisStone.FLYING_BUTTRESS_UPPER_STONE.get());
                safeAccept(output, RegistryMythraisStone.FLYING_BUTTRESS_MIDDLE_STONE.get());
                safeAccept(output, RegistryMythraisStone.FLYING_BUTTRESS_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisStone.BRICKY_GARGOYLE_STONE.get());
                safeAccept(output, RegistryMythraisStone.SQUARE_SMALL_TRACERY_CENTRE_WALL_STONE.get());
                // Small and large quoins, each as left, right and double, six entries.
                safeAccept(output, RegistryMythraisStone.QUOINS_SMALL_LEFT_STONE.get());
                safeAccept(output, RegistryMythraisStone.QUOINS_SMALL_RIGHT_STONE.get());
                safeAccept(output, RegistryMythraisStone.QUOINS_SMALL_DOUBLE_STONE.get());
                safeAccept(output, RegistryMythraisStone.QUOINS_LARGE_LEFT_STONE.get());
                safeAccept(output, RegistryMythraisStone.QUOINS_LARGE_RIGHT_STONE.get());
                safeAccept(output, RegistryMythraisStone.QUOINS_LARGE_DOUBLE_STONE.get());
                // Six-wide arches in two sets, plain and FULL. Each runs LEFT_01, LEFT_02,
                // LEFT_TOP, RIGHT_TOP, RIGHT_02, RIGHT_01, so the twelve entries mirror around the
                // two top pieces of each set.
                safeAccept(output, RegistryMythraisStone.WIDE6_ARCH_LEFT_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE6_ARCH_LEFT_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE6_ARCH_LEFT_TOP_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE6_ARCH_RIGHT_TOP_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE6_ARCH_RIGHT_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE6_ARCH_RIGHT_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE6_ARCH_FULL_LEFT_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE6_ARCH_FULL_LEFT_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE6_ARCH_FULL_LEFT_TOP_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE6_ARCH_FULL_RIGHT_TOP_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE6_ARCH_FULL_RIGHT_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE6_ARCH_FULL_RIGHT_01_STONE.get());
                // Chimney pieces: two stone chimneypots, then five Tudor chimney parts, the only
                // entries in this list with RED_BRICK in their names.
                safeAccept(output, RegistryMythraisStone.CHIMNEYPOT_LARGE_STONE.get());
                safeAccept(output, RegistryMythraisStone.CHIMNEYPOT_SMALL_STONE.get());
                safeAccept(output, RegistryMythraisStone.TUDOR_CHIMNEY_LOWER_RED_BRICK.get());
                safeAccept(output, RegistryMythraisStone.TUDOR_CHIMNEY_RED_BRICK.get());
                safeAccept(output, RegistryMythraisStone.TUDOR_CHIMNEY_SQUARE_RED_BRICK.get());
                safeAccept(output, RegistryMythraisStone.TUDOR_CHIMNEY_ROUND_RED_BRICK.get());
                safeAccept(output, RegistryMythraisStone.TUDOR_CHIMNEY_UPPER_RED_BRICK.get());
                // Centre scroll corbels in four materials, ordered STONE, BLACKSTONE, TRAVERTINE,
                // SANDSTONE.
                safeAccept(output, RegistryMythraisStone.CORBEL_SCROLL_CENTRE_STONE.get());
                safeAccept(output, RegistryMythraisStone.CORBEL_SCROLL_CENTRE_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.CORBEL_SCROLL_CENTRE_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.CORBEL_SCROLL_CENTRE_SANDSTONE.get());
                // A vertical-slab water spout, then two blind arcade types and one window
                // surround, each split into lower, middle and upper pieces listed in that order.
                safeAccept(output, RegistryMythraisStone.WATER_SPOUT_VERTICAL_SLAB_STONE.get());
                safeAccept(output, RegistryMythraisStone.BLIND_ARCADE_TYPE1_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisStone.BLIND_ARCADE_TYPE1_MIDDLE_STONE.get());
                safeAccept(output, RegistryMythraisStone.BLIND_ARCADE_TYPE1_UPPER_STONE.get());
                safeAccept(output, RegistryMythraisStone.BLIND_ARCADE_TYPE2_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisStone.BLIND_ARCADE_TYPE2_MIDDLE_STONE.get());
                safeAccept(output, RegistryMythraisStone.BLIND_ARCADE_TYPE2_UPPER_STONE.get());
                safeAccept(output, RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisStone.WINDOW_SURROUND_01_MIDDLE_STONE.get());
                safeAccept(output, RegistryMythraisStone.WINDOW_SURROUND_01_UPPER_STONE.get());
                // Slim lintels repeat the small lintel material list exactly, NETHERITE included,
                // seven entries.
                safeAccept(output, RegistryMythraisStone.SLIM_LINTEL_STONE.get());
                safeAccept(output, RegistryMythraisStone.SLIM_LINTEL_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.SLIM_LINTEL_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.SLIM_LINTEL_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.SLIM_LINTEL_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.SLIM_LINTEL_NETHERITE.get());
                safeAccept(output, RegistryMythraisStone.SLIM_LINTEL_SANDSTONE.get());

                // Entries switch here to RegistryMythraisLayerBlocks: horizontal quarters,
                // vertical quarters and vertical corners, each in seven materials ordered STONE,
                // ANDESITE, BLACKSTONE, TRAVERTINE, DEEPSLATE, GRANITE, SANDSTONE, 21 entries in
                // all.
                safeAccept(output, RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_STONE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_ANDESITE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_GRANITE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_SANDSTONE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_STONE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_ANDESITE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GRANITE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_SANDSTONE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_CORNER_STONE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_CORNER_ANDESITE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_CORNER_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_CORNER_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_CORNER_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_CORNER_GRANITE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_CORNER_SANDSTONE.get());
                // Back to RegistryMythraisStone for the capital wall pieces, in the same seven
                // materials and order as the layer blocks just above; the SIMPLE_CAPITAL entries
                // without WALL near the end of the list come from RegistryMythraisLayerBlocks
                // instead.
                safeAccept(output, RegistryMythraisStone.SIMPLE_CAPITAL_WALL_STONE.get());
                safeAccept(output, RegistryMythraisStone.SIMPLE_CAPITAL_WALL_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.SIMPLE_CAPITAL_WALL_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.SIMPLE_CAPITAL_WALL_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.SIMPLE_CAPITAL_WALL_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.SIMPLE_CAPITAL_WALL_GRANITE.get());
                safeAccept(output, RegistryMythraisStone.SIMPLE_CAPITAL_WALL_SANDSTONE.get());

                // The first pillar set is held in RegistryMythraisStone, not
                // RegistryMythraisPillars: plinth, middle and capital in stone.
                safeAccept(output, RegistryMythraisStone.PILLAR_PLINTH_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.PILLAR_MIDDLE_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.PILLAR_CAPITAL_01_STONE.get());

                // Pillar groups from RegistryMythraisPillars follow, mostly listed lower to upper.
                // Arch pillars have lower, middle and upper full pieces plus a second upper form,
                // four entries.
                safeAccept(output, RegistryMythraisPillars.ARCH_PILLAR_LOWER_FULL_STONE.get());
                safeAccept(output, RegistryMythraisPillars.ARCH_PILLAR_MIDDLE_FULL_STONE.get());
                safeAccept(output, RegistryMythraisPillars.ARCH_PILLAR_UPPER_FULL_STONE.get());
                safeAccept(output, RegistryMythraisPillars.ARCH_PILLAR_UPPER_2_STONE.get());

                // Rounded pillars use the same four-piece pattern as the arch pillars.
                safeAccept(output, RegistryMythraisPillars.ROUNDED_PILLAR_LOWER_FULL_STONE.get());
                safeAccept(output, RegistryMythraisPillars.ROUNDED_PILLAR_MIDDLE_FULL_STONE.get());
                safeAccept(output, RegistryMythraisPillars.ROUNDED_PILLAR_UPPER_FULL_STONE.get());
                safeAccept(output, RegistryMythraisPillars.ROUNDED_PILLAR_UPPER_2_STONE.get());

                // Ionic pillars have two middle pieces, giving five entries: lower, middle 1,
                // middle 2, upper and the second upper form.
                safeAccept(output, RegistryMythraisPillars.IONIC_PILLAR_LOWER_FULL_STONE.get());
                safeAccept(output, RegistryMythraisPillars.IONIC_PILLAR_MIDDLE1_FULL_STONE.get());
                safeAccept(output, RegistryMythraisPillars.IONIC_PILLAR_MIDDLE2_FULL_STONE.get());
                safeAccept(output, RegistryMythraisPillars.IONIC_PILLAR_UPPER_FULL_STONE.get());
                safeAccept(output, RegistryMythraisPillars.IONIC_PILLAR_UPPER_2_STONE.get());

                // Geminated pillars in two- and four-shaft sets, lower, middle and upper each.
                safeAccept(output, RegistryMythraisPillars.GEMINATED_2PILLAR_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisPillars.GEMINATED_2PILLAR_MIDDLE_STONE.get());
                safeAccept(output, RegistryMythraisPillars.GEMINATED_2PILLAR_UPPER_STONE.get());

                safeAccept(output, RegistryMythraisPillars.GEMINATED_4PILLAR_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisPillars.GEMINATED_4PILLAR_MIDDLE_STONE.get());
                safeAccept(output, RegistryMythraisPillars.GEMINATED_4PILLAR_UPPER_STONE.get());
                // Two double-arch detail pieces from RegistryMythraisStone sit between the pillar
                // groups from RegistryMythraisPillars.
                safeAccept(output, RegistryMythraisStone.DOUBLE_ARCH_DETAIL_UPPER_STONE.get());
                safeAccept(output, RegistryMythraisStone.DOUBLE_ARCH_DETAIL_LOWER_STONE.get());

                // Cloverleaf column base, shaft and capital, then single chevron and spiral
                // columns.
                safeAccept(output, RegistryMythraisPillars.CLOVERLEAF_COLUMN_BASE_STONE.get());
                safeAccept(output, RegistryMythraisPillars.CLOVERLEAF_COLUMN_STONE.get());
                safeAccept(output, RegistryMythraisPillars.CLOVERLEAF_COLUMN_CAPITAL_STONE.get());
                safeAccept(output, RegistryMythraisPillars.CHEVRON_COLUMN_STONE.get());
                safeAccept(output, RegistryMythraisPillars.SPIRAL_COLUMN_STONE.get());
                // Buttress detailing from RegistryMythraisStone, narrow and wide, each as base,
                // middle and top.
                safeAccept(output, RegistryMythraisStone.BUTTRESS_DETAILING_NARROW_BASE_STONE.get());
                safeAccept(output, RegistryMythraisStone.BUTTRESS_DETAILING_NARROW_MIDDLE_STONE.get());
                safeAccept(output, RegistryMythraisStone.BUTTRESS_DETAILING_NARROW_TOP_STONE.get());
                safeAccept(output, RegistryMythraisStone.BUTTRESS_DETAILING_WIDE_BASE_STONE.get());
                safeAccept(output, RegistryMythraisStone.BUTTRESS_DETAILING_WIDE_MIDDLE_STONE.get());
                safeAccept(output, RegistryMythraisStone.BUTTRESS_DETAILING_WIDE_TOP_STONE.get());

                // Square gothic finial pieces are listed CAP, TOP, MIDDLE, BASE, the reverse of
                // the base-first order most pillar groups use, followed by a hollow base.
                safeAccept(output, RegistryMythraisPillars.SQUARE_GOTHIC_FINIEL_CAP_STONE.get());
                safeAccept(output, RegistryMythraisPillars.SQUARE_GOTHIC_FINIEL_TOP_STONE.get());
                safeAccept(output, RegistryMythraisPillars.SQUARE_GOTHIC_FINIEL_MIDDLE_STONE.get());
                safeAccept(output, RegistryMythraisPillars.SQUARE_GOTHIC_FINIEL_BASE_STONE.get());
                safeAccept(output, RegistryMythraisPillars.SQUARE_GOTHIC_BASE_HOLLOW_STONE.get());

                // Obelisk base and middle, then two top variants, the plain one and the open one.
                safeAccept(output, RegistryMythraisPillars.OBELISK_BASE_STONE.get());
                safeAccept(output, RegistryMythraisPillars.OBELISK_MIDDLE_STONE.get());
                safeAccept(output, RegistryMythraisPillars.OBELISK_TOP_STONE.get());
                safeAccept(output, RegistryMythraisPillars.OBELISK_TOP_OPEN_STONE.get());

                // Small corner pillars, three pieces, lower to upper.
                safeAccept(output, RegistryMythraisPillars.SMALL_CORNER_PILLAR_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisPillars.SMALL_CORNER_PILLAR_MIDDLE_STONE.get());
                safeAccept(output, RegistryMythraisPillars.SMALL_CORNER_PILLAR_UPPER_STONE.get());

                // Small central pillars, same three-piece pattern as the corner pillars.
                safeAccept(output, RegistryMythraisPillars.SMALL_CENTRAL_PILLAR_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisPillars.SMALL_CENTRAL_PILLAR_MIDDLE_STONE.get());
                safeAccept(output, RegistryMythraisPillars.SMALL_CENTRAL_PILLAR_UPPER_STONE.get());

                // Blind arch pillar pieces, lower, middle and upper full forms.
                safeAccept(output, RegistryMythraisPillars.BLIND_ARCH_LOWER_FULL_STONE.get());
                safeAccept(output, RegistryMythraisPillars.BLIND_ARCH_MIDDLE_FULL_STONE.get());
                safeAccept(output, RegistryMythraisPillars.BLIND_ARCH_UPPER_FULL_STONE.get());

                // Diagonal small pillars, three pieces, lower to upper.
                safeAccept(output, RegistryMythraisPillars.DIAGONAL_SMALL_PILLARS_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisPillars.DIAGONAL_SMALL_PILLARS_MIDDLE_STONE.get());
                safeAccept(output, RegistryMythraisPillars.DIAGONAL_SMALL_PILLARS_UPPER_STONE.get());

                // Regal pillars with an alternate middle piece listed between the middle and upper
                // entries.
                safeAccept(output, RegistryMythraisPillars.REGAL_PILLAR_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisPillars.REGAL_PILLAR_MIDDLE_STONE.get());
                safeAccept(output, RegistryMythraisPillars.REGAL_PILLAR_MIDDLE_ALT_STONE.get());
                safeAccept(output, RegistryMythraisPillars.REGAL_PILLAR_UPPER_STONE.get());

                // Trinity pillar in single and double centre forms.
                safeAccept(output, RegistryMythraisPillars.TRINITY_PILLAR_SINGLE_CENTRE_STONE.get());
                safeAccept(output, RegistryMythraisPillars.TRINITY_PILLAR_DOUBLE_CENTRE_STONE.get());

                // Large cloverleaf pillar in three pieces.
                safeAccept(output, RegistryMythraisPillars.CLOVERLEAF_LARGE_PILLAR_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisPillars.CLOVERLEAF_LARGE_PILLAR_MIDDLE_STONE.get());
                safeAccept(output, RegistryMythraisPillars.CLOVERLEAF_LARGE_PILLAR_UPPER_STONE.get());

                // Decorated columns in four pieces, lower, middle, alternate middle, upper, first
                // in stone and then repeated in dark oak.
                safeAccept(output, RegistryMythraisPillars.DECORATED_COLUMN_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisPillars.DECORATED_COLUMN_MIDDLE_STONE.get());
                safeAccept(output, RegistryMythraisPillars.DECORATED_COLUMN_MIDDLE_ALT_STONE.get());
                safeAccept(output, RegistryMythraisPillars.DECORATED_COLUMN_UPPER_STONE.get());
                // These four dark oak entries sit in the stone tab, held in
                // RegistryMythraisPillars alongside the stone pillars.
                safeAccept(output, RegistryMythraisPillars.DECORATED_COLUMN_LOWER_DARK_OAK.get());
                safeAccept(output, RegistryMythraisPillars.DECORATED_COLUMN_MIDDLE_DARK_OAK.get());
                safeAccept(output, RegistryMythraisPillars.DECORATED_COLUMN_MIDDLE_ALT_DARK_OAK.get());
                safeAccept(output, RegistryMythraisPillars.DECORATED_COLUMN_UPPER_DARK_OAK.get());

                // Ruined and fallen column forms, stone only.
                safeAccept(output, RegistryMythraisPillars.RUINED_CLOVERLEAF_COLUMN_BASE_STONE.get());
                safeAccept(output, RegistryMythraisPillars.RUINED_ROUNDED_PILLAR_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisPillars.FALLEN_COLUMN_STONE.get());

                // Square pinnacles, hollow and solid, then a hollow finial and its top.
                safeAccept(output, RegistryMythraisPillars.PINACLE_SQUARE_HOLLOW_STONE.get());
                safeAccept(output, RegistryMythraisPillars.PINACLE_SQUARE_SOLID_STONE.get());
                safeAccept(output, RegistryMythraisPillars.FINIEL_HOLLOW_STONE.get());
                safeAccept(output, RegistryMythraisPillars.FINIEL_HOLLOW_TOP_STONE.get());

                // Capitals from RegistryMythraisLayerBlocks close the list in the seven-material
                // order; since call order sets slot order, the last call here fills the final
                // slot, and entries appended after it appear at the end of the tab.
                safeAccept(output, RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_STONE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_ANDESITE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_GRANITE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.SIMPLE_CAPITAL_SANDSTONE.get());


            })
            .build());


}
