/*
 * Registers one creative-inventory tab under the mythrais namespace and fills it with the mod's
 * staff item and a long run of building blocks. A static DeferredRegister holds the tab entry, and
 * the tab itself is built from a supplier, so none of the block or item holders is touched when
 * the class loads. The tab is created only when the register is bound to the mod event bus through
 * register and the creative-tab registry event then fires. The contents lambda runs later still,
 * when the game asks the tab for its display items. It walks a fixed list of 276 entries, grouped
 * by block family and then by shape variant, and the order of the calls is the order in which
 * entries reach the tab's output.
 */
package net.quadenor.mythrais.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.quadenor.mythrais.block.RegistryMythraisLayerBlocks;

/**
 * All state is static and is set up during class initialization, in textual order: the register is
 * created first, then the tab supplier is queued on it. Any call to register triggers that
 * initialization before its body runs, so the tab entry is always queued before the register is
 * bound to the bus. A DeferredRegister only accepts new entries before its registry event fires,
 * and this ordering keeps that rule.
 */
public class ModCreativeModeTabs {
    /**
     * The namespace given here becomes the first half of every id registered through this
     * register, so the single tab below ends up with the id mythrais:mythrais_blocks. The register
     * is typed to the vanilla creative-tab registry, so it can hold only CreativeModeTab entries.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mythrais");

    /**
     * The holder is a lazy handle, and its get() resolves only after the creative-tab registry has
     * been populated. The builder chain inside the supplier runs once, when the register creates
     * the tab. The icon and contents lambdas it stores are called by the game afterwards, so their
     * .get() calls on block holders happen after block registration. The icon is an ItemStack made
     * from floor tile 10's block. The title is a translatable component keyed
     * itemgroup.mythrais_blocks, and a language file without that key shows the raw key as the tab
     * name.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTHRAIS_BLOCKS = CREATIVE_MODE_TAB.register("mythrais_blocks",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(RegistryMythraisLayerBlocks.FLOOR_TILE_10.get())).
                    title(Component.translatable("itemgroup.mythrais_blocks"))
                    .displayItems((parameters, output) -> {
                        // Entries are handed over in the order written, so the staff leads the tab
                        // ahead of every block. It is the only entry read from ModItems; each
                        // later line reads a holder on RegistryMythraisLayerBlocks. Every entry
                        // goes through safeAccept together with output rather than a direct output
                        // call, so any handling of a single entry lives in that one method.
                        safeAccept(output, ModItems.ADAMANTIUM_STAFF.get());

                        // The plain floor tiles run from 01 to 53, one line each, in numeric order
                        // with no gaps. After the staff, this run fills the first 53 block slots
                        // of the tab. A new tile added at the end of the numbering belongs after
                        // tile 53 to keep the run contiguous.
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_01.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_02.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_03.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_04.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_05.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_06.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_07.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_08.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_09.get());
                        // Tile 10 appears here as an entry and is also the tab icon. The icon is a
                        // separate ItemStack built by the icon supplier, so removing this line
                        // drops the block from the list but leaves the icon unchanged. The reverse
                        // also holds: changing the icon does not add or remove anything here.
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_10.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_11.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_12.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_13.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_14.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_15.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_16.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_17.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_18.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_19.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_20.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_21.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_22.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_23.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_24.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_25.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_26.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_27.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_28.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_29.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_30.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_31.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_32.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_33.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_34.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_35.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_36.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_37.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_38.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_39.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_40.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_41.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_42.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_43.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_44.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_45.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_46.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_47.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_48.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_49.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_50.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_51.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_52.get());
                        // Tile 53 closes the plain floor run, so 1 staff plus 53 tiles makes 54
                        // entries offered so far.
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_53.get());

                        // Layered floor variants appear only for tiles 01 to 04 and tile 28, five
                        // entries in total. The same five tile numbers, in the same order, repeat
                        // in the vertical-corner and vertical-layer groups that follow. A floor
                        // tile given a new shape therefore has to be added to each group where it
                        // should appear, since nothing derives one group from another.
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_01_LAYERED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_02_LAYERED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_03_LAYERED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_04_LAYERED.get());
                        // Tile 28 is the only floor variant outside the 01 to 04 run. Its line
                        // comes last in each of the three variant groups, so it sorts by number
                        // within every group.
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_28_LAYERED.get());

                        // The vertical-corner floor variants use the same five tiles, 01 to 04 and
                        // 28, in the same order as the layered group above.
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_01_VERTICAL_CORNER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_02_VERTICAL_CORNER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_03_VERTICAL_CORNER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_04_VERTICAL_CORNER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_28_VERTICAL_CORNER.get());

                        // The vertical-layer floor variants are the third group of five. After
                        // this group the floor section totals 53 + 3 × 5 = 68 blocks, and the
                        // running count of entries is 69.
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_01_VERTICAL_LAYER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_02_VERTICAL_LAYER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_03_VERTICAL_LAYER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_04_VERTICAL_LAYER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_28_VERTICAL_LAYER.get());

                        // The wall patterns run from 01 to 17. Unlike the floor tiles, every
                        // pattern number has all three shape variants below, giving 4 × 17 = 68
                        // wall entries across four equal groups.
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_01.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_02.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_03.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_04.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_05.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_06.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_07.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_08.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_09.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_10.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_11.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_12.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_13.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_14.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_15.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_16.get());
                        // Pattern 17 ends the plain wall group, which brings the running count to
                        // 69 + 17 = 86 entries.
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_17.get());

                        // The layered wall variants use the same 01 to 17 numbering and order as
                        // the plain patterns. Pattern n here matches pattern n above.
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_01_LAYERED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_02_LAYERED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_03_LAYERED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_04_LAYERED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_05_LAYERED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_06_LAYERED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_07_LAYERED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_08_LAYERED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_09_LAYERED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_10_LAYERED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_11_LAYERED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_12_LAYERED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_13_LAYERED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_14_LAYERED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_15_LAYERED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_16_LAYERED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_17_LAYERED.get());

                        // The vertical-corner wall variants are the third group of seventeen, in
                        // the same numeric order.
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_01_VERTICAL_CORNER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_02_VERTICAL_CORNER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_03_VERTICAL_CORNER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_04_VERTICAL_CORNER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_05_VERTICAL_CORNER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_06_VERTICAL_CORNER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_07_VERTICAL_CORNER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_08_VERTICAL_CORNER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_09_VERTICAL_CORNER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_10_VERTICAL_CORNER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_11_VERTICAL_CORNER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_12_VERTICAL_CORNER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_13_VERTICAL_CORNER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_14_VERTICAL_CORNER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_15_VERTICAL_CORNER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_16_VERTICAL_CORNER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_17_VERTICAL_CORNER.get());

                        // The vertical-layer wall variants are the last wall group. They follow
                        // the same 01 to 17 order as the three groups before them.
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_01_VERTICAL_LAYER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_02_VERTICAL_LAYER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_03_VERTICAL_LAYER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_04_VERTICAL_LAYER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_05_VERTICAL_LAYER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_06_VERTICAL_LAYER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_07_VERTICAL_LAYER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_08_VERTICAL_LAYER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_09_VERTICAL_LAYER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_10_VERTICAL_LAYER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_11_VERTICAL_LAYER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_12_VERTICAL_LAYER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_13_VERTICAL_LAYER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_14_VERTICAL_LAYER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_15_VERTICAL_LAYER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_16_VERTICAL_LAYER.get());
                        // This is the last wall entry. The count now stands at 69 + 68 = 137
                        // entries offered.
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_17_VERTICAL_LAYER.get());

                        // Five small-brick blocks follow, with no shape variants. They are listed
                        // alphabetically by stone name: diorite, granite, light limestone, stone,
                        // travertine.
                        safeAccept(output, RegistryMythraisLayerBlocks.SMALL_DIORITE_BRICKS.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.SMALL_GRANITE_BRICKS.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.SMALL_LIGHT_LIMESTONE_BRICKS.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.SMALL_STONE_BRICKS.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.SMALL_TRAVERTINE_BRICKS.get());

                        // The refined group has 22 entries with no shape variants. It lists stone
                        // blocks first, then wood beams, then terracottas. The order inside the
                        // group is not alphabetical, so it sets the tab's layout as written.
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_STONE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_SMOOTH_STONE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_CARVED_STONE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_STONE_BRICKS.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_DEEPSLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_DEEPSLATE_BRICKS.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_ANDESITE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_TUFF.get());
                        // The eight beam blocks run from dark oak to bamboo, one per wood type
                        // named.
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_DARK_OAK_BEAM.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_OAK_BEAM.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_SPRUCE_BEAM.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_BIRCH_BEAM.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_MANGROVE_BEAM.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_JUNGLE_BEAM.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_CHERRY_BEAM.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_BAMBOO_BEAM.get());
                        // Plain refined terracotta comes first, followed by five coloured refined
                        // terracottas.
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_WHITE_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_RED_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_BLUE_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_LIGHT_GRAY_TERRACOTTA.get());
                        // This is the last refined entry. The count now stands at 137 + 5 small
                        // bricks + 22 refined = 164 entries offered.
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_YELLOW_TERRACOTTA.get());

                        // Eight roof groups of 14 colours each follow, 112 entries in all. Every
                        // group uses the same colour order: blue slate, brown, copper, grey slate,
                        // moss slate, oxidised, red diamond, spruce shingle, terracotta, purple
                        // diamond, sage, cyan, bright copper, old gold. This first group holds the
                        // full-block roofs. A new colour inserted at the same position in all
                        // eight groups keeps the colours lined up from one shape to the next.
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_FULL_BLUE_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_FULL_BROWN.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_FULL_COPPER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_FULL_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_FULL_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_FULL_OXIDISED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_FULL_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_FULL_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_FULL_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_FULL_PURPLE_DIAMOND.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_FULL_SAGE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_FULL_CYAN.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_FULL_BRIGHT_COPPER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_FULL_OLD_GOLD.get());

                        // The roof stairs are the second group, in the same 14-colour order as the
                        // full blocks.
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_BLUE_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_BROWN.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_COPPER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_OXIDISED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_PURPLE_DIAMOND.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_SAGE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_CYAN.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_BRIGHT_COPPER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_OLD_GOLD.get());

                        // The vertical-corner roof tiles are the third group, in the same colour
                        // order.
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_BLUE_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_BROWN.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_COPPER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_OXIDISED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_PURPLE_DIAMOND.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_SAGE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_CYAN.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_BRIGHT_COPPER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_OLD_GOLD.get());

                        // The vertical-quarter roof tiles are the fourth group. Its colour order
                        // matches the groups above, so the Nth line of each roof group is always
                        // the same colour.
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_BLUE_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_BROWN.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_COPPER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_OXIDISED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_PURPLE_DIAMOND.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_SAGE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_CYAN.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_BRIGHT_COPPER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_OLD_GOLD.get());

                        // The vertical-layer roof tiles are the fifth group, in the same colour
                        // order.
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_BLUE_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_BROWN.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_COPPER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_OXIDISED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_PURPLE_DIAMOND.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_SAGE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_CYAN.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_BRIGHT_COPPER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_OLD_GOLD.get());

                        // The horizontal layer roof tiles are the sixth group, in the same colour
                        // order.
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_BLUE_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_BROWN.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_COPPER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_OXIDISED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_PURPLE_DIAMOND.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_SAGE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_CYAN.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_BRIGHT_COPPER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_OLD_GOLD.get());

                        // The horizontal-quarter roof tiles are the seventh group, in the same
                        // colour order.
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_BLUE_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_BROWN.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_COPPER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_OXIDISED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_PURPLE_DIAMOND.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_SAGE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_CYAN.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_BRIGHT_COPPER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_OLD_GOLD.get());

                        // The eighth roof tiles are the last group, which closes the roof section
                        // at 8 × 14 = 112 entries.
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_BLUE_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_BROWN.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_COPPER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_OXIDISED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_PURPLE_DIAMOND.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_SAGE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_CYAN.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_BRIGHT_COPPER.get());
                        // This is the final entry, which brings the total to 164 + 112 = 276.
                        // After this line the lambda returns, and build() turns the builder into
                        // the tab instance that the supplier hands to the register.
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_OLD_GOLD.get());
                    })
                    .build());

    /**
     * Call this once during mod startup with the mod event bus. Binding the register to that bus
     * is what lets it create the tab when the creative-tab registry event fires. Without this
     * call, MYTHRAIS_BLOCKS stays unbound and its get() cannot resolve.
     */
    public static void register(IEventBus eventBus) {
        // Binding the register to the bus also initializes this class first, so the tab supplier
        // is already queued when the register subscribes to the registry event.
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
