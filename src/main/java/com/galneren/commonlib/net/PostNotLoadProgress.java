/*
 * Shows no progress dialog but turns every message into a toast: successes as success toasts, and
 * failures and errors as error toasts.
 */
package com.galneren.commonlib.net;

import android.content.Context;

import top.jplayer.baseprolibrary.utils.ToastUtils;

public class PostNotLoadProgress implements ProgressAble {
    protected Context context;

    public PostNotLoadProgress(Context context) {
        this.context = context;
    }

    public static PostNotLoadProgress obtain(Context context) {
        return new PostNotLoadProgress(context);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onEnd() {

    }

    @Override
    public void tip(String msg) {
        ToastUtils.init().showSuccessToast(context, msg);
    }

    @Override
    public void tipFail(String code, String msg) {
        // Only the message is shown, and the code argument is not displayed.
        ToastUtils.init().showErrorToast(context, msg);
    }

    @Override
    public void tipError(String msg, Throwable exception) {
        ToastUtils.init().showErrorToast(context, msg);
    }
}
