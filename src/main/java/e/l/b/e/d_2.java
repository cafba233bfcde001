package e.l.b.e;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * A sticker on a StickerView: its bitmap and the matrix that places it in the view.
 */
public class d_2 {

    public Bitmap a;
    public Matrix h = new Matrix();

    public d_2(Bitmap bitmap) {
        a = bitmap;
    }
}
