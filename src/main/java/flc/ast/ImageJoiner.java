package flc.ast;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * Joins images top to bottom.
 */
public class ImageJoiner {

    /**
     * Draws bottom below top, both at the left edge, on a new bitmap as wide as the wider of the
     * two and as high as both together. Space beside the narrower one stays transparent.
     */
    public static Bitmap join(Bitmap top, Bitmap bottom) {
        int width = Math.max(top.getWidth(), bottom.getWidth());
        Bitmap result = Bitmap.createBitmap(width, top.getHeight() + bottom.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(top, 0, 0, null);
        canvas.drawBitmap(bottom, 0, top.getHeight(), null);
        return result;
    }
}
