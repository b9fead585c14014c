// Stand-in for com.github.mikephil.charting's ScatterDataSet: the points of one scatter series.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;

import java.util.List;

public class ScatterDataSet extends DataSet<Entry> implements IScatterDataSet {

    public ScatterDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }
}
