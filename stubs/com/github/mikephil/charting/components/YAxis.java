// Stand-in for com.github.mikephil.charting's YAxis: one of the chart's vertical axes.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
