/*
 * Defines a roof piece built on the stair parent whose outline is always the lower half of the
 * block. It reads the stair's facing and adds an alt_shape value that sneaking creative players
 * step through 0 to 3. Rotation and mirroring turn the facing alone. Neighbour changes leave the
 * whole state as it is, so the parent's neighbour logic does not reshape it.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2510;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class LowerRoofStairBlocks extends class_2510 {
    /**
     * This is the same property object the stair parent registers, which is why it is not added
     * again below and reads here still work.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    // "shape" is the stair parent's own property, so this one is registered as "alt_shape".
    private static final class_2758 SHAPE = class_2758.method_11867("alt_shape", 0, 3);
    private static final class_265 S_NORTH;
    private static final class_265 S_SOUTH;
    private static final class_265 S_EAST;
    private static final class_265 S_WEST;

    /** The form RegistryMythraisRoofing22 calls: oak planks as the base state, as StairBlocks has it. */
    public LowerRoofStairBlocks(class_4970.class_2251 settings) {
        this(class_2246.field_10161.method_9564(), settings);
    }

    public LowerRoofStairBlocks(class_2680 baseBlockState, class_4970.class_2251 settings) {
        // The base state goes straight to the stair parent, and nothing in this class reads it.
        super(baseBlockState, settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // All four boxes are equal, so facing does not alter the outline, which is the bottom half
        // of the block.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> S_NORTH;
            case field_11034 -> S_EAST;
            case field_11035 -> S_SOUTH;
            case field_11039 -> S_WEST;
            default          -> S_NORTH;
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The parent registers its own properties, facing among them, and alt_shape is then
        // appended to that list.
        super.method_9515(builder);
        builder.method_11667(SHAPE);
    }

    @Deprecated
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING turns. The stair's other values, and alt_shape, are kept.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Deprecated
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The state rotation calls back into the rotate method above, so mirroring also changes
        // only FACING. A mirror that swaps north and south takes north to south.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    // Sneaking creative players cycle the shape
    @Deprecated
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
            class_3965 hit) {
        // Only the server acts, and only for a sneaking creative player. Any other click passes.
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
            int currentShape = state.method_11654(SHAPE);
            // The value steps through 0, 1, 2 and 3, then wraps, so 3 becomes 0.
            int newColour = (currentShape + 1) % 4;
            // Flag 3 notifies neighbours and sends the update to clients.
            world.method_8652(pos, state.method_11657(SHAPE, newColour), 3);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }

    // Neighbour changes never alter the state
    @Override
    public class_2680 method_9559(class_2680 state,
                                  class_2350 dir,
                                  class_2680 nstate,
                                  class_1936 world,
                                  class_2338 pos,
                                  class_2338 npos) {
        // Returning the state unchanged keeps alt_shape and the stair values fixed whatever a
        // neighbour becomes, because the parent's neighbour handling is never called.
        return state;
    }

    static {
        // The box runs from 0 to 16 on x and z and from 0 to 8 on y, which is the lower half
        // block. It is the same for every facing.
        S_NORTH = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
        S_SOUTH = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
        S_EAST  = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
        S_WEST  = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
    }
}
