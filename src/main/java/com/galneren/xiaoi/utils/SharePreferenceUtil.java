/*
 * Wraps one preferences file named save_file_name. Each instance holds its own reader and one
 * Editor that all of its setters reuse. remove, putInt and putStringSet commit synchronously;
 * putInt and putStringSet return whether the write succeeded. putString, putFloat, putBoolean and
 * clear apply asynchronously. putLinkString saves nothing by itself.
 */
package com.galneren.xiaoi.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.galneren.xiaoi.XiaoiApplication;

import java.util.Set;

/**
 * 存储在data/data/包名/shared_prefs目录下 以save_file_name命名
 */
public class SharePreferenceUtil {
    /**
     * Every instance reads and writes this same file, whichever constructor made it.
     */
    private static String sharePath = "save_file_name";
    private SharedPreferences sp;
    private SharedPreferences.Editor editor;

    /**
     * Depends on XiaoiApplication.sContext already being set, and opens the file in private mode.
     */
    public SharePreferenceUtil() {
        sp = XiaoiApplication.sContext.getSharedPreferences(sharePath,
                Context.MODE_PRIVATE);
        editor = sp.edit();
    }

    /**
     * Same file as the default constructor, but opened in multi-process mode.
     */
    public SharePreferenceUtil(Context context) {
        sp = context.getSharedPreferences(sharePath,
                Context.MODE_MULTI_PROCESS);
        editor = sp.edit();
    }


    public void remove(String key) {
        editor.remove(key);
        editor.commit();
    }


    public void putString(String key, String val) {
        editor.putString(key, val);
        editor.apply();
    }

    /**
     * Queues the value and returns the editor; the caller must apply or commit. Otherwise the
     * value is saved by the next write through this instance, since the editor is shared.
     */
    public SharedPreferences.Editor putLinkString(String key, String value) {
        editor.putString(key, value);
        return editor;
    }

    public String getString(String key, String def) {
        return sp.getString(key, def);
    }

    public boolean putInt(String key, int val) {
        editor.putInt(key, val);
        return editor.commit();
    }

    public int getInt(String key, int def) {

        return sp.getInt(key, def);
    }

    /**
     * 存储浮点值
     */
    public void putFloat(String key, float f_value) {
        editor.putFloat(key, f_value);
        editor.apply();
    }

    /**
     * 获取浮点值
     */
    public float getFloat(String key, float f_default) {
        return sp.getFloat(key, f_default);
    }

    /**
     * 存储布尔值
     */
    public void putBoolean(String key, Boolean b_value) {
        editor.putBoolean(key, b_value);
        editor.apply();
    }

    // 存储字符串集合
    public boolean putStringSet(String key, Set<String> set) {
        editor.putStringSet(key, set);
        return editor.commit();
    }

    // 获取字符串集合
    public Set<String> getStringSet(String key) {
        // Returns null when the key is absent.
        return sp.getStringSet(key, null);
    }

    /**
     * 获取布尔值
     */
    public Boolean getBoolean(String key, Boolean b_default) {
        return sp.getBoolean(key, b_default);
    }


    /**
     * Removes every key in the file, not only keys written through this instance.
     */
    public void clear() {
        editor.clear();
        editor.apply();
    }
}
