// Stand-in for Minecraft 1.21.1 BlockPos (intermediary class_2338): only what the mod calls.
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    /** up */
    public class_2338 method_10084() {
        return method_10086(1);
    }

    /** up(n) */
    public class_2338 method_10086(int n) {
        return new class_2338(method_10263(), method_10264() + n, method_10260());
    }

    /** down */
    public class_2338 method_10074() {
        return method_10086(-1);
    }

    /** down(n) */
    public class_2338 method_10087(int n) {
        return method_10086(-n);
    }

    /** offset(Direction) */
    public class_2338 method_10093(class_2350 d) {
        return new class_2338(method_10263() + d.method_10148(), method_10264() + d.method_10164(),
                method_10260() + d.method_10165());
    }
}
