// Stand-in for com.kongzue.dialog.v3's TipDialog: a short tip that takes the place of the waiting dialog and closes itself, on android.app.Dialog.
package com.kongzue.dialog.v3;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.view.Window;
import android.widget.TextView;

/**
 * A plain Dialog showing the text next to a system info or alert icon, unlike the library's styled
 * tip; it is dismissed after 1.5 s if still showing.
 */
public class TipDialog extends Dialog {

    public enum TYPE {
        SUCCESS, ERROR
    }

    /**
     * How long a tip stays, in milliseconds.
     */
    private static final long SHOW_TIME = 1500;

    private TipDialog(Activity activity, String message, TYPE type) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        TextView textView = new TextView(activity);
        int padding = (int) (24 * activity.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText(message);
        textView.setCompoundDrawablePadding(padding / 2);
        textView.setCompoundDrawablesWithIntrinsicBounds(type == TYPE.SUCCESS
                ? android.R.drawable.ic_dialog_info : android.R.drawable.ic_dialog_alert, 0, 0, 0);
        setContentView(textView);
    }

    public static TipDialog show(Activity activity, String message, TYPE type) {
        WaitDialog.close();
        final TipDialog dialog = new TipDialog(activity, message, type);
        dialog.show();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        }, SHOW_TIME);
        return dialog;
    }
}
