// Stand-in for com.github.mikephil.charting's IDataSet: one labelled series of chart entries.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;

public interface IDataSet<T extends Entry> {

    String getLabel();

    int getEntryCount();

    T getEntryForIndex(int index);

    /**
     * Appends the entry.
     */
    boolean addEntry(T e);

    /**
     * Removes the first entry; false when there was none.
     */
    boolean removeFirst();

    /**
     * Smallest x of the entries, 0 when there are none.
     */
    float getXMin();

    /**
     * Largest x of the entries, 0 when there are none.
     */
    float getXMax();

    void setValueFormatter(IValueFormatter formatter);

    IValueFormatter getValueFormatter();

    void setValueTextColor(int color);

    void setDrawValues(boolean enabled);

    boolean isDrawValuesEnabled();
}
