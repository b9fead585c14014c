package com.galneren.xiaoi.manager;

import android.content.Context;
import android.support.v7.app.AlertDialog;

/**
 * The thermometer's usage guide, shown on the first visit of the temperature screen.
 */
public class UserDirectionDialogManager {

    private static final String DIRECTION = "1. 打开手机蓝牙，添加设备，搜索并连接体温计；\n"
            + "2. 将体温计放在腋下夹紧；\n"
            + "3. 选择腋温或体温测量，读数稳定后显示测量结果并上传；\n"
            + "4. 解除绑定后可连接其他体温计。";

    private static UserDirectionDialogManager mInstance;

    private Context mContext;
    private AlertDialog mDialog;

    private UserDirectionDialogManager() {
    }

    public static UserDirectionDialogManager getInstance() {
        if (mInstance == null) {
            synchronized (UserDirectionDialogManager.class) {
                if (mInstance == null) {
                    mInstance = new UserDirectionDialogManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Binds the guide to this screen; a guide still open on another screen is closed.
     */
    public void init(Context context) {
        if (mContext != context) {
            dimiss();
            mContext = context;
        }
    }

    public void show() {
        dimiss();
        mDialog = new AlertDialog.Builder(mContext)
                .setTitle("使用说明")
                .setMessage(DIRECTION)
                .setPositiveButton("我知道了", null)
                .show();
    }

    public void dimiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
    }
}
