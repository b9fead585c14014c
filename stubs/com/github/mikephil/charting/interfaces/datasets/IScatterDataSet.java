// Stand-in for com.github.mikephil.charting's IScatterDataSet: a scatter chart's data set, handed to shape renderers.
package com.github.mikephil.charting.interfaces.datasets;

public interface IScatterDataSet {
}
