/*
 * Checks that the static block fields of the nine listed registry classes match the game
 * registries both ways. Reflection reads each static field typed as a block, and each such block
 * must have a "mythrais" id that looks back up to the same instance, with a block item under that
 * id that gives the same block back. The loop counts the fields it checked. The block registry
 * must then hold exactly that many mythrais ids, and the item registry one more, the extra place
 * being for the staff, which is looked up and checked last.
 */
package net.quadenor.mythrais;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.quadenor.mythrais.block.RegistryMythraisLayerBlocks;
import net.quadenor.mythrais.block.RegistryMythraisMetal;
import net.quadenor.mythrais.block.RegistryMythraisPillars;
import net.quadenor.mythrais.block.RegistryMythraisRoofing22;
import net.quadenor.mythrais.block.RegistryMythraisRoofing45;
import net.quadenor.mythrais.block.RegistryMythraisRoofing67;
import net.quadenor.mythrais.block.RegistryMythraisStone;
import net.quadenor.mythrais.block.RegistryMythraisWindows;
import net.quadenor.mythrais.block.RegistryMythraisWood;
import net.quadenor.mythrais.item.AdamantiumStaff;
import org.junit.jupiter.api.Test;

class RegistrationTest {
    @Test
    void everyRegistryBlockHasItsBlockItemUnderOneMythraisIdAndTheStaffIsRegistered() throws Exception {
        // Registration runs in the entrypoints, so this has to come before any lookup.
        Started.client();
        // Comparing this count with the registries catches two faults: a block registered with no
        // field, which makes the registry count larger, and one block held by two fields, which
        // makes this count larger.
        int blocks = 0;
        for (Class<?> registry : List.of(RegistryMythraisLayerBlocks.class, RegistryMythraisMetal.class,
                RegistryMythraisPillars.class, RegistryMythraisRoofing22.class, RegistryMythraisRoofing45.class,
                RegistryMythraisRoofing67.class, RegistryMythraisStone.class, RegistryMythraisWindows.class,
                RegistryMythraisWood.class)) {
            for (Field field : registry.getDeclaredFields()) {
                // Only fields whose declared type is a block or a subclass of one pass this check,
                // so a block held in a field of a wider type is not counted.
                if (!Modifier.isStatic(field.getModifiers()) || !class_2248.class.isAssignableFrom(field.getType())) continue;
                // Lets private fields be read; get(null) works only because the field is static.
                field.setAccessible(true);
                class_2248 block = (class_2248) field.get(null);
                class_2960 id = class_7923.field_41175.method_10221(block);
                assertEquals("mythrais", id.method_12836(), field.getName());
                // The forward lookup has to return this very instance, not an equal one.
                assertSame(block, class_7923.field_41175.method_10223(id));
                // assertInstanceOf returns the item already cast, and the field name in the
                // message shows which block failed.
                class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id), field.getName());
                assertSame(block, item.method_7711());
                blocks++;
            }
        }
        // count keeps only the mythrais namespace, so vanilla and other mods' entries don't change
        // the totals.
        assertEquals(blocks, count(class_7923.field_41175.method_10235()));
        assertEquals(blocks + 1, count(class_7923.field_41178.method_10235()));

        class_1792 staff = class_7923.field_41178.method_10223(class_2960.method_60655("mythrais", "adamantium_staff"));
        assertInstanceOf(AdamantiumStaff.class, staff);
        assertEquals(1, staff.method_7882());
    }

    /**
     * Counts ids whose namespace is exactly "mythrais"; an empty registry gives 0.
     */
    private static int count(Iterable<class_2960> ids) {
        int n = 0;
        for (class_2960 id : ids) {
            if (id.method_12836().equals("mythrais")) n++;
        }
        return n;
    }
}
