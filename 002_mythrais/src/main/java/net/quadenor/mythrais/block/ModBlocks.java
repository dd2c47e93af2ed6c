/*
 * Holds the mod's block registrations: a DeferredRegister under the "mythrais" namespace, helpers
 * that queue a block with or without a matching BlockItem, and a startup method. That method
 * attaches registers to the mod event bus, then forces each category class to initialise so that
 * its static holders queue their entries.
 */
package net.quadenor.mythrais.block;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.quadenor.mythrais.item.ModItems;

public final class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(Registries.BLOCK, "mythrais");

    private ModBlocks() {}

    /**
     * Call this once while the mod is being built. The init() call comes after the registers are
     * attached; its entries still land because a DeferredRegister accepts new entries until the
     * registry event fires.
     */
    public static void register(IEventBus modEventBus) {
        BLOCKS.register(modEventBus);
        RegistryMythraisLayerBlocks.BLOCKS.register(modEventBus);

        // Force static <clinit> of all category registries to run
        init();
    }

    public static void init() {
        // Touch each registry so its static DeferredHolders are created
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

    /** Register a block plus default BlockItem. */
    public static <T extends Block> DeferredHolder<Block, T> register(
            String name, Supplier<T> supplier) {
        // Each call builds its own Item.Properties, so items created through this overload do not
        // share a properties object.
        return register(name, supplier, new Item.Properties());
    }

    public static <T extends Block> DeferredHolder<Block, T> register(
            String name, Supplier<T> supplier, Item.Properties itemProps) {
        DeferredHolder<Block, T> block = BLOCKS.register(name, supplier);
        // The BlockItem supplier reads block.get() only when the item registry fires, which comes
        // after blocks. The itemProps object is captured as given, so a caller that passes one
        // Properties object for several blocks shares it between their items.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), itemProps));
        return block;
    }

    /** Register a block without a BlockItem. */
    public static <T extends Block> DeferredHolder<Block, T> registerNoItem(
            String name, Supplier<T> supplier) {
        // The block goes only into BLOCKS, and nothing is added to ModItems.ITEMS for it.
        return BLOCKS.register(name, supplier);
    }
}
