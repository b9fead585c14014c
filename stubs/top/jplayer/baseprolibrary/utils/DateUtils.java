// Stand-in for top.jplayer.baseprolibrary's DateUtils: current date and day arithmetic on
// "yyyy-MM-dd" strings.
package top.jplayer.baseprolibrary.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    private static final String DATE = "yyyy-MM-dd";

    /**
     * Today as "yyyy-MM-dd".
     */
    public static String getCurrentDate() {
        return new SimpleDateFormat(DATE, Locale.CHINA).format(new Date());
    }

    /**
     * The "yyyy-MM-dd" date days days after date (before for a negative count).
     */
    public static String getTimeCalu(String date, int days) {
        SimpleDateFormat format = new SimpleDateFormat(DATE, Locale.CHINA);
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(format.parse(date));
        } catch (ParseException e) {
            throw new IllegalArgumentException(date, e);
        }
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return format.format(calendar.getTime());
    }

    /**
     * Now as "MM-dd HH:mm".
     */
    public static String getCurrentMDHMTime() {
        return new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date());
    }
}
