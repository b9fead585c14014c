/*
 * Receives the WeChat SDK callback intent in an invisible activity and routes the result.
 * initRootData passes the intent to IWXAPI.handleIntent, which calls onReq or onResp on this
 * handler. A successful auth code goes one of two ways: it is posted as a BingWxEvent when a
 * "wxphone" preference is stored, or it is sent to WXLoginPresenter to log in. Every other outcome
 * finishes the activity.
 */
package com.galneren.commonlib.wxapi;

import android.util.Log;
import android.view.View;

import com.galneren.commonlib.bean.BingWxEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.ui.SuperBaseActivity;
import top.jplayer.baseprolibrary.utils.SharePreUtil;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class WXEntryActivity extends SuperBaseActivity implements IWXAPIEventHandler {

  @Override protected int initRootLayout() {
    return 0;
  }

  @Override public void initRootData(View view) {
    IWXAPI iwxapi =
      WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
    iwxapi.handleIntent(getIntent(), this);
    // Alpha 0 keeps this pass-through screen from being seen while the result is handled.
    view.setAlpha(0f);
  }

  @Override public void onReq(BaseReq baseReq) {
    Log.e("Rowan", "4");
    finish();
  }

  @Override public void onResp(BaseResp resp) {
    // Built for every response but used only on the success path when no "wxphone" value is
    // stored.
    WXLoginPresenter presenter = new WXLoginPresenter(this);
    switch (resp.errCode) {
      case BaseResp.ErrCode.ERR_AUTH_DENIED:
        finish();
        break;
      case BaseResp.ErrCode.ERR_USER_CANCEL:
        finish();
        break;
      case BaseResp.ErrCode.ERR_OK:
        // The cast assumes any successful response reaching here is an auth response.
        String code = ((SendAuth.Resp) resp).code;
        // A missing preference reads back as the empty default. Any stored value means the binding
        // path, which hands the code to subscribers and closes at once. Otherwise the activity
        // stays open until the login callback finishes it.
        if (!"".equals(SharePreUtil
          .getData(this, "wxphone", ""))) {
          EventBus.getDefault().post(new BingWxEvent(code));
          finish();
        } else {
          presenter.wxLogin(code);
        }
        break;
      default:
        ToastUtils.init().showInfoToast(this, "认证失败，请用手机号注册");
        finish();
        break;
    }
  }
}
