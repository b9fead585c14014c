/*
 * Loads a watch's home data for HealthWatchActivity. getDetail sends a GET with the record id.
 * When the reply carries a user record, it posts the whole reply as a sticky EventBus event and
 * then hands name, sex and avatar URL to the view. Errors and failures go to the base callback,
 * and errors are also printed.
 */
package com.galneren.xiaoi.ui.healthwatch.presenter;

import android.util.Log;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.xiaoi.ui.healthwatch.bean.HealthWatchIndexBean;
import com.galneren.xiaoi.ui.healthwatch.ui.HealthWatchActivity;
import com.zhy.http.okhttp.OkHttpUtils;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class HealthWatchPresenter extends BasePresenter<HealthWatchActivity> {
    private static final String TAG= "HealthWatchPresenter";
    public HealthWatchPresenter(HealthWatchActivity v) {
        super(v);
    }

    public void getDetail(String rid) {
        OkHttpUtils.get()
                .url(BaseVar.HEALTH_WATCH_INDEX)
                .addParams("rid",rid)
                .build()
                .execute(new AbstractCallBack<HealthWatchIndexBean>(GetProgress.obtain(mIView)){
                    @Override
                    public void success(HealthWatchIndexBean healthWatchIndexBean, int i) {
                        Log.i(TAG, "success: ");
                        // Without a record nothing is posted or shown, so the view keeps whatever
                        // it already had.
                        if(healthWatchIndexBean.getRecord()!=null){
                            // A sticky post keeps this bean as the last event of its type, so
                            // subscribers that register after this call still receive it. It runs
                            // before showUserRecord, so the data is already posted when the view
                            // updates.
                            EventBus.getDefault().postSticky(healthWatchIndexBean);
                            mIView.showUserRecord(healthWatchIndexBean.getRecord().r_name,healthWatchIndexBean.getRecord().sex,healthWatchIndexBean.getRecord().r_avatar_url);
                        }
                    }

                    @Override
                    public void error(Exception e, int i) {
                        super.error(e, i);
                        e.printStackTrace();
                    }

                    @Override
                    public void fail(HealthWatchIndexBean bean, int i) {
                        super.fail(bean, i);
                    }
                });
    }
}
