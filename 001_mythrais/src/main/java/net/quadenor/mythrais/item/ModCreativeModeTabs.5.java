/*
 * Builds one creative-inventory tab under the mythrais namespace and registers it with NeoForge's
 * deferred registry system. The tab lists one item followed by the mod's decorative blocks,
 * grouped by block family. A static DeferredRegister holds the tab's supplier until
 * register(IEventBus) attaches it to the mod event bus, and NeoForge then creates the tab during
 * its registry events. The icon, title and item list are all supplied lazily, so the block holders
 * they read are resolved when the game builds the tab, not when this class loads. Every entry goes
 * through safeAccept together with the tab's output, and the order of the calls is the order in
 * which entries reach that helper.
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
 * Holds static registration state and is never instantiated. Loading the class runs both field
 * initializers in textual order: CREATIVE_MODE_TAB must already exist when MYTHRAIS_BLOCKS calls
 * register on it. That call only queues the builder supplier; it does not build the tab or touch
 * any block.
 */
public class ModCreativeModeTabs {
    /**
     * Deferred register bound to the vanilla creative-tab registry with the namespace "mythrais".
     * Entries queued on it are created only after register(IEventBus) has subscribed it to the mod
     * bus and the registry event for creative tabs has fired. NeoForge rejects new entries queued
     * after that event, so any further tab must be declared as a static field here, not added
     * later at runtime.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB
            = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mythrais");

    /**
     * Holder for the tab with the id mythrais:mythrais_blocks. Calling get() on it works once the
     * registry event has run and throws before then. The builder lambda is invoked by the
     * registry, not at this line. The icon supplier runs whenever the tab's icon is first needed,
     * by which point REFINED_CARVED_STONE is bound. The title is a translation key, so the game
     * shows the raw key text if no language file defines it.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYTHRAIS_BLOCKS = CREATIVE_MODE_TAB.register("mythrais_blocks",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(RegistryMythraisLayerBlocks.REFINED_CARVED_STONE.get()))
                    .title(Component.translatable("creativetab.mythrais.blocks"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // The staff is the first entry handed to safeAccept, and it is passed
                        // without a get() call, unlike every block entry below. All entries from
                        // here to the end of the lambda run each time the game asks the tab for
                        // its display items, not once at startup.
                        safeAccept(output, ModItems.ADAMANTIUM_STAFF);
                        // Each get() is evaluated as an argument before safeAccept runs. If a
                        // block holder were still unbound, the exception would be thrown outside
                        // safeAccept, and nothing inside that helper could catch it. This group is
                        // floor tiles 01 to 53 in numeric order, which makes 53 entries, so a new
                        // tile number belongs after 53 to keep the sequence.
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_01.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_02.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_03.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_04.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_05.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_06.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_07.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_08.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_09.get());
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
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_53.get());

                        // Layered variants exist here for floor tiles 01, 02, 03, 04 and 28, which
                        // is five entries. The same five numbers repeat, in the same order, in the
                        // vertical-corner and vertical-layer groups that follow. Giving another
                        // tile number these variants means adding a line to each group where it
                        // should appear, since nothing derives one group from another.
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_01_LAYERED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_02_LAYERED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_03_LAYERED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_04_LAYERED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_28_LAYERED.get());

                        // Vertical-corner variants of the same five floor tiles, kept in the 01,
                        // 02, 03, 04, 28 sequence used by the layered group above, so matching
                        // shapes stay in the same relative position across groups.
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_01_VERTICAL_CORNER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_02_VERTICAL_CORNER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_03_VERTICAL_CORNER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_04_VERTICAL_CORNER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_28_VERTICAL_CORNER.get());

                        // Vertical-layer variants of tiles 01 to 04 and 28. This group closes the
                        // floor section, which totals 53 + 5 + 5 + 5 = 68 entries.
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_01_VERTICAL_LAYER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_02_VERTICAL_LAYER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_03_VERTICAL_LAYER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_04_VERTICAL_LAYER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.FLOOR_TILE_28_VERTICAL_LAYER.get());

                        // Wall patterns 01 to 17 in numeric order. Unlike the floor tiles, all 17
                        // patterns have a line in each of the three variant groups below, so the
                        // wall section totals 17 × 4 = 68 entries. A new pattern number therefore
                        // needs four lines, one per group, to stay consistent.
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
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_17.get());

                        // Layered variants of all seventeen wall patterns, in the same 01 to 17
                        // order as the base patterns directly above.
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

                        // Vertical-corner variants of wall patterns 01 to 17, again in numeric
                        // order and again one line per pattern.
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

                        // Vertical-layer variants of wall patterns 01 to 17. This is the last wall
                        // group, after which the plain building blocks begin.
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
                        safeAccept(output, RegistryMythraisLayerBlocks.WALL_PATTERN_17_VERTICAL_LAYER.get());

                        // Five small-brick blocks, listed alphabetically by stone name: diorite,
                        // granite, light limestone, stone and travertine.
                        safeAccept(output, RegistryMythraisLayerBlocks.SMALL_DIORITE_BRICKS.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.SMALL_GRANITE_BRICKS.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.SMALL_LIGHT_LIMESTONE_BRICKS.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.SMALL_STONE_BRICKS.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.SMALL_TRAVERTINE_BRICKS.get());

                        // Seventeen refined blocks, grouped as stones and deepslate, then wood
                        // beams, then terracotta colours. REFINED_CARVED_STONE in this group is
                        // also the holder that the tab's icon supplier reads. Renaming or removing
                        // it therefore breaks the icon as well as this entry.
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_STONE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_SMOOTH_STONE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_CARVED_STONE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_STONE_BRICKS.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_DEEPSLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_DEEPSLATE_BRICKS.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_DARK_OAK_BEAM.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_OAK_BEAM.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_SPRUCE_BEAM.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_BIRCH_BEAM.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_MANGROVE_BEAM.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_JUNGLE_BEAM.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_WHITE_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_RED_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_BLUE_TERRACOTTA.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.REFINED_LIGHT_GRAY_TERRACOTTA.get());

                        // Roof Blocks
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_FULL_BLUE_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_FULL_BROWN.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_FULL_COPPER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_FULL_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_FULL_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_FULL_OXIDISED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_FULL_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_FULL_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_FULL_TERRACOTTA.get());

                        // Every roof group lists the same nine finishes in the same order: blue
                        // slate, brown, copper, grey slate, moss slate, oxidised, red diamond,
                        // spruce shingle and terracotta. With the full blocks above, there are
                        // eight such groups, for 8 × 9 = 72 roof entries. A new finish needs one
                        // line in each of the eight groups.
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_BLUE_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_BROWN.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_COPPER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_OXIDISED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_STAIRS_TERRACOTTA.get());

                        // Vertical-corner roof tiles in the shared nine-finish order.
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_BLUE_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_BROWN.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_COPPER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_OXIDISED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_CORNER_TERRACOTTA.get());

                        // Vertical-quarter roof tiles in the shared nine-finish order.
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_BLUE_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_BROWN.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_COPPER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_OXIDISED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_QUARTER_TERRACOTTA.get());

                        // Vertical-layer roof tiles in the shared nine-finish order.
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_BLUE_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_BROWN.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_COPPER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_OXIDISED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_VERT_LAYER_TERRACOTTA.get());

                        // Layer roof tiles in the shared nine-finish order.
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_BLUE_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_BROWN.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_COPPER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_OXIDISED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_LAYER_TERRACOTTA.get());

                        // Horizontal-quarter roof tiles in the shared nine-finish order.
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_BLUE_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_BROWN.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_COPPER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_OXIDISED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_HORIZ_QUARTER_TERRACOTTA.get());

                        // Final group of the lambda. Once it has run, safeAccept has been called 1
                        // + 68 + 68 + 5 + 17 + 72 = 231 times for one build of the tab's contents.
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_BLUE_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_BROWN.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_COPPER.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_GREY_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_MOSS_SLATE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_OXIDISED.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_RED_DIAMOND.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_SPRUCE_SHINGLE.get());
                        safeAccept(output, RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_TERRACOTTA.get());
                    })
                    .build());
    /**
     * Must be given the mod's own event bus while the mod is being constructed, before registry
     * events fire. If this is never called, the queued supplier never runs, the tab never exists,
     * and MYTHRAIS_BLOCKS.get() throws.
     */
    public static void register(IEventBus modEventBus) {
        // Subscribes the deferred register to the bus so that it can add its queued tab when the
        // creative-tab registry is populated. NeoForge refuses to attach the same deferred
        // register to a bus a second time, so this should be called exactly once.
        CREATIVE_MODE_TAB.register(modEventBus);
    }
}
