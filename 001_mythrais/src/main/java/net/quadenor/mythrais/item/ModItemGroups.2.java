package net.quadenor.mythrais.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.quadenor.mythrais.block.RegistryMythraisLayerBlocks;
import net.quadenor.mythrais.block.RegistryMythraisStone;

// Creative tab for the Mythrais stone and battlements blocks, listing its stone and layer block entries.
public class ModItemGroups {
    /**
     * Registration happens in this static initializer, so the tab exists only once ModItemGroups
     * has been initialized. The first read of MYTHRAISSTONE, or any other static use of the class,
     * triggers that. The id is mythrais:mythrais_stone_and_battlements, and the name string
     * repeats that same path after an itemgroup. prefix, so rename both together or they fall out
     * of step. The icon is passed as a supplier, so SHALLOW_STAIRS_LOWER_STONE is read only when
     * an icon stack is asked for, not while this field is set.
     */
    public static final class_1761 MYTHRAISSTONE = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("mythrais", "mythrais_stone_and_battlements"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.mythrais_stone_and_battlements"))
                    .method_47320(()->new class_1799(RegistryMythraisStone.SHALLOW_STAIRS_LOWER_STONE))
                    .method_47317((displayContext, entries) -> {

                        //Battlements
                        entries.method_45421(RegistryMythraisStone.CRENEL_01_STONE);
                        // The block fields in this lambda are read each time the tab's contents
                        // are built, not when the class loads. displayContext is never consulted,
                        // so every context gets the same list. Entries show in the order of these
                        // calls, which means the grouping comments also describe the tab's layout.
                        // As listed there are 334 entries: 25 runs of nine materials (225 entries)
                        // and 109 single pieces. A new material therefore needs 25 new lines, one
                        // in each run, placed in that run's own material order.
                        entries.method_45421(RegistryMythraisStone.CRENEL_01_CORNER_STONE);
                        entries.method_45421(RegistryMythraisStone.MERLON_01_STONE);
                        entries.method_45421(RegistryMythraisStone.MERLON_01_CORNER_STONE);
                        entries.method_45421(RegistryMythraisStone.CORBEL_01_STONE);
                        entries.method_45421(RegistryMythraisStone.CORBEL_01_CORNER_STONE);
                        entries.method_45421(RegistryMythraisStone.CORBEL_01_FULL_STONE);
                        entries.method_45421(RegistryMythraisStone.CRENEL_02_STONE);
                        entries.method_45421(RegistryMythraisStone.CRENEL_02_CORNER_STONE);
                        entries.method_45421(RegistryMythraisStone.MERLON_02_STONE);
                        entries.method_45421(RegistryMythraisStone.MERLON_02_CORNER_STONE);
                        entries.method_45421(RegistryMythraisStone.CORBEL_02_STONE);
                        // Unlike the 01 corbels above, the 02 set lists FULL before CORNER, so the
                        // two corbel sets do not line up piece for piece in the tab.
                        entries.method_45421(RegistryMythraisStone.CORBEL_02_FULL_STONE);
                        entries.method_45421(RegistryMythraisStone.CORBEL_02_CORNER_STONE);

                        //Windows
                        entries.method_45421(RegistryMythraisStone.ARROW_LOOP_ARCH_STONE);
                        entries.method_45421(RegistryMythraisStone.ARROW_LOOP_CROSS_STONE);

                        //Walls
                        entries.method_45421(RegistryMythraisStone.LOOP_WALL_STONE);
                        // Most nine-entry runs in RegistryMythraisStone go stone, andesite,
                        // blackstone, travertine, deepslate, netherite, sandstone, mudbrick,
                        // granite. Keeping new runs in this order keeps matching variants in the
                        // same relative place from one run to the next.
                        entries.method_45421(RegistryMythraisStone.LOOP_WALL_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.LOOP_WALL_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.LOOP_WALL_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.LOOP_WALL_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.LOOP_WALL_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.LOOP_WALL_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.LOOP_WALL_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.LOOP_WALL_GRANITE);

                        //Details

                        //Small
                        entries.method_45421(RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_STONE);
                        entries.method_45421(RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.SMALL_DETAIL_CRENELATIONS_01_GRANITE);

                        //Medium
                        entries.method_45421(RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_STONE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.MEDIUM_DETAIL_CRENELATIONS_01_GRANITE);

                        //Large
                        entries.method_45421(RegistryMythraisStone.LARGE_DETAIL_CRENELATIONS_01_STONE);
                        // Large details come only in stone, unlike the nine-material small and
                        // medium runs. Both crenelation runs go plain, external, internal. The
                        // merlon run goes plain, internal, external.
                        entries.method_45421(RegistryMythraisStone.LARGE_DETAIL_CRENELATIONS_EXTERNAL_01_STONE);
                        entries.method_45421(RegistryMythraisStone.LARGE_DETAIL_CRENELATIONS_INTERNAL_01_STONE);
                        entries.method_45421(RegistryMythraisStone.LARGE_DETAIL_CRENELATIONS_02_STONE);
                        entries.method_45421(RegistryMythraisStone.LARGE_DETAIL_CRENELATIONS_EXTERNAL_02_STONE);
                        entries.method_45421(RegistryMythraisStone.LARGE_DETAIL_CRENELATIONS_INTERNAL_02_STONE);
                        entries.method_45421(RegistryMythraisStone.LARGE_DETAIL_MERLONS_01_STONE);
                        entries.method_45421(RegistryMythraisStone.LARGE_DETAIL_MERLONS_INTERNAL_01_STONE);
                        entries.method_45421(RegistryMythraisStone.LARGE_DETAIL_MERLONS_EXTERNAL_01_STONE);

                        //Arches
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_BLOCK_STONE);
                        // The first three three-arches pieces are stone only. From
                        // DOUBLE_SIDED_STONE on, the double-sided and blind runs each repeat the
                        // nine-material sequence, adding 18 entries.
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_BLOCK_LOWER_STONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_END_STONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_STONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_GRANITE);

                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_STONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_DOUBLE_SIDED_BLIND_GRANITE);

                        //Walls
                        entries.method_45421(RegistryMythraisStone.ARCHED_WALL_STONE);
                        entries.method_45421(RegistryMythraisStone.ARCHED_WALL_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.ARCHED_WALL_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.ARCHED_WALL_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.ARCHED_WALL_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.ARCHED_WALL_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.ARCHED_WALL_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.ARCHED_WALL_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.ARCHED_WALL_GRANITE);

                        //Other
                        //decorative arches
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_UPPER_STONE);
                        // The upper, lower and hollow decorative arch pieces are stone only. Only
                        // the wall piece has a nine-material run, starting at
                        // DECORATIVE_ARCHES_WALL_STONE.
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_LOWER_STONE);
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_HOLLOW_UPPER_STONE);
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_HOLLOW_LOWER_STONE);
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_WALL_STONE);
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_WALL_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_WALL_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_WALL_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_WALL_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_WALL_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_WALL_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_WALL_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.DECORATIVE_ARCHES_WALL_GRANITE);
                        //shallow stairs
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_LOWER_STONE);
                        // Lower and upper shallow stairs are two separate nine-entry runs rather
                        // than paired per material, so all nine lowers come before any upper.
                        // SHALLOW_STAIRS_LOWER_STONE is also the tab icon, but the icon does not
                        // add it to the contents; that is why it is listed here as well.
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_LOWER_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_LOWER_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_LOWER_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_LOWER_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_LOWER_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_LOWER_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_LOWER_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_LOWER_GRANITE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_UPPER_STONE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_UPPER_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_UPPER_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_UPPER_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_UPPER_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_UPPER_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_UPPER_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_UPPER_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.SHALLOW_STAIRS_UPPER_GRANITE);

                        //Lancet Arches
                        entries.method_45421(RegistryMythraisStone.SINGLE_LANCET_ARCH_UPPER_STONE);
                        // Lancet arches are stone only. The triple arch is split into three upper
                        // pieces, listed left, centre, right.
                        entries.method_45421(RegistryMythraisStone.DOUBLE_LANCET_ARCH_UPPER_STONE);
                        entries.method_45421(RegistryMythraisStone.TRIPLE_LANCET_ARCH_UPPERLEFT_STONE);
                        entries.method_45421(RegistryMythraisStone.TRIPLE_LANCET_ARCH_UPPERCENTRE_STONE);
                        entries.method_45421(RegistryMythraisStone.TRIPLE_LANCET_ARCH_UPPERRIGHT_STONE);

                        //frieze
                        entries.method_45421(RegistryMythraisStone.CURVED_FRIEZE_STONE);
                        entries.method_45421(RegistryMythraisStone.CURVED_FRIEZE_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.CURVED_FRIEZE_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.CURVED_FRIEZE_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.CURVED_FRIEZE_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.CURVED_FRIEZE_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.CURVED_FRIEZE_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.CURVED_FRIEZE_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.CURVED_FRIEZE_GRANITE);

                        //Spiral Stairs
                        entries.method_45421(RegistryMythraisStone.SPIRAL_STAIRS_LOWER_SLAB);
                        entries.method_45421(RegistryMythraisStone.SPIRAL_STAIRS_UPPER_SLAB);
                        entries.method_45421(RegistryMythraisStone.SPIRAL_STAIRS_UPPER_STRAIGHT_SLAB);
                        entries.method_45421(RegistryMythraisStone.SPIRAL_STAIRS_CORNER_EXT_LOWER_STONE);
                        entries.method_45421(RegistryMythraisStone.SPIRAL_STAIRS_CORNER_EXT_UPPER_STONE);

                        //Wide5 Arches
                        entries.method_45421(RegistryMythraisStone.WIDE5_ARCH_01_SIDE_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE5_ARCH_02_SIDE_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE5_ARCH_TOP_STONE);

                        //Wide5 Stepped Arches
                        entries.method_45421(RegistryMythraisStone.WIDE5_STEPPED_ARCH_LEFTSIDE_01_STONE);
                        // The stepped arch pieces run left side 01, left side 02, top, then right
                        // side 02, right side 01. This mirrors the sides so the tab reads in the
                        // order the pieces sit across the arch.
                        entries.method_45421(RegistryMythraisStone.WIDE5_STEPPED_ARCH_LEFTSIDE_02_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE5_STEPPED_ARCH_TOP_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE5_STEPPED_ARCH_RIGHTSIDE_02_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE5_STEPPED_ARCH_RIGHTSIDE_01_STONE);

                        //Smooth edge Arches
                        entries.method_45421(RegistryMythraisStone.WIDE5_ARCH_SMOOTHSIDE_01_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE5_ARCH_SMOOTHSIDE_02_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE5_ARCH_SMOOTHTOP_STONE);

                        //Steep Stair
                        entries.method_45421(RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_STONE);
                        entries.method_45421(RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.STEEP_STAIRS_STRAIGHT_GRANITE);

                        //three arches flat
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_STONE);
                        // The flat three-arches pieces form an upper run and a lower run of nine
                        // each, with all upper variants first.
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_GRANITE);

                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_STONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.THREE_ARCHES_FLAT_LOWER_GRANITE);

                        //Finiel
                        entries.method_45421(RegistryMythraisStone.FINIEL_01_STONE);

                        //simple arches
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_STONE);
                        // The flat decorative arches form three nine-entry runs, half, full and
                        // full lower, giving 27 entries in the same material order.
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_HALF_GRANITE);

                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_STONE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_GRANITE);

                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_STONE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.FLAT_DECORATIVE_ARCHES_FULL_LOWER_GRANITE);

                        //denticulated cornice
                        entries.method_45421(RegistryMythraisStone.DENTICULATED_CORNICE_STONE);
                        entries.method_45421(RegistryMythraisStone.DENTICULATED_CORNICE_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.DENTICULATED_CORNICE_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.DENTICULATED_CORNICE_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.DENTICULATED_CORNICE_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.DENTICULATED_CORNICE_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.DENTICULATED_CORNICE_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.DENTICULATED_CORNICE_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.DENTICULATED_CORNICE_GRANITE);

                        //Lintels
                        entries.method_45421(RegistryMythraisStone.SMALL_LINTEL_STONE);
                        entries.method_45421(RegistryMythraisStone.SMALL_LINTEL_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.SMALL_LINTEL_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.SMALL_LINTEL_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.SMALL_LINTEL_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.SMALL_LINTEL_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.SMALL_LINTEL_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.SMALL_LINTEL_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.SMALL_LINTEL_GRANITE);

                        //Decals
                        entries.method_45421(RegistryMythraisStone.CARVED_DECAL_01_STONE);
                        entries.method_45421(RegistryMythraisStone.CARVED_DECAL_02_STONE);
                        entries.method_45421(RegistryMythraisStone.CARVED_DECAL_03_STONE);
                        entries.method_45421(RegistryMythraisStone.CARVED_DECAL_04_STONE);
                        entries.method_45421(RegistryMythraisStone.CARVED_DECAL_05_STONE);

                        //Drip Hoods
                        entries.method_45421(RegistryMythraisStone.DRIP_HOOD_SQUARE_SINGLE_STONE);
                        entries.method_45421(RegistryMythraisStone.DRIP_HOOD_ARCH_SINGLE_STONE);

                        //Other
                        entries.method_45421(RegistryMythraisStone.LARGE_BAY_WINDOW_CRENELS_STONE);

                        //lancet arch infill
                        entries.method_45421(RegistryMythraisStone.SINGLE_LANCET_INFILL_STONE);
                        entries.method_45421(RegistryMythraisStone.DOUBLE_LANCET_INFILL_STONE);

                        //Flying Buttresses
                        entries.method_45421(RegistryMythraisStone.FLYING_BUTTRESS_UPPER_DETAIL_STONE);
                        // The buttress pieces are listed from the upper detail down to the lower
                        // piece.
                        entries.method_45421(RegistryMythraisStone.FLYING_BUTTRESS_UPPER_STONE);
                        entries.method_45421(RegistryMythraisStone.FLYING_BUTTRESS_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisStone.FLYING_BUTTRESS_LOWER_STONE);

                        //Gargoyle
                        entries.method_45421(RegistryMythraisStone.BRICKY_GARGOYLE_STONE);

                        //square tracery
                        entries.method_45421(RegistryMythraisStone.SQUARE_SMALL_TRACERY_CENTRE_WALL_STONE);

                        //Quoins
                        entries.method_45421(RegistryMythraisStone.QUOINS_SMALL_LEFT_STONE);
                        // Quoins come small then large, and each size is listed left, right,
                        // double.
                        entries.method_45421(RegistryMythraisStone.QUOINS_SMALL_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisStone.QUOINS_SMALL_DOUBLE_STONE);
                        entries.method_45421(RegistryMythraisStone.QUOINS_LARGE_LEFT_STONE);
                        entries.method_45421(RegistryMythraisStone.QUOINS_LARGE_RIGHT_STONE);
                        entries.method_45421(RegistryMythraisStone.QUOINS_LARGE_DOUBLE_STONE);

                        //wide6 Arches
                        entries.method_45421(RegistryMythraisStone.WIDE6_ARCH_LEFT_01_STONE);
                        // The wide6 arches use the same mirrored layout as the stepped arch: left
                        // 01, left 02, left top, right top, right 02, right 01. There are two such
                        // six-piece runs, plain and full, for 12 entries.
                        entries.method_45421(RegistryMythraisStone.WIDE6_ARCH_LEFT_02_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE6_ARCH_LEFT_TOP_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE6_ARCH_RIGHT_TOP_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE6_ARCH_RIGHT_02_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE6_ARCH_RIGHT_01_STONE);

                        entries.method_45421(RegistryMythraisStone.WIDE6_ARCH_FULL_LEFT_01_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE6_ARCH_FULL_LEFT_02_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE6_ARCH_FULL_LEFT_TOP_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE6_ARCH_FULL_RIGHT_TOP_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE6_ARCH_FULL_RIGHT_02_STONE);
                        entries.method_45421(RegistryMythraisStone.WIDE6_ARCH_FULL_RIGHT_01_STONE);

                        //chimneys
                        entries.method_45421(RegistryMythraisStone.CHIMNEYPOT_LARGE_STONE);
                        entries.method_45421(RegistryMythraisStone.CHIMNEYPOT_SMALL_STONE);
                        //brick wall chimneys
                        entries.method_45421(RegistryMythraisStone.TUDOR_CHIMNEY_LOWER_RED_BRICK);
                        // These chimney pieces are red brick rather than one of the stone
                        // materials, even though they sit in this tab.
                        entries.method_45421(RegistryMythraisStone.TUDOR_CHIMNEY_RED_BRICK);
                        entries.method_45421(RegistryMythraisStone.TUDOR_CHIMNEY_SQUARE_RED_BRICK);
                        entries.method_45421(RegistryMythraisStone.TUDOR_CHIMNEY_ROUND_RED_BRICK);
                        entries.method_45421(RegistryMythraisStone.TUDOR_CHIMNEY_UPPER_RED_BRICK);

                        //Corbel scroll
                        entries.method_45421(RegistryMythraisStone.CORBEL_SCROLL_CENTRE_STONE);
                        entries.method_45421(RegistryMythraisStone.CORBEL_SCROLL_CENTRE_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.CORBEL_SCROLL_CENTRE_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.CORBEL_SCROLL_CENTRE_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.CORBEL_SCROLL_CENTRE_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.CORBEL_SCROLL_CENTRE_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.CORBEL_SCROLL_CENTRE_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.CORBEL_SCROLL_CENTRE_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.CORBEL_SCROLL_CENTRE_GRANITE);

                        //water spout
                        entries.method_45421(RegistryMythraisStone.WATER_SPOUT_VERTICAL_SLAB_STONE);

                        //Blind Arcade
                        entries.method_45421(RegistryMythraisStone.BLIND_ARCADE_TYPE1_LOWER_STONE);
                        // The blind arcade lists two types, each going lower, middle, upper from
                        // bottom to top. The window surrounds below go the other way, upper,
                        // middle, lower.
                        entries.method_45421(RegistryMythraisStone.BLIND_ARCADE_TYPE1_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisStone.BLIND_ARCADE_TYPE1_UPPER_STONE);
                        entries.method_45421(RegistryMythraisStone.BLIND_ARCADE_TYPE2_LOWER_STONE);
                        entries.method_45421(RegistryMythraisStone.BLIND_ARCADE_TYPE2_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisStone.BLIND_ARCADE_TYPE2_UPPER_STONE);

                        //Window Surrounds
                        entries.method_45421(RegistryMythraisStone.WINDOW_SURROUND_01_UPPER_STONE);
                        entries.method_45421(RegistryMythraisStone.WINDOW_SURROUND_01_MIDDLE_STONE);
                        entries.method_45421(RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_STONE);
                        // Only the lower window surround has the nine-material run. The upper and
                        // middle pieces above are stone only, so this section holds 11 entries
                        // rather than 27.
                        entries.method_45421(RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.WINDOW_SURROUND_01_LOWER_GRANITE);

                        //Slim Lintels
                        entries.method_45421(RegistryMythraisStone.SLIM_LINTEL_STONE);
                        entries.method_45421(RegistryMythraisStone.SLIM_LINTEL_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.SLIM_LINTEL_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.SLIM_LINTEL_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.SLIM_LINTEL_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.SLIM_LINTEL_NETHERITE);
                        entries.method_45421(RegistryMythraisStone.SLIM_LINTEL_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.SLIM_LINTEL_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.SLIM_LINTEL_GRANITE);

                        //Stone Layers
                        //Horizontal Quarters
                        entries.method_45421(RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_STONE);
                        // These are the first entries taken from RegistryMythraisLayerBlocks.
                        // Reading its fields initializes that class if nothing has done so yet.
                        // The three layer runs use a different material order from the
                        // RegistryMythraisStone runs above: deepslate, granite, sandstone,
                        // mudbrick, netherite. Granite and netherite swap places compared with the
                        // earlier sets, and the tab shows them in that swapped order.
                        entries.method_45421(RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_ANDESITE);
                        entries.method_45421(RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_BLACKSTONE);
                        entries.method_45421(RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_TRAVERTINE);
                        entries.method_45421(RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_DEEPSLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_GRANITE);
                        entries.method_45421(RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_SANDSTONE);
                        entries.method_45421(RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_MUDBRICK);
                        entries.method_45421(RegistryMythraisLayerBlocks.HORIZONTAL_QUARTER_NETHERITE);

                        //Vertical Quarters
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_STONE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_ANDESITE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_BLACKSTONE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_TRAVERTINE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_DEEPSLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GRANITE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_SANDSTONE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_MUDBRICK);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_NETHERITE);

                        //Vertical Corner
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_STONE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_ANDESITE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_BLACKSTONE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_TRAVERTINE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_DEEPSLATE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GRANITE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_SANDSTONE);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_MUDBRICK);
                        entries.method_45421(RegistryMythraisLayerBlocks.VERTICAL_CORNER_NETHERITE);

                        //Simple Capital Wall
                        entries.method_45421(RegistryMythraisStone.SIMPLE_CAPITAL_WALL_STONE);
                        // Simple capital wall follows the layer-block order, with granite fifth
                        // and netherite last. It does not use the sequence of the other
                        // RegistryMythraisStone runs.
                        entries.method_45421(RegistryMythraisStone.SIMPLE_CAPITAL_WALL_ANDESITE);
                        entries.method_45421(RegistryMythraisStone.SIMPLE_CAPITAL_WALL_BLACKSTONE);
                        entries.method_45421(RegistryMythraisStone.SIMPLE_CAPITAL_WALL_TRAVERTINE);
                        entries.method_45421(RegistryMythraisStone.SIMPLE_CAPITAL_WALL_DEEPSLATE);
                        entries.method_45421(RegistryMythraisStone.SIMPLE_CAPITAL_WALL_GRANITE);
                        entries.method_45421(RegistryMythraisStone.SIMPLE_CAPITAL_WALL_SANDSTONE);
                        entries.method_45421(RegistryMythraisStone.SIMPLE_CAPITAL_WALL_MUDBRICK);
                        entries.method_45421(RegistryMythraisStone.SIMPLE_CAPITAL_WALL_NETHERITE);

                        //Pediments
                        entries.method_45421(RegistryMythraisStone.TRIANGULAR_PEDIMENT_STONE);
                        // The pediments and the corbel centre are stone only, with no material
                        // runs.
                        entries.method_45421(RegistryMythraisStone.CURVED_PEDIMENT_STONE);
                        entries.method_45421(RegistryMythraisStone.PEDIMENT_CORBEL_CENTRE_STONE);

                        //Detail
                        entries.method_45421(RegistryMythraisStone.DARK_GOTHIC_TRACERY_DETAIL_STONE);
                        entries.method_45421(RegistryMythraisStone.DARK_GOTHIC_TRACERY_DETAIL_CORNER_STONE);
                    })
                    .method_47324());
}
