/*
 * Fabric data generator entry point creating one pack without providers.
 */
package net.quadenor.mythrais.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class MythraisDataGenEntrypoint implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The returned pack object is not kept.
		fabricDataGenerator.createPack();
	}
}
