/*
 * Handles the network work of the health record screen: removing the record, fetching location
 * data, and saving the record with an optional photo. Each request uses OkHttpUtils with an
 * AbstractCallBack showing progress on the activity. A successful removal or save posts
 * RecodeChangeEvent, false for removal and true for save, on the default EventBus before finishing
 * the activity, so listening screens can react before this one closes. Location data returns
 * through getLocalBean.
 */
package com.galneren.healthmodule.health.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.bean.LocalBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.healthmodule.health.activity.HealthRecodeActivity;
import com.galneren.healthmodule.health.bean.RecodeChangeEvent;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;

import java.io.File;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class HealthRecodePresenter extends BasePresenter<HealthRecodeActivity> {

    /**
     * The activity, kept typed for progress indicators, result delivery and finish in every
     * callback below.
     */
    HealthRecodeActivity mActivity;

    public HealthRecodePresenter(HealthRecodeActivity view) {
        super(view);
        this.mActivity=view;
    }

    /**
     * Sends the id as "rid". Only the success override posts the event and closes the screen.
     */
    public void deleteRecode(String rid){
        OkHttpUtils.post().url(BaseVar.RECODE_DEL)
                .addParams("rid",rid)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mActivity)) {
                    @Override
                    public void success(BaseBean data, int code) {
                        EventBus.getDefault().post(new RecodeChangeEvent(false));
                        mActivity.finish();
                    }
                });
    }

    /**
     * A plain GET with no parameters, and its LocalBean is passed directly to the activity.
     */
    public void loaclBean(){
        OkHttpUtils.get().url(BaseVar.LOCAL)
                .build()
                .execute(new AbstractCallBack<LocalBean>(GetProgress.obtain(mActivity)) {
                    @Override
                    public void success(LocalBean data, int code) {
                        mActivity.getLocalBean(data);
                    }
                });
    }

    /**
     * The target url comes from the caller, which makes this both the update and the create path.
     * With filekey equal to "" only the form is posted. Otherwise, even for a null filekey,
     * imgfile is attached as the part "img" under the name filekey.
     */
    public void updateOrCreateDate(String url, String filekey, File imgfile, Map<String, String> param){
        PostFormBuilder builder = OkHttpUtils.post()
                .url(url).params(param);
        if (!"".equals(filekey)){
            builder=builder.addFile("img",filekey,imgfile);
        }
        builder
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mActivity, 1)) {
                    @Override
                    public void success(BaseBean data, int code) {
                        EventBus.getDefault().post(new RecodeChangeEvent(true));
                        mActivity.finish();
                    }
                });

    }

}
