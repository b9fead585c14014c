// Stand-in for top.jplayer.baseprolibrary's SwitchView: an on/off switch drawn as a track and a thumb.
package top.jplayer.baseprolibrary.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A tap flips the state and tells the listener. setOn changes the state without telling it.
 */
public class SwitchView extends View {

    public interface OnSwitchStateChangeListener {
        void onSwitchStateChange(SwitchView view, boolean isOpened);
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private boolean mOn;
    private OnSwitchStateChangeListener mListener;

    public SwitchView(Context context) {
        super(context);
        setClickable(true);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void setOn(boolean on) {
        mOn = on;
        invalidate();
    }

    public boolean isOn() {
        return mOn;
    }

    public void setOnSwitchStateChangeListener(OnSwitchStateChangeListener listener) {
        mListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            mOn = !mOn;
            invalidate();
            if (mListener != null) {
                mListener.onSwitchStateChange(this, mOn);
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (50 * density), widthMeasureSpec),
                resolveSize((int) (30 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        float r = h / 2f;
        mRect.set(0, 0, w, h);
        mPaint.setColor(mOn ? Color.parseColor("#4CD964") : Color.parseColor("#E5E5E5"));
        canvas.drawRoundRect(mRect, r, r, mPaint);
        float gap = h / 15f;
        float cx = mOn ? w - r : r;
        mPaint.setColor(Color.WHITE);
        canvas.drawCircle(cx, r, r - gap, mPaint);
    }
}
