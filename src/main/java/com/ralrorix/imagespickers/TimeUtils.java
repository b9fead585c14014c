/*
 * Turns timestamps, or a file's modification time, into date text for image pickers, with every
 * path ending in timeFormat.
 */
package com.ralrorix.imagespickers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 获取图片时间时使用的工具类
 */
public class TimeUtils {
    private static final String TAG = TimeUtils.class.getSimpleName();
    private static final String PATTERN = "yyyy-MM-dd";

    public TimeUtils() {
    }

    public static String timeFormat(long timeStamp, String pattern) {
        // A new SimpleDateFormat per call means no formatter's mutable state is shared across
        // threads; the date is computed in the device's default time zone.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(timeStamp));
    }

    public static String formatPhotoDate(long time) {
        return timeFormat(time, PATTERN);
    }

    /**
     * A missing path yields the literal "1970-01-01"; an existing file whose lastModified() fails
     * reports 0, which formats to that same day only in zones at or east of UTC and to the
     * previous day west of it.
     */
    public static String formatPhotoDate(String path) {
        File file = new File(path);
        if (file.exists()) {
            return formatPhotoDate(file.lastModified());
        }
        return "1970-01-01";
    }
}
