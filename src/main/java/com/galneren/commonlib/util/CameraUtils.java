package com.galneren.commonlib.util;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the photo picker (gallery or camera). The chosen photos come back to the caller's
 * onActivityResult as file paths in the "select_result" string list extra.
 */
public class CameraUtils {

    private static CameraUtils instance;

    public static CameraUtils getInstance() {
        if (instance == null) {
            instance = new CameraUtils();
        }
        return instance;
    }

    /**
     * Several photos, answered under request code 1.
     */
    public void openCamer(Activity activity) {
        open(activity, 1, true, false);
    }

    /**
     * One photo cut to a centred square, answered under request code 1.
     */
    public void openSingalCamer(Activity activity) {
        open(activity, 1, false, true);
    }

    /**
     * One photo as taken or chosen, answered under the given request code.
     */
    public void openSingalCamerNoCrop(Activity activity, int requestCode) {
        open(activity, requestCode, false, false);
    }

    private void open(Activity activity, int requestCode, boolean multiple, boolean crop) {
        Intent intent = new Intent(activity, PhotoPickActivity.class);
        intent.putExtra(PhotoPickActivity.EXTRA_MULTIPLE, multiple);
        intent.putExtra(PhotoPickActivity.EXTRA_CROP, crop);
        activity.startActivityForResult(intent, requestCode);
    }
}
