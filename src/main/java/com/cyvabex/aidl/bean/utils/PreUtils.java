/*
 * Saves and reads one string token in the app's default shared preferences under a fixed key, so
 * every caller with any Context shares the same value.
 */
package com.cyvabex.aidl.bean.utils;

import android.content.Context;
import android.preference.PreferenceManager;

public class PreUtils {

    private static final String SHARE_PREFERENCE_TOKEN = "token";

    /**
     * 获取token
     * @param context 上下文
     * @return token
     */
    public static String getAidlToken(Context context) {
        // Gives back an empty string, not null, when no token has been saved yet.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(SHARE_PREFERENCE_TOKEN, "");
    }


    public static void setAidlToken(Context context, String token) {
        // apply() commits to memory at once and writes to disk in the background.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(SHARE_PREFERENCE_TOKEN, token).apply();
    }
}
