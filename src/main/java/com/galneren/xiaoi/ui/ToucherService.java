/*
 * Shows a small floating window over other apps and relays its two buttons as chat commands over
 * RongIM. onCreate first adds the overlay through createToucher, then starts a one-shot 6-second
 * timer that sends an ("sv", "1") CustomizeSVMessage. Each arrow button sends a ("move", "left")
 * or ("move", "right") message, and every message goes as a private conversation to
 * CommonInit.did. The window manager, layout and timer handle are kept in fields so that onDestroy
 * can cancel the timer and take the overlay down.
 */
package com.galneren.xiaoi.ui;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.ImageView;

import com.galneren.commonlib.base.CommonInit;
import com.galneren.xiaoi.R;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.CustomizeSVMessage;

import java.util.concurrent.TimeUnit;

import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.utils.LogUtil;
import top.jplayer.baseprolibrary.utils.ScreenUtils;

public class ToucherService extends Service {

    private ImageView mLeft;
    private ImageView mRight;
    private Disposable mTimerDisposable;
    /**
     * Built once in createToucher and passed to addView; changing x or y afterwards only moves the
     * window if the params are passed again through updateViewLayout.
     */
    WindowManager.LayoutParams params;
    WindowManager windowManager;

    ConstraintLayout toucherLayout;

    @Override
    public void onCreate() {
        super.onCreate();
        createToucher();
        // Observable.timer emits a single value after 6 seconds, so the "sv" message is sent once
        // per service creation; the Disposable is kept so onDestroy can stop it if the service
        // ends sooner.
        mTimerDisposable = Observable.timer(6, TimeUnit.SECONDS)
                .compose(new IoMainSchedule<>())
                .subscribe(aLong -> RongIM.getInstance().sendMessage(Message.obtain(CommonInit.did, Conversation.ConversationType.PRIVATE, CustomizeSVMessage.obtain("sv", "1")), " ", " ", new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {

                    }

                    @Override
                    public void onSuccess(Message message) {
                        LogUtil.str("-----");
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {

                    }
                }));
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives bound clients no interface, so only start and stop calls drive this
        // service.
        return null;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void createToucher() {
        params = new WindowManager.LayoutParams();
        windowManager = (WindowManager) getApplication().getSystemService(Context.WINDOW_SERVICE);
        params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        params.format = PixelFormat.RGBA_8888;
        // FLAG_NOT_FOCUSABLE leaves key input and focus with the window underneath, while taps
        // inside the overlay still reach the two buttons.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        // With START|TOP gravity, x and y are offsets from the top-left corner, so 0,0 pins the
        // overlay there.
        params.gravity = Gravity.START | Gravity.TOP;
        params.x = 0;
        params.y = 0;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        // Height is fixed at 130 dp converted to pixels, while the width follows the layout's
        // content.
        params.height = ScreenUtils.dp2px(130);
        LayoutInflater inflater = LayoutInflater.from(getApplication());
        //获取浮动窗口视图所在布局
        toucherLayout = (ConstraintLayout) inflater.inflate(R.layout.toucherlayout, null);
        //添加toucherlayout
        windowManager.addView(toucherLayout, params);
        Log.i("AppDownloadManager", "toucherlayout-->left:" + toucherLayout.getLeft());
        Log.i("AppDownloadManager", "toucherlayout-->right:" + toucherLayout.getRight());
        Log.i("AppDownloadManager", "toucherlayout-->top:" + toucherLayout.getTop());
        Log.i("AppDownloadManager", "toucherlayout-->bottom:" + toucherLayout.getBottom());

        // Both buttons are looked up in the inflated overlay, so ivLeft and ivRight must exist in
        // toucherlayout.
        mLeft = toucherLayout.findViewById(R.id.ivLeft);
        mRight = toucherLayout.findViewById(R.id.ivRight);
        //向左移动
        mLeft.setOnClickListener(v ->

                RongIM.getInstance().sendMessage(Message.obtain(CommonInit.did, Conversation.ConversationType.PRIVATE, CustomizeSVMessage.obtain("move", "left")), " ", " ", new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {

                    }

                    @Override
                    public void onSuccess(Message message) {
                        LogUtil.str("-----");
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {

                    }
                }));
        //向右移动
        mRight.setOnClickListener(v ->
                RongIM.getInstance().sendMessage(Message.obtain(CommonInit.did, Conversation.ConversationType.PRIVATE, CustomizeSVMessage.obtain("move", "right")), " ", " ", new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {

                    }

                    @Override
                    public void onSuccess(Message message) {
                        LogUtil.str("-----");
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {

                    }
                }));

    }

    @Override
    public void onDestroy() {
        if (mTimerDisposable != null) {
            mTimerDisposable.dispose();
        }
        // mLeft is only set after addView has returned, so a non-null value means the overlay is
        // attached; calling removeView on a view that was never added would throw.
        if (mLeft != null) {
            windowManager.removeView(toucherLayout);
        }
        super.onDestroy();
    }

}
