// Stand-in for com.blankj.utilcode's ActivityUtils: starts activities and finishes the live ones.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Starts activities from the top live activity, or from the application with a new-task flag, and
 * finishes live activities newest first.
 */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    public static void startActivity(Class<? extends Activity> clz) {
        Context context = getContext();
        Intent intent = new Intent(context, clz);
        start(context, intent);
    }

    public static void startActivity(Intent intent) {
        start(getContext(), intent);
    }

    /** Finishes every live activity, the top one first. */
    public static void finishAllActivities() {
        List<Activity> list = Utils.getActivityList();
        for (int i = list.size() - 1; i >= 0; i--) {
            list.get(i).finish();
        }
    }

    private static Context getContext() {
        Activity top = Utils.getTopActivity();
        return top != null ? top : Utils.getApp();
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
