package com.galneren.commonlib.wxapi;

import android.view.View;

import com.galneren.commonlib.base.CommonInit;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.ui.SuperBaseActivity;
import top.jplayer.baseprolibrary.utils.ToastUtils;

/**
 * WeChat pay answer page. A paid order is posted as a WxPayEvent, which the pay screens take as
 * success; a cancelled or failed one is only toasted.
 */
public class WXPayEntryActivity extends SuperBaseActivity implements IWXAPIEventHandler {

    @Override
    protected int initRootLayout() {
        return 0;
    }

    @Override
    public void initRootData(View view) {
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(this, CommonInit.APP_ID);
        iwxapi.handleIntent(getIntent(), this);
        view.setAlpha(0f);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                EventBus.getDefault().post(new WxPayEvent(resp.errCode));
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                ToastUtils.init().showInfoToast(this, "支付已取消");
                break;
            default:
                ToastUtils.init().showInfoToast(this, "支付失败");
                break;
        }
        finish();
    }

    /**
     * WeChat pay outcome; errCode is BaseResp.ErrCode.ERR_OK for a paid order.
     */
    public static class WxPayEvent {

        public int errCode;

        public WxPayEvent(int errCode) {
            this.errCode = errCode;
        }
    }
}
