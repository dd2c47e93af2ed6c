package net.quadenor.mythrais.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.quadenor.mythrais.Mythrais;

public class ModItems {

    // Registry Item
    /**
     * stacksTo(1) keeps each staff alone in its slot.
     */
    public static final class_1792 ADAMANTIUM_STAFF = class_2378.method_10230(class_7923.field_41178,
            class_2960.method_60655("mythrais", "adamantium_staff"),
            new AdamantiumStaff(new class_1792.class_1793().method_7889(1)));

    /**
     * Loading this class registers the items above; call it once at mod initialisation.
     */
    public static void registerModItems() {
        Mythrais.LOGGER.info("Registering Mod Items for " + Mythrais.MOD_ID);
    }
}
