/*
 * Checks what client start-up registers: the render layer of a few blocks, and the block and item
 * tint providers of the stone water spout. The layer map and the colour registries are read back
 * directly, and the block tint is queried against a world given a water colour at one position.
 */
package net.quadenor.mythrais;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_322;
import net.minecraft.class_326;
import net.quadenor.mythrais.block.RegistryMythraisLayerBlocks;
import net.quadenor.mythrais.block.RegistryMythraisMetal;
import net.quadenor.mythrais.block.RegistryMythraisStone;
import net.quadenor.mythrais.block.RegistryMythraisWood;
import org.junit.jupiter.api.Test;

class ClientTest {
    @Test
    void clientLaunchSetsRenderLayersAndTheWaterSpoutTints() {
        Started.client();
        BlockRenderLayerMap layers = BlockRenderLayerMap.INSTANCE;
        for (class_2248 cutout : new class_2248[] {RegistryMythraisWood.LARGE_DOOR_LOWER_CLOSED_DARK_OAK,
                RegistryMythraisWood.SCREEN_01, RegistryMythraisWood.SHIELD_DECAL_DARK_OAK, RegistryMythraisMetal.CLOCKFACE_LARGE}) {
            // The block's string is the failure message, so a wrong entry names itself.
            assertSame(class_1921.method_23581(), layers.layerOf(cutout), cutout.toString());
        }
        class_2248 spout = RegistryMythraisStone.WATER_SPOUT_VERTICAL_SLAB_STONE;
        for (class_2248 translucent : new class_2248[] {RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_PEWTER, spout}) {
            assertSame(class_1921.method_23583(), layers.layerOf(translucent), translucent.toString());
        }

        class_322 blockTint = ColorProviderRegistry.BLOCK.get(spout);
        class_1937 world = new class_1937(true);
        class_2338 pos = new class_2338(3, 70, -2);
        // Tint index 0 must return exactly the colour the world holds at pos.
        world.waterColors.put(pos, 0x3D57D6);
        assertEquals(0x3D57D6, blockTint.method_1697(spout.method_9564(), world, pos, 0));
        // Tint index 1 gives -1 here, and so does index 0 with a null world and position, so the
        // provider handles having no world.
        assertEquals(-1, blockTint.method_1697(spout.method_9564(), world, pos, 1));
        assertEquals(-1, blockTint.method_1697(spout.method_9564(), null, null, 0));

        class_326 itemTint = ColorProviderRegistry.ITEM.get(spout.method_8389());
        // The item tint reads no world, so index 0 gives one fixed colour and index 1 gives -1, as
        // the block tint does.
        assertEquals(0x3F76E4, itemTint.method_1704(new class_1799(spout), 0));
        assertEquals(-1, itemTint.method_1704(new class_1799(spout), 1));
    }
}
