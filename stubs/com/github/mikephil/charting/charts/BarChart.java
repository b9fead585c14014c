// Stand-in for com.github.mikephil.charting's BarChart: a bar chart view holding BarData; it draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;

public class BarChart extends BarLineChartBase<BarData> {

    private boolean mDrawValueAboveBar = true;
    private boolean mFitBars;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Value labels above the bar tops, not inside them.
     */
    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    public boolean isDrawValueAboveBarEnabled() {
        return mDrawValueAboveBar;
    }

    /**
     * Widens the x range by half a bar on each side so the outer bars show whole.
     */
    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
    }

    public boolean isFitBarsEnabled() {
        return mFitBars;
    }
}
