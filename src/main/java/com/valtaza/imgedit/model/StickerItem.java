package com.valtaza.imgedit.model;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * A sticker on a StickerView: its bitmap and the matrix that places it in the view.
 */
public class StickerItem {

    public Bitmap bitmap;
    public Matrix matrix = new Matrix();

    public StickerItem(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
