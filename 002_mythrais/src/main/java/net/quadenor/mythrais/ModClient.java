/*
 * Tells the game client how to draw this mod's blocks, and runs only on the physical client.
 * During client setup it places certain blocks into the cutout render layer and many window, glass
 * and roof-glass blocks into the translucent layer. It also registers a block colour handler and
 * an item colour handler for a single water-spout block. The block handler tints that block with
 * the biome's water colour. The item handler uses a fixed colour instead. All three handlers are
 * static and are called by the mod event bus, so the class keeps no state of its own.
 */
package net.quadenor.mythrais;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.quadenor.mythrais.block.FrontStoneSlab8;
import net.quadenor.mythrais.block.RegistryMythraisLayerBlocks;
import net.quadenor.mythrais.block.RegistryMythraisMetal;
import net.quadenor.mythrais.block.RegistryMythraisPillars;
import net.quadenor.mythrais.block.RegistryMythraisRoofing45;
import net.quadenor.mythrais.block.RegistryMythraisStone;
import net.quadenor.mythrais.block.RegistryMythraisWindows;
import net.quadenor.mythrais.block.RegistryMythraisWood;

@EventBusSubscriber(modid = "mythrais", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public final class ModClient {
    /**
     * The private constructor stops instantiation, because the event bus calls every handler here
     * statically.
     */
    private ModClient() {}

    /**
     * Runs once during client setup, and only assigns render layers. Any block not listed keeps
     * the default solid layer, so see-through pixels in its texture would draw opaque. Each get()
     * resolves a registered block, so these calls depend on block registration having finished
     * before client setup, which the loading order provides.
     */
    @SubscribeEvent
    @Deprecated
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Client setup listeners can run in parallel across mods, and enqueueWork defers the
        // lambda to the main thread. Without this, the writes to the render layer map could race
        // with other mods doing the same thing.
        event.enqueueWork(() -> {
            // Cutout draws each pixel either fully opaque or fully skipped, with no blending. It
            // suits the arch pillar and door pieces, whose textures have hard-edged holes.
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWood.LARGE_THIN_ARCH_PILLAR_DARK_OAK.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWood.LARGE_DOOR_LOWER_CLOSED_DARK_OAK.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWood.LARGE_DOOR_UPPER_CLOSED_DARK_OAK.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWood.LARGE_DOOR_LOWER_SIDE_CLOSED_DARK_OAK.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWood.LARGE_DOOR_UPPER_SIDE_CLOSED_DARK_OAK.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWood.LARGE_DOOR_LOWER_CLOSED_INTEGRATED_DARK_OAK.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWood.LARGE_DOOR_UPPER_CLOSED_INTEGRATED_DARK_OAK.get(), RenderType.cutout());
            // Both halves of the stone ionic pillar use cutout, so any transparent pixels in their
            // textures are skipped rather than blended.
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisPillars.IONIC_PILLAR_UPPER_FULL_STONE.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisPillars.IONIC_PILLAR_LOWER_FULL_STONE.get(), RenderType.cutout());
            // The decal, the two clock faces and the three screens are also cutout. They have
            // hard-edged transparent areas but no partially see-through glass.
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWood.SHIELD_DECAL_DARK_OAK.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisMetal.CLOCKFACE_SMALL.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisMetal.CLOCKFACE_LARGE.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWood.SCREEN_01.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWood.SCREEN_02.get(), RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWood.SCREEN_03.get(), RenderType.cutout());
            // Translucent blends pixel alpha with what lies behind and sorts faces by distance.
            // Every window block from here on uses it because its glass is partly see-through.
            // Multi-block windows register each part (lower, middle, upper, left, right and so on)
            // separately, so a part left out would render its glass opaque.
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.CASTLE_WINDOW_02_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.ARCH_WINDOWS_LOWER_DARK_OAK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.ARCH_WINDOWS_UPPER_DARK_OAK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.ARCH_WINDOWS_LOWER_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.ARCH_WINDOWS_UPPER_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.SINGLE_LANCET_WINDOW_LOWER_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.SINGLE_LANCET_WINDOW_MIDDLE_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.SINGLE_LANCET_WINDOW_UPPER_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_LOWERLEFT_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_LOWERRIGHT_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_MIDDLELEFT_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_MIDDLERIGHT_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_UPPERLEFT_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_UPPERRIGHT_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_UPPERRIGHT_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_UPPERLEFT_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_UPPERCENTRE_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_MIDDLECENTRE_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_LOWERCENTRE_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.SMALL_BAY_WINDOW_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.SMALL_BAY_WINDOW_DARK_OAK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.LARGE_BAY_WINDOW_LOWER_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.LARGE_BAY_WINDOW_MIDDLE_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.LARGE_BAY_WINDOW_UPPER_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.ROSE_WINDOW_01_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.MULLIONED_WINDOW_01_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.MULLIONED_WINDOW_02_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.MULLIONED_WINDOW_03_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.TRIPLEWIDE_WINDOW_LOWER_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.TRIPLEWIDE_WINDOW_MIDDLE_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.TRIPLEWIDE_WINDOW_UPPER_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.FRONT_WINDOW_ARROW_DARK_OAK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.FRONT_WINDOW_BASIC_DARK_OAK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.FRONT_WINDOW_DOUBLECURVE_DARK_OAK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.FRONT_WINDOW_GOTHIC_DARK_OAK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.FRONT_WINDOW_GOTHIC_MULLIONED_DARK_OAK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.FRONT_WINDOW_INFILL_GOTHIC_DARK_OAK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.FRONT_WINDOW_OPENING_DARK_OAK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.FRONT_WINDOW_SINGLE_DARK_OAK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.FRONT_WINDOW_SINGLE_PLAIN_DARK_OAK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.FRONT_WINDOW_TOP_BASIC_DARK_OAK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.FRONT_WINDOW_TOP_DOUBLECURVE_DARK_OAK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.FRONT_WINDOW_TOP_GOTHIC_DARK_OAK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.FRONT_WINDOW_TOP_GOTHIC_MULLIONED_DARK_OAK.get(), RenderType.translucent());
            // The valle, tudor, petal and trinity windows are split into upper, middle and lower
            // pieces, and some also into left and right. Each piece is its own block and needs its
            // own line.
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.VALLE_WINDOW_UPPER_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.VALLE_WINDOW_MIDDLE_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.VALLE_WINDOW_LOWER_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.TUDOR_WINDOW_UPPER_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.TUDOR_WINDOW_MIDDLE_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.TUDOR_WINDOW_LOWER_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.PETAL_WINDOW_UPPER_LEFT_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.PETAL_WINDOW_UPPER_RIGHT_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.PETAL_WINDOW_MIDDLE_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.PETAL_WINDOW_LOWER_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.TRINITY_WINDOW_UPPER_LEFT_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.TRINITY_WINDOW_UPPER_RIGHT_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.TRINITY_WINDOW_MIDDLE_LEFT_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.TRINITY_WINDOW_MIDDLE_RIGHT_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.TRINITY_WINDOW_LOWER_LEFT_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.TRINITY_WINDOW_LOWER_RIGHT_STONE.get(), RenderType.translucent());
            // The rose-window quarter and the poppy rose pieces are translucent like the other
            // glazed windows.
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.EULALIA_ROSE_WINDOW_QUARTER_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.POPPY_ROSE_WINDOW_01_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.POPPY_ROSE_WINDOW_02_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.POPPY_ROSE_WINDOW_MIDDLE_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.POPPY_ROSE_WINDOW_LOWER_STONE.get(), RenderType.translucent());
            // The two tracery centre blocks use the translucent layer for their glass infill.
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.SQUARE_SMALL_TRACERY_GLASS_CENTRE_STONE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.TRACERY_PANEL_WINDOW_CENTRE_STONE.get(), RenderType.translucent());
            // The four roofing blocks here are the glass variants from the 45-degree roofing
            // registry. The other roofing blocks are not listed and stay in the default layer.
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisRoofing45.GLASS_ROOF_45_STRAIGHT.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisRoofing45.GLASS_ROOF_45_CURVED.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisRoofing45.FRAMED_GLASS_PANEL_CURVED_LEFT.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisRoofing45.FRAMED_GLASS_PANEL_DIAGONAL_LEFT.get(), RenderType.translucent());
            // The dark oak large bay window parts and the two oculus windows repeat the
            // translucent setting given to their stone counterparts above.
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.LARGE_BAY_WINDOW_LOWER_DARK_OAK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.LARGE_BAY_WINDOW_MIDDLE_DARK_OAK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.LARGE_BAY_WINDOW_UPPER_DARK_OAK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.OCULUS_WINDOW_DARK_OAK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.OCULUS_WINDOW_STONE.get(), RenderType.translucent());
            // The same seven colours (amber, cobalt, vermilion, coral, jade, violet, pewter)
            // appear in four groups: full stained glass, vertical corner glass, vertical quarter
            // glass and panes. A colour added to the registries needs a line in each group it
            // exists in.
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.STAINED_GLASS_AMBER.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.STAINED_GLASS_COBALT.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.STAINED_GLASS_VERMILION.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.STAINED_GLASS_CORAL.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.STAINED_GLASS_JADE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.STAINED_GLASS_VIOLET.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.STAINED_GLASS_PEWTER.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_AMBER.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_COBALT.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_VERMILION.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_CORAL.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_JADE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_VIOLET.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_PEWTER.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_AMBER.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_COBALT.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_VERMILION.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_CORAL.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_JADE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_VIOLET.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_PEWTER.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.STAINED_GLASS_PANE_AMBER.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.STAINED_GLASS_PANE_COBALT.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.STAINED_GLASS_PANE_VERMILION.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.STAINED_GLASS_PANE_CORAL.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.STAINED_GLASS_PANE_JADE.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.STAINED_GLASS_PANE_VIOLET.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.STAINED_GLASS_PANE_PEWTER.get(), RenderType.translucent());
            // The water spout is the only stone block set to translucent. It is also the only
            // block given a colour handler below, which tints it with water colour, presumably so
            // the water part blends like vanilla water.
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisStone.WATER_SPOUT_VERTICAL_SLAB_STONE.get(),
                    RenderType.translucent()
            );
            // The dark oak lancet and half-round windows come last. Order within this lambda has
            // no effect, because each call sets one independent map entry.
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.SINGLE_LANCET_WINDOW_LOWER_DARK_OAK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.SINGLE_LANCET_WINDOW_MIDDLE_DARK_OAK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.SINGLE_LANCET_WINDOW_UPPER_DARK_OAK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.HALF_ROUND_WINDOW_LOWER_DARK_OAK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.HALF_ROUND_WINDOW_MIDDLE_DARK_OAK.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(RegistryMythraisWindows.HALF_ROUND_WINDOW_UPPER_DARK_OAK.get(), RenderType.translucent());
        });
    }

    /**
     * Block colour handlers return a packed RGB multiplier for each model face, chosen by that
     * face's tint index. Here a single handler is registered, for the water spout block only.
     */
    @SubscribeEvent
    public static void registerBlockColors(RegisterColorHandlersEvent.Block event) {
        event.register((state, world, pos, tintIndex) -> {
            // Only faces with tint index 0 get the water colour. Returning -1 (0xFFFFFFFF, every
            // channel full) multiplies the texture by white and leaves it unchanged. That also
            // covers a null world or position, as when the block is drawn with no location to
            // sample. For example, a face with tint index 1 returns -1 and shows its raw texture.
            if (tintIndex != 0 || world == null || pos == null) {
                return -1;
            }

            // Blends the water colour of the biomes around the position, so the spout's water
            // matches nearby vanilla water and shifts at biome borders like vanilla water does.
            return BiomeColors.getAverageWaterColor(world, pos);
        }, RegistryMythraisStone.WATER_SPOUT_VERTICAL_SLAB_STONE.get());
    }

    /**
     * Item colour handlers have no world or position, so the item form cannot sample a biome. It
     * gets a constant colour instead.
     */
    @SubscribeEvent
    public static void registerItemColors(RegisterColorHandlersEvent.Item event) {
        // As with the block handler, only tint index 0 is coloured and others get -1, leaving the
        // texture as is. The constant 0x3F76E4 unpacks to red 63, green 118, blue 228. The target
        // item comes from casting the registered block to FrontStoneSlab8, so that block must be
        // of that class or registration fails with a ClassCastException.
        event.register((stack, tintIndex) -> {
            if (tintIndex != 0) {
                return -1;
            }

            // Fixed water tint for the item form, which has no biome to sample
            return 0x3F76E4;
        }, ((FrontStoneSlab8)RegistryMythraisStone.WATER_SPOUT_VERTICAL_SLAB_STONE.get()).asItem());
    }
}
