package com.galneren.xiaoi.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates of the thermometer screens, as "yyyy-MM-dd HH:mm:ss" text where they are stored.
 */
public class DateUtils {
    private static final String FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static Date getNowDate() {
        return new Date();
    }

    /**
     * The date as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getFormatStr(Date date) {
        return new SimpleDateFormat(FORMAT, Locale.CHINA).format(date);
    }

    /**
     * Reads text written by getFormatStr; null when it is not in that form.
     */
    public static Date getFormatDate(String str) {
        try {
            return new SimpleDateFormat(FORMAT, Locale.CHINA).parse(str);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * The time of day as "HH:mm".
     */
    public static String getHourMinForDate(Date date) {
        return new SimpleDateFormat("HH:mm", Locale.CHINA).format(date);
    }
}
