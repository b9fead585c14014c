/*
 * Lets the user top up a balance by typing an amount and picking one of three payment options,
 * then hands the order to the matching payment route. The pay button posts the amount with
 * CommonInit.fid. When mCheckbox3 is chosen, the request goes to PAY_E_RECHARGE and the returned
 * HTML opens in TestWebView. Otherwise it goes to PAY_RECHARGE with a pay_type, and the returned
 * order goes to the WeChat SDK or the Alipay PayTask. Alipay results come back through mHandler
 * and open ShopPayRechargeOkActivity. WeChat completion arrives as an EventBus WxPayEvent, so the
 * activity registers in initAddView and unregisters in onDestroy.
 */
package com.galneren.shopmodule.shop.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alipay.sdk.app.PayTask;
import com.galneren.commonlib.TestWebView;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.PostOnlyErrorProgress;
import com.galneren.commonlib.wxapi.WXPayEntryActivity;
import com.galneren.shopmodule.R;
import com.galneren.shopmodule.R2;
import com.galneren.shopmodule.shop.bean.AliPayInfoBean;
import com.galneren.shopmodule.shop.bean.ShopPayOkEvent;
import com.galneren.shopmodule.shop.bean.WxPayInfoBean;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.KeyboardUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

/**
 * 功能：充值支付
 */
public class ShopRechargePayActivity extends ActivityCommonToolBarWhite {

    /**
     * The amount is read from this field when the request is built and read again when success is
     * reported.
     */
    @BindView(R2.id.tvPayMoney)
    EditText mTvPayMoney;
    @BindView(R2.id.checkbox1)
    CheckBox mCheckbox1;
    @BindView(R2.id.checkbox2)
    CheckBox mCheckbox2;
    @BindView(R2.id.checkbox3)
    CheckBox mCheckbox3;
    @BindView(R2.id.tv2Pay)
    TextView mTv2Pay;

    @Override
    public int initAddLayout() {
        return R.layout.activity_rechargepay;
    }

    @Override
    public void initAddView(FrameLayout parentLayout) {
        super.initAddView(parentLayout);
        ButterKnife.bind(this, parentLayout);
        EventBus.getDefault().register(this);

        // The three click listeners force exactly one box to be checked, like a radio group.
        // Clicking a box that is already checked leaves it checked instead of toggling it off.
        mCheckbox1.setOnClickListener(v -> {
            mCheckbox1.setChecked(true);
            mCheckbox2.setChecked(false);
            mCheckbox3.setChecked(false);
        });

        mCheckbox2.setOnClickListener(v -> {
            mCheckbox1.setChecked(false);
            mCheckbox2.setChecked(true);
            mCheckbox3.setChecked(false);
        });

        mCheckbox3.setOnClickListener(v -> {
            mCheckbox1.setChecked(false);
            mCheckbox2.setChecked(false);
            mCheckbox3.setChecked(true);
        });

        mTv2Pay.setOnClickListener(v -> {
            // Only emptiness is checked here; any other text is sent as money unchanged.
            if (TextUtils.isEmpty(mTvPayMoney.getText().toString())) {
                ToastUtils.init().showErrorToast(this, "请输入充值金额");
                return;
            }

            // mCheckbox3 is checked first and returns early, so the pay_type logic below only runs
            // for the other two boxes.
            if (mCheckbox3.isChecked()) {
                OkHttpUtils
                        .post()
                        .url(BaseVar.PAY_E_RECHARGE)
                        .addParams("fid", CommonInit.fid + "")
                        .addParams("money", mTvPayMoney.getText().toString())
                        .build()
                        .execute(new Callback<String>() {
                            @Override
                            public String parseNetworkResponse(Response response, int id) throws Exception {
                                // The body is returned as a raw string and passed unparsed to
                                // epay, which shows it as HTML.
                                String result = response.body().string();
                                return result;
                            }

                            @Override
                            public void onError(Call call, Exception e, int id) {
                                ToastUtils.init().showErrorToast(mActivity, "充值请求失败，请稍后重试");
                            }

                            @Override
                            public void onResponse(String response, int id) {
                                epay(response);
                            }
                        });
                return;
            }

            //pay_type：2 微信，1 支付宝
            String liulanqi_id = null;
            // Following the pay_type comment above, mCheckbox1 maps to "2" (WeChat) and mCheckbox2
            // maps to "1" (Alipay). If no box is checked, the click does nothing and shows no
            // message.
            if (mCheckbox1.isChecked()) liulanqi_id = "2";
            if (mCheckbox2.isChecked()) liulanqi_id = "1";
            if (liulanqi_id == null) return;

            RequestCall requestCall = OkHttpUtils.post()
                    .url(BaseVar.PAY_RECHARGE)
                    .addParams("fid", CommonInit.fid + "")
                    .addParams("money", mTvPayMoney.getText().toString())
                    .addParams("pay_type", liulanqi_id)
                    .build();
            // The response bean type is chosen by pay_type because each route expects a different
            // order shape: WxPayInfoBean for "2" and AliPayInfoBean otherwise.
            if ("2".equals(liulanqi_id)) {
                requestCall.execute(new AbstractCallBack<WxPayInfoBean>(PostOnlyErrorProgress.obtain(mActivity)) {
                    @Override
                    public void success(WxPayInfoBean response, int id) {
                        wxPay(response);
                    }
                });
            } else {
                requestCall.execute(new AbstractCallBack<AliPayInfoBean>(PostOnlyErrorProgress.obtain(mActivity)) {
                    @Override
                    public void success(AliPayInfoBean response, int id) {
                        aliPay(response);
                    }
                });
            }
        });
        mIvToolRight.setVisibility(View.INVISIBLE);
    }

    /**
     * A null body is ignored. Otherwise the string is passed to TestWebView under the "html"
     * extra.
     */
    private void epay(String response) {
        if (response == null) return;
        Intent intent = new Intent(this, TestWebView.class);
        intent.putExtra("html", response);
        startActivity(intent);
    }

    /**
     * The Alipay result map is posted here from the worker thread in aliPay. The Handler is bound
     * to the thread that creates the activity, so the toasts and navigation run there. "9000"
     * opens the success screen, "8000" shows a pending message, and any other status shows a
     * failure toast. msg.what is not checked.
     */
    @SuppressLint(value = "HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            Map<String, String> payResult = (Map<String, String>) msg.obj;
            if (payResult.get("resultStatus").equals("9000")) {
                orderPayOk();
            } else if (payResult.get("resultStatus").equals("8000")) {
                ToastUtils.init().showErrorToast(mActivity, "支付处理中，请稍后");
            } else {
                ToastUtils.init().showErrorToast(mActivity, "订单支付失败");
            }
        }
    };

    @Override
    protected void onPause() {
        super.onPause();
        KeyboardUtils.init().hideSoftInput(this);
    }

    /**
     * Created lazily on the first wxPay call using the appid from the order, then reused on later
     * calls.
     */
    IWXAPI api;

    private void wxPay(WxPayInfoBean response) {
        WxPayInfoBean.OrderStrBean result = response.orderStr;
        Log.i("ShopPay", "wxPay: " + response.orderStr.toString());
        if (api == null) {
            api = WXAPIFactory.createWXAPI(this, response.orderStr.appid, true);
        }
        // checkWX calls into api, so api must be created before this check.
        if (!checkWX()) {
            ToastUtils.init().showQuickToast(this, "您手机尚未安装微信，请安装后再登录");
            return;
        }
        // The app id is registered before sendReq. The PayReq fields are copied one to one from
        // the server's orderStr.
        api.registerApp(response.orderStr.appid);
        PayReq req = new PayReq();
        req.appId = result.appid;
        req.partnerId = result.partnerid;
        req.prepayId = result.prepayid;
        req.packageValue = result.packageX;
        req.nonceStr = result.noncestr;
        req.timeStamp = result.timestamp;
        req.sign = result.sign;
        api.sendReq(req);
    }

    /**
     * Returns true only when isWXAppInstalled reports true. If that call throws, isPaySupported
     * stays true, so the method returns false and the app is treated as not installed.
     */
    private boolean checkWX() {
        boolean isPaySupported = true;
        try {
            isPaySupported = !api.isWXAppInstalled();//判断app是否安装
        } catch (Exception e) {
            e.printStackTrace();
        }
        return !isPaySupported;
    }

    /**
     * payV2 blocks until the Alipay flow finishes, so it runs on a new thread. Its result map is
     * handed to mHandler, tagged with SDK_PAY_FLAG.
     */
    private void aliPay(final AliPayInfoBean response) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(mActivity);
                Map<String, String> result = alipay.payV2(response.orderStr, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Receives the event posted by WXPayEntryActivity. It re-posts the current amount as
     * ShopPayOkEvent and finishes. Unlike the Alipay path, it does not open
     * ShopPayRechargeOkActivity.
     */
    @Subscribe
    public void wxPayOk(WXPayEntryActivity.WxPayEvent event) {
        ShopPayOkEvent event1 = new ShopPayOkEvent(mTvPayMoney.getText().toString());
        EventBus.getDefault().post(event1);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This pairs with the register call in initAddView. Without it, the bus would keep
        // delivering WxPayEvent to a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    private static final int SDK_PAY_FLAG = 1;

    private void orderPayOk() {
        payOk();
    }

    /**
     * The amount is passed to the success screen under "money", and the activity finishes so Back
     * does not return to the payment form.
     */
    private void payOk() {
        Bundle bundle = new Bundle();
        bundle.putString("money", mTvPayMoney.getText().toString());
        ActivityUtils.init().start(this,ShopPayRechargeOkActivity.class,"支付成功",bundle);
        finish();
    }
}
