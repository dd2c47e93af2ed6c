/*
 * Builds a class_2510 subclass whose default state is set explicitly. The one-argument constructor
 * passes a fixed base state from class_2246.field_10161 to the two-argument one.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_2778;
import net.minecraft.class_4970;

public class StairBlocks extends class_2510 {
    public StairBlocks(class_4970.class_2251 settings) {
        this(class_2246.field_10161.method_9564(), settings);
    }

    /** The form the Fabric registries call, with the base state they give. */
    public StairBlocks(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
        // Replaces the superclass default with four explicit values: field_11043, field_12619,
        // field_12710 and false.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(field_11571, class_2350.field_11043)
                .method_11657(field_11572, class_2760.field_12619)
                .method_11657(field_11565, class_2778.field_12710)
                .method_11657(field_11573, false));
    }
}
