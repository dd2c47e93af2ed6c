/*
 * Assigns client render settings to the mod's blocks during client startup: setting the render
 * layer decides how texture transparency is drawn, and colour handlers tint a water layer. The
 * annotated class is found by the mod loader, which calls its three static handlers as their
 * events fire on the mod event bus. The setup handler queues every render-layer assignment onto
 * the main thread, and the two colour handlers each register one tint function for the same water
 * spout slab, one for the placed block and one for its item. Every registry holder is resolved
 * with get(), so all three handlers rely on block registration having already finished.
 */
package net.quadenor.mythrais;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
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
     * The private constructor blocks instantiation, since every member is static and is reached
     * only through the event bus.
     */
    private ModClient() {}

    @SubscribeEvent
    @Deprecated
    public static void onClientSetup(final FMLClientSetupEvent event) {
        // Client setup events may be handled off the main thread, and enqueueWork defers the
        // lambda until the loader runs it on the main thread. Writing the render-layer table from
        // a parallel worker thread could race with other mods doing the same thing.
        event.enqueueWork(() -> {
            // setRenderLayer records one render type per block. The cutout group that starts here
            // suits models whose texels are either fully opaque or fully clear, such as door
            // panels and arch openings. Fully clear texels are discarded, so the blocks behind
            // show through without blending. A block assigned twice in this list would keep only
            // the later type.
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWood.LARGE_THIN_ARCH_PILLAR_DARK_OAK.get(),
                    RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWood.LARGE_DOOR_LOWER_CLOSED_DARK_OAK.get(),
                    RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWood.LARGE_DOOR_UPPER_CLOSED_DARK_OAK.get(),
                    RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWood.LARGE_DOOR_LOWER_SIDE_CLOSED_DARK_OAK.get(),
                    RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWood.LARGE_DOOR_UPPER_SIDE_CLOSED_DARK_OAK.get(),
                    RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWood.LARGE_DOOR_LOWER_CLOSED_INTEGRATED_DARK_OAK.get(),
                    RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWood.LARGE_DOOR_UPPER_CLOSED_INTEGRATED_DARK_OAK.get(),
                    RenderType.cutout());
            // The two ionic pillar halves come from the pillar registry but use the same cutout
            // layer as the wooden pieces above. Any clear texels in their textures are therefore
            // cut out rather than drawn as solid.
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisPillars.IONIC_PILLAR_UPPER_FULL_STONE.get(),
                    RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisPillars.IONIC_PILLAR_LOWER_FULL_STONE.get(),
                    RenderType.cutout());
            // The decal and both clock faces are also cutout. Clear pixels around the shield or
            // clock shapes vanish, so the surface they sit on stays visible. Edge pixels that are
            // only partly transparent are still drawn as either fully solid or fully gone.
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWood.SHIELD_DECAL_DARK_OAK.get(),
                    RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisMetal.CLOCKFACE_SMALL.get(),
                    RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisMetal.CLOCKFACE_LARGE.get(),
                    RenderType.cutout());
            // The three numbered screens close the cutout group. Every call after the screens uses
            // the translucent type instead.
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWood.SCREEN_01.get(),
                    RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWood.SCREEN_02.get(),
                    RenderType.cutout());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWood.SCREEN_03.get(),
                    RenderType.cutout());
            // From here on, blocks use RenderType.translucent(), which alpha-blends partly
            // transparent texels so tinted glass shows what is behind it. The renderer draws
            // translucent geometry in a separate pass sorted by distance, so keep the translucent
            // layer for blocks that need real partial alpha. Using cutout for them would turn
            // every partly transparent pixel either opaque or invisible.
            ItemBlockRenderTypes.setRenderLayer(
            		 	RegistryMythraisWindows.CASTLE_WINDOW_02_STONE.get(),
                    RenderType.translucent());
            // Window blocks appear in stacked parts, such as lower and upper, or a lower, middle
            // and upper trio. Each part is a separate registered block, so each part needs its own
            // setRenderLayer call. A part left out of this list renders in the default solid
            // layer, and its glass shows as opaque.
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.ARCH_WINDOWS_LOWER_DARK_OAK.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.ARCH_WINDOWS_UPPER_DARK_OAK.get(),
                    RenderType.translucent());    
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.ARCH_WINDOWS_LOWER_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.ARCH_WINDOWS_UPPER_STONE.get(),
                    RenderType.translucent());    
            // The single lancet stone window has three vertical parts registered separately. The
            // dark oak version of the same window is assigned near the end of this list.
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.SINGLE_LANCET_WINDOW_LOWER_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.SINGLE_LANCET_WINDOW_MIDDLE_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.SINGLE_LANCET_WINDOW_UPPER_STONE.get(),
                    RenderType.translucent());    
            // The double lancet window is split into a grid of left and right columns across three
            // rows, which gives six blocks here. Each cell has its own call, so adding a new cell
            // to the shape also needs a new line.
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_LOWERLEFT_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_LOWERRIGHT_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_MIDDLELEFT_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_MIDDLERIGHT_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_UPPERLEFT_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_UPPERRIGHT_STONE.get(),
                    RenderType.translucent());
            // The triple lancet window has these five parts: upper right, upper left, upper
            // centre, middle centre and lower centre. Only the parts named in this list receive
            // the translucent layer.
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_UPPERRIGHT_STONE.get(),
                    RenderType.translucent());   
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_UPPERLEFT_STONE.get(),
                    RenderType.translucent());   
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_UPPERCENTRE_STONE.get(),
                    RenderType.translucent());   
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_MIDDLECENTRE_STONE.get(),
                    RenderType.translucent());   
            
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_LOWERCENTRE_STONE.get(),
                    RenderType.translucent());  
            // Small bay windows come in stone and dark oak, each as a single block. The large bay
            // window's stone parts follow, and its dark oak parts come further down.
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.SMALL_BAY_WINDOW_STONE.get(),
                    RenderType.translucent());   
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.SMALL_BAY_WINDOW_DARK_OAK.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.LARGE_BAY_WINDOW_LOWER_STONE.get(),
                    RenderType.translucent());   
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.LARGE_BAY_WINDOW_MIDDLE_STONE.get(),
                    RenderType.translucent());   
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.LARGE_BAY_WINDOW_UPPER_STONE.get(),
                    RenderType.translucent());
            // The rose window and the three numbered mullioned windows are each a single stone
            // block, so each needs just one call.
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.ROSE_WINDOW_01_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.MULLIONED_WINDOW_01_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.MULLIONED_WINDOW_02_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.MULLIONED_WINDOW_03_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.TRIPLEWIDE_WINDOW_LOWER_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.TRIPLEWIDE_WINDOW_MIDDLE_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.TRIPLEWIDE_WINDOW_UPPER_STONE.get(),
                    RenderType.translucent());
            // The front window family is all dark oak. It has base variants here and matching top
            // pieces after them, and every variant is registered separately with the same
            // translucent layer.
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.FRONT_WINDOW_ARROW_DARK_OAK.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.FRONT_WINDOW_BASIC_DARK_OAK.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.FRONT_WINDOW_DOUBLECURVE_DARK_OAK.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.FRONT_WINDOW_GOTHIC_DARK_OAK.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.FRONT_WINDOW_GOTHIC_MULLIONED_DARK_OAK.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.FRONT_WINDOW_INFILL_GOTHIC_DARK_OAK.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.FRONT_WINDOW_OPENING_DARK_OAK.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.FRONT_WINDOW_SINGLE_DARK_OAK.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.FRONT_WINDOW_SINGLE_PLAIN_DARK_OAK.get(),
                    RenderType.translucent());
            // These are the top counterparts for four of the front window variants above. They
            // share the translucent layer so the glass matches where a top piece meets the piece
            // below it.
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.FRONT_WINDOW_TOP_BASIC_DARK_OAK.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.FRONT_WINDOW_TOP_DOUBLECURVE_DARK_OAK.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.FRONT_WINDOW_TOP_GOTHIC_DARK_OAK.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		    RegistryMythraisWindows.FRONT_WINDOW_TOP_GOTHIC_MULLIONED_DARK_OAK.get(),
                    RenderType.translucent());
            // Valle, Tudor and petal windows each have upper, middle and lower stone parts. That
            // gives nine translucent calls in total for the three shapes.
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.VALLE_WINDOW_UPPER_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.VALLE_WINDOW_MIDDLE_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.VALLE_WINDOW_LOWER_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.TUDOR_WINDOW_UPPER_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.TUDOR_WINDOW_MIDDLE_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.TUDOR_WINDOW_LOWER_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.PETAL_WINDOW_UPPER_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.PETAL_WINDOW_MIDDLE_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.PETAL_WINDOW_LOWER_STONE.get(),
                    RenderType.translucent());
            // The trinity window has two columns across three rows, which makes six blocks. The
            // calls are grouped by row: upper, then middle, then lower.
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.TRINITY_WINDOW_UPPER_LEFT_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.TRINITY_WINDOW_UPPER_RIGHT_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.TRINITY_WINDOW_MIDDLE_LEFT_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.TRINITY_WINDOW_MIDDLE_RIGHT_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.TRINITY_WINDOW_LOWER_LEFT_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.TRINITY_WINDOW_LOWER_RIGHT_STONE.get(),
                    RenderType.translucent());
            // The rose window quarter, the poppy rose parts and the two tracery centre pieces
            // finish the stone window set from the window registry.
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.EULALIA_ROSE_WINDOW_QUARTER_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.POPPY_ROSE_WINDOW_01_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.POPPY_ROSE_WINDOW_02_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.POPPY_ROSE_WINDOW_MIDDLE_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.POPPY_ROSE_WINDOW_LOWER_STONE.get(),
                    RenderType.translucent());
            // Tracery pieces with glass centres use the translucent layer, so their coloured
            // centres blend with what is behind them.
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.SQUARE_SMALL_TRACERY_GLASS_CENTRE_STONE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.TRACERY_PANEL_WINDOW_CENTRE_STONE.get(),
                    RenderType.translucent());
            // Glass roof pieces come from the 45-degree roofing registry rather than the window
            // registry. They still need the translucent layer for their glass to blend like the
            // window blocks do.
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisRoofing45.GLASS_ROOF_45_STRAIGHT.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisRoofing45.GLASS_ROOF_45_CURVED.get(),
                    RenderType.translucent());
            // The framed glass panels registered here are the curved and diagonal left-hand pieces
            // from the same roofing registry.
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisRoofing45.FRAMED_GLASS_PANEL_CURVED_LEFT.get(),
                    RenderType.translucent()); 
            ItemBlockRenderTypes.setRenderLayer(
            		 	RegistryMythraisRoofing45.FRAMED_GLASS_PANEL_DIAGONAL_LEFT.get(),
                    RenderType.translucent()); 
            // The dark oak large bay window has the same three parts as the stone version above,
            // each assigned separately.
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.LARGE_BAY_WINDOW_LOWER_DARK_OAK.get(),
                    RenderType.translucent());   
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.LARGE_BAY_WINDOW_MIDDLE_DARK_OAK.get(),
                    RenderType.translucent());   
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.LARGE_BAY_WINDOW_UPPER_DARK_OAK.get(),
                    RenderType.translucent());
            // These seven stained glass colours (amber, cobalt, vermilion, coral, jade, violet and
            // pewter) are repeated in the same order for the corner glass, quarter glass and pane
            // groups that follow. A new colour would need a line in each of the four groups.
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.STAINED_GLASS_AMBER.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.STAINED_GLASS_COBALT.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.STAINED_GLASS_VERMILION.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.STAINED_GLASS_CORAL.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.STAINED_GLASS_JADE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.STAINED_GLASS_VIOLET.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.STAINED_GLASS_PEWTER.get(),
                    RenderType.translucent()); 
            // Vertical corner glass comes from the layer-block registry, one block per stained
            // glass colour.
            ItemBlockRenderTypes.setRenderLayer(
            		 	RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_AMBER.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		 	RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_COBALT.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		 	RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_VERMILION.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		 	RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_CORAL.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		 	RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_JADE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		 	RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_VIOLET.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		 	RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_PEWTER.get(),
                    RenderType.translucent()); 
            // Vertical quarter glass repeats the seven-colour sequence, again from the layer-block
            // registry.
            ItemBlockRenderTypes.setRenderLayer(
            		 	RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_AMBER.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		 	RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_COBALT.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		 	RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_VERMILION.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		 	RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_CORAL.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		 	RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_JADE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		 	RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_VIOLET.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		 	RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_PEWTER.get(),
                    RenderType.translucent());
            // Stained glass panes repeat the same seven colours, which makes twenty-eight stained
            // glass calls across the four groups.
            ItemBlockRenderTypes.setRenderLayer(
            		 	RegistryMythraisWindows.STAINED_GLASS_PANE_AMBER.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		 	RegistryMythraisWindows.STAINED_GLASS_PANE_COBALT.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		 	RegistryMythraisWindows.STAINED_GLASS_PANE_VERMILION.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		 	RegistryMythraisWindows.STAINED_GLASS_PANE_CORAL.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		 	RegistryMythraisWindows.STAINED_GLASS_PANE_JADE.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		 	RegistryMythraisWindows.STAINED_GLASS_PANE_VIOLET.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
            		 	RegistryMythraisWindows.STAINED_GLASS_PANE_PEWTER.get(),
                    RenderType.translucent());  
            // The water spout slab is translucent so its water layer can blend. This is the only
            // block that the colour handlers below also tint.
            ItemBlockRenderTypes.setRenderLayer(
            			RegistryMythraisStone.WATER_SPOUT_VERTICAL_SLAB_STONE.get(),
                   RenderType.translucent());
            // The dark oak single lancet window has the same lower, middle and upper split as the
            // stone one.
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.SINGLE_LANCET_WINDOW_LOWER_DARK_OAK.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.SINGLE_LANCET_WINDOW_MIDDLE_DARK_OAK.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.SINGLE_LANCET_WINDOW_UPPER_DARK_OAK.get(),
                    RenderType.translucent());
            // The half-round dark oak window has three parts and ends the list. No block after it
            // gets a layer set by this method.
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.HALF_ROUND_WINDOW_LOWER_DARK_OAK.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.HALF_ROUND_WINDOW_MIDDLE_DARK_OAK.get(),
                    RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(
                    RegistryMythraisWindows.HALF_ROUND_WINDOW_UPPER_DARK_OAK.get(),
                    RenderType.translucent());
            
        });
    }
    
    /**
     * Registers a tint function that the renderer calls for each model face that declares a tint
     * index. The function only applies to the water spout slab that is passed as the second
     * argument.
     */
    @SubscribeEvent
    public static void registerBlockColors(RegisterColorHandlersEvent.Block event) {
        // The lambda gets the block state, a colour-lookup getter, the position and the face's
        // tint index, and returns an RGB int that the renderer multiplies into that face's
        // texture. For example, when the face declares tint index 0 and the slab sits in a world,
        // the result is that biome's water colour.
        event.register((state, world, pos, tintIndex) -> {
            // tintIndex 0 takes the biome water colour; anything else untinted.
            if (tintIndex == 0 && world != null && pos != null) {
                // getAverageWaterColor blends the water colour of the biomes around pos, so a
                // spout on a biome border takes a mix of colours rather than jumping sharply
                // between them. This lookup needs both world and pos, so it runs only when both
                // are present. If either is null, the handler falls through and returns -1, which
                // leaves the texture untinted rather than using the item's fixed blue.
                return BiomeColors.getAverageWaterColor(world, pos);
            }
            // -1 is 0xFFFFFFFF, which sets every colour channel to 255. The renderer's multiply
            // then leaves each texel unchanged, so faces with tint index 1 or more keep their own
            // texture colours.
            return -1; // no tint
        }, RegistryMythraisStone.WATER_SPOUT_VERTICAL_SLAB_STONE.get());
    }
    
    /**
     * Item icons use a separate registration event from placed blocks. Without this handler, the
     * slab's item would show its water layer with no tint at all. The handler is registered
     * against the item form of the same block used above.
     */
    @SubscribeEvent
    public static void registerItemColors(RegisterColorHandlersEvent.Item event) {
        // Tint the inventory icon's water layer with a fixed water colour,
        // since an item has no biome to sample.
        event.register((stack, tintIndex) -> {
            // Only tint index 0, the water layer, is coloured, which matches the block handler's
            // choice of index. Other layers use the -1 return below.
            if (tintIndex == 0) {
                // The hex value splits into red 0x3F (63), green 0x76 (118) and blue 0xE4 (228).
                // These are multiplied into the icon's tint-0 texels wherever the item is drawn,
                // whatever biome the player is in.
                return 0x3F76E4; // default water blue
            }
            // As in the block handler, -1 means no tint, so every other layer of the icon keeps
            // the colours of its texture.
            return -1;
        },RegistryMythraisStone.WATER_SPOUT_VERTICAL_SLAB_STONE.get().asItem());
    }
}
