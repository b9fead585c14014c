// Stand-in for com.blankj.utilcode's SPUtils: string values in the app's default "spUtils" SharedPreferences file.
package com.blankj.utilcode.util;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public final class SPUtils {

    private static SPUtils sInstance;

    private final Application mApp;
    private final SharedPreferences mSp;

    private SPUtils(Application app) {
        mApp = app;
        mSp = app.getSharedPreferences("spUtils", Context.MODE_PRIVATE);
    }

    /** The instance of the current application (a new application, as each test run makes, gets its own). */
    public static synchronized SPUtils getInstance() {
        Application app = Utils.getApp();
        if (sInstance == null || sInstance.mApp != app) {
            sInstance = new SPUtils(app);
        }
        return sInstance;
    }

    public void put(String key, String value) {
        mSp.edit().putString(key, value).apply();
    }

    /** The stored string, or "" when there is none. */
    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return mSp.getString(key, defaultValue);
    }

    public void remove(String key) {
        mSp.edit().remove(key).apply();
    }

    public void clear() {
        mSp.edit().clear().apply();
    }
}
