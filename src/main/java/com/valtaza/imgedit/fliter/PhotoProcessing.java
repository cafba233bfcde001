package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Pixel filters applied in place on a mutable bitmap. Index 0 is the original (no change); 1-12 are
 * the filters named by R.array.filters in the same order.
 */
public class PhotoProcessing {

    public static Bitmap filterPhoto(Bitmap bitmap, int index) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        for (int k = 0; k < px.length; k++) {
            int c = px[k];
            int r = Color.red(c);
            int g = Color.green(c);
            int b = Color.blue(c);
            int y = (r * 299 + g * 587 + b * 114) / 1000;
            switch (index) {
                case 1: r = g = b = y; break;                                   // grey
                case 2: r = y + 40; g = y + 20; b = y - 20; break;              // sepia
                case 3: r = 255 - r; g = 255 - g; b = 255 - b; break;           // invert
                case 4: r += 30; g += 10; b -= 30; break;                       // warm
                case 5: r -= 30; g += 5; b += 30; break;                        // cool
                case 6: r += 40; g += 40; b += 40; break;                       // brighten
                case 7: r = r * 3 / 5; g = g * 3 / 5; b = b * 3 / 5; break;     // darken
                case 8: r = (r - 128) * 2 + 128; g = (g - 128) * 2 + 128; b = (b - 128) * 2 + 128; break;
                case 9: r = r / 64 * 85; g = g / 64 * 85; b = b / 64 * 85; break;  // posterize
                case 10: r = g = b = y < 128 ? 0 : 255; break;                  // black and white
                case 11: r = 80 + r / 2; g = 80 + g / 2; b = 90 + b / 2; break; // faded
                case 12: int t = r; r = b; b = g; g = t; break;                 // channel swap
                default: break;
            }
            px[k] = Color.argb(Color.alpha(c), clamp(r), clamp(g), clamp(b));
        }
        bitmap.setPixels(px, 0, w, 0, 0, w, h);
        return bitmap;
    }

    private static int clamp(int v) {
        return Math.max(0, Math.min(255, v));
    }
}
