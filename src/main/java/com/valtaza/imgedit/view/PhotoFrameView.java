package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows an image, fitted and centred, either alone or composed into a frame: the image fills the
 * frame's hole (imgRect, turned by imgAngle) and the frame is drawn over it.
 */
public class PhotoFrameView extends AppCompatImageView {

    private Bitmap mImage;
    private Bitmap mFrame;
    private int mFrameWidth;
    private int mFrameHeight;
    private int[] mImgRect;
    private float mImgAngle;
    private Bitmap mRetBitmap;

    public PhotoFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        mImage = bitmap;
        compose();
    }

    /** Puts the image into the frame; a null frame (one that failed to load) shows no frame. */
    public void setPhotoFrame(Bitmap frame, int width, int height, int[] imgRect, float imgAngle) {
        mFrame = frame;
        mFrameWidth = width;
        mFrameHeight = height;
        mImgRect = imgRect;
        mImgAngle = imgAngle;
        compose();
    }

    public void clearPhotoFrame() {
        mFrame = null;
        compose();
    }

    /** The image as shown: the framed composition, or the image itself without a frame. */
    public Bitmap getRetBitmap() {
        return mRetBitmap;
    }

    private void compose() {
        mRetBitmap = mImage;
        if (mFrame != null && mImage != null) {
            mRetBitmap = Bitmap.createBitmap(mFrameWidth, mFrameHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(mRetBitmap);
            RectF hole = new RectF(mImgRect[0], mImgRect[1], mImgRect[2], mImgRect[3]);
            // The image covers the hole (centre crop), turned about the hole's centre.
            float scale = Math.max(hole.width() / mImage.getWidth(), hole.height() / mImage.getHeight());
            Matrix m = new Matrix();
            m.setTranslate(-mImage.getWidth() / 2f, -mImage.getHeight() / 2f);
            m.postScale(scale, scale);
            m.postRotate(mImgAngle);
            m.postTranslate(hole.centerX(), hole.centerY());
            canvas.save();
            canvas.clipRect(hole);
            canvas.drawBitmap(mImage, m, new Paint(Paint.FILTER_BITMAP_FLAG));
            canvas.restore();
            canvas.drawBitmap(mFrame, null, new Rect(0, 0, mFrameWidth, mFrameHeight), null);
        }
        super.setImageBitmap(mRetBitmap);
    }
}
