package com.valtaza.imgedit.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

/**
 * Colour adjustment of a bitmap.
 */
public class ColorTuneUtil {

    /**
     * Returns a new bitmap: RGB scaled by brightness (1 = unchanged), saturation on a 0..4 scale
     * (2 = unchanged, 0 = grey), and contrast on a 0..720 degree-like scale where 360 (one full
     * turn) is unchanged and the factor around mid grey is contrast / 360.
     */
    public static Bitmap adjust(Bitmap src, float brightness, float saturation, float contrast) {
        ColorMatrix cm = new ColorMatrix();
        cm.setScale(brightness, brightness, brightness, 1);
        ColorMatrix sat = new ColorMatrix();
        sat.setSaturation(saturation / 2);
        cm.postConcat(sat);
        float k = contrast / 360;
        float t = 128 * (1 - k);
        cm.postConcat(new ColorMatrix(new float[]{
            k, 0, 0, 0, t,
            0, k, 0, 0, t,
            0, 0, k, 0, t,
            0, 0, 0, 1, 0}));
        Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(cm));
        new Canvas(out).drawBitmap(src, 0, 0, paint);
        return out;
    }
}
