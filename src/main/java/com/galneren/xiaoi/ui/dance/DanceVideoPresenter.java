/*
 * Wraps the two network calls made for DanceVideoAddActivity. ossToken posts one key-value pair to
 * the STS address and passes the parsed STSBean to getOssToken; albumUpData posts a file with the
 * current fid to the family album address and, on success, hands the same File to upDateAlbum.
 */
package com.galneren.xiaoi.ui.dance;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.commonlib.net.VoidProgress;
import com.galneren.familymodule.family.bean.STSBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.File;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class DanceVideoPresenter extends BasePresenter<DanceVideoAddActivity> {
    /**
     * Used for getOssToken and as the argument to PostProgress.obtain, while the upload success
     * goes through mIView.
     */
    DanceVideoAddActivity mActivity;

    public DanceVideoPresenter(DanceVideoAddActivity mActivity) {
        super(mActivity);
        this.mActivity = mActivity;
    }

    //拿到 Token
    public void ossToken(String key, String value) {
        OkHttpUtils
                .post()
                .url(BaseVar.STS)
                .addParams(key, value)
                .build()
                .execute(new AbstractCallBack<STSBean>(new VoidProgress()) {
                    @Override
                    public void success(STSBean response, int id) {
                        mActivity.getOssToken(response);
                    }
                });
    }


    //上传相册图片
    public void albumUpData(String img, String filename, File file) {
        OkHttpUtils
                .post()
                .url(BaseVar.UPDATE_FAMILY_ALBUM)
                .addFile(img, filename, file)
                .addParams("fid", CommonInit.fid + "")
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mActivity)) {
                    @Override
                    public void success(BaseBean dataBean, int id) {
                        mIView.upDateAlbum(file);
                    }
                });
    }

}
