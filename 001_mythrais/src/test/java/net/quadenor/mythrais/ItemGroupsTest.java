/*
 * Builds each of the mod's eight creative groups as the creative inventory does. For each one it
 * checks the entry count, the first and last items, and that every entry's item is registered
 * under its own id. Groups are looked up in the registry by path under the mythrais namespace, so
 * a renamed group makes the lookup fail. A stack added twice makes the build itself throw.
 */
package net.quadenor.mythrais;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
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
import net.quadenor.mythrais.item.ModItems;
import org.junit.jupiter.api.Test;

class ItemGroupsTest {
    @Test
    void eachGroupBuildsItsEntriesInOrderEachOnce() {
        Started.client();
        // Each call gives the group's path, its expected size, and the items that must open and
        // close the list.
        expect("mythrais_wood_metal", 224, RegistryMythraisWood.TUDORPANEL_SQUARE_FULL_DARK_OAK,
                RegistryMythraisMetal.WROUGHT_IRON_BALUSTRADE_PILLAR_RIGHT_01);
        expect("mythrais_stone_and_battlements", 334, RegistryMythraisStone.CRENEL_01_STONE,
                RegistryMythraisStone.DARK_GOTHIC_TRACERY_DETAIL_CORNER_STONE);
        expect("mythrais_pillars", 128, RegistryMythraisStone.PILLAR_PLINTH_01_STONE,
                RegistryMythraisPillars.DECORATED_COLUMN_UPPER_SMALL_DARK_OAK);
        expect("mythrais_roofing_22", 227, RegistryMythraisRoofing22.ROOF_LOWER_STRAIGHT_22_BLUE_SLATE,
                RegistryMythraisRoofing22.UPPER_ROOF_INFILL_22_STONE);
        expect("mythrais_roofing_45", 227, RegistryMythraisRoofing45.ROOF_STRAIGHT_45_BLUE_SLATE,
                RegistryMythraisRoofing45.ROOF_STRAIGHT_INFILL_45_STONE);
        expect("mythrais_roofing_67", 359, RegistryMythraisRoofing67.ROOF_LOW_STRAIGHT_67_BLUE_SLATE,
                RegistryMythraisRoofing67.LOWER_ROOF_INFILL_67_CAP_STONE);
        expect("mythrais_windows", 141, RegistryMythraisWindows.ARCH_WINDOWS_UPPER_DARK_OAK,
                RegistryMythraisLayerBlocks.VERTICAL_QUARTER_GLASS_PEWTER);
        // The staff item comes first in the general blocks group, before any block.
        expect("mythrais_blocks", 276, ModItems.ADAMANTIUM_STAFF, RegistryMythraisLayerBlocks.ROOF_TILE_EIGHTH_OLD_GOLD);
    }

    /** Builds the group as the creative inventory does; a stack added twice makes the build throw. */
    private static void expect(String path, int size, class_1935 first, class_1935 last) {
        class_1761 group = class_7923.field_44687.method_10223(class_2960.method_60655("mythrais", path));
        // The display entries exist only after this build call, so it must run before method_47313
        // is read.
        group.method_47306(new class_1761.class_8128(true));
        // List.copyOf also throws if any entry is null.
        List<class_1799> stacks = List.copyOf(group.method_47313());
        assertEquals(size, stacks.size(), path);
        assertSame(first.method_8389(), stacks.get(0).method_7909(), path);
        // Once the size check has passed, size - 1 is the last index; for example, 224 entries put
        // the last at index 223.
        assertSame(last.method_8389(), stacks.get(size - 1).method_7909(), path);
        for (class_1799 stack : stacks) {
            class_1792 item = stack.method_7909();
            // Looking the item up by its own registry id must return the same object, so every
            // entry is a registered item.
            assertSame(item, class_7923.field_41178.method_10223(class_7923.field_41178.method_10221(item)), path);
        }
    }
}
