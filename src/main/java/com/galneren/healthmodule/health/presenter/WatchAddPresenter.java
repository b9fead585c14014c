/*
 * Handles binding a watch with SMS verification. smsCode asks for a code for a phone, verfiyCode
 * checks the entered code and reports it through verCodeOk, and toAddWatch submits the binding. A
 * successful bind posts AddWatchOkEvent on EventBus and then finishes the activity. The activity
 * field and the base mIView hold the same view and are used interchangeably.
 */
package com.galneren.healthmodule.health.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.healthmodule.health.activity.WatchAddActivity;
import com.galneren.healthmodule.health.bean.AddWatchOkEvent;
import com.zhy.http.okhttp.OkHttpUtils;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class WatchAddPresenter extends BasePresenter<WatchAddActivity> {
    WatchAddActivity activity;
    public WatchAddPresenter(WatchAddActivity view) {
        super(view);
        this.activity=view;
    }


    /**
     * token picks the endpoint: exactly "1" uses the child binding endpoint, and any other value,
     * null included, uses the regular one. phoneKey is sent as "rname", oldPhone as "wPhoneNum"
     * and phone as "admin_phone".
     */
    public void toAddWatch(String wid,String rid,String phoneKey,String oldPhone,String phone,String token){

        OkHttpUtils.post().url("1".equals(token)? BaseVar.BIND_WATCH_CHILD:BaseVar.BIND_WATCH)
                .addParams("wid",wid)
                .addParams("rid",rid)
                .addParams("rname",phoneKey)
                .addParams("wPhoneNum",oldPhone)
                .addParams("admin_phone",phone)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(activity)) {
                    @Override
                    public void success(BaseBean data, int code) {
                        EventBus.getDefault().post(new AddWatchOkEvent());
                        activity.finish();
                    }
                });

    }

    /**
     * On success the code that was verified is handed back to the activity. The extra argument 1
     * is passed to PostProgress here, as in the record save calls.
     */
    public void verfiyCode(String phone,String smCode) {
        OkHttpUtils.post().url(BaseVar.VERFIY_SMCODE)
                .addParams("phone", phone)
                .addParams("smCode", smCode)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mIView, 1)) {
                    @Override
                    public void success(BaseBean data, int code) {

                        mIView.verCodeOk(smCode);

                    }
                });
    }

    /**
     * token is sent as the "check" field. The activity is told only that the code was sent, with
     * no data from the response.
     */
    public void smsCode(String phone,String token) {

        OkHttpUtils.post().url(BaseVar.SMCODE)
                .addParams("phone", phone)
                .addParams("check", token)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mIView)) {

                    @Override
                    public void success(BaseBean data, int code) {
                        mIView.sendCode();

                    }
                });

    }
}
