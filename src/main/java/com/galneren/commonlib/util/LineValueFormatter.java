/*
 * Chart value formatter that truncates each value to an int and prints it with thousands grouping.
 */
package com.galneren.commonlib.util;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

public class LineValueFormatter implements IValueFormatter {

    private DecimalFormat mFormat;
    private float lastValue = -1;

    public LineValueFormatter() {
        mFormat = new DecimalFormat("###,###,###,###");
    }

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        // The cast truncates toward zero, so 1234.9 gives "1,234" and -0.7 gives "0". The grouping
        // symbol follows the default locale.
        return mFormat.format((int) value);
    }
}
