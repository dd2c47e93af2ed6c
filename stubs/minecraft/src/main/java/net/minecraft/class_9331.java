// Stand-in for Minecraft 1.21.1 ComponentType (intermediary class_9331): only what the mod calls.
package net.minecraft;

public final class class_9331<T> {
    private final String name;

    public class_9331(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
