// Stand-in for top.jplayer.baseprolibrary's QuckieIndexView: a vertical A-Z index bar that reports the touched letter.
package top.jplayer.baseprolibrary.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Letters A to Z and "#" from top to bottom. Touching or dragging over the bar reports each new
 * letter under the finger once.
 */
public class QuckieIndexView extends View {

    public interface OnIndexChangeListener {
        void onIndexChange(int index, String letter);
    }

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
            "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mIndex = -1;
    private OnIndexChangeListener mListener;

    public QuckieIndexView(Context context) {
        super(context);
        init();
    }

    public QuckieIndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        mPaint.setColor(Color.GRAY);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnIndexChangeListener(OnIndexChangeListener listener) {
        mListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getHeight() / (float) LETTERS.length;
        float x = getWidth() / 2f;
        for (int i = 0; i < LETTERS.length; i++) {
            float y = cell * i + cell / 2f + mPaint.getTextSize() / 3f;
            canvas.drawText(LETTERS[i], x, y, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                int index = (int) (event.getY() / getHeight() * LETTERS.length);
                index = Math.max(0, Math.min(LETTERS.length - 1, index));
                if (index != mIndex) {
                    mIndex = index;
                    if (mListener != null) {
                        mListener.onIndexChange(index, LETTERS[index]);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                performClick();
                mIndex = -1;
                break;
            case MotionEvent.ACTION_CANCEL:
                mIndex = -1;
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
