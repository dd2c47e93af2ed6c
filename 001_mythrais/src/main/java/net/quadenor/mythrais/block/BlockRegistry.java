package net.quadenor.mythrais.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class BlockRegistry {
     private BlockRegistry() {}
 
     /** Registers a block and a BlockItem with identical id (mythrais:<name>). */
     public static class_2248 register(String name, class_2248 block) {
         // Every id uses the "mythrais" namespace with name as its path, so name must be a valid
         // path.
         class_2960 identifier = class_2960.method_60655("mythrais", name);
 
         // Register the block
        class_2248 registered = class_2378.method_10230(class_7923.field_41175, identifier, block);
    
        // Register the matching BlockItem
        class_2378.method_10230(class_7923.field_41178, identifier, new class_1747(registered, new class_1792.class_1793()));
    
        return registered;
    }
    
    /** Custom item settings e.g. stacksize/foodstuff */
    public static class_2248 register(String name, class_2248 block, class_1792.class_1793 itemSettings) {
        class_2960 identifier = class_2960.method_60655("mythrais", name);

        // Register the block
        class_2248 registered = class_2378.method_10230(class_7923.field_41175, identifier, block);

        // Register the matching BlockItem
        class_2378.method_10230(class_7923.field_41178, identifier, new class_1747(registered, itemSettings));

        return registered;
    }

    /** For blocks that should NOT have a BlockItem. */
    public static class_2248 registerNoItem(String name, class_2248 block) {
        class_2960 identifier = class_2960.method_60655("mythrais", name);
        // Only the block registry gets an entry; no item exists under this id.
        return class_2378.method_10230(class_7923.field_41175, identifier, block);
    }
}
