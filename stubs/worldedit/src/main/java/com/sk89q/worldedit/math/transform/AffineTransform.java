// Stand-in for WorldEdit's AffineTransform: a 3x4 affine matrix (rotation, scale, translation column).
package com.sk89q.worldedit.math.transform;

import com.sk89q.worldedit.math.Vector3;

/** Immutable; each operation returns a new transform that applies the operation first, then this one. */
public class AffineTransform implements Transform {
    private final double m00, m01, m02, m03;
    private final double m10, m11, m12, m13;
    private final double m20, m21, m22, m23;

    /** The identity. */
    public AffineTransform() {
        this(1, 0, 0, 0,
             0, 1, 0, 0,
             0, 0, 1, 0);
    }

    public AffineTransform(double m00, double m01, double m02, double m03,
                           double m10, double m11, double m12, double m13,
                           double m20, double m21, double m22, double m23) {
        this.m00 = m00; this.m01 = m01; this.m02 = m02; this.m03 = m03;
        this.m10 = m10; this.m11 = m11; this.m12 = m12; this.m13 = m13;
        this.m20 = m20; this.m21 = m21; this.m22 = m22; this.m23 = m23;
    }

    /** this * that: the result applies that, then this. */
    public AffineTransform concatenate(AffineTransform that) {
        return new AffineTransform(
                m00 * that.m00 + m01 * that.m10 + m02 * that.m20,
                m00 * that.m01 + m01 * that.m11 + m02 * that.m21,
                m00 * that.m02 + m01 * that.m12 + m02 * that.m22,
                m00 * that.m03 + m01 * that.m13 + m02 * that.m23 + m03,
                m10 * that.m00 + m11 * that.m10 + m12 * that.m20,
                m10 * that.m01 + m11 * that.m11 + m12 * that.m21,
                m10 * that.m02 + m11 * that.m12 + m12 * that.m22,
                m10 * that.m03 + m11 * that.m13 + m12 * that.m23 + m13,
                m20 * that.m00 + m21 * that.m10 + m22 * that.m20,
                m20 * that.m01 + m21 * that.m11 + m22 * that.m21,
                m20 * that.m02 + m21 * that.m12 + m22 * that.m22,
                m20 * that.m03 + m21 * that.m13 + m22 * that.m23 + m23);
    }

    public AffineTransform scale(double sx, double sy, double sz) {
        return concatenate(new AffineTransform(
                sx, 0, 0, 0,
                0, sy, 0, 0,
                0, 0, sz, 0));
    }

    public AffineTransform scale(Vector3 vec) {
        return scale(vec.x(), vec.y(), vec.z());
    }

    /** Rotation about the Y axis by theta degrees (x turns toward -z). */
    public AffineTransform rotateY(double theta) {
        double cot = dCos(theta);
        double sit = dSin(theta);
        return concatenate(new AffineTransform(
                cot, 0, sit, 0,
                0, 1, 0, 0,
                -sit, 0, cot, 0));
    }

    @Override
    public Vector3 apply(Vector3 vector) {
        return Vector3.at(
                vector.x() * m00 + vector.y() * m01 + vector.z() * m02 + m03,
                vector.x() * m10 + vector.y() * m11 + vector.z() * m12 + m13,
                vector.x() * m20 + vector.y() * m21 + vector.z() * m22 + m23);
    }

    /** Cosine of degrees, exact for whole multiples of 90. */
    private static double dCos(double degrees) {
        if (degrees % 90 == 0) {
            int quarter = Math.floorMod((int) (degrees / 90), 4);
            return new double[] {1, 0, -1, 0}[quarter];
        }
        return Math.cos(Math.toRadians(degrees));
    }

    /** Sine of degrees, exact for whole multiples of 90. */
    private static double dSin(double degrees) {
        if (degrees % 90 == 0) {
            int quarter = Math.floorMod((int) (degrees / 90), 4);
            return new double[] {0, 1, 0, -1}[quarter];
        }
        return Math.sin(Math.toRadians(degrees));
    }
}
