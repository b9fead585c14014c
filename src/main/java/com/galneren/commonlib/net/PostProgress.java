/*
 * Delayed-spinner progress whose behaviour is chosen by a type flag given at construction. onStart
 * may post a dialog that shows after delayShow ms unless the request has ended or the Activity is
 * going away. onEnd marks completion and dismisses the dialog. Success toasts can be suppressed by
 * the flag, while failure and error toasts always appear.
 */
package com.galneren.commonlib.net;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;

import top.jplayer.baseprolibrary.utils.ToastUtils;

public class PostProgress implements ProgressAble {

    /**
     * With 1 the success toast is hidden, with 2 the dialog is hidden, and with 3 both are hidden.
     * Any other type, including the default 0, shows both.
     */
    public static final int NOSuccess = 1;
    public static final int NoProgress = 2;
    public static final int NoAll = 3;
    protected Context context;
    protected Handler handler;
    protected ProgressDialog progressDialog;
    protected int delayShow = 350;
    protected boolean isComplete = false;

    private int type = 0;

    public PostProgress(Context context) {
        this.context = context;
        handler = new Handler();
    }

    public PostProgress(Context context, int type) {
        this.context = context;
        this.type = type;
        handler = new Handler();
    }

    public static PostProgress obtain(Context context) {
        return new PostProgress(context);
    }

    public static PostProgress obtain(Context context, int type) {
        return new PostProgress(context, type);
    }

    @Override
    public void onStart() {
        // With type 2 or 3 no dialog is created, so progressDialog stays null.
        if (type == NoProgress || type == NoAll) {
            //不显示
        } else {
            showDialog();
        }
    }

    private void showDialog() {
        progressDialog = new ProgressDialog(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);// 设置进度条的形式为圆形转动的进度条
        progressDialog.setCancelable(true);// 设置是否可以通过点击Back键取消
        progressDialog.setCanceledOnTouchOutside(false);// 设置在点击Dialog外是否取消Dialog进度条
        progressDialog.setMessage("加载中~~~");
        if (handler != null) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Skips showing when the Activity is finishing or destroyed, because a dialog
                    // cannot be attached to a window that is going away.
                    if (context instanceof Activity
                            && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
                        return;
                    }
                    if (!isComplete && progressDialog != null) {
                        progressDialog.show();
                    }
                }
            }, delayShow);
        } else {
            // Reached only if handler was nulled, since both constructors create it.
            progressDialog.show();
        }
    }

    @Override
    public void onEnd() {
        // With type 3 disDialog still runs and only sets isComplete, because no dialog exists.
        // With type 2 isComplete stays false.
        if (type == NoProgress) {
            //不处理
        } else {
            disDialog();
        }
    }

    private void disDialog() {
        // Set before dismissing so that a pending delayed show sees it and skips. It is never
        // reset, so this instance shows no dialog on a later onStart.
        isComplete = true;
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void tip(String msg) {
        if (type == NOSuccess || type == NoAll) {
            //不显示
        } else {
            ToastUtils.init().showSuccessToast(context, msg);
        }
    }

    @Override
    public void tipFail(String code, String msg) {
        ToastUtils.init().showErrorToast(context, msg);
    }

    @Override
    public void tipError(String msg, Throwable exception) {
        ToastUtils.init().showErrorToast(context, msg);
    }
}
