// Stand-in for com.github.mikephil.charting's IScatterDataSet: a scatter chart's data set, handed to shape renderers.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface IScatterDataSet extends IDataSet<Entry> {
}
