/*
 * Presenter that removes a user from a family by posting uid and fid to the family-delete
 * endpoint. It passes the server's BaseBean to the activity's delUser, which decides how the
 * screen reacts.
 */
package com.galneren.familymodule.family.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.PostNotLoadProgress;
import com.galneren.familymodule.family.activity.DeleteUserActivity;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.request.RequestCall;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class DelUserPresenter extends BasePresenter<DeleteUserActivity> {

    DeleteUserActivity mActivity;

    public DelUserPresenter(DeleteUserActivity mIView) {
        super(mIView);
        this.mActivity = mIView;
    }


    public void delUser(String uid, String fid) {
        RequestCall call = OkHttpUtils.post()
                .url(BaseVar.FAMILY_DELETE)
                .addParams("uid", uid)
                .addParams("fid", fid)
                .build();
        // A PostNotLoadProgress bound to the activity is used here. The same endpoint is also used
        // by DevicePresenter.delDevice and FamilyRecordPresenter.delOldManRecord.
        call.execute(new AbstractCallBack<BaseBean>(PostNotLoadProgress.obtain(mActivity)) {
            @Override
            public void success(BaseBean baseBean, int i) {
                mActivity.delUser(baseBean);
            }
        });
    }
}
