/*
 * Loads a record's health data for the chart screen and renames the record's appellation. Both
 * requests show a GetProgress indicator on the activity. The data goes to recodeData. A successful
 * rename writes the new name straight into the activity's tvName and posts NickCHangedEvent so
 * other subscribers can refresh.
 */
package com.galneren.healthmodule.health.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.healthmodule.health.activity.HealthChartActivity;
import com.galneren.healthmodule.health.bean.HealthDataBean;
import com.galneren.healthmodule.health.bean.NickCHangedEvent;
import com.zhy.http.okhttp.OkHttpUtils;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class HealthChartPresenter extends BasePresenter<HealthChartActivity> {

    HealthChartActivity activity;
    public HealthChartPresenter(HealthChartActivity view) {
        super(view);
        this.activity=view;
    }

    /**
     * The parameters arrive as rid then fid and are sent as the query parameters "fid" and "rid".
     */
    public void getRecordDate(String rid,String fid){
        OkHttpUtils.get().url(BaseVar.HEALTH_TODAY)
                .addParams("fid",fid)
                .addParams("rid",rid)
                .build()
                .execute(new AbstractCallBack<HealthDataBean>(GetProgress.obtain(activity)) {
                    @Override
                    public void success(HealthDataBean data, int code) {
                        activity.recodeData(data);
                    }
                });
    }

    /**
     * This POST uses GetProgress for its indicator. The label is set from the nick argument, not
     * from the response, so it changes only once the server reports success.
     */
    public void changeNick(String nick,String rid){
        OkHttpUtils.post().url(BaseVar.HEALTH_CHANGE_NICK)
                .addParams("appellation",nick)
                .addParams("rid",rid)
                .build()
                .execute(new AbstractCallBack<BaseBean>(GetProgress.obtain(activity)) {
                    @Override
                    public void success(BaseBean data, int code) {
                        activity.tvName.setText(nick);
                        EventBus.getDefault().post(new NickCHangedEvent());
                    }
                });
    }
}
