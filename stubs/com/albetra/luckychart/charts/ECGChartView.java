// Stand-in for com.albetra.luckychart.charts' ECGChartView: a scrolling ECG chart fed points frame by frame; here a plain view that keeps the points.
package com.albetra.luckychart.charts;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.albetra.luckychart.model.ECGPointValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws nothing. initDefaultChartData makes the chart data: one list of points per line, empty.
 * While the view is attached, the frame render callback is called once a frame (60 a second) on
 * the main thread, so the app can hand over the next points; updatePointsToRender appends them,
 * the i-th array to the i-th line.
 */
public class ECGChartView extends View {

    private static final long FRAME_MILLIS = 1000 / 60;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private List<List<ECGPointValue>> mChartData;
    private FrameRenderCallback mFrameRenderCallback;
    private boolean mAttached;

    /**
     * Called before each frame with the chart data (null before initDefaultChartData).
     */
    public interface FrameRenderCallback {
        void onFrameRender(List<List<ECGPointValue>> datas);
    }

    private final Runnable mFrame = new Runnable() {
        @Override
        public void run() {
            if (!mAttached) {
                return;
            }
            if (mFrameRenderCallback != null) {
                mFrameRenderCallback.onFrameRender(mChartData);
            }
            mHandler.postDelayed(this, FRAME_MILLIS);
        }
    };

    public ECGChartView(Context context) {
        super(context);
    }

    public ECGChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Starts empty chart data. The two flags choose parts of the default chart's look; nothing is
     * drawn here, so they are ignored.
     */
    public void initDefaultChartData(boolean flag1, boolean flag2) {
        mChartData = new ArrayList<>();
    }

    /**
     * The points per line, or null before initDefaultChartData.
     */
    public List<List<ECGPointValue>> getChartData() {
        return mChartData;
    }

    public void setFrameRenderCallback(FrameRenderCallback callback) {
        mFrameRenderCallback = callback;
    }

    /**
     * Appends each array's points to its line, making lines as needed.
     */
    public void updatePointsToRender(List<ECGPointValue[]> lines) {
        for (int i = 0; i < lines.size(); i++) {
            if (mChartData.size() <= i) {
                mChartData.add(new ArrayList<ECGPointValue>());
            }
            for (ECGPointValue point : lines.get(i)) {
                mChartData.get(i).add(point);
            }
        }
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mAttached = true;
        mHandler.removeCallbacks(mFrame);
        mHandler.post(mFrame);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mAttached = false;
        mHandler.removeCallbacks(mFrame);
    }
}
