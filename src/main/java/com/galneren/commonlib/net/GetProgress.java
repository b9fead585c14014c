/*
 * Shows a spinner dialog during a request, but only if the request is still running 350 ms after
 * onStart. onEnd dismisses the dialog, and errors show a centred Toasty error toast, while tip and
 * tipFail do nothing. The isComplete flag is shared between onEnd and the delayed show.
 */
package com.galneren.commonlib.net;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.widget.Toast;

import es.dmoral.toasty.Toasty;

public class GetProgress implements ProgressAble {
    protected Context context;
    protected Handler handler;
    protected ProgressDialog progressDialog;
    /**
     * Delay in milliseconds between onStart and the dialog appearing.
     */
    protected int delayShow = 350;
    /**
     * Set by onEnd and never reset, so after one onEnd a later onStart on the same instance never
     * shows its dialog.
     */
    protected boolean isComplete = false;

    public GetProgress(Context context) {
        this.context = context;
        handler = new Handler();
    }

    public static GetProgress obtain(Context context) {
        return new GetProgress(context);
    }

    @Override
    public void onStart() {
        progressDialog = new ProgressDialog(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);// 设置进度条的形式为圆形转动的进度条
        progressDialog.setCancelable(true);// 设置是否可以通过点击Back键取消
        progressDialog.setCanceledOnTouchOutside(false);// 设置在点击Dialog外是否取消Dialog进度条
        progressDialog.setMessage("加载中~~~");
        if (handler != null) {
            // A request that ends in 200 ms sets isComplete before the 350 ms runnable fires, so
            // the dialog never flashes on screen.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isComplete && progressDialog != null) {
                        // Exceptions from a late show are printed and swallowed, so the delayed
                        // callback cannot crash the app.
                        try {
                            progressDialog.show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }, delayShow);
        } else {
            if (progressDialog != null && !progressDialog.isShowing()) {
                progressDialog.show();
            }
        }
    }

    @Override
    public void onEnd() {
        isComplete = true;
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void tipFail(String code, String msg) {
    }

    @Override
    public void tipError(String msg, Throwable exception) {
        Toast errorToast = Toasty.error(context, msg, Toast.LENGTH_SHORT, true);
        errorToast.setGravity(Gravity.CENTER, 0, 0);
        errorToast.show();
    }

    @Override
    public void tip(String msg) {

    }
}
