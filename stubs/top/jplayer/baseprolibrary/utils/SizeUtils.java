// Stand-in for top.jplayer.baseprolibrary's SizeUtils: dp/px conversion with the display density.
package top.jplayer.baseprolibrary.utils;

import android.content.res.Resources;

public class SizeUtils {

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Rounds to the nearest dp, also for negative values.
     */
    public static int px2dp(float px) {
        return Math.round(px / Resources.getSystem().getDisplayMetrics().density);
    }
}
