/*
 * Stays silent on start, end and success, and surfaces only failure and error messages through
 * error toasts.
 */
package com.galneren.commonlib.net;

import android.app.ProgressDialog;
import android.content.Context;

import top.jplayer.baseprolibrary.utils.ToastUtils;

public class PostOnlyErrorProgress implements ProgressAble {
    protected ProgressDialog progressDialog;
    protected Context context;

    public PostOnlyErrorProgress(Context context) {
        this.context = context;
    }

    public static PostOnlyErrorProgress obtain(Context context) {
        return new PostOnlyErrorProgress(context);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onEnd() {

    }

    @Override
    public void tip(String msg) {
    }

    @Override
    public void tipFail(String code, String msg) {
        // The code argument is dropped, so two failures with the same msg look the same to the
        // user.
        ToastUtils.init().showErrorToast(context, msg);
    }

    @Override
    public void tipError(String msg, Throwable exception) {
        ToastUtils.init().showErrorToast(context, msg);
    }
}
