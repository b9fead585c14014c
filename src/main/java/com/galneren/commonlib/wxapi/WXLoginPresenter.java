/*
 * Exchanges a WeChat auth code for a server session and copies the result into shared static
 * state. wxLogin posts the code with type "0" to BaseVar.WX_LOGIN. On success the callback clears
 * and persists the guest flag, fills CommonInit's user fields and connects the IM client with the
 * returned token. It then posts WXLoginSuccessEvent, logs in to JCManager's client and finishes
 * the entry activity.
 */
package com.galneren.commonlib.wxapi;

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

public class WXLoginPresenter extends BasePresenter<WXEntryActivity> {

  /**
   * Kept as the concrete type so the callback can use it as a Context and finish it.
   */
  WXEntryActivity mActivity;

  public WXLoginPresenter(WXEntryActivity activity) {
    super(activity);
    mActivity = activity;
  }

  /**
   * 微信登录
   */
  public void wxLogin(String token) {
    OkHttpUtils
      .post()
      .url(BaseVar.WX_LOGIN)
      .addParams("token", token)
      .addParams("type", "0")
      .build()
      .execute(new AbstractCallBack<LoginBean>(PostOnlyErrorProgress
        .obtain(mActivity)) {
        // Overriding onResponse routes each parsed response straight into success.
        @Override public void onResponse(LoginBean response, int id) {
          success(response, id);
        }

        @Override public void success(LoginBean data, int id) {
          CommonInit.guestLogin = false;
          // Persisted so the non-guest state outlives the process, not just the static field.
          SharePreUtil
            .saveData(mActivity, "isGuest", CommonInit
              .guestLogin);
          CommonInit.uid = data.uid;
          CommonInit.token = data.imtoken;
          CommonInit.nickName = data.nickName;
          CommonInit.fid = data.fid;
          CommonInit.fname = data.fname;
          CommonInit.call_id = data.user_dial_id;
          // Reads the token assigned two lines above, so it must stay after that assignment.
          CommonInit.connectRongIm(CommonInit.token);
          EventBus.getDefault().post(new WXLoginSuccessEvent());
          //连接聚云
          JCManager.getInstance().client.login("u_" + data.uid, "123456",
            null, null);
          // The entry activity closes here only after the login data has been applied.
          mActivity.finish();
        }
      });
  }
}
