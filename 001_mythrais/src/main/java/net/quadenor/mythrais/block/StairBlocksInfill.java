/*
 * A stair block with an added COLOUR property, a method_9579 that answers false for every state,
 * and rotation and mirroring that change FACING only. Mirroring goes through the rotation
 * override, so both paths touch nothing but the facing.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class StairBlocksInfill extends class_2510 {
    /** The form RegistryMythraisRoofing22 calls: oak planks as the base state, as StairBlocks has it. */
    public StairBlocksInfill(class_4970.class_2251 settings) {
        this(class_2246.field_10161.method_9564(), settings);
    }

    public StairBlocksInfill(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }

    /**
     * Five values, 0 to 4, appended after the inherited stair properties; nothing in this class
     * sets or reads it.
     */
    public static final class_2758 COLOUR = class_2758.method_11867("colour", 0, 4);

    @Override
    public boolean method_9579(class_2680 state, class_1922 getter, class_2338 pos) {
        return false;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(COLOUR);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(field_11571, rotation.method_10503(state.method_11654(field_11571)));
    }

    /**
     * The mirror gives the rotation for the current facing, and method_26186 runs it through
     * method_9598 above, so COLOUR and every other property stay as they were.
     */
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(field_11571)));
    }
}
