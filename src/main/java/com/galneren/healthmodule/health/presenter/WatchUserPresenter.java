/*
 * Drives the watch contact list screen. getUserList fetches the contacts for rid and passes them
 * to watchUserList. removeUser deletes one entry by phb_id and then calls removeUser on the view.
 * pushUserList posts rid to the push endpoint. Each URL is the CHILD variant when type is "1" and
 * the plain one otherwise. The list is read with a GET and GetProgress, and the two writes are
 * POSTs with PostProgress.
 */
package com.galneren.healthmodule.health.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.healthmodule.health.activity.WatchPersonActivity;
import com.galneren.healthmodule.health.bean.WatchUserBean;
import com.zhy.http.okhttp.OkHttpUtils;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class WatchUserPresenter extends BasePresenter<WatchPersonActivity> {

    public WatchUserPresenter(WatchPersonActivity iView) {
        super(iView);
    }

    //获取手表紧急联系人
    public void getUserList(String rid, String type) {
        OkHttpUtils.get()
                .url("1".equals(type) ?BaseVar.WATCH_PHONE_CHILD:BaseVar.WATCH_PHONE)
                .addParams("rid", rid)
                .build()
                .execute(new AbstractCallBack<WatchUserBean>(GetProgress
                        .obtain(mIView)) {
                    @Override
                    public void success(WatchUserBean watchUser, int id) {
                        // The whole WatchUserBean is passed on, and the activity unpacks it.
                        mIView.watchUserList(watchUser);
                    }
                });
    }

    //删除指定紧急联系人
    public void removeUser(String phb_id, String type) {
        // Uses the same endpoint pair and phb_id parameter as WatchUserInfoPresenter.removeUser.
        // Here, though, success is reported to this screen through removeUser instead of posting
        // an event and finishing.
        OkHttpUtils.post()
                .url("1".equals(type) ?BaseVar.WATCH_DELETE_PHONE_CHILD:BaseVar.WATCH_DELETE_PHONE)
                .addParams("phb_id", phb_id)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress
                        .obtain(mIView)) {
                    @Override
                    public void success(BaseBean baseBean, int id) {
                        mIView.removeUser();
                    }
                });
    }

    //手表端添加紧急联系人
    public void pushUserList(String rid, String type) {
        OkHttpUtils.post()
                .url("1".equals(type) ?BaseVar.WATCH_PUSH_PHONE_CHILD:BaseVar.WATCH_PUSH_PHONE)
                .addParams("rid", rid)
                .build()
                .execute(new AbstractCallBack<WatchUserBean>(PostProgress
                        .obtain(mIView)) {
                    @Override
                    public void success(WatchUserBean watchUserBean, int id) {

                    }
                });
    }

}
