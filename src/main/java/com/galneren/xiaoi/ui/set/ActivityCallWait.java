/*
 * Waits in a call queue and places the call once someone is free. A Handler runs this Runnable
 * once per second, and every fifth tick it asks the server for the queue state. It uses the
 * customer service endpoint when flag is "kefu" and the doctor endpoint otherwise. While no user
 * is assigned, the queue position is kept and the title shows it with the elapsed seconds. Once a
 * user comes back, the timer stops, a call starts to that user's dial id and the screen closes.
 */
package com.galneren.xiaoi.ui.set;

import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galneren.JuColud.JCManager;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.mvp.model.bean.CallBean;
import com.zhy.http.okhttp.OkHttpUtils;

import top.jplayer.baseprolibrary.utils.ToastUtils;

public class ActivityCallWait extends ActivityCommonToolBarWhite implements Runnable {
    @BindView(R.id.title_c)
    TextView title;
    @BindView(R.id.info)
    TextView info;
    @BindView(R.id.back)
    Button back;

    private Handler handler;
    /**
     * Read from the launch bundle; it must be present because equals is called on it directly.
     */
    private String flag;
    private int seconds = 0;
    /**
     * Null until the first queue response arrives; after that run() puts it in front of the
     * elapsed-time text instead of the generic queueing text.
     */
    private String queueText;

    @Override
    public void initRootData(View rootView) {
        super.initRootData(rootView);
        ButterKnife.bind(this);
        flag = mBundle.getString("flag");

        flag.equals("doctor");
        handler = new Handler();
        peridLoad();
        back.setOnClickListener(v -> finish());
    }

    public void loadCall() {
        // The family id is sent with any "d_" prefix removed, so "d_42" becomes "42"; issos is
        // always 0 here.
        OkHttpUtils.get().url(BaseVar.CC_CALL).addParams("fid", (CommonInit.fid + "").replace("d_", "")).addParams("issos", "0").build().execute(new AbstractCallBack<CallBean>(GetProgress.obtain(this)) {
            @Override
            public void success(CallBean data, int id) {
                if (data.getUser() == null) {
                    queueText = "当前正忙，您排在第" + data.getWait() + "位";
                    title.setText(queueText);
                } else {
                    // The timer is stopped before finishing so run() sends no further polls once
                    // the call has started.
                    destoryTimer();
                    String did = data.getUser().getUser_dial_id() + "";
                    JCManager.getInstance().startCall(did, false, "", CommonInit.call_id, "客服");
                    finish();
                }
            }

            @Override
            public void fail(CallBean data, int id) {
                super.fail(data, id);
                ToastUtils.init().showErrorToast(ActivityCallWait.this, data.msg);
            }
        });
    }


    public void loadDoctor() {
        OkHttpUtils.get().url(BaseVar.CC_CALL1).addParams("fid", (CommonInit.fid + "").replace("d_", "")).build().execute(new AbstractCallBack<CallBean>(GetProgress.obtain(this)) {
            @Override
            public void success(CallBean data, int id) {
                if (data.getUser() == null) {
                    queueText = "当前正忙，您排在第" + data.getWait() + "位";
                    title.setText(queueText);
                } else {
                    destoryTimer();
                    String did = data.getUser().getUser_dial_id() + "";
                    JCManager.getInstance().startCall(did, false, "", CommonInit.call_id + "", "医生");
                    finish();
                }
            }

            @Override
            public void fail(CallBean data, int id) {
                super.fail(data, id);
                ToastUtils.init().showErrorToast(ActivityCallWait.this, data.msg);
            }
        });
    }


    @Override
    public int initAddLayout() {
        return R.layout.activity_call_wait;
    }

    /**
     * Schedules one run() a second later. Once destoryTimer has cleared handler this does nothing,
     * which is how the loop ends.
     */
    protected void peridLoad() {
        if (handler != null)
            handler.postDelayed(this, 1000);
    }

    @Override
    public void run() {
        if (isFinishing()) {
            return;
        }
        // poll the queue every 5 seconds
        int d = 5;
        // The first tick has seconds at 0, so a poll goes out about one second after start and
        // then at 5, 10, 15 and so on. On the tick where seconds is 5, a poll is sent and the
        // title then shows 6 seconds waited.
        if (seconds % d == 0) {
            if (flag.equals("kefu")) {
                loadCall();
            } else {
                loadDoctor();
            }
        }
        seconds++;

        if (queueText != null) {
            title.setText(String.format("%s，已等待%d秒", queueText, seconds));
        } else {
            title.setText(String.format("排队中，已等待%d秒", seconds));
        }
        peridLoad();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destoryTimer();
    }

    protected void destoryTimer() {
        if (handler != null) {
            handler.removeCallbacks(this);
            handler = null;
        }
    }
}
