package com.valtaza.imgedit.util;

/**
 * A 3x3 matrix held as nine row-major values, in the order of android.graphics.Matrix.getValues.
 */
public class Matrix3 {

    private final float[] v;

    public Matrix3(float[] values) {
        v = values.clone();
    }

    /** The inverse matrix (adjugate over determinant). */
    public Matrix3 inverse() {
        float a = v[0], b = v[1], c = v[2], d = v[3], e = v[4], f = v[5], g = v[6], h = v[7], i = v[8];
        float det = a * (e * i - f * h) - b * (d * i - f * g) + c * (d * h - e * g);
        return new Matrix3(new float[]{
            (e * i - f * h) / det, (c * h - b * i) / det, (b * f - c * e) / det,
            (f * g - d * i) / det, (a * i - c * g) / det, (c * d - a * f) / det,
            (d * h - e * g) / det, (b * g - a * h) / det, (a * e - b * d) / det});
    }

    /** The nine values. */
    public float[] getValues() {
        return v.clone();
    }
}
