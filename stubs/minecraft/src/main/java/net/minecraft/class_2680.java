// Stand-in for Minecraft 1.21.1 BlockState (intermediary class_2680): only what the mod calls.
package net.minecraft;

public class class_2680 extends class_2688<class_2248, class_2680> {
    public class_2680(class_2248 block, class_2689<class_2248, class_2680> manager, int index) {
        super(block, manager, index);
    }

    /** getBlock */
    public class_2248 method_26204() {
        return field_24739;
    }

    /** isOf */
    public boolean method_27852(class_2248 block) {
        return field_24739 == block;
    }

    /** isAir */
    public boolean method_26215() {
        return field_24739 == class_2246.field_10124;
    }

    /** rotate */
    public class_2680 method_26186(class_2470 rotation) {
        return field_24739.method_9598(this, rotation);
    }

    /** mirror */
    public class_2680 method_26185(class_2415 mirror) {
        return field_24739.method_9569(this, mirror);
    }

    /** canReplace */
    public boolean method_26166(class_1750 context) {
        return field_24739.method_9616(this, context);
    }

    /** getFluidState */
    public class_3610 method_26227() {
        return field_24739.method_9545(this);
    }

    /** getOutlineShape */
    public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) {
        return field_24739.method_9530(this, world, pos, context);
    }

    /** getCollisionShape */
    public class_265 method_26194(class_1922 world, class_2338 pos, class_3726 context) {
        return field_24739.method_9549(this, world, pos, context);
    }

    /** getStateForNeighborUpdate */
    public class_2680 method_26191(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos,
            class_2338 neighborPos) {
        return field_24739.method_9559(this, direction, neighborState, world, pos, neighborPos);
    }

    /** onUseWithItem: the game's first call when a player uses a block with an item in hand. */
    public class_9062 method_55780(class_1799 stack, class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
        return field_24739.method_55765(stack, this, world, hit.method_17777(), player, hand, hit);
    }

    /** onUse: the game's call when the item use passed on to the block's own use. */
    public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
        return field_24739.method_55766(this, world, hit.method_17777(), player, hit);
    }
}
