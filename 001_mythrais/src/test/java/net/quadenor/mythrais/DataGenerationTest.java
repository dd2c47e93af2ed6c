/*
 * Runs data generation after the client has started and checks that it produced exactly one pack.
 */
package net.quadenor.mythrais;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.launch.Launch;
import org.junit.jupiter.api.Test;

class DataGenerationTest {
    @Test
    void datagenRunCreatesTheModsOnePack() {
        Started.client();
        FabricDataGenerator generator = Launch.runDataGeneration();
        assertEquals(1, generator.packs().size());
    }
}
