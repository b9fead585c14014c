// Stand-in for com.blankj.utilcode's Utils: finds the running Application and tracks its live activities.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

final class Utils {

    private static Application sApp;
    /** Live activities, the most recently created or resumed one last. */
    private static final LinkedList<Activity> ACTIVITIES = new LinkedList<>();

    private Utils() {
    }

    /**
     * The application, taken from ActivityThread; the first call for an application starts
     * tracking its activities (a new application, as each test run makes, is tracked anew).
     */
    static synchronized Application getApp() {
        Application app;
        try {
            app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("no application", e);
        }
        if (app == null) {
            throw new IllegalStateException("no application");
        }
        if (app != sApp) {
            synchronized (ACTIVITIES) {
                ACTIVITIES.clear();
            }
            app.registerActivityLifecycleCallbacks(new Tracker());
            sApp = app;
        }
        return sApp;
    }

    static List<Activity> getActivityList() {
        getApp();
        synchronized (ACTIVITIES) {
            return new ArrayList<>(ACTIVITIES);
        }
    }

    /** The last created or resumed activity that is not finishing, or null. */
    static Activity getTopActivity() {
        List<Activity> list = getActivityList();
        for (int i = list.size() - 1; i >= 0; i--) {
            Activity activity = list.get(i);
            if (!activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    private static void moveToTop(Activity activity) {
        synchronized (ACTIVITIES) {
            ACTIVITIES.remove(activity);
            ACTIVITIES.addLast(activity);
        }
    }

    private static final class Tracker implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            moveToTop(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            moveToTop(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            synchronized (ACTIVITIES) {
                ACTIVITIES.remove(activity);
            }
        }
    }
}
