// Stand-in for Minecraft 1.21.1 TransparentBlock (intermediary class_8923): only what the mod calls.
package net.minecraft;

public class class_8923 extends class_2248 {
    public class_8923(class_4970.class_2251 settings) {
        super(settings);
    }
}
