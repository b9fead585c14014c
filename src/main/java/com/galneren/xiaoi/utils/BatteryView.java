/*
 * setPower and setColor only store a value and call invalidate; onDraw then works out the body,
 * cap and fill from the current size and padding on every pass, reusing one rectangle, so the icon
 * follows any resize.
 */
package com.galneren.xiaoi.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A battery icon: an outline with a cap on the right, filled from the left to the power level
 * (0 to 100) in the set colour.
 */
public class BatteryView extends View {

    /**
     * Starts full, so a view drawn before any setPower shows a full bar.
     */
    private int mPower = 100;
    private final Paint mOutlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mCapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mPowerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused by all three drawRect calls, so drawing allocates nothing.
     */
    private final RectF mRect = new RectF();

    public BatteryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mOutlinePaint.setStyle(Paint.Style.STROKE);
        mOutlinePaint.setColor(Color.GRAY);
        mOutlinePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        mCapPaint.setStyle(Paint.Style.FILL);
        mCapPaint.setColor(Color.GRAY);
        mPowerPaint.setStyle(Paint.Style.FILL);
        mPowerPaint.setColor(Color.parseColor("#58D574"));
    }

    /**
     * Values outside 0 to 100 are drawn as the nearest end.
     */
    public void setPower(int power) {
        mPower = Math.max(0, Math.min(100, power));
        invalidate();
    }

    /**
     * The colour of the level fill.
     */
    public void setColor(int color) {
        mPowerPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = mOutlinePaint.getStrokeWidth();
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float capWidth = w / 10;
        // The outline stroke is centred on the rectangle's edge, so each side moves in by half a
        // stroke to stay inside the padding. With width 100, height 40, no padding and stroke 4,
        // the body runs from (2, 2) to (88, 38).
        float left = getPaddingLeft() + stroke / 2;
        float top = getPaddingTop() + stroke / 2;
        float right = getPaddingLeft() + w - capWidth - stroke / 2;
        float bottom = getPaddingTop() + h - stroke / 2;
        // outline
        mRect.set(left, top, right, bottom);
        canvas.drawRect(mRect, mOutlinePaint);
        // cap
        mRect.set(right + stroke / 2, top + h / 4, getPaddingLeft() + w, bottom - h / 4);
        canvas.drawRect(mRect, mCapPaint);
        // level
        float inset = stroke * 1.5f;
        // The fill clears the outline's inner edge by one stroke. In the example inset is 6 and
        // full is 74, so power 50 ends the fill at 8 + 37 = 45.
        float full = right - left - 2 * inset;
        mRect.set(left + inset, top + inset, left + inset + full * mPower / 100f, bottom - inset);
        canvas.drawRect(mRect, mPowerPaint);
    }
}
