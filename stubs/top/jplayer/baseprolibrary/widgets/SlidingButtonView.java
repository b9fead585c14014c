// Stand-in for top.jplayer.baseprolibrary's SlidingButtonView: a list row that slides left to reveal a button behind its content.
package top.jplayer.baseprolibrary.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

/**
 * A HorizontalScrollView whose one child holds the content (as wide as the row) followed by the
 * buttons. Released past half the buttons' width it snaps open, otherwise shut. The listener hears
 * every touch down or move, and each time the row snaps open.
 */
public class SlidingButtonView extends HorizontalScrollView {

    public interface IonSlidingButtonListener {
        void onMenuIsOpen(View view);

        void onDownOrMove(SlidingButtonView slidingButtonView);
    }

    private IonSlidingButtonListener mListener;
    private int mMenuWidth;
    private boolean mOpen;

    public SlidingButtonView(Context context) {
        super(context);
        init();
    }

    public SlidingButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setHorizontalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    public void setSlidingButtonListener(IonSlidingButtonListener listener) {
        mListener = listener;
    }

    public void closeMenu() {
        if (mOpen) {
            smoothScrollTo(0, 0);
            mOpen = false;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        mMenuWidth = getChildCount() > 0 ? Math.max(0, getChildAt(0).getWidth() - getWidth()) : 0;
        if (changed) {
            scrollTo(mOpen ? mMenuWidth : 0, 0);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if ((action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) && mListener != null) {
            mListener.onDownOrMove(this);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean handled = super.onTouchEvent(ev);
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (mMenuWidth > 0 && getScrollX() >= mMenuWidth / 2) {
                smoothScrollTo(mMenuWidth, 0);
                mOpen = true;
                if (mListener != null) {
                    mListener.onMenuIsOpen(this);
                }
            } else {
                smoothScrollTo(0, 0);
                mOpen = false;
            }
            return true;
        }
        return handled;
    }
}
