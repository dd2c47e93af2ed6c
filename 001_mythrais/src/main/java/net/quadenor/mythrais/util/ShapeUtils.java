/*
 * Rotates a shape from one direction to another by rotating each of its boxes and merging the
 * results back into a single shape through class_259.
 */
package net.quadenor.mythrais.util;

import java.util.stream.Stream;

import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_259;
import net.minecraft.class_265;

public class ShapeUtils {
    public static class_265 rotateShape(class_2350 from, class_2350 to, class_265 shape) {
        if (from == to) return shape;
        Stream<class_238> stream = shape.method_1090().stream();
        // The accumulator is a one-element array because the lambda cannot reassign a local. It
        // starts from class_259.method_1073, and each rotated box is combined into it.
        final class_265[] buffer = {class_259.method_1073()};
        stream.forEach((box)->{
            class_238 newBox = rotateBox(from, to, box);
            buffer[0] = class_259.method_1084(buffer[0], class_259.method_1078(newBox));
        });
        return buffer[0];
    }
    // Rotates the box a quarter turn per horizontal step between the two directions.
    private static class_238 rotateBox(class_2350 from, class_2350 to, class_238 box) {
        class_238 newBox = box;
        // Adding 4 keeps the count non-negative: going from index 3 to index 1 gives (1-3+4)%4 = 2
        // passes.
        int rotations = (to.method_10161() - from.method_10161() + 4) % 4;
        for (int i=0; i<rotations; i++) {
            // Each pass maps field_1321 and field_1324 through 1 - v and puts field_1320 in the
            // last slot, so the values stay within 0..1 only if they started there.
            newBox = new class_238(
                    1-newBox.field_1321,
                    newBox.field_1322,
                    newBox.field_1323,
                    1-newBox.field_1324,
                    newBox.field_1325,
                    newBox.field_1320
            );
        }
        return newBox;
    }
}
