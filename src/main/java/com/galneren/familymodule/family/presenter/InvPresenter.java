/*
 * Presenter for InvActivity that posts an invitation's parameters to BaseVar.INVITE and closes the
 * activity once the call succeeds. The caller supplies the ProgressAble that the callback is built
 * with.
 */
package com.galneren.familymodule.family.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.ProgressAble;
import com.galneren.familymodule.family.activity.InvActivity;
import com.galneren.familymodule.family.bean.FamilyDesBean;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.Map;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class InvPresenter extends BasePresenter<InvActivity> {
    InvActivity mActivity;

    public InvPresenter(InvActivity view) {
        super(view);
        // Keeps the same object that was passed to super, so the success callback can finish the
        // screen.
        mActivity = view;
    }
    public void invite(Map<String,String> map, ProgressAble able) {
        OkHttpUtils.post().url(BaseVar.INVITE).params(map).build().execute(new AbstractCallBack<FamilyDesBean>(able) {
            @Override
            public void success(FamilyDesBean bean, int id) {
                // The returned FamilyDesBean is not read; success only closes the screen.
                mActivity.finish();
            }
        });
    }
}
