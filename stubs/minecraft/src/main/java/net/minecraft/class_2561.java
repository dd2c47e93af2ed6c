// Stand-in for Minecraft 1.21.1 Text (intermediary class_2561): only what the mod calls.
package net.minecraft;

public interface class_2561 {
    /** translatable: shown as its key in this stand-in. */
    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }

    /** literal */
    static class_5250 method_43470(String text) {
        return new class_5250(text);
    }
}
