// Stand-in for Minecraft 1.21.1 PlayerEntity (intermediary class_1657): only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** A player in a world; the messages sent to it are kept, newest last. */
public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    public final List<String> messages = new ArrayList<>();

    public class_1657(class_1937 world) {
        super(world);
    }

    /** getAbilities */
    public class_1656 method_31549() {
        return abilities;
    }

    /** shouldCancelInteraction: a sneaking player's use goes to the item, not the block. */
    public boolean method_21823() {
        return method_5715();
    }

    /** sendMessage */
    public void method_7353(class_2561 message, boolean overlay) {
        messages.add(message.toString());
    }
}
