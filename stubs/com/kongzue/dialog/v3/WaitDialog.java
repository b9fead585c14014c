// Stand-in for com.kongzue.dialog.v3's WaitDialog: a waiting message with a spinner, on android.app.ProgressDialog.
package com.kongzue.dialog.v3;

import android.app.Activity;
import android.app.ProgressDialog;

public class WaitDialog {

    /**
     * The one waiting dialog on screen; a new one or a TipDialog replaces it.
     */
    private static ProgressDialog showing;

    public static void show(Activity activity, String message) {
        close();
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setMessage(message);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        showing = dialog;
    }

    static void close() {
        if (showing != null && showing.isShowing()) {
            showing.dismiss();
        }
        showing = null;
    }
}
