/*
 * Presenter for the family album screen, with three independent requests: loading a family's album
 * data, fetching a storage token, and uploading a file into the album. Each success hands either
 * the parsed bean or the uploaded file back to the activity. The list and upload calls use
 * progress objects bound to the activity, while the token call gets a VoidProgress.
 */
package com.galneren.familymodule.family.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.commonlib.net.VoidProgress;
import com.galneren.familymodule.family.activity.AllPhotoActivity;
import com.galneren.familymodule.family.bean.AllPhotoDVBean;
import com.galneren.familymodule.family.bean.STSBean;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.request.RequestCall;

import java.io.File;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class AllPhotoPresenter extends BasePresenter<AllPhotoActivity> {

    AllPhotoActivity mActivity;

    public AllPhotoPresenter(AllPhotoActivity mIView) {
        super(mIView);
        mActivity = mIView;
    }


    /**
     * 获取相册数据
     */

    public void photoList(String fid) {
        // Sends the family id as fid; the parsed AllPhotoDVBean goes straight to the activity's
        // photoList.
        RequestCall call = OkHttpUtils.get()
                .url(BaseVar.ALLPHOTO_DV)
                .addParams("fid", fid)
                .build();
        call.execute(new AbstractCallBack<AllPhotoDVBean>(GetProgress.obtain(mActivity)) {
            @Override
            public void success(AllPhotoDVBean allPhotoDVBean, int i) {
                mActivity.photoList(allPhotoDVBean);
            }
        });

    }

    /**
     * Both key and value come from the caller, so exactly one parameter is sent, and its name is
     * chosen at the call site. The STSBean result goes to getOssToken.
     */
    public void ossToken(String key, String value) {

        RequestCall call = OkHttpUtils.post()
                .url(BaseVar.STS)
                .addParams(key, value)
                .build();
        call.execute(new AbstractCallBack<STSBean>(new VoidProgress()) {
            @Override
            public void success(STSBean stsBean, int i) {
                mActivity.getOssToken(stsBean);
            }

        });

    }


    /**
     * The family id is read from the shared CommonInit.fid rather than a parameter, so it must be
     * set before uploading; appending an empty string turns it into the text addParams takes. name
     * is the multipart field name and fileName the name sent for file.
     */
    public void albumUpData(String name, String fileName, File file) {
        RequestCall call = OkHttpUtils.post()
                .url(BaseVar.UPDATE_FAMILY_ALBUM)
                .addFile(name, fileName, file)
                .addParams("fid", CommonInit.fid + "")
                .build();
        call.execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mActivity)) {
            @Override
            public void success(BaseBean baseBean, int i) {
                // mIView from the base class is the same activity as mActivity. The same File is
                // handed back so the activity knows which file was uploaded.
                mIView.upDateAlbum(file);
            }
        });

    }
}
