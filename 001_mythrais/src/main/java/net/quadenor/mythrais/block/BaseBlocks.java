/*
 * Subclass of class_2248 that passes its constructor settings unchanged to the superclass.
 */
package net.quadenor.mythrais.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BaseBlocks extends class_2248 {
    public BaseBlocks(class_4970.class_2251 settings) {
        super(settings);
    }
}
