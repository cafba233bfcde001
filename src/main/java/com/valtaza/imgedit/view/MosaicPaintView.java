package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A transparent layer over an image on which a finger paints with a mosaic brush: the strokes show
 * the mosaic bitmap, tiled across the view. In eraser mode strokes clear what was painted.
 */
public class MosaicPaintView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap mMosaicBitmap;
    private Bitmap mPaintBit;
    private Canvas mPaintCanvas;
    private boolean mEraser;
    private int mWidth = 24;
    private float mLastX;
    private float mLastY;

    public MosaicPaintView(Context context) {
        this(context, null);
    }

    public MosaicPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
    }

    /** The bitmap the brush paints with, repeated across the view. */
    public void setMosaicBitmap(Bitmap bitmap) {
        mMosaicBitmap = bitmap;
    }

    /** Brush width in pixels. */
    public void setWidth(int width) {
        mWidth = width;
    }

    public void setEraser(boolean eraser) {
        mEraser = eraser;
    }

    /** The painted layer, as large as the view, or null when nothing has been painted. */
    public Bitmap getPaintBit() {
        return mPaintBit;
    }

    /** Drops everything painted. */
    public void clearPaint() {
        mPaintBit = null;
        mPaintCanvas = null;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = x;
                mLastY = y;
                stroke(x, y);
                return true;
            case MotionEvent.ACTION_MOVE:
                stroke(x, y);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Paints (or erases) a line from the last touch point to (x, y). */
    private void stroke(float x, float y) {
        // Erasing needs something painted; painting needs the mosaic and a laid-out view.
        boolean canDraw = mEraser ? mPaintBit != null
                : mMosaicBitmap != null && getWidth() > 0 && getHeight() > 0;
        if (canDraw) {
            if (mPaintBit == null) {
                mPaintBit = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
                mPaintCanvas = new Canvas(mPaintBit);
            }
            mPaint.setStrokeWidth(mWidth);
            if (mEraser) {
                mPaint.setShader(null);
                mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            } else {
                mPaint.setXfermode(null);
                mPaint.setShader(new BitmapShader(mMosaicBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
            }
            mPaintCanvas.drawLine(mLastX, mLastY, x, y, mPaint);
            invalidate();
        }
        mLastX = x;
        mLastY = y;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mPaintBit != null) {
            canvas.drawBitmap(mPaintBit, 0, 0, null);
        }
    }
}
