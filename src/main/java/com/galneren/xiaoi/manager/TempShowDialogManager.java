package com.galneren.xiaoi.manager;

import android.content.Context;
import android.support.v7.app.AlertDialog;

import java.util.Locale;

/**
 * The dialog showing a finished measurement's temperature, on the screen last given to init.
 */
public class TempShowDialogManager {

    private static TempShowDialogManager mInstance;

    private Context mContext;
    private AlertDialog mDialog;
    private String mTempText = "";

    private TempShowDialogManager() {
    }

    public static TempShowDialogManager getInstance() {
        if (mInstance == null) {
            synchronized (TempShowDialogManager.class) {
                if (mInstance == null) {
                    mInstance = new TempShowDialogManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Binds the dialog to this screen; a dialog still open on another screen is closed.
     */
    public void init(Context context) {
        if (mContext != context) {
            dimiss();
            mContext = context;
        }
    }

    /**
     * The temperature the next show() displays, e.g. 36.5 as "36.5℃".
     */
    public void setTempText(float temp) {
        mTempText = String.format(Locale.CHINA, "%.1f℃", temp);
    }

    /**
     * Replaces a result still open with the current one.
     */
    public void show() {
        dimiss();
        mDialog = new AlertDialog.Builder(mContext)
                .setTitle("测量完成")
                .setMessage("本次测量温度：" + mTempText)
                .setPositiveButton("确定", null)
                .show();
    }

    public void dimiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
    }
}
