// Stand-in for Minecraft 1.21.1 VoxelShapes (intermediary class_259): only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
    private static final class_265 EMPTY = new class_265(List.of());
    private static final class_265 FULL_CUBE = new class_265(List.of(new class_238(0, 0, 0, 1, 1, 1)));

    private class_259() {
    }

    /** empty */
    public static class_265 method_1073() {
        return EMPTY;
    }

    /** fullCube */
    public static class_265 method_1077() {
        return FULL_CUBE;
    }

    /** cuboid(Box); a box thinner than 1e-7 on any axis gives the empty shape. */
    public static class_265 method_1078(class_238 box) {
        return method_1081(box.field_1323, box.field_1322, box.field_1321, box.field_1320, box.field_1325, box.field_1324);
    }

    /** cuboid(minX, minY, minZ, maxX, maxY, maxZ) */
    public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Min above max gives the empty shape here; the game throws IllegalArgumentException.
        if (x2 - x1 < 1.0E-7 || y2 - y1 < 1.0E-7 || z2 - z1 < 1.0E-7) return EMPTY;
        return new class_265(List.of(new class_238(x1, y1, z1, x2, y2, z2)));
    }

    /** union: the boxes of both shapes. */
    public static class_265 method_1084(class_265 first, class_265 second) {
        if (first.method_1110()) return second;
        if (second.method_1110()) return first;
        List<class_238> boxes = new ArrayList<>(first.method_1090());
        for (class_238 box : second.method_1090()) {
            if (!boxes.contains(box)) boxes.add(box);
        }
        return new class_265(boxes);
    }
}
