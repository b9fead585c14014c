/*
 * Reports only failures and errors, as error toasts showing the message; start, end and success
 * tips do nothing and no dialog appears.
 */
package com.galneren.commonlib.net;

import android.content.Context;

import top.jplayer.baseprolibrary.utils.ToastUtils;

public class NotTipProgress implements ProgressAble {
    protected Context context;

    public NotTipProgress(Context context) {
        this.context = context;
    }

    public static NotTipProgress obtain(Context context) {
        return new NotTipProgress(context);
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
        // The server code is dropped, and only msg reaches the toast.
        ToastUtils.init().showErrorToast(context, msg);
    }

    @Override
    public void tipError(String msg, Throwable exception) {
        ToastUtils.init().showErrorToast(context, msg);
    }
}
