/*
 * Presenter for the photo-editing screen. It posts the family id and the selected ids to the
 * removal endpoint and, when the callback reports success, calls the activity's removeSuccess. The
 * activity is kept in its own field as well as passed to the base class, so both the callback and
 * the PostProgress indicator can use it.
 */
package com.galneren.familymodule.family.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.familymodule.family.activity.AllPhotoEditActivity;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.request.RequestCall;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class AllPhotoEditPresenter extends BasePresenter<AllPhotoEditActivity> {

    AllPhotoEditActivity activity;

    public AllPhotoEditPresenter(AllPhotoEditActivity mIView) {
        super(mIView);
        activity = mIView;
    }


    /**
     * videoIds is sent as a single string parameter, so the caller joins any multiple ids before
     * calling.
     */
    public void removePhotos(String fid, String videoIds) {
        RequestCall call = OkHttpUtils.post()
                .url(BaseVar.REMOVEPHOTO_VIDEO)
                .addParams("fid", fid)
                .addParams("videoIds", videoIds)
                .build();
        call.execute(new AbstractCallBack<BaseBean>(new PostProgress(activity)) {
            @Override
            public void success(BaseBean baseBean, int i) {
                activity.removeSuccess();
            }
        });
    }
}
