// Stand-in for com.blankj.utilcode's AppUtils: leaves the app by finishing all its activities.
package com.blankj.utilcode.util;

public final class AppUtils {

    private AppUtils() {
    }

    public static void exitApp() {
        ActivityUtils.finishAllActivities();
    }
}
