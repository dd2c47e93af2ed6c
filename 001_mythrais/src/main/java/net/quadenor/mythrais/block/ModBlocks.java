/*
 * Calls each block registry's init() in a fixed order, initialising those classes so their static
 * block fields register in that order.
 */
package net.quadenor.mythrais.block;

public final class ModBlocks {
    private ModBlocks() {
    }

    public static void init() {
    	RegistryMythraisLayerBlocks.init();
    	RegistryMythraisMetal.init();
    	RegistryMythraisPillars.init();
    	RegistryMythraisRoofing22.init();
    	RegistryMythraisRoofing45.init();
    	RegistryMythraisRoofing67.init();
    	RegistryMythraisStone.init();
    	RegistryMythraisWindows.init();
    	RegistryMythraisWood.init();
    }
    }
