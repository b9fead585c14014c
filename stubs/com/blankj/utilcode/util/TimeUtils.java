// Stand-in for com.blankj.utilcode's TimeUtils: formats and parses dates with SimpleDateFormat.
package com.blankj.utilcode.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeUtils {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private TimeUtils() {
    }

    public static Date getNowDate() {
        return new Date();
    }

    /** The date {@code timeSpan} units of {@code unit} milliseconds after {@code millis}. */
    public static Date getDate(long millis, long timeSpan, int unit) {
        return new Date(millis + timeSpan * unit);
    }

    public static String date2String(Date date) {
        return date2String(date, DEFAULT_PATTERN);
    }

    public static String date2String(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** Parses "yyyy-MM-dd HH:mm:ss"; null when the text does not match. */
    public static Date string2Date(String time) {
        try {
            return new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault()).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }
}
