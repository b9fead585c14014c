/*
 * Lets the user pay an existing order through WeChat or Alipay. Two check boxes pick the channel,
 * and the pay button posts the order id and channel to the shop server. The server reply is handed
 * to the matching SDK. WeChat results come back over EventBus as a WxPayEvent, and Alipay results
 * arrive through a Handler fed by a worker thread. Both success paths open ShopPayOkActivity with
 * the bundle this screen received, and this screen finishes when that screen posts
 * FinishOrderEvent.
 */
package com.galneren.shopmodule.shop.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alipay.sdk.app.PayTask;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.PostOnlyErrorProgress;
import com.galneren.commonlib.wxapi.WXPayEntryActivity;
import com.galneren.shopmodule.R;
import com.galneren.shopmodule.R2;
import com.galneren.shopmodule.shop.bean.AliPayInfoBean;
import com.galneren.shopmodule.shop.bean.CloseOrderDetailEvent;
import com.galneren.shopmodule.shop.bean.FinishOrderEvent;
import com.galneren.shopmodule.shop.bean.WxPayInfoBean;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.request.RequestCall;

import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class ShopPayActivity extends ActivityCommonToolBarWhite {


    @BindView(R2.id.checkbox1)
    CheckBox mCheckbox1;
    @BindView(R2.id.checkbox2)
    CheckBox mCheckbox2;
    @BindView(R2.id.tvPayMoney)
    TextView tvPayMoney;
    @BindView(R2.id.tv2Pay)
    TextView tv2Pay;

    /**
     * Created lazily on the first WeChat payment with the app id from the server reply, and reused
     * on later payments.
     */
    IWXAPI api;
    /**
     * Kept from the launching intent so it can be forwarded unchanged to the success screen.
     */
    private Bundle mBundle;

    @Override
    public int initAddLayout() {
        return R.layout.activity_pay;
    }

    @Override
    public void initAddView(FrameLayout addViewContent) {
        super.initAddView(addViewContent);
        ButterKnife.bind(this, addViewContent);
        EventBus.getDefault().register(this);
        // The launching intent must carry a bundle extra named "bundle" holding orderId and
        // totalPrice.
        mBundle = getIntent().getBundleExtra("bundle");
        String orderId = mBundle.getString("orderId");
        String totalPrice = mBundle.getString("totalPrice");
        tvPayMoney.setText(String.format(Locale.CHINA, "%s", totalPrice));
        // Each listener forces the other box to the opposite state, so after any change the boxes
        // disagree; the nested setChecked calls stop once the states stop changing. Tapping box 1
        // off therefore checks box 2.
        mCheckbox1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mCheckbox1.setChecked(isChecked);
            mCheckbox2.setChecked(!isChecked);
        });
        mCheckbox2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mCheckbox2.setChecked(isChecked);
            mCheckbox1.setChecked(!isChecked);
        });

        tv2Pay.setOnClickListener(v -> {
            // A checked box 1 means WeChat: payType "2", with the reply parsed as WxPayInfoBean.
            // Otherwise it is Alipay: payType "1", with the reply parsed as AliPayInfoBean.
            boolean checked = mCheckbox1.isChecked();

            RequestCall build = OkHttpUtils.post()
                    .url(BaseVar.SHOP_ORDER_PAY)
                    .addParams("orderId", orderId)
                    .addParams("payType", checked ? "2" : "1")
                    .build();

            if (checked) {
                build.execute(new AbstractCallBack<WxPayInfoBean>(PostOnlyErrorProgress.obtain(mActivity)) {
                    @Override
                    public void success(WxPayInfoBean bean, int id) {
                        wxPay(bean);
                    }
                });
            } else {
                build.execute(new AbstractCallBack<AliPayInfoBean>(PostOnlyErrorProgress.obtain(mActivity)) {
                    @Override
                    public void success(AliPayInfoBean bean, int id) {
                        aliPay(bean);
                    }
                });
            }

        });

        mIvToolRight.setVisibility(View.INVISIBLE);

    }

    /**
     * Returns true only when the WeChat app is reported installed; if the query throws, the flag
     * keeps its initial true and the method returns false.
     */
    private boolean checkWX() {

        boolean iswxapiObj = true;
        try {
            iswxapiObj = !api.isWXAppInstalled();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return !iswxapiObj;
    }

    private void wxPay(WxPayInfoBean bean) {


        WxPayInfoBean.OrderStrBean orderStr = bean.orderStr;

        // Must run before checkWX, which calls into api.
        if (api == null) {
            api = WXAPIFactory.createWXAPI(this, bean.orderStr.appid, true);
        }
        if (!checkWX()) {
            ToastUtils.init().showQuickToast(this, "您手机尚未安装微信，请安装后再登录");
            return;
        }

        // Registers the server-supplied app id before the request is sent.
        api.registerApp(bean.orderStr.appid);
        PayReq request = new PayReq();
        Log.i("ShopPay", "wxPay: " + bean.orderStr.toString());

        // Each signed field from the server reply is copied one to one; packageX carries the
        // package value.
        request.appId = orderStr.appid;
        request.partnerId = orderStr.partnerid;
        request.prepayId = orderStr.prepayid;
        request.packageValue = orderStr.packageX;
        request.nonceStr = orderStr.noncestr;
        request.timeStamp = orderStr.timestamp;
        request.sign = orderStr.sign;
        // This only launches WeChat; the outcome arrives later as a WxPayEvent handled by payOk.
        api.sendReq(request);

    }

    private static final int SDK_PAY_FLAG = 1;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {  //这里面的代码会在主界面更新
            Map<String, String> map = (Map<String, String>) msg.obj;
            // Status 9000 opens the success screen, 8000 shows a still-processing toast, and any
            // other status shows a payment-failed toast.
            if (map.get("resultStatus").equals("9000")) {
                orderPayOk();
            } else if (map.get("resultStatus").equals("8000")) {
                ToastUtils.init().showErrorToast(mActivity, "支付处理中，请稍后");
            } else {
                ToastUtils.init().showErrorToast(mActivity, "订单支付失败");
            }

        }
    };

    private void aliPay(AliPayInfoBean bean) {

        // payV2 blocks until the Alipay flow finishes, so it runs on a new thread instead of the
        // UI thread.
        Runnable payRunnable = () -> {  //开启一个子线程用来获取支付宝的数据
            PayTask payTask = new PayTask(mActivity);
            Map<String, String> map = payTask.payV2(bean.orderStr, true);  //把返回的数据保存到map里面

            Message message = new Message();  //创建一个Message将map发送到handler里面进行更新

            // handleMessage never checks what, so every message it receives is treated as an
            // Alipay result map.
            message.what = SDK_PAY_FLAG;
            message.obj = map;
            mHandler.sendMessage(message);
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    private void orderPayOk() {
        // Forwards the original bundle so ShopPayOkActivity can read totalPrice and the address
        // keys.
        ActivityUtils.init().start(this, ShopPayOkActivity.class, "支付成功", mBundle);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Leaving by system back or by the toolbar back button both post CloseOrderDetailEvent.
        EventBus.getDefault().post(new CloseOrderDetailEvent());
    }

    @Override
    public void toolLeftBtn(View view) {
        super.toolLeftBtn(view);
        EventBus.getDefault().post(new CloseOrderDetailEvent());
    }

    @Subscribe
    public void payOk(WXPayEntryActivity.WxPayEvent wxPayEvent) {
        orderPayOk();
    }

    @Subscribe
    public void finishActivity(FinishOrderEvent finishOrderEvent) {
        this.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in initAddView; without it the bus would keep delivering
        // events to a destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
