package net.quadenor.mythrais.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.quadenor.mythrais.block.ModBlocks;

public class ModItems {

    // Registry Item
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("mythrais");

    /**
     * stacksTo(1) keeps each staff alone in its slot.
     */
    public static final DeferredItem<Item> ADAMANTIUM_STAFF = ITEMS.registerItem(
            "adamantium_staff",
            AdamantiumStaff::new,
            new Item.Properties().stacksTo(1));

    /**
     * Must run after every block is added to ModBlocks.BLOCKS and before ITEMS is registered, or
     * those blocks get no item.
     */
    public static void registerBlockItems() {
        ModBlocks.BLOCKS.getEntries().forEach(holder -> {
            if (holder instanceof DeferredBlock<?> block) {
                ITEMS.registerSimpleBlockItem(block);
            }
        });
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
