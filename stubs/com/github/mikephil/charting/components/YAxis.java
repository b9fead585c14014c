// Stand-in for com.github.mikephil.charting's YAxis: one of the chart's vertical axes.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    /**
     * Which y axis a data set is plotted against.
     */
    public enum AxisDependency {
        LEFT, RIGHT
    }
}
