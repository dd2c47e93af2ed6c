/*
 * Initialises the mod when the loader calls it, setting up blocks, then items, then item groups;
 * MOD_ID also names the shared logger.
 */
package net.quadenor.mythrais;

import net.fabricmc.api.ModInitializer;
import net.quadenor.mythrais.block.ModBlocks;
import net.quadenor.mythrais.item.ModItemGroups;
import net.quadenor.mythrais.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Mythrais implements ModInitializer {
	public static final String MOD_ID = "mythrais";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModBlocks.init();
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
	}
}
