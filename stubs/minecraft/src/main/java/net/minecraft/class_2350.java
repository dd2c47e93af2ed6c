// Stand-in for Minecraft 1.21.1 Direction (intermediary class_2350): only what the mod calls.
package net.minecraft;

public enum class_2350 implements class_3542 {
    field_11033(0, -1, 0, -1),
    field_11036(0, 1, 0, -1),
    field_11043(0, 0, -1, 2),
    field_11035(0, 0, 1, 0),
    field_11039(-1, 0, 0, 1),
    field_11034(1, 0, 0, 3);

    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;
    private final int horizontal;

    class_2350(int offsetX, int offsetY, int offsetZ, int horizontal) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
        this.horizontal = horizontal;
    }

    /** getHorizontal: SOUTH 0, WEST 1, NORTH 2, EAST 3; -1 for UP and DOWN. */
    public int method_10161() {
        return horizontal;
    }

    /** fromHorizontal */
    public static class_2350 method_10139(int index) {
        for (class_2350 d : values()) {
            // A negative index wraps with floorMod here, so -1 gives EAST, whereas the game's
            // Direction takes the absolute value of the remainder and gives WEST.
            if (d.horizontal == Math.floorMod(index, 4)) return d;
        }
        throw new IllegalArgumentException("horizontal index " + index);
    }

    /** getOpposite */
    public class_2350 method_10153() {
        return switch (this) {
            case field_11033 -> field_11036;
            case field_11036 -> field_11033;
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }

    /** rotateYClockwise */
    public class_2350 method_10170() {
        if (horizontal < 0) throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        return method_10139(horizontal + 1);
    }

    /** rotateYCounterclockwise */
    public class_2350 method_10160() {
        if (horizontal < 0) throw new IllegalStateException("Unable to get CCW facing of " + this);
        return method_10139(horizontal - 1);
    }

    /** getOffsetX */
    public int method_10148() {
        return offsetX;
    }

    /** getOffsetY */
    public int method_10164() {
        return offsetY;
    }

    /** getOffsetZ */
    public int method_10165() {
        return offsetZ;
    }

    @Override
    public String method_15434() {
        return switch (this) {
            case field_11033 -> "down";
            case field_11036 -> "up";
            case field_11043 -> "north";
            case field_11035 -> "south";
            case field_11039 -> "west";
            case field_11034 -> "east";
        };
    }

    @Override
    public String toString() {
        return method_15434();
    }
}
