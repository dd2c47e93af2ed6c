/*
 * Hooks the mod into Fabric's data generation entrypoint, but its callback is empty, so it
 * registers no data providers.
 */
package net.quadenor.mythrais;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MythraisDataGenerator implements DataGeneratorEntrypoint{
    /**
     * Fabric calls this during data generation runs.
     */
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator){}
}
