/*
 * Registers one creative-mode tab in the "mythrais" namespace and fills it with the mod's
 * decorative stone pieces in a hand-chosen sequence. A DeferredRegister holds the tab definition.
 * The builder gives the tab an icon, a title key, a place after the pillars tab and a displayItems
 * callback. When the game builds the tab's contents, the callback reads holders from
 * RegistryMythraisStone and RegistryMythraisLayerBlocks with get() and passes each result,
 * together with the output, to safeAccept. The order of those calls is the order the player sees,
 * so moving a line moves that item in the tab, and inserting one entry shifts every later entry by
 * one slot.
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

/**
 * Holds only static state and is never instantiated. A DeferredRegister registers nothing until it
 * is attached to the mod event bus, so the tab exists only once CREATIVE_MODE_TAB has been
 * registered on that bus during mod construction.
 */
public class ModCreativeModeTabs {

    /**
     * Entries registered through this register get ids in the "mythrais" namespace, so the tab
     * below becomes mythrais:mythrais_stone_and_battlements. The builder supplier runs only when
     * the registry event fires. The icon supplier runs later still, when the tab first needs its
     * icon, so its get() call reads the holder after registration has finished. withTabsBefore
     * names mythrais:mythrais_pillars, which places this tab after that one in the tab ordering.
     * The title is a translation key; if no language entry exists for it, the raw key text is
     * shown.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mythrais");

    // Stone-and-battlements tab; its display list adds the block items in a fixed order.
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTHRAIS_STONE_AND_BATTLEMENTS = CREATIVE_MODE_TAB.register("mythrais_stone_and_battlements", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(RegistryMythraisStone.SHALLOW_STAIRS_LOWER_STONE.get()))
            .withTabsBefore(ResourceLocation.fromNamespaceAndPath("mythrais", "mythrais_pillars"))
            .title(Component.translatable("itemgroup.mythrais_stone_and_battlements"))
            .displayItems((itemDisplayParameters, output) -> {
                // The callback runs whenever tab contents are built or rebuilt, not just once, and
                // each run fills a fresh list. itemDisplayParameters is never read, so the same
                // entries are offered whatever the enabled features or operator status. Each line
                // calls get() on its holder before the call, so safeAccept receives the registered
                // object and not the holder. The list opens with the battlement pieces: crenels,
                // merlons and corbels of type 01, then type 02.
                safeAccept(output, RegistryMythraisStone.CRENEL_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.CRENEL_01_CORNER_STONE.get());
                safeAccept(output, RegistryMythraisStone.MERLON_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.MERLON_01_CORNER_STONE.get());
                // Type 01 corbels are listed plain, corner, then full.
                safeAccept(output, RegistryMythraisStone.CORBEL_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.CORBEL_01_CORNER_STONE.get());
                safeAccept(output, RegistryMythraisStone.CORBEL_01_FULL_STONE.get());
                safeAccept(output, RegistryMythraisStone.CRENEL_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.CRENEL_02_CORNER_STONE.get());
                safeAccept(output, RegistryMythraisStone.MERLON_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.MERLON_02_CORNER_STONE.get());
                // Type 02 corbels are listed plain, full, then corner. This swaps the corner and
                // full pair relative to type 01, so the two corbel runs do not match piece for
                // piece.
                safeAccept(output, RegistryMythraisStone.CORBEL_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.CORBEL_02_FULL_STONE.get());
                safeAccept(output, RegistryMythraisStone.CORBEL_02_CORNER_STONE.get());
                // The two arrow-loop pieces come only in stone. The loop walls after them start
                // the first nine-material run.
                safeAccept(output, RegistryMythraisStone.ARROW_LOOP_ARCH_STONE.get());
                safeAccept(output, RegistryMythraisStone.ARROW_LOOP_CROSS_STONE.get());
                // Nine-material runs up to the layer blocks use the order STONE, ANDESITE,
                // BLACKSTONE, TRAVERTINE, DEEPSLATE, NETHERITE, SANDSTONE, MUDBRICK, GRANITE.
                // Because the runs are adjacent, the same material sits at the same offset within
                // every run that uses this order.
                safeAccept(output, RegistryMythraisStone.LOOP_WALL_STONE.get());
                safeAccept(output, RegistryMythraisStone.LOOP_WALL_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.LOOP_WALL_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.LOOP_WALL_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.LOOP_WALL_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.LOOP_WALL_NETHERITE.get());
                safeAccept(output, RegistryMythraisStone.LOOP_WALL_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.LOOP_WALL_MUDBRICK.get());
                safeAccept(output, RegistryMythraisStone.LOOP_WALL_GRANITE.get());
                // Small detail crenelations repeat the nine-material order. The medium detail run
                // follows immediately, so each small piece sits exactly nine slots before its
                // medium counterpart.
                safeAccept(output, RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_NETHERITE.get());
                safeAccept(output, RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_MUDBRICK.get());
                safeAccept(output, RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_GRANITE.get());
                safeAccept(output, RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_NETHERITE.get());
                safeAccept(output, RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_MUDBRICK.get());
                safeAccept(output, RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_GRANITE.get());
                // Large detail crenelations and merlons come only in stone. Each set pairs a plain
                // piece with external and internal forms. Crenelations list external before
                // internal, but the merlon set lists internal before external.
                safeAccept(output, RegistryMythraisStone.LARGE_DETAIL_CRENELATIONS_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.LARGE_DETAIL_CRENELATIONS_EXTERNAL_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.LARGE_DETAIL_CRENELATIONS_INTERNAL_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.LARGE_DETAIL_CRENELATIONS_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.LARGE_DETAIL_CRENELATIONS_EXTERNAL_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.LARGE_DETAIL_CRENELATIONS_INTERNAL_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.LARGE_DETAIL_MERLONS_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.LARGE_DETAIL_MERLONS_INTERNAL_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.LARGE_DETAIL_MERLONS_EXTERNAL_01_STONE.get());
                // Three stone-only three-arch pieces come first: block, lower block and end. They
                // are followed by the double-sided and blind double-sided nine-material runs.
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_BLOCK_STONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_BLOCK_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_END_STONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_STONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_NETHERITE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_MUDBRICK.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_GRANITE.get());
                // The blind double-sided run directly follows the open double-sided run in the
                // same material order, so each blind piece is nine slots after its open
                // counterpart.
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_STONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_NETHERITE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_MUDBRICK.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_GRANITE.get());
                // Arched walls form another nine-material run in the shared order.
                safeAccept(output, RegistryMythraisStone.ARCHED_WALL_STONE.get());
                safeAccept(output, RegistryMythraisStone.ARCHED_WALL_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.ARCHED_WALL_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.ARCHED_WALL_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.ARCHED_WALL_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.ARCHED_WALL_NETHERITE.get());
                safeAccept(output, RegistryMythraisStone.ARCHED_WALL_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.ARCHED_WALL_MUDBRICK.get());
                safeAccept(output, RegistryMythraisStone.ARCHED_WALL_GRANITE.get());
                // The four upper, lower, hollow upper and hollow lower decorative arch pieces come
                // only in stone. Only the wall form that follows has material variants.
                safeAccept(output, RegistryMythraisStone.DECORATIVE_ARCHES_UPPER_STONE.get());
                safeAccept(output, RegistryMythraisStone.DECORATIVE_ARCHES_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisStone.DECORATIVE_ARCHES_HOLLOW_UPPER_STONE.get());
                safeAccept(output, RegistryMythraisStone.DECORATIVE_ARCHES_HOLLOW_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisStone.DECORATIVE_ARCHES_WALL_STONE.get());
                safeAccept(output, RegistryMythraisStone.DECORATIVE_ARCHES_WALL_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.DECORATIVE_ARCHES_WALL_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.DECORATIVE_ARCHES_WALL_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.DECORATIVE_ARCHES_WALL_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.DECORATIVE_ARCHES_WALL_NETHERITE.get());
                safeAccept(output, RegistryMythraisStone.DECORATIVE_ARCHES_WALL_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.DECORATIVE_ARCHES_WALL_MUDBRICK.get());
                safeAccept(output, RegistryMythraisStone.DECORATIVE_ARCHES_WALL_GRANITE.get());
                // This first stair entry is also the block the icon supplier uses. The icon builds
                // its own ItemStack, so moving or removing this entry leaves the tab icon
                // unchanged.
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_LOWER_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_LOWER_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_LOWER_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_LOWER_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_LOWER_NETHERITE.get());
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_LOWER_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_LOWER_MUDBRICK.get());
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_LOWER_GRANITE.get());
                // Upper shallow stairs follow the lower run in the same material order. For
                // example, lower stone is at some slot k and upper stone at k + 9, and the same
                // nine-slot gap holds for the other eight materials.
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_UPPER_STONE.get());
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_UPPER_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_UPPER_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_UPPER_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_UPPER_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_UPPER_NETHERITE.get());
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_UPPER_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_UPPER_MUDBRICK.get());
                safeAccept(output, RegistryMythraisStone.SHALLOW_STAIRS_UPPER_GRANITE.get());
                // The lancet arch tops come single, then double, then a triple split into left,
                // centre and right pieces. They are listed in that left-to-right sequence.
                safeAccept(output, RegistryMythraisStone.SINGLE_LANCET_ARCH_UPPER_STONE.get());
                safeAccept(output, RegistryMythraisStone.DOUBLE_LANCET_ARCH_UPPER_STONE.get());
                safeAccept(output, RegistryMythraisStone.TRIPLE_LANCET_ARCH_UPPERLEFT_STONE.get());
                safeAccept(output, RegistryMythraisStone.TRIPLE_LANCET_ARCH_UPPERCENTRE_STONE.get());
                safeAccept(output, RegistryMythraisStone.TRIPLE_LANCET_ARCH_UPPERRIGHT_STONE.get());
                // Curved friezes are a nine-material run in the shared order.
                safeAccept(output, RegistryMythraisStone.CURVED_FRIEZE_STONE.get());
                safeAccept(output, RegistryMythraisStone.CURVED_FRIEZE_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.CURVED_FRIEZE_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.CURVED_FRIEZE_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.CURVED_FRIEZE_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.CURVED_FRIEZE_NETHERITE.get());
                safeAccept(output, RegistryMythraisStone.CURVED_FRIEZE_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.CURVED_FRIEZE_MUDBRICK.get());
                safeAccept(output, RegistryMythraisStone.CURVED_FRIEZE_GRANITE.get());
                // The spiral stair pieces have no material runs. Three slab pieces are followed by
                // two external corner pieces, lower listed before upper.
                safeAccept(output, RegistryMythraisStone.SPIRAL_STAIRS_LOWER_SLAB.get());
                safeAccept(output, RegistryMythraisStone.SPIRAL_STAIRS_UPPER_SLAB.get());
                safeAccept(output, RegistryMythraisStone.SPIRAL_STAIRS_UPPER_STRAIGHT_SLAB.get());
                safeAccept(output, RegistryMythraisStone.SPIRAL_STAIRS_CORNER_EXT_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisStone.SPIRAL_STAIRS_CORNER_EXT_UPPER_STONE.get());
                // The plain five-wide arch is listed as its two side pieces and then its top.
                safeAccept(output, RegistryMythraisStone.WIDE5_ARCH_01_SIDE_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE5_ARCH_02_SIDE_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE5_ARCH_TOP_STONE.get());
                // The stepped five-wide arch is listed mirrored around its top: left 01, left 02,
                // top, right 02, right 01. The 01 pieces therefore sit at both outer ends of this
                // five-entry run.
                safeAccept(output, RegistryMythraisStone.WIDE5_STEPPED_ARCH_LEFTSIDE_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE5_STEPPED_ARCH_LEFTSIDE_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE5_STEPPED_ARCH_TOP_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE5_STEPPED_ARCH_RIGHTSIDE_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE5_STEPPED_ARCH_RIGHTSIDE_01_STONE.get());
                // The smooth five-wide arch follows the same sides-then-top pattern as the plain
                // arch.
                safeAccept(output, RegistryMythraisStone.WIDE5_ARCH_SMOOTHSIDE_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE5_ARCH_SMOOTHSIDE_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE5_ARCH_SMOOTHTOP_STONE.get());
                // Steep straight stairs are a nine-material run in the shared order.
                safeAccept(output, RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_STONE.get());
                safeAccept(output, RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_NETHERITE.get());
                safeAccept(output, RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_MUDBRICK.get());
                safeAccept(output, RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_GRANITE.get());
                // Flat three-arch pieces and their lower forms are two back-to-back runs in the
                // same material order. Each flat piece therefore sits nine slots before its lower
                // counterpart.
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_STONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_NETHERITE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_MUDBRICK.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_GRANITE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_NETHERITE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_MUDBRICK.get());
                safeAccept(output, RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_GRANITE.get());
                // FINIEL_01_STONE is a lone stone entry between the flat three-arch runs and the
                // flat decorative arch runs.
                safeAccept(output, RegistryMythraisStone.FINIEL_01_STONE.get());
                // The flat decorative arches come as half, full and full-lower runs, each of nine
                // materials in the shared order. That gives 27 consecutive entries in which a
                // given material recurs every nine slots.
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_STONE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_NETHERITE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_MUDBRICK.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_GRANITE.get());
                // The full run starts here, nine slots after the half stone piece.
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_STONE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_NETHERITE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_MUDBRICK.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_GRANITE.get());
                // The full-lower run starts here, nine slots after the full stone piece.
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_NETHERITE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_MUDBRICK.get());
                safeAccept(output, RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_GRANITE.get());
                // Denticulated cornices are a nine-material run in the shared order.
                safeAccept(output, RegistryMythraisStone.DENTICULATED_CORNICE_STONE.get());
                safeAccept(output, RegistryMythraisStone.DENTICULATED_CORNICE_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.DENTICULATED_CORNICE_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.DENTICULATED_CORNICE_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.DENTICULATED_CORNICE_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.DENTICULATED_CORNICE_NETHERITE.get());
                safeAccept(output, RegistryMythraisStone.DENTICULATED_CORNICE_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.DENTICULATED_CORNICE_MUDBRICK.get());
                safeAccept(output, RegistryMythraisStone.DENTICULATED_CORNICE_GRANITE.get());
                // Small lintels are a nine-material run. The slim lintel run appears much later,
                // not next to this one.
                safeAccept(output, RegistryMythraisStone.SMALL_LINTEL_STONE.get());
                safeAccept(output, RegistryMythraisStone.SMALL_LINTEL_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.SMALL_LINTEL_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.SMALL_LINTEL_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.SMALL_LINTEL_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.SMALL_LINTEL_NETHERITE.get());
                safeAccept(output, RegistryMythraisStone.SMALL_LINTEL_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.SMALL_LINTEL_MUDBRICK.get());
                safeAccept(output, RegistryMythraisStone.SMALL_LINTEL_GRANITE.get());
                // Five numbered carved decals, 01 through 05, come only in stone and are listed in
                // numeric order.
                safeAccept(output, RegistryMythraisStone.CARVED_DECAL_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.CARVED_DECAL_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.CARVED_DECAL_03_STONE.get());
                safeAccept(output, RegistryMythraisStone.CARVED_DECAL_04_STONE.get());
                safeAccept(output, RegistryMythraisStone.CARVED_DECAL_05_STONE.get());
                // Two single drip hoods, square then arch, are followed by one bay-window crenel
                // piece. All three come only in stone.
                safeAccept(output, RegistryMythraisStone.DRIP_HOOD_SQUARE_SINGLE_STONE.get());
                safeAccept(output, RegistryMythraisStone.DRIP_HOOD_ARCH_SINGLE_STONE.get());
                safeAccept(output, RegistryMythraisStone.LARGE_BAY_WINDOW_CRENELS_STONE.get());
                // The lancet infills are listed single then double, matching the single and double
                // lancet arch tops listed earlier. There is no triple infill entry.
                safeAccept(output, RegistryMythraisStone.SINGLE_LANCET_INFILL_STONE.get());
                safeAccept(output, RegistryMythraisStone.DOUBLE_LANCET_INFILL_STONE.get());
                // The flying buttress pieces are listed from the top down: upper detail, upper,
                // middle, lower.
                safeAccept(output, RegistryMythraisStone.FLYING_BUTTRESS_UPPER_DETAIL_STONE.get());
                safeAccept(output, RegistryMythraisStone.FLYING_BUTTRESS_UPPER_STONE.get());
                safeAccept(output, RegistryMythraisStone.FLYING_BUTTRESS_MIDDLE_STONE.get());
                safeAccept(output, RegistryMythraisStone.FLYING_BUTTRESS_LOWER_STONE.get());
                // The gargoyle and the small square tracery wall piece are single entries. The
                // gargoyle's name says "bricky", but the entry is otherwise a stone piece like its
                // neighbours.
                safeAccept(output, RegistryMythraisStone.BRICKY_GARGOYLE_STONE.get());
                safeAccept(output, RegistryMythraisStone.SQUARE_SMALL_TRACERY_CENTRE_WALL_STONE.get());
                // Quoins are listed small left, right, double, then large in the same left, right,
                // double order. This gives two three-entry runs that line up piece for piece.
                safeAccept(output, RegistryMythraisStone.QUOINS_SMALL_LEFT_STONE.get());
                safeAccept(output, RegistryMythraisStone.QUOINS_SMALL_RIGHT_STONE.get());
                safeAccept(output, RegistryMythraisStone.QUOINS_SMALL_DOUBLE_STONE.get());
                safeAccept(output, RegistryMythraisStone.QUOINS_LARGE_LEFT_STONE.get());
                safeAccept(output, RegistryMythraisStone.QUOINS_LARGE_RIGHT_STONE.get());
                safeAccept(output, RegistryMythraisStone.QUOINS_LARGE_DOUBLE_STONE.get());
                // The six-wide arch is listed mirrored around its centre: left 01, left 02, left
                // top, right top, right 02, right 01.
                safeAccept(output, RegistryMythraisStone.WIDE6_ARCH_LEFT_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE6_ARCH_LEFT_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE6_ARCH_LEFT_TOP_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE6_ARCH_RIGHT_TOP_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE6_ARCH_RIGHT_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE6_ARCH_RIGHT_01_STONE.get());
                // The full six-wide arch repeats the mirrored six-piece pattern, so each of its
                // pieces sits six slots after the matching piece of the plain arch above.
                safeAccept(output, RegistryMythraisStone.WIDE6_ARCH_FULL_LEFT_01_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE6_ARCH_FULL_LEFT_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE6_ARCH_FULL_LEFT_TOP_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE6_ARCH_FULL_RIGHT_TOP_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE6_ARCH_FULL_RIGHT_02_STONE.get());
                safeAccept(output, RegistryMythraisStone.WIDE6_ARCH_FULL_RIGHT_01_STONE.get());
                // The chimney pots are listed large then small and come only in stone.
                safeAccept(output, RegistryMythraisStone.CHIMNEYPOT_LARGE_STONE.get());
                safeAccept(output, RegistryMythraisStone.CHIMNEYPOT_SMALL_STONE.get());
                // The Tudor chimney pieces are the only entries here with a RED_BRICK suffix. They
                // are listed lower piece first, then the plain, square and round bodies, then the
                // upper piece.
                safeAccept(output, RegistryMythraisStone.TUDOR_CHIMNEY_LOWER_RED_BRICK.get());
                safeAccept(output, RegistryMythraisStone.TUDOR_CHIMNEY_RED_BRICK.get());
                safeAccept(output, RegistryMythraisStone.TUDOR_CHIMNEY_SQUARE_RED_BRICK.get());
                safeAccept(output, RegistryMythraisStone.TUDOR_CHIMNEY_ROUND_RED_BRICK.get());
                safeAccept(output, RegistryMythraisStone.TUDOR_CHIMNEY_UPPER_RED_BRICK.get());
                // Centre scroll corbels are a nine-material run in the shared order.
                safeAccept(output, RegistryMythraisStone.CORBEL_SCROLL_CENTRE_STONE.get());
                safeAccept(output, RegistryMythraisStone.CORBEL_SCROLL_CENTRE_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.CORBEL_SCROLL_CENTRE_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.CORBEL_SCROLL_CENTRE_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.CORBEL_SCROLL_CENTRE_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.CORBEL_SCROLL_CENTRE_NETHERITE.get());
                safeAccept(output, RegistryMythraisStone.CORBEL_SCROLL_CENTRE_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.CORBEL_SCROLL_CENTRE_MUDBRICK.get());
                safeAccept(output, RegistryMythraisStone.CORBEL_SCROLL_CENTRE_GRANITE.get());
                // The vertical-slab water spout is a single stone entry.
                safeAccept(output, RegistryMythraisStone.WATER_SPOUT_VERTICAL_SLAB_STONE.get());
                // Both blind arcade types are listed from the bottom up: lower, middle, upper.
                // This is the opposite of the top-down flying buttress order, and type 1 runs
                // fully before type 2.
                safeAccept(output, RegistryMythraisStone.BLIND_ARCADE_TYPE1_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisStone.BLIND_ARCADE_TYPE1_MIDDLE_STONE.get());
                safeAccept(output, RegistryMythraisStone.BLIND_ARCADE_TYPE1_UPPER_STONE.get());
                safeAccept(output, RegistryMythraisStone.BLIND_ARCADE_TYPE2_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisStone.BLIND_ARCADE_TYPE2_MIDDLE_STONE.get());
                safeAccept(output, RegistryMythraisStone.BLIND_ARCADE_TYPE2_UPPER_STONE.get());
                // Window surround 01 lists upper and middle in stone only. Its lower piece opens a
                // nine-material run, so the stone lower entry does double duty as the last
                // surround piece and the first material variant.
                safeAccept(output, RegistryMythraisStone.WINDOW_SURROUND_01_UPPER_STONE.get());
                safeAccept(output, RegistryMythraisStone.WINDOW_SURROUND_01_MIDDLE_STONE.get());
                safeAccept(output, RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_STONE.get());
                safeAccept(output, RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_NETHERITE.get());
                safeAccept(output, RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_MUDBRICK.get());
                safeAccept(output, RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_GRANITE.get());
                // Slim lintels are a nine-material run in the shared order. They close the run of
                // entries taken from RegistryMythraisStone before the switch to layer blocks.
                safeAccept(output, RegistryMythraisStone.SLIM_LINTEL_STONE.get());
                safeAccept(output, RegistryMythraisStone.SLIM_LINTEL_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.SLIM_LINTEL_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.SLIM_LINTEL_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.SLIM_LINTEL_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.SLIM_LINTEL_NETHERITE.get());
                safeAccept(output, RegistryMythraisStone.SLIM_LINTEL_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.SLIM_LINTEL_MUDBRICK.get());
                safeAccept(output, RegistryMythraisStone.SLIM_LINTEL_GRANITE.get());
                // Entries now come from RegistryMythraisLayerBlocks, the only place that class is
                // used here. These runs use the material order STONE, ANDESITE, BLACKSTONE,
                // TRAVERTINE, DEEPSLATE, GRANITE, SANDSTONE, MUDBRICK, NETHERITE. In these runs
                // granite sits sixth and netherite ninth, whereas earlier runs put netherite sixth
                // and granite ninth.
                safeAccept(output, RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_STONE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_ANDESITE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_GRANITE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_SANDSTONE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_MUDBRICK.get());
                safeAccept(output, RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_NETHERITE.get());
                // Vertical quarters use the same layer-block material order and follow directly,
                // so each horizontal quarter sits nine slots before its vertical counterpart.
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_STONE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_ANDESITE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GRANITE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_SANDSTONE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_MUDBRICK.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_QUARTER_NETHERITE.get());
                // Vertical corners complete three back-to-back layer-block runs, which together
                // make 27 entries in the granite-sixth order.
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_CORNER_STONE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_CORNER_ANDESITE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_CORNER_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_CORNER_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_CORNER_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_CORNER_GRANITE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_CORNER_SANDSTONE.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_CORNER_MUDBRICK.get());
                safeAccept(output, RegistryMythraisLayerBlocks.VERTICAL_CORNER_NETHERITE.get());
                // Entries return to RegistryMythraisStone here. The simple capital walls keep the
                // layer-block material order, with granite sixth and netherite last, rather than
                // the order used by the earlier stone runs.
                safeAccept(output, RegistryMythraisStone.SIMPLE_CAPITAL_WALL_STONE.get());
                safeAccept(output, RegistryMythraisStone.SIMPLE_CAPITAL_WALL_ANDESITE.get());
                safeAccept(output, RegistryMythraisStone.SIMPLE_CAPITAL_WALL_BLACKSTONE.get());
                safeAccept(output, RegistryMythraisStone.SIMPLE_CAPITAL_WALL_TRAVERTINE.get());
                safeAccept(output, RegistryMythraisStone.SIMPLE_CAPITAL_WALL_DEEPSLATE.get());
                safeAccept(output, RegistryMythraisStone.SIMPLE_CAPITAL_WALL_GRANITE.get());
                safeAccept(output, RegistryMythraisStone.SIMPLE_CAPITAL_WALL_SANDSTONE.get());
                safeAccept(output, RegistryMythraisStone.SIMPLE_CAPITAL_WALL_MUDBRICK.get());
                safeAccept(output, RegistryMythraisStone.SIMPLE_CAPITAL_WALL_NETHERITE.get());
                // The three pediment pieces come only in stone and are listed triangular, curved,
                // then the centre corbel.
                safeAccept(output, RegistryMythraisStone.TRIANGULAR_PEDIMENT_STONE.get());
                safeAccept(output, RegistryMythraisStone.CURVED_PEDIMENT_STONE.get());
                safeAccept(output, RegistryMythraisStone.PEDIMENT_CORBEL_CENTRE_STONE.get());
                // The tracery detail and its corner piece are the final two entries, so anything
                // appended after them appears at the very end of the tab.
                safeAccept(output, RegistryMythraisStone.DARK_GOTHIC_TRACERY_DETAIL_STONE.get());
                safeAccept(output, RegistryMythraisStone.DARK_GOTHIC_TRACERY_DETAIL_CORNER_STONE.get());
            })
            .build());
}
