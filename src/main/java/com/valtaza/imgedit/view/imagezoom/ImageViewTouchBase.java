package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView that places its image with its own matrix, so the image-to-view mapping can be read
 * back (getImageViewMatrix) and used to map view positions onto the image's pixels.
 */
public class ImageViewTouchBase extends AppCompatImageView {

    public enum DisplayType {
        /** The whole image, scaled to fit the view and centred. */
        FIT_TO_SCREEN
    }

    protected DisplayType mDisplayType = DisplayType.FIT_TO_SCREEN;
    protected final Matrix mBaseMatrix = new Matrix();

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    public void setDisplayType(DisplayType type) {
        mDisplayType = type;
        updateBaseMatrix();
    }

    /** The matrix that maps image pixels to view coordinates (a copy). */
    public Matrix getImageViewMatrix() {
        return new Matrix(mBaseMatrix);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        updateBaseMatrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateBaseMatrix();
    }

    private void updateBaseMatrix() {
        Drawable d = getDrawable();
        mBaseMatrix.reset();
        // Until the view has a size and an image there is nothing to fit: the matrix stays identity.
        if (d != null && getWidth() > 0 && getHeight() > 0 && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            mBaseMatrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        setImageMatrix(mBaseMatrix);
    }
}
