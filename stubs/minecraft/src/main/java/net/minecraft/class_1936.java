// Stand-in for Minecraft 1.21.1 WorldAccess (intermediary class_1936): only what the mod calls.
package net.minecraft;

public interface class_1936 extends class_4538 {
    /** setBlockState */
    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    /** playSound */
    void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

    /** emitGameEvent */
    void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter);

    /** emitGameEvent(entity, event, pos): the entity as emitter, with no block state. */
    default void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {
        method_43276(event, pos, new class_5712.class_7397(entity, null));
    }

    /** scheduleFluidTick */
    void method_39281(class_2338 pos, class_3611 fluid, int delay);
}
