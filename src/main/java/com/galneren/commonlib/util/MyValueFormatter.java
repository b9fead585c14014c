/*
 * Formats chart values as grouped integers, but remembers the x of the last formatted entry. A
 * following call for the same x returns the entry's y as a plain int. Results therefore depend on
 * call order.
 */
package com.galneren.commonlib.util;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

public class MyValueFormatter implements IValueFormatter {

    private DecimalFormat mFormat;
    /**
     * Starts at -1, so even the first entry at x = -1 takes the plain y path.
     */
    private float lastValue = -1;

    public MyValueFormatter() {
        mFormat = new DecimalFormat("###,###,###,###");
    }

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        // the same x value was already formatted: show the raw y value instead
        if (lastValue == entry.getX()) {
            // lastValue is not updated here. For example, x=3 with value 1234.5 first gives
            // "1,234", and the next calls at x=3 give "1234" until a different x appears.
            return "" + (int) entry.getY();
        }
        lastValue = entry.getX();
        return mFormat.format((int) value);
    }
}
