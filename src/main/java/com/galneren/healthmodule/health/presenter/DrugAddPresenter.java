/*
 * Handles the network side of adding a medication reminder: submitting the reminder form, fetching
 * temporary storage credentials, and registering an uploaded voice clip. Results return to
 * DrugAddTipActivity through mIView: addSuccess, getOssToken and createSuccsee. The credential and
 * voice requests use VoidProgress, so they run without the progress indicator that the reminder
 * submit shows.
 */
package com.galneren.healthmodule.health.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.commonlib.net.VoidProgress;
import com.galneren.healthmodule.health.activity.DrugAddTipActivity;
import com.galneren.healthmodule.health.bean.STSBean;
import com.galneren.healthmodule.health.bean.VoiVicIdBean;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;

import java.util.Map;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class DrugAddPresenter extends BasePresenter<DrugAddTipActivity> {

    public DrugAddPresenter(DrugAddTipActivity view) {
        super(view);
    }

    /**
     * The caller's map is sent as the whole form body, and the activity is told only that the
     * request succeeded.
     */
    public void addDrugTip(Map<String, String> map){
        ((PostFormBuilder) OkHttpUtils.post()
                .url(BaseVar.DRUG_ADD))
                .params(map)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mIView)) {
                    @Override
                    public void success(BaseBean data, int code) {
                        mIView.addSuccess();
                    }
                });
    }
    /**
     * The service name is posted as "service", and the returned STSBean goes straight to the
     * activity.
     */
    public void ossToken(String service){
        OkHttpUtils.post().url(BaseVar.STS)
                .addParams("service",service)
                .build()
                .execute(new AbstractCallBack<STSBean>(new VoidProgress()) {
                    @Override
                    public void success(STSBean data, int code) {
                        mIView.getOssToken(data);
                    }
                });
    }

    /**
     * ossKey becomes a relative key only when url contains the bucket prefix. Otherwise replace
     * leaves it unchanged and the full string is sent. For example, the prefix followed by
     * voice/a.mp3 yields ossKey voice/a.mp3. The int time is sent as the text of "duration".
     */
    public void createVoice(String url,String url2,String fid,String ross,int time){
        String ossKey=url.replace("https://album-bucket.example/","");
        PostFormBuilder builder = OkHttpUtils.post().url(BaseVar.VOICE_CREATE)
                .addParams("ossKey", ossKey)
                .addParams("hide", ross)
                .addParams("fid",fid)
                .addParams("duration", "" + time);

        // voiceOssKey is added only when url2 is non-null and contains the prefix, and it is sent
        // stripped. A null url2, or one without the prefix, leaves the field out entirely.
        if (url2 != null && url2.contains("https://album-bucket.example/")) {
            url2 = url2.replace("https://album-bucket.example/", "");
        builder.addParams("voiceOssKey", url2);
        }

        builder
                .build()
                .execute(new AbstractCallBack<VoiVicIdBean>(new VoidProgress()) {
                    @Override
                    public void success(VoiVicIdBean data, int code) {
                        // The activity gets the id from the response, together with the original
                        // unstripped url and the fixed flag "1".
                        mIView.createSuccsee(data.pvid,url,"1");
                    }
                });
    }
}
