// Stand-in for top.jplayer.baseprolibrary's SharePreUtil: keeps values in the SharedPreferences
// file "save_file_name", the same file the app's own SharePreferenceUtil writes.
package top.jplayer.baseprolibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePreUtil {
    private static final String FILE_NAME = "save_file_name";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Stores a String, Integer, Boolean, Float or Long; anything else is stored as its toString().
     */
    public static void saveData(Context context, String key, Object data) {
        SharedPreferences.Editor editor = prefs(context).edit();
        if (data instanceof Integer) {
            editor.putInt(key, (Integer) data);
        } else if (data instanceof Boolean) {
            editor.putBoolean(key, (Boolean) data);
        } else if (data instanceof Float) {
            editor.putFloat(key, (Float) data);
        } else if (data instanceof Long) {
            editor.putLong(key, (Long) data);
        } else {
            editor.putString(key, data == null ? null : data.toString());
        }
        editor.apply();
    }

    /**
     * Reads the value with the type of defValue (Integer, Boolean, Float, Long, else String).
     */
    public static Object getData(Context context, String key, Object defValue) {
        SharedPreferences sp = prefs(context);
        if (defValue instanceof Integer) {
            return sp.getInt(key, (Integer) defValue);
        } else if (defValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defValue);
        } else if (defValue instanceof Float) {
            return sp.getFloat(key, (Float) defValue);
        } else if (defValue instanceof Long) {
            return sp.getLong(key, (Long) defValue);
        }
        return sp.getString(key, defValue == null ? null : defValue.toString());
    }
}
