/*
 * Exchanges a WeChat auth code for an app session. wxLogin posts the code to BaseVar.WX_LOGIN, and
 * the success callback fills the static session fields in CommonInit, updates SharedPreferences,
 * connects the IM and call clients, posts WXLoginSuccessEvent and closes the entry activity. State
 * is shared through CommonInit's statics, so anything reading them afterwards sees this user.
 */
package com.galneren.xiaoi.wxapi;

import com.galneren.JuColud.JCManager;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.bean.LoginBean;
import com.galneren.commonlib.bean.WXLoginSuccessEvent;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.PostOnlyErrorProgress;
import com.zhy.http.okhttp.OkHttpUtils;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;
import top.jplayer.baseprolibrary.utils.SharePreUtil;

/**
 * @notes 微信登录Presenter
 */
public class WXLoginPresenter extends BasePresenter<WXEntryActivity> {
    /**
     * Kept so the asynchronous callback can reach the activity for the progress helper, the
     * preferences and the final finish().
     */
    WXEntryActivity mActivity;

    public WXLoginPresenter(WXEntryActivity mActivity) {
        super(mActivity);
        this.mActivity = mActivity;
    }

    /**
     * token receives the SendAuth code from WXEntryActivity; type is always sent as the fixed
     * string "0".
     */
    public void wxLogin(String token) {
        OkHttpUtils.post().
                url(BaseVar.WX_LOGIN)
                .addParams("token", token)
                .addParams("type", "0")
                .build()
                .execute(new AbstractCallBack<LoginBean>(PostOnlyErrorProgress.obtain(mActivity)) {
                    @Override
                    public void success(LoginBean bean, int id) {
                        // Guest mode is cleared both in memory and in the "isGuest" preference, so
                        // the two stay in step.
                        CommonInit.guestLogin = false;
                        SharePreUtil.saveData(mActivity, "isGuest", false);
                        CommonInit.uid = bean.uid;
                        CommonInit.token = bean.imtoken;
                        CommonInit.fid = bean.fid;
                        CommonInit.nickName = bean.nickName;
                        CommonInit.fname = bean.fname;
                        CommonInit.call_id = bean.user_dial_id;
                        // Runs after CommonInit.token is assigned from bean.imtoken, since that
                        // field is what it reads; swapping the order would connect with the
                        // previous token.
                        CommonInit.connectRongIm(CommonInit.token);

                        // Both stored credentials are overwritten with "-1", replacing any phone
                        // and password saved by an earlier login.
                        SharePreUtil.saveData(mActivity, "login_phone", "-1");
                        SharePreUtil.saveData(mActivity, "login_password", "-1");

                        EventBus.getDefault().post(new WXLoginSuccessEvent());
                        // The call client logs in with the dial ID the server returned, the same
                        // value stored in CommonInit.call_id.
                        JCManager.getInstance().client.login(bean.user_dial_id,"123456",null,null);
                        // Closing here ends the login path that WXEntryActivity left open.
                        mActivity.finish();
                    }

                });
    }
}
