// Stand-in for top.jplayer.baseprolibrary's PullZoomView: a ScrollView whose top view stretches when pulled down and springs back.
package top.jplayer.baseprolibrary.widgets;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

/**
 * The zoom view is the first child of the ScrollView's one child. Pulled down at the top it grows
 * by the pull distance divided by the sensitivity, and on release it returns to its height over
 * the zoom time (ms). With parallax on it scrolls at half speed.
 */
public class PullZoomView extends ScrollView {

    private boolean mParallax = true;
    private boolean mZoomEnable = true;
    private float mSensitive = 1.5f;
    private long mZoomTime = 300;
    private View mZoomView;
    private int mZoomHeight;
    private float mDownY;
    private boolean mZooming;
    private ValueAnimator mBackAnimator;

    public PullZoomView(Context context) {
        super(context);
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    public PullZoomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    public void setIsParallax(boolean parallax) {
        mParallax = parallax;
    }

    public void setIsZoomEnable(boolean zoomEnable) {
        mZoomEnable = zoomEnable;
    }

    public void setSensitive(float sensitive) {
        mSensitive = sensitive;
    }

    public void setZoomTime(long zoomTime) {
        mZoomTime = zoomTime;
    }

    private View zoomView() {
        if (mZoomView == null && getChildCount() > 0 && getChildAt(0) instanceof ViewGroup) {
            ViewGroup content = (ViewGroup) getChildAt(0);
            if (content.getChildCount() > 0) {
                mZoomView = content.getChildAt(0);
            }
        }
        return mZoomView;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        View zoom = zoomView();
        if (mParallax && zoom != null) {
            zoom.setTranslationY(t / 2f);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View zoom = zoomView();
        if (!mZoomEnable || zoom == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mZooming) {
                    if (getScrollY() == 0 && ev.getY() > mDownY) {
                        if (mBackAnimator != null) {
                            mBackAnimator.cancel();
                        }
                        mZooming = true;
                        mDownY = ev.getY();
                        if (mZoomHeight == 0) {
                            mZoomHeight = zoom.getHeight();
                        }
                    } else {
                        mDownY = ev.getY();
                        break;
                    }
                }
                float pull = ev.getY() - mDownY;
                if (pull <= 0) {
                    mZooming = false;
                    setZoomHeight(mZoomHeight);
                    break;
                }
                setZoomHeight((int) (mZoomHeight + pull / mSensitive));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mZooming) {
                    mZooming = false;
                    springBack();
                    return true;
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void setZoomHeight(int height) {
        ViewGroup.LayoutParams params = mZoomView.getLayoutParams();
        params.height = height;
        mZoomView.setLayoutParams(params);
    }

    private void springBack() {
        mBackAnimator = ValueAnimator.ofInt(mZoomView.getHeight(), mZoomHeight);
        mBackAnimator.setDuration(mZoomTime);
        mBackAnimator.addUpdateListener(animation -> setZoomHeight((int) animation.getAnimatedValue()));
        mBackAnimator.start();
    }
}
