// Stand-in for top.jplayer.baseprolibrary's LogUtil: writes to android.util.Log.
package top.jplayer.baseprolibrary.utils;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "LogUtil";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void str(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
