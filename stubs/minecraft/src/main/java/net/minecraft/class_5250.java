// Stand-in for Minecraft 1.21.1 MutableText (intermediary class_5250): only what the mod calls.
package net.minecraft;

public final class class_5250 implements class_2561 {
    private final String text;

    class_5250(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
