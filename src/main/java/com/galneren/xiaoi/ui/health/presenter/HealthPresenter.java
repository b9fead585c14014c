/*
 * Fetches heart-rate samples for a record id and pushes them into HealthActivity. getHealthList
 * sends rid and a type value as query parameters through OkHttpUtils, with a progress indicator
 * tied to the activity. On success it forwards the sample list plus the max, min and average
 * rates, each turned into a string.
 */
package com.galneren.xiaoi.ui.health.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.xiaoi.ui.health.bean.HealthHeartBean;
import com.galneren.xiaoi.ui.health.ui.HealthActivity;
import com.zhy.http.okhttp.OkHttpUtils;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class HealthPresenter extends BasePresenter<HealthActivity> {
    public HealthPresenter(HealthActivity iView) {
        super(iView);
    }


    public void getHealthList(String rid, String warnStatus) {
        OkHttpUtils
                .get()
                .url(BaseVar.RECORD_HEART_GET_LIST)
                .addParams("rid", rid)
                .addParams("type", warnStatus)
                .build()
                .execute(new AbstractCallBack<HealthHeartBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(HealthHeartBean healthHeartBean, int i) {
                        // All three checks matter: a missing record, a null list or an empty list
                        // leaves the chart and labels untouched instead of adding an empty wave.
                        if (healthHeartBean.record != null && healthHeartBean.record.heart_rate_data != null && healthHeartBean.record.heart_rate_data.size() > 0) {
                            mIView.setList(healthHeartBean.record.heart_rate_data, healthHeartBean.record.max_heart_rate + "", healthHeartBean.record.min_heart_rate + "", healthHeartBean.record.average_heart_rate + "");
                        }
                    }

                    @Override
                    public void fail(HealthHeartBean healthHeartBean, int i) {
                        // On failure only the base handling runs. The chart keeps its waves, and
                        // HealthActivity's polling still continues.
                        super.fail(healthHeartBean, i);
                    }
                });
    }


}
