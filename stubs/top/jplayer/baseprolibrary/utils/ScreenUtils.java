// Stand-in for top.jplayer.baseprolibrary's ScreenUtils: screen size, dp conversion and status bar
// height from the display metrics.
package top.jplayer.baseprolibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class ScreenUtils {

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }

    public static int dp2px(float dp) {
        return (int) (dp * metrics().density + 0.5f);
    }

    /**
     * Height in px of the status bar, 0 when the system has none.
     */
    public static int getStatusBar(Activity activity) {
        Resources res = activity.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /**
     * Width in px of one of count cells across the screen when each cell gives up marginDp:
     * (screen width - count * marginDp) / count.
     */
    public static int getWidthOfScreen(Context context, int marginDp, int count) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int margin = (int) (marginDp * dm.density + 0.5f);
        return (dm.widthPixels - margin * count) / count;
    }
}
