package com.galneren.JuColud;

import android.content.Context;
import android.media.Ringtone;
import android.os.Vibrator;

/**
 * Process-wide holder of the call alert: the vibrator and the ringtone being played.
 */
public class Utils {

    private static Utils sUtils;
    private Vibrator mVibrator;
    /**
     * The ringtone stopRing stops; nothing in the app starts one yet, so it stays null.
     */
    private Ringtone mRingtone;

    private Utils(Context context) {
        mVibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public static synchronized Utils getInstance(Context context) {
        if (sUtils == null) {
            sUtils = new Utils(context.getApplicationContext());
        }
        return sUtils;
    }

    /**
     * Cancels any vibration this app started.
     */
    public void stopvibrate() {
        if (mVibrator != null) {
            mVibrator.cancel();
        }
    }

    public void stopRing() {
        if (mRingtone != null && mRingtone.isPlaying()) {
            mRingtone.stop();
            mRingtone = null;
        }
    }
}
