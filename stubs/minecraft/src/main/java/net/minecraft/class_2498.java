// Stand-in for Minecraft 1.21.1 BlockSoundGroup (intermediary class_2498): only what the mod calls.
package net.minecraft;

/**
 * Holds only a name, whereas the game's group also holds volume, pitch and sounds.
 */
public final class class_2498 {
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_11547 = new class_2498("wood");
    public static final class_2498 field_11537 = new class_2498("glass");
    public static final class_2498 field_11533 = new class_2498("metal");
    public static final class_2498 field_11531 = new class_2498("anvil");
    public static final class_2498 field_27202 = new class_2498("tuff");
    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
