/*
 * Creates, edits and deletes one contact entry of a watch for the edit screen. It posts form
 * fields to the CHILD endpoint when type is "1" and to the plain endpoint otherwise. All three
 * requests end the same way on success: closePostEvent posts a WatchUserListChangeEvent on the
 * default EventBus and then finishes the activity, so any subscriber learns that the list changed.
 */
package com.galneren.healthmodule.health.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.healthmodule.health.activity.WatchEditPersonActivity;
import com.galneren.healthmodule.health.bean.WatchUserListChangeEvent;
import com.zhy.http.okhttp.OkHttpUtils;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class WatchUserInfoPresenter extends BasePresenter<WatchEditPersonActivity> {

    public WatchUserInfoPresenter(WatchEditPersonActivity iView) {
        super(iView);
    }

    //创建
    public void createUser(String rid,String name,String phone,boolean isSos,String type) {
        OkHttpUtils.post()
                .url("1".equals(type) ?BaseVar.WATCH_ADD_PHONE_CHILD:BaseVar.WATCH_ADD_PHONE)
                .addParams("rid", rid)
                .addParams("phb_name", name)
                .addParams("phb_phone", phone)
                .addParams("sos", isSos?"1":"0")
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress
                        .obtain(mIView)) {
                    @Override
                    public void success(BaseBean baseBean, int id) {
                        closePostEvent();
                    }
                });
    }

    /**
     * This is called only from success callbacks, so the screen stays open unless a request
     * succeeded. The event is posted before finish, so it is already out when the activity closes.
     */
    private void closePostEvent(){
        EventBus.getDefault().post(new WatchUserListChangeEvent());
        mIView.finish();
    }

    //编辑用户
    public void upDataUser(String id, String name, String phone, boolean isSos,String type) {
        OkHttpUtils.post()
                .url("1".equals(type) ?BaseVar.WATCH_UPDATA_PHONE_CHILD:BaseVar.WATCH_UPDATA_PHONE)
                .addParams("phb_id", id)
                .addParams("phb_name", name)
                .addParams("phb_phone", phone)
                .addParams("sos",isSos?"1":"0")
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress
                        .obtain(mIView)) {
                    @Override
                    public void success(BaseBean baseBean, int id) {
                        closePostEvent();
                    }
                });
    }

    //删除指定紧急联系人
    public void removeUser(String id,String type) {
        OkHttpUtils.post()
                .url("1".equals(type) ?BaseVar.WATCH_DELETE_PHONE_CHILD:BaseVar.WATCH_DELETE_PHONE)
                .addParams("phb_id", id)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress
                        .obtain(mIView)) {
                    // The name id2 keeps the callback's own id apart from the method argument id,
                    // which holds the phb_id being deleted.
                    @Override
                    public void success(BaseBean baseBean, int id2) {
                        closePostEvent();
                    }
                });
    }
}
