// Stand-in for com.github.mikephil.charting's BarEntry: one bar, keeping its x and y.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }
}
