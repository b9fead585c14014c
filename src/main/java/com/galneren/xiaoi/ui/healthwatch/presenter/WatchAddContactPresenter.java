/*
 * Sends a watch contact to the server, either as a new entry or as an edit of an existing one.
 * addContact and editContact build the same POST form (watchId, name, phone, sosSet). They differ
 * only in the endpoint and in editContact also sending the contact's id. Both read the reply as
 * HealthWatchIndexBean but ignore its content: success shows a toast and calls the activity's
 * success method, while failures go to the base callback and errors are also printed.
 */
package com.galneren.xiaoi.ui.healthwatch.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.xiaoi.ui.healthwatch.bean.HealthWatchIndexBean;
import com.galneren.xiaoi.ui.healthwatch.ui.WatchContactAddActivity;
import com.zhy.http.okhttp.OkHttpUtils;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class WatchAddContactPresenter extends BasePresenter<WatchContactAddActivity> {
    public WatchAddContactPresenter(WatchContactAddActivity v) {
        super(v);
    }

    /**
     * id names the contact being changed. sos is sent unchanged as sosSet, and WatchContactAdapter
     * later shows the SOS icon only when that value comes back as 1.
     */
    public void editContact(String id, String watchId, String name, String phoneNum, String sos) {
        OkHttpUtils.post()
                .url(BaseVar.HEALTH_WATCH_EDIT_CONTACTS)
                .addParams("watchId",watchId)
                .addParams("name",name)
                .addParams("id", id)
                .addParams("phone",phoneNum)
                .addParams("sosSet",sos)
                .build()
                .execute(new AbstractCallBack<HealthWatchIndexBean>(GetProgress.obtain(mIView)) {
                    // data is not read; reaching success is enough to count the contact as saved.
                    @Override
                    public void success(HealthWatchIndexBean data, int id) {
                        ToastUtils.init().showSuccessToast(mIView,"修改联系人成功");
                        mIView.success();
                    }

                    @Override
                    public void error(Exception e, int id) {
                        super.error(e, id);
                        e.printStackTrace();
                    }

                    @Override
                    public void fail(HealthWatchIndexBean bean, int code) {
                        super.fail(bean, code);
                    }
                });
    }

    public void addContact(String watchId, String name, String phoneNum, String sos) {

        OkHttpUtils.post()
                .url(BaseVar.HEALTH_WATCH_ADD_CONTACTS)
                .addParams("watchId",watchId)
                .addParams("name",name)
                .addParams("phone",phoneNum)
                .addParams("sosSet",sos)
                .build()
                .execute(new AbstractCallBack<HealthWatchIndexBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(HealthWatchIndexBean data, int id) {
                        ToastUtils.init().showSuccessToast(mIView,"添加联系人成功");
                        mIView.success();
                    }

                    @Override
                    public void error(Exception e, int id) {
                        super.error(e, id);
                        e.printStackTrace();
                    }

                    // Unlike MapFenceSetPresenter, this shows no error toast of its own and leaves
                    // all handling to AbstractCallBack.
                    @Override
                    public void fail(HealthWatchIndexBean bean, int code) {
                        super.fail(bean, code);
                    }
                });


    }
}
