// Stand-in for WorldEdit's Vector3: an immutable vector of three doubles, only what the mixin and transforms call.
package com.sk89q.worldedit.math;

public record Vector3(double x, double y, double z) {
    public static final Vector3 ZERO = new Vector3(0, 0, 0);
    public static final Vector3 UNIT_X = new Vector3(1, 0, 0);
    public static final Vector3 UNIT_Y = new Vector3(0, 1, 0);
    public static final Vector3 UNIT_Z = new Vector3(0, 0, 1);

    public static Vector3 at(double x, double y, double z) {
        return new Vector3(x, y, z);
    }

    public Vector3 subtract(Vector3 other) {
        return new Vector3(x - other.x, y - other.y, z - other.z);
    }

    public double lengthSq() {
        return x * x + y * y + z * z;
    }

    public double distanceSq(Vector3 other) {
        return subtract(other).lengthSq();
    }

    /** The vector of length 1 in the same direction. */
    public Vector3 normalize() {
        double length = Math.sqrt(lengthSq());
        return new Vector3(x / length, y / length, z / length);
    }
}
