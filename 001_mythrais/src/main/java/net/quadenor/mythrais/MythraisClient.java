/*
 * Assigns render layers to the mod's blocks on the client side and registers a block and item
 * colour provider for the stone water spout. Fabric calls onInitializeClient, which only calls
 * setupRenderLayers. That method feeds each block field from the registry classes into the shared
 * BlockRenderLayerMap.INSTANCE, choosing one of two layers: class_1921.method_23581() for the
 * wood, pillar, decal, clockface and screen blocks, and class_1921.method_23583() for the window,
 * glass, glass roof and water spout blocks. The registry classes' static fields must already hold
 * their blocks when this runs, because each call only reads a field and passes it on.
 */
package net.quadenor.mythrais;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1921;
import net.quadenor.mythrais.block.RegistryMythraisLayerBlocks;
import net.quadenor.mythrais.block.RegistryMythraisMetal;
import net.quadenor.mythrais.block.RegistryMythraisPillars;
import net.quadenor.mythrais.block.RegistryMythraisRoofing45;
import net.quadenor.mythrais.block.RegistryMythraisStone;
import net.quadenor.mythrais.block.RegistryMythraisWindows;
import net.quadenor.mythrais.block.RegistryMythraisWood;

/**
 * Implements ClientModInitializer so that this code runs only in the client environment, where the
 * rendering registries it touches exist.
 */
public class MythraisClient implements ClientModInitializer
{
	/**
	 * Fabric invokes this once for the client entrypoint, after the mod's blocks are expected to
	 * be set up, so the layer map can refer to them.
	 */
	@Override
	public void onInitializeClient()
	{
		// Delegates to the public static method, which is also callable without an instance.
		setupRenderLayers();
	}

	/**
	 * Holds no state of its own: every line writes into Fabric's global layer map or colour
	 * provider registries, so the effect lasts for the whole client session. Blocks not named here
	 * keep whatever layer the game gives by default.
	 */
	public static void setupRenderLayers()
	{
		// Wood blocks
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWood.LARGE_THIN_ARCH_PILLAR_DARK_OAK, class_1921.method_23581());
		
		// The large door halves come in closed, side-closed and integrated variants, and each is
		// mapped on its own. Any new door variant added to RegistryMythraisWood needs its own
		// line, or it falls back to the default layer.
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWood.LARGE_DOOR_LOWER_CLOSED_DARK_OAK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWood.LARGE_DOOR_UPPER_CLOSED_DARK_OAK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWood.LARGE_DOOR_LOWER_SIDE_CLOSED_DARK_OAK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWood.LARGE_DOOR_UPPER_SIDE_CLOSED_DARK_OAK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWood.LARGE_DOOR_LOWER_CLOSED_INTEGRATED_DARK_OAK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWood.LARGE_DOOR_UPPER_CLOSED_INTEGRATED_DARK_OAK, class_1921.method_23581());
		
		// Stone Pillars
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisPillars.IONIC_PILLAR_UPPER_FULL_STONE, class_1921.method_23581());
		// The upper and lower ionic pillar halves share the method_23581 layer used by the wood
		// blocks, not the window layer used further down.
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisPillars.IONIC_PILLAR_LOWER_FULL_STONE, class_1921.method_23581());
		
		// Stone Windows
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.CASTLE_WINDOW_02_STONE, class_1921.method_23583());
		
		// Dark oak arch windows are read from RegistryMythraisWindows rather than
		// RegistryMythraisWood, so the choice of layer here follows the block's window role and
		// not its material.
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.ARCH_WINDOWS_LOWER_DARK_OAK, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.ARCH_WINDOWS_UPPER_DARK_OAK, class_1921.method_23583());
		
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.ARCH_WINDOWS_LOWER_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.ARCH_WINDOWS_UPPER_STONE, class_1921.method_23583());
		
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.SINGLE_LANCET_WINDOW_LOWER_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.SINGLE_LANCET_WINDOW_MIDDLE_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.SINGLE_LANCET_WINDOW_UPPER_STONE, class_1921.method_23583());
		
		// Multi-block windows list every piece separately: the double lancet window has six
		// pieces, left and right at lower, middle and upper heights, and each one must carry the
		// same layer or the joined window renders unevenly.
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_LOWERLEFT_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_LOWERRIGHT_STONE, class_1921.method_23583());
		
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_MIDDLELEFT_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_MIDDLERIGHT_STONE, class_1921.method_23583());
		
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_UPPERLEFT_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.DOUBLE_LANCET_WINDOW_UPPERRIGHT_STONE, class_1921.method_23583());
		
		// The triple lancet window has five pieces: upper right, upper left and a centre column of
		// upper, middle and lower.
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_UPPERRIGHT_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_UPPERLEFT_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_UPPERCENTRE_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_MIDDLECENTRE_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.TRIPLE_LANCET_WINDOW_LOWERCENTRE_STONE, class_1921.method_23583());
		
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.SMALL_BAY_WINDOW_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.SMALL_BAY_WINDOW_DARK_OAK, class_1921.method_23583());
		
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.LARGE_BAY_WINDOW_LOWER_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.LARGE_BAY_WINDOW_MIDDLE_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.LARGE_BAY_WINDOW_UPPER_STONE, class_1921.method_23583());
		
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.ROSE_WINDOW_01_STONE, class_1921.method_23583());
		// Unlike the window entries around it, the shield decal and the two clockfaces take the
		// method_23581 layer. They sit in this group only by placement in the file.
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWood.SHIELD_DECAL_DARK_OAK, class_1921.method_23581());
		// CLOCKFACE_SMALL and CLOCKFACE_LARGE come from RegistryMythraisMetal, so that registry
		// class is also loaded by this method.
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisMetal.CLOCKFACE_SMALL, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisMetal.CLOCKFACE_LARGE, class_1921.method_23581());
		
		// MULLIONED AND TRIPLEWIDE WINDOWS
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.MULLIONED_WINDOW_01_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.MULLIONED_WINDOW_02_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.MULLIONED_WINDOW_03_STONE, class_1921.method_23583());
		// The triplewide window follows the lower, middle and upper split used by the other
		// stacked windows.
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.TRIPLEWIDE_WINDOW_LOWER_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.TRIPLEWIDE_WINDOW_MIDDLE_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.TRIPLEWIDE_WINDOW_UPPER_STONE, class_1921.method_23583());
		
		// FRONTWINDOWS
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.FRONT_WINDOW_ARROW_DARK_OAK, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.FRONT_WINDOW_BASIC_DARK_OAK, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.FRONT_WINDOW_DOUBLECURVE_DARK_OAK, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.FRONT_WINDOW_GOTHIC_DARK_OAK, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.FRONT_WINDOW_GOTHIC_MULLIONED_DARK_OAK, class_1921.method_23583());
				
		// The infill and opening pieces are mapped like the framed front windows, so all front
		// window parts share the method_23583 layer.
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.FRONT_WINDOW_INFILL_GOTHIC_DARK_OAK, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.FRONT_WINDOW_OPENING_DARK_OAK, class_1921.method_23583());
		
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.FRONT_WINDOW_SINGLE_DARK_OAK, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.FRONT_WINDOW_SINGLE_PLAIN_DARK_OAK, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.FRONT_WINDOW_TOP_BASIC_DARK_OAK, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.FRONT_WINDOW_TOP_DOUBLECURVE_DARK_OAK, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.FRONT_WINDOW_TOP_GOTHIC_DARK_OAK, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.FRONT_WINDOW_TOP_GOTHIC_MULLIONED_DARK_OAK, class_1921.method_23583());
		
		// More stone windows
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.VALLE_WINDOW_UPPER_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.VALLE_WINDOW_MIDDLE_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.VALLE_WINDOW_LOWER_STONE, class_1921.method_23583());
		
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.TUDOR_WINDOW_UPPER_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.TUDOR_WINDOW_MIDDLE_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.TUDOR_WINDOW_LOWER_STONE, class_1921.method_23583());
		
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.PETAL_WINDOW_UPPER_LEFT_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.PETAL_WINDOW_UPPER_RIGHT_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.PETAL_WINDOW_MIDDLE_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.PETAL_WINDOW_LOWER_STONE, class_1921.method_23583());
	
		// DARK OAK SCREENS
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWood.SCREEN_01, class_1921.method_23581());
		// The three dark oak screens use method_23581, the same layer as the other
		// RegistryMythraisWood blocks in this method.
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWood.SCREEN_02, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWood.SCREEN_03, class_1921.method_23581());
		
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.TRINITY_WINDOW_UPPER_LEFT_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.TRINITY_WINDOW_UPPER_RIGHT_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.TRINITY_WINDOW_MIDDLE_LEFT_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.TRINITY_WINDOW_MIDDLE_RIGHT_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.TRINITY_WINDOW_LOWER_LEFT_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.TRINITY_WINDOW_LOWER_RIGHT_STONE, class_1921.method_23583());
		
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.EULALIA_ROSE_WINDOW_QUARTER_STONE, class_1921.method_23583());
		
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.POPPY_ROSE_WINDOW_01_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.POPPY_ROSE_WINDOW_02_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.POPPY_ROSE_WINDOW_MIDDLE_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.POPPY_ROSE_WINDOW_LOWER_STONE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.SQUARE_SMALL_TRACERY_GLASS_CENTRE_STONE, class_1921.method_23583());
		
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.TRACERY_PANEL_WINDOW_CENTRE_STONE, class_1921.method_23583());
		
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisRoofing45.GLASS_ROOF_45_STRAIGHT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisRoofing45.GLASS_ROOF_45_CURVED, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisRoofing45.FRAMED_GLASS_PANEL_CURVED_LEFT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisRoofing45.FRAMED_GLASS_PANEL_DIAGONAL_LEFT, class_1921.method_23583());
		
		// DARK OAK LARGE BAY WINDOWS
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.LARGE_BAY_WINDOW_LOWER_DARK_OAK, class_1921.method_23583());
		// These dark oak bay window pieces mirror the stone LARGE_BAY_WINDOW entries above, with
		// the same three heights and the same layer.
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.LARGE_BAY_WINDOW_MIDDLE_DARK_OAK, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.LARGE_BAY_WINDOW_UPPER_DARK_OAK, class_1921.method_23583());
		
		// Stained glass blocks
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.STAINED_GLASS_AMBER, class_1921.method_23583());
		// The seven stained glass colours (amber, cobalt, vermilion, coral, jade, violet, pewter)
		// repeat across full blocks, vertical corners, vertical quarters and panes. A new colour
		// therefore needs four lines, one in each group.
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.STAINED_GLASS_COBALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.STAINED_GLASS_VERMILION, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.STAINED_GLASS_CORAL, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.STAINED_GLASS_JADE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.STAINED_GLASS_VIOLET, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.STAINED_GLASS_PEWTER, class_1921.method_23583());
		
		// Vertical corner and quarter glass
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_AMBER, class_1921.method_23583());
		// The corner and quarter glass pieces come from RegistryMythraisLayerBlocks, yet they take
		// the same method_23583 layer as the full stained glass blocks.
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_COBALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_VERMILION, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_CORAL, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_JADE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_VIOLET, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisLayerBlocks.VERTICAL_CORNER_GLASS_PEWTER, class_1921.method_23583());
		
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_AMBER, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_COBALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_VERMILION, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_CORAL, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_JADE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_VIOLET, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_PEWTER, class_1921.method_23583());
		
		// Stained glass panes
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.STAINED_GLASS_PANE_AMBER, class_1921.method_23583());
		// Panes use the same layer as the full glass blocks of the same colour, so a pane set next
		// to its full block renders through the same layer.
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.STAINED_GLASS_PANE_COBALT, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.STAINED_GLASS_PANE_VERMILION, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.STAINED_GLASS_PANE_CORAL, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.STAINED_GLASS_PANE_JADE, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.STAINED_GLASS_PANE_VIOLET, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.STAINED_GLASS_PANE_PEWTER, class_1921.method_23583());
		
		// Stone water spout, its tint index 0 is coloured by the biome water colour
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisStone.WATER_SPOUT_VERTICAL_SLAB_STONE, class_1921.method_23583());
				
		// The block colour provider is called with the state, the world, the position and the tint
		// index of each tinted face in the model. It is registered for the water spout only, so no
		// other block is affected.
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
		{
			// All three conditions must hold. A face with a tint index other than 0 is never
			// coloured, and a call that comes without a world or position skips the lookup instead
			// of passing null into class_1163.method_4961.
			if (tintIndex == 0 && world != null && pos != null)
			{
			    // The colour depends on both world and pos, so the same block can show a different
			    // colour in different places.
			    return class_1163.method_4961(world, pos);
			}
			
			// -1 has every bit set. It is returned for untinted faces and for calls without world
			// or position context, so those faces keep their texture colour.
			return -1;
		}, RegistryMythraisStone.WATER_SPOUT_VERTICAL_SLAB_STONE);
				
		// Item form uses the default water colour
		ColorProviderRegistry.ITEM.register((stack, tintIndex) ->
		{
			// Items have no world position, so a fixed packed RGB value is used instead: 0x3F76E4
			// splits into red 0x3F (63), green 0x76 (118) and blue 0xE4 (228). Any other tint
			// index returns -1, as the block provider does. The provider is registered against the
			// item that method_8389() returns for the spout block.
			return tintIndex == 0 ? 0x3F76E4 : -1;
		}, RegistryMythraisStone.WATER_SPOUT_VERTICAL_SLAB_STONE.method_8389());
		
		// The dark oak single lancet pieces repeat the lower, middle and upper split of the stone
		// version near the top of the method.
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.SINGLE_LANCET_WINDOW_LOWER_DARK_OAK, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.SINGLE_LANCET_WINDOW_MIDDLE_DARK_OAK, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.SINGLE_LANCET_WINDOW_UPPER_DARK_OAK, class_1921.method_23583());
		
		// The half-round window is likewise mapped as three stacked pieces, each on the
		// method_23583 layer.
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.HALF_ROUND_WINDOW_LOWER_DARK_OAK, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.HALF_ROUND_WINDOW_MIDDLE_DARK_OAK, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.HALF_ROUND_WINDOW_UPPER_DARK_OAK, class_1921.method_23583());
		
		// The oculus window is a single block in both dark oak and stone, so one line per material
		// is enough.
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.OCULUS_WINDOW_DARK_OAK, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(RegistryMythraisWindows.OCULUS_WINDOW_STONE, class_1921.method_23583());
	}
}
