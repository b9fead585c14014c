// Stand-in for com.zenrimex.cloud's JCLog: hands on to android.util.Log, formatting with String.format.
package com.zenrimex.cloud;

import android.util.Log;

class JCLog {

    static void info(String tag, String format, Object... args) {
        Log.i(tag, args.length == 0 ? format : String.format(format, args));
    }

    static void error(String tag, String format, Object... args) {
        Log.e(tag, args.length == 0 ? format : String.format(format, args));
    }
}
