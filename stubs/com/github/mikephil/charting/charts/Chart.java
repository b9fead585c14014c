// Stand-in for com.github.mikephil.charting's Chart: the base chart view, keeping its data, description, legend and x axis; it draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;

public abstract class Chart<T extends ChartData<?>> extends View {

    private T mData;
    private String mNoDataText = "No chart data available.";
    private boolean mTouchEnabled = true;
    private Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final XAxis mXAxis = new XAxis();

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(T data) {
        mData = data;
    }

    /**
     * The data last set, or null before the first setData.
     */
    public T getData() {
        return mData;
    }

    /**
     * The text a chart without data shows.
     */
    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public String getNoDataText() {
        return mNoDataText;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public boolean isTouchEnabled() {
        return mTouchEnabled;
    }

    /**
     * Replaces the chart's description.
     */
    public void setDescription(Description description) {
        mDescription = description;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    /**
     * Would animate the chart along x; here the chart is shown at once.
     */
    public void animateX(int durationMillis) {
    }

    /**
     * Would animate the chart along y; here the chart is shown at once.
     */
    public void animateY(int durationMillis) {
    }

    /**
     * To be called after the data changed; the chart reads its data afresh on each use, so this
     * only asks for a redraw.
     */
    public void notifyDataSetChanged() {
        invalidate();
    }
}
