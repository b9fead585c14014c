// Stand-in for com.hdl.calendardialog's DateUtils: formats a time as a day.
package com.hdl.calendardialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /**
     * The "yyyy-MM-dd" day of time (milliseconds).
     */
    public static String getDateByCurrentTime(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time));
    }
}
