// Stand-in for WorldEdit's BlockTransformExtent: only its static transform(block, transform), which turns
// a block's direction property through the transform.
package com.sk89q.worldedit.extent.transform;

import com.sk89q.worldedit.math.Vector3;
import com.sk89q.worldedit.math.transform.Transform;
import com.sk89q.worldedit.registry.state.Property;
import com.sk89q.worldedit.world.block.BlockStateHolder;
import java.util.LinkedHashMap;
import java.util.Map;

public class BlockTransformExtent {
    /** The unit vector of each direction name a property value can be written as. */
    private static final Map<String, Vector3> DIRECTIONS = new LinkedHashMap<>();

    static {
        DIRECTIONS.put("north", Vector3.at(0, 0, -1));
        DIRECTIONS.put("east", Vector3.at(1, 0, 0));
        DIRECTIONS.put("south", Vector3.at(0, 0, 1));
        DIRECTIONS.put("west", Vector3.at(-1, 0, 0));
        DIRECTIONS.put("up", Vector3.at(0, 1, 0));
        DIRECTIONS.put("down", Vector3.at(0, -1, 0));
    }

    private BlockTransformExtent() {
    }

    /**
     * The block with its {@code facing} turned: the current direction's vector goes through the
     * transform (less the transformed origin, so only the linear part counts), and the property's
     * value whose direction is nearest to it is taken. Other properties are kept.
     */
    public static <B extends BlockStateHolder<B>> B transform(B block, Transform transform) {
        B result = block;
        for (Property<?> property : block.getBlockType().getPropertyMap().values()) {
            // Only a property named facing is turned here; WorldEdit's own transform also turns
            // others, such as axis and rotation.
            if (property.getName().equals("facing")) {
                result = transformDirection(result, property, transform);
            }
        }
        return result;
    }

    private static <B extends BlockStateHolder<B>, V> B transformDirection(B block, Property<V> property, Transform transform) {
        Map<V, Vector3> vectors = new LinkedHashMap<>();
        for (Map.Entry<String, Vector3> direction : DIRECTIONS.entrySet()) {
            try {
                vectors.put(property.getValueFor(direction.getKey()), direction.getValue());
            } catch (IllegalArgumentException notAValue) {
                // The property has no value of this direction.
            }
        }
        V current = block.getState(property);
        Vector3 vector = vectors.get(current);
        if (vector == null) return block;

        Vector3 turned = transform.apply(vector).subtract(transform.apply(Vector3.ZERO));
        if (turned.lengthSq() == 0) return block;
        turned = turned.normalize();

        V nearest = current;
        double nearestDistance = Double.POSITIVE_INFINITY;
        for (Map.Entry<V, Vector3> candidate : vectors.entrySet()) {
            double distance = candidate.getValue().distanceSq(turned);
            if (distance < nearestDistance) {
                nearest = candidate.getKey();
                nearestDistance = distance;
            }
        }
        return nearest.equals(current) ? block : block.with(property, nearest);
    }
}
