// Stand-in for Fabric API's FabricDataGenerator: hands out the packs a data generation run fills
// with providers; the mod adds none, so a run writes no files.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FabricDataGenerator {
    private final List<Pack> packs = new ArrayList<>();

    /** createPack */
    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** The packs created so far. */
    public List<Pack> packs() {
        return Collections.unmodifiableList(packs);
    }

    public static final class Pack {
        private Pack() {
        }
    }
}
