/*
 * Stand-in for the RangeSeekBar widget (com.jaygoo.widget, not served by the registries reached
 * here): a single-thumb horizontal bar from 0 to 100 with the members the app calls. A drag moves the
 * thumb and reports onRangeChanged with isFromUser true; setProgress reports it with false.
 */
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mMinProgress = 0;
    private float mMaxProgress = 100;
    private float mProgress;
    private OnRangeChangedListener mListener;

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getMinProgress() {
        return mMinProgress;
    }

    public float getMaxProgress() {
        return mMaxProgress;
    }

    public void setProgress(float progress) {
        setProgress(progress, false);
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        mListener = listener;
    }

    private void setProgress(float progress, boolean fromUser) {
        mProgress = Math.max(mMinProgress, Math.min(mMaxProgress, progress));
        invalidate();
        if (mListener != null) {
            mListener.onRangeChanged(this, mProgress, mProgress, fromUser);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float width = Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight());
        float progress = mMinProgress + (event.getX() - getPaddingLeft()) / width * (mMaxProgress - mMinProgress);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (mListener != null) {
                    mListener.onStartTrackingTouch(this, true);
                }
                setProgress(progress, true);
                return true;
            case MotionEvent.ACTION_MOVE:
                setProgress(progress, true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setProgress(progress, true);
                if (mListener != null) {
                    mListener.onStopTrackingTouch(this, true);
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float width = getWidth() - left - getPaddingRight();
        float cy = getHeight() / 2f;
        float x = left + width * (mProgress - mMinProgress) / (mMaxProgress - mMinProgress);
        mPaint.setStrokeWidth(6);
        mPaint.setColor(Color.LTGRAY);
        canvas.drawLine(left, cy, left + width, cy, mPaint);
        mPaint.setColor(Color.WHITE);
        canvas.drawLine(left, cy, x, cy, mPaint);
        canvas.drawCircle(x, cy, Math.min(cy, 24), mPaint);
    }
}
