// Stand-in for com.github.mikephil.charting's BarEntry: one bar, keeping its x and y, or its stacked values.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    private float[] mYVals;

    public BarEntry(float x, float y) {
        super(x, y);
    }

    /**
     * A stacked bar: y is the sum of the values.
     */
    public BarEntry(float x, float[] vals) {
        super(x, sum(vals));
        mYVals = vals;
    }

    /**
     * The stacked values, or null for a plain bar.
     */
    public float[] getYVals() {
        return mYVals;
    }

    private static float sum(float[] vals) {
        float sum = 0;
        for (float v : vals) {
            sum += v;
        }
        return sum;
    }
}
