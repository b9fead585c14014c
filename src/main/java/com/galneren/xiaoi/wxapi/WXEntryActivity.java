/*
 * Receives the WeChat SDK callback after an authorization attempt and routes the result.
 * initRootData builds an IWXAPI and hands this activity's intent to handleIntent, and the SDK then
 * calls onReq or onResp on this object. A successful auth code either goes out on the EventBus for
 * account binding or is passed to WXLoginPresenter for a server login. Every other outcome closes
 * the screen.
 */
package com.galneren.xiaoi.wxapi;

import android.util.Log;
import android.view.View;

import com.galneren.commonlib.bean.BingWxEvent;
import com.galneren.xiaoi.ui.ActivityMe;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.ui.SuperBaseActivity;
import top.jplayer.baseprolibrary.utils.ToastUtils;

/**
 * @notes 微信登录回调页面
 */
public class WXEntryActivity extends SuperBaseActivity implements IWXAPIEventHandler {
    @Override
    protected int initRootLayout() {
        return 0;
    }

    @Override
    public void initRootData(View view) {
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        api.handleIntent(getIntent(), this);
        // Alpha 0 hides the root view, so the entry screen is not visibly drawn while it relays
        // the result.
        view.setAlpha(0.f);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        Log.e("Oblivion", 4 + "");
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        WXLoginPresenter presenter = new WXLoginPresenter(this);
        String code;
        switch (baseResp.errCode) {
            case 0:
                // The cast assumes the response came from a SendAuth request; any other response
                // type with errCode 0 would throw ClassCastException here.
                code = ((SendAuth.Resp) baseResp).code;
                // A non-empty WX_PHONE selects the bind path and finishes at once; a null WX_PHONE
                // also lands here, since "".equals(null) is false. Only an empty string leads to
                // login, and then the activity stays open until the presenter finishes it.
                if (!"".equals(ActivityMe.WX_PHONE))
                {
                    EventBus.getDefault().post(new BingWxEvent(code));
                    finish();
                }else {
                    presenter.wxLogin(code);
                }

                break;
            // Codes -2 and -4 close silently; only codes other than 0, -2 and -4 reach the default
            // branch that shows the failure toast.
            case -2:
                finish();
                break;
            case -4:
                finish();
                break;
            default:
                ToastUtils.init().showInfoToast(this, "认证失败，请用手机号注册");
                finish();
                break;
        }
    }
}
