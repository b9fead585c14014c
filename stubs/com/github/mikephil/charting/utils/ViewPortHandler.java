// Stand-in for com.github.mikephil.charting's ViewPortHandler: the chart's drawing area, passed to formatters and renderers.
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
}
