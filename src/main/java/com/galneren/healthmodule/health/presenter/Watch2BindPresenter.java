/*
 * Serves the watch binding screen. It fetches a family's watches and hands them to the activity's
 * watchList. It also posts a chosen watch id to the watch endpoint. Both calls show their progress
 * indicator on the activity.
 */
package com.galneren.healthmodule.health.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.healthmodule.health.activity.Watch2BindActivity;
import com.galneren.healthmodule.health.bean.WatchListBean;
import com.zhy.http.okhttp.OkHttpUtils;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class Watch2BindPresenter extends BasePresenter<Watch2BindActivity> {

    Watch2BindActivity mActivity;

    public Watch2BindPresenter(Watch2BindActivity view) {
        super(view);
        this.mActivity=view;
    }

    /**
     * fid is the only query parameter, and the parsed WatchListBean goes to the activity
     * unchanged.
     */
    public void watchList(String fid){
        OkHttpUtils.get().url(BaseVar.WATCH_INDEX)
                .addParams("fid",fid)
                .build()
                .execute(new AbstractCallBack<WatchListBean>(GetProgress.obtain(mActivity)) {
                    @Override
                    public void success(WatchListBean data, int code) {
                        mActivity.watchList(data);

                    }
                });
    }

    /**
     * Sends wid as a form field with a PostProgress indicator on the activity.
     */
    public void watchWatch(String wid){
        OkHttpUtils.post().url(BaseVar.WATCH_WATCH)
                .addParams("wid",wid)
                .build()
                .execute(new AbstractCallBack<WatchListBean>(PostProgress.obtain(mActivity)) {
                    @Override
                    public void success(WatchListBean data, int code) {

                    }
                });
    }
}
