/*
 * Defines the infill version of the lower roof stair piece. It has the same half-block outline,
 * the same unchanging state under neighbour updates, and the same sneak-to-cycle alt_shape value.
 * It adds a colour value with five settings, 0 to 4, which the constructor sets to 0 and no method
 * here changes afterwards. Rotation and mirroring go through this class's rotate method, so only
 * the facing moves and alt_shape and colour stay.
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

public class LowerRoofStairBlocksInfill extends class_2510 {
    /**
     * This is the stair parent's own facing property object, which is why the property list below
     * does not add it again.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    // "shape" is the stair parent's own property, so this one is registered as "alt_shape".
    private static final class_2758 SHAPE = class_2758.method_11867("alt_shape", 0, 3);
    /**
     * Unlike alt_shape, this property is public, so code outside this class can read or set it.
     * Its range is 0 to 4.
     */
    public static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 4);
    private static final class_265 S_NORTH;
    private static final class_265 S_SOUTH;
    private static final class_265 S_EAST;
    private static final class_265 S_WEST;

    /** The form RegistryMythraisRoofing22 calls: oak planks as the base state, as StairBlocks has it. */
    public LowerRoofStairBlocksInfill(class_4970.class_2251 settings) {
        this(class_2246.field_10161.method_9564(), settings);
    }

    public LowerRoofStairBlocksInfill(class_2680 baseBlockState, class_4970.class_2251 settings) {
        // The parent constructor has already built every state, colour included, and chosen a
        // default state. This keeps that default but pins the colour to 0.
        super(baseBlockState, settings);
        this.method_9590(this.method_9564().method_11657(COLOUR, 0));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Each facing maps to an equal box, so the outline is the lower half block whatever way
        // the piece faces.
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
        // The parent registers its stair properties first; colour and shape are appended after.
        super.method_9515(builder);
        // COLOUR has to be in the state list before the constructor runs its with call on COLOUR.
        // The parent's constructor builds the list, so that holds.
        builder.method_11667(COLOUR, SHAPE);
    }

    @Deprecated
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING is turned. For example, a counter-clockwise quarter turn takes east to
        // north.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Deprecated
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Rotating the state runs through the rotate method above, so alt_shape and colour survive
        // the mirror.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    // Sneaking creative players cycle the shape
    @Deprecated
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
            class_3965 hit) {
        // The server changes the block only for a sneaking creative player. Every other case
        // passes.
        if (!world.method_8608() && player.method_5715() && player.method_31549().field_7477) {
            int currentShape = state.method_11654(SHAPE);
            // The value walks 0, 1, 2 and 3 and then wraps back to 0. The colour is left as it is.
            int newColour = (currentShape + 1) % 4;
            // Flag 3 notifies neighbours and sends the update to clients.
            world.method_8652(pos, state.method_11657(SHAPE, newColour), 3);
            return class_1269.field_5812;
        }
        // Pass lets normal handling continue, such as using the held item.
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
        // Neighbour updates return the state untouched, so alt_shape, colour and the stair's own
        // values survive any change next to the block.
        return state;
    }

    static {
        // The box runs from 0 to 8 in height over the full footprint, the same for all facings.
        S_NORTH = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
        S_SOUTH = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
        S_EAST  = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
        S_WEST  = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);
    }
}
