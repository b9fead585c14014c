/*
 * Presenter for the conversation screen that sends an invitation request built entirely from a
 * parameter map the caller supplies. The caller also passes the ProgressAble, so it decides what
 * loading feedback goes with the request.
 */
package com.galneren.familymodule.family.presenter;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.ProgressAble;
import com.galneren.familymodule.family.activity.ConversationActivity;
import com.galneren.familymodule.family.bean.FamilyDesBean;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.Map;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;

public class ConverPresenter extends BasePresenter<ConversationActivity> {
    ConversationActivity mActivity;

    public ConverPresenter(ConversationActivity mIView) {
        super(mIView);
        this.mActivity = mIView;
    }


    /**
     * All request fields come from params; this method adds none of its own, so the map must hold
     * whatever the invite endpoint needs.
     */
    public void invite(Map<String, String> params, ProgressAble able) {
        RequestCall call = OkHttpUtils.post()
                .url(BaseVar.INVITE)
                .params(params)
                .build();
        call.execute(new AbstractCallBack<FamilyDesBean>(able) {
            @Override
            public void success(FamilyDesBean baseBean, int i) {

            }
        });
    }
}
