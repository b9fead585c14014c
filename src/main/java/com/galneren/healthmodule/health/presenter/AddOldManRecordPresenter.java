/*
 * Runs the network calls behind the record add and edit screen: deleting a record, fetching
 * location data, and saving the record form with an optional image. Each request goes through
 * OkHttpUtils with an AbstractCallBack whose progress indicator is tied to the activity. A
 * successful delete or save posts a RecodeChangeEvent on the default EventBus and then finishes
 * the activity, so subscribers hear of the change before the screen closes. The event carries
 * false after a delete and true after a save. Location results go back through the activity's
 * getLocalBean.
 */
package com.galneren.healthmodule.health.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.bean.LocalBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.healthmodule.health.activity.OldManRecordAddActivity;
import com.galneren.healthmodule.health.bean.RecodeChangeEvent;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;

import java.io.File;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class AddOldManRecordPresenter extends BasePresenter<OldManRecordAddActivity> {
    /**
     * Typed reference to the view, alongside the base presenter's copy. Every callback in this
     * class uses it for progress, results and finish.
     */
    OldManRecordAddActivity mActivity;

    public AddOldManRecordPresenter(OldManRecordAddActivity view) {
        super(view);
        this.mActivity=view;
    }


    /**
     * Posts the record id as "rid". Only success is overridden here, so the event and finish
     * happen only when the base callback reports success.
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
     * The caller chooses the url, so one method serves both update and create. An empty filekey
     * sends the form alone. Any other value, including null, attaches imgfile under the form field
     * "img", with filekey as the file name.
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
