/*
 * Sends a watch's id to one of three server endpoints: read its last position, ask for a fresh
 * position, or set how often it reports its position. Each method uses the CHILD URL when type is
 * exactly "1" and the plain URL for any other value, null included, because "1".equals(type) does
 * not throw on null. Replies come back through OkHttpUtils callbacks, and some of them are passed
 * on to the WatchLocalActivity held in mActivity.
 */
package com.galneren.healthmodule.health.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.PostOnlyErrorProgress;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.healthmodule.health.activity.WatchLocalActivity;
import com.galneren.healthmodule.health.bean.WatchLocalBean;
import com.zhy.http.okhttp.OkHttpUtils;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class WatchLocalPresenter extends BasePresenter<WatchLocalActivity> {
    /**
     * Stored next to the view given to super so that the callbacks can call WatchLocalActivity
     * methods such as watchLocal and setTimeOk directly.
     */
    WatchLocalActivity mActivity;

    public WatchLocalPresenter(WatchLocalActivity mActivity) {
        super(mActivity);
        this.mActivity = mActivity;
    }

    //获取定位
    public void getLastLocal(String wid,String type) {
        // Sends a GET with wid as a query parameter, and on success passes the parsed
        // WatchLocalBean to watchLocal. This method and getLocal use PostOnlyErrorProgress, while
        // setReflushTime uses PostProgress.
        OkHttpUtils.get()
                .url("1".equals(type) ?BaseVar.WATCH_LAST_CHILD:BaseVar.WATCH_LAST)
                .addParams("wid", wid)
                .build()
                .execute(new AbstractCallBack<WatchLocalBean>(PostOnlyErrorProgress.
                        obtain(mActivity)) {
                    @Override
                    public void success(WatchLocalBean watchLocalBean, int id) {
                        mActivity.watchLocal(watchLocalBean);
                    }
                });
    }

    //手表立即定位信息
    public void getLocal(String wid,String type) {
        OkHttpUtils.post()
                .url("1".equals(type) ?BaseVar.WATCH_NEW_CHILD:BaseVar.WATCH_NEW)
                .addParams("wid", wid)
                .build()
                .execute(new AbstractCallBack<WatchLocalBean>(PostOnlyErrorProgress.
                        obtain(mActivity)) {
                    @Override
                    public void success(WatchLocalBean watchLocalBean, int id) {
                    }
                });
    }

    //设置定位刷新时间
    public void setReflushTime(String wid, String interval, String type) {
        // interval goes out unchanged as locInterval, with no parsing or range check here.
        // setTimeOk runs only from the success callback.
        OkHttpUtils.post()
                .url("1".equals(type) ?BaseVar.WATCH_TIME_CHILD:BaseVar.WATCH_TIME)
                .addParams("wid", wid)
                .addParams("locInterval", interval)
                .build()
                .execute(new AbstractCallBack<WatchLocalBean>(PostProgress
                        .obtain(mActivity)) {
                    @Override
                    public void success(WatchLocalBean watchLocalBean, int id) {
                        mActivity.setTimeOk();
                    }
                });
    }

}
