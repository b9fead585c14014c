/*
 * Password and WeChat login screen built on ActivityBaseLogin. The agreement checkbox sets
 * isUserAgree, which gates both paths. methodToNext checks agreement, phone and password in that
 * order and hands the pair to LoginPresenter.login. The WeChat view debounces clicks, shows a
 * loading dialog and sends an authorization request through the WeChat SDK. Its result arrives as
 * a WXLoginSuccessEvent on EventBus, registered in initRootData and unregistered in onDestroy, and
 * opens MainActivity; the toLogin hook saves the typed phone and password to preferences and opens
 * MainActivity too.
 */
package com.galneren.xiaoi.ui.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.galneren.commonlib.TestWebView;
import com.galneren.commonlib.bean.WXLoginSuccessEvent;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.mvp.presenter.LoginPresenter;
import com.galneren.xiaoi.ui.MainActivity;
import com.qmuiteam.qmui.span.QMUITouchableSpan;
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Calendar;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.KeyboardUtils;
import top.jplayer.baseprolibrary.utils.SharePreUtil;
import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;
import top.jplayer.baseprolibrary.widgets.dialog.DialogLoading;

public class ActivityLogin extends ActivityBaseLogin {
    /**
     * Hold the values last read by methodToNext, so toLogin can save them.
     */
    private String mPhone, mPassword;
    /**
     * Only the checkbox listener changes it; both login paths read it.
     */
    private boolean isUserAgree = false;   // 是否同意 协议和隐私 默认不同意
    private IWXAPI mIWXAPI;
    /**
     * Time of the last accepted WeChat click in milliseconds; the initial 0 lets the first click
     * through.
     */
    private long lastClickTime = 0;
    /**
     * Minimum gap in milliseconds between accepted WeChat clicks.
     */
    public static final int MIN_CLICK_DELAY_TIME = 5000;
    /**
     * Loading dialog shown for each WeChat attempt; dismissed when WeChat is missing and in
     * onDestroy.
     */
    private DialogLoading mLoading;

    @Override
    protected int initRootLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void initRootData(View rootView) {
        super.initRootData(rootView);
        //注册eventbus
        EventBus.getDefault().register(this);
        // These helpers bind mEditPhone and mEditPassword, which methodToNext reads; 11 is passed
        // as the phone field's length.
        methodPhoneOrCode(11);
        methodShowPassword();
        //点击忘记密码
        rootView.findViewById(R.id.tvToForget).setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", "忘记密码？");
            bundle.putString("subTitle", "请输入您的电话号码以查找您的账号。");
            // isShow is the key methodFixTitle reads to decide whether to show the subtitle.
            bundle.putBoolean("isShow", true);
            ActivityUtils.init().start(this, ActivityLoginPhone.class, "", bundle);
        });
        View viewToWx = rootView.findViewById(R.id.viewToWx);
        viewToWx.setOnClickListener(v -> {
            // Example: with lastClickTime 0, a click at 10000 ms passes, while a second click at
            // 13000 ms differs by 3000, which is not over 5000, and gets the repeat-click toast.
            long curTime = Calendar.getInstance().getTimeInMillis();
            //距上次点击超过延迟时间才处理事件，防止重复点击
            if (curTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                //处理事件
                if (!isUserAgree) {
                    // The refusal returns before lastClickTime is updated, so after ticking the
                    // box the user can retry at once.
                    ToastUtils.init().showQuickToast(this, "请您先同意隐私政策和服务协议后再登录");
                    return;
                }
                mLoading = new DialogLoading(this);
                mLoading.show();
                wxLogin();
                // Stamped after wxLogin, so an attempt that stops because WeChat is missing still
                // blocks clicks for five seconds.
                lastClickTime = curTime;
            } else {
                ToastUtils.init().showInfoToast(this, "请不要重复点击");
            }

        });
        viewToWx.setVisibility(View.VISIBLE);
        QMUISpanTouchFixTextView tvAgreement = rootView.findViewById(R.id.tvAgreement);
        CheckBox cb = rootView.findViewById(R.id.radioAgreement);
        // LinkMovementMethod routes touches to the clickable spans below.
        tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        String privacyPolicy = "我已阅读并同意《隐私政策》和《服务协议》";
        // Offsets 7 to 13 cover 《隐私政策》 at characters 7 to 12, and 14 to 20 cover 《服务协议》 at 14 to
        // 19, leaving 和 at 13 plain; any change to this text needs new offsets.
        SpannableString spannableString = new SpannableString(privacyPolicy);
        // 创建 QMUITouchableSpan
        QMUITouchableSpan span = new QMUITouchableSpan(Color.YELLOW, Color.YELLOW, 0, 0) {
            @Override
            public void onSpanClick(View widget) {
                // 处理点击事件
                //查看隐私政策
                Intent intent = new Intent(ActivityLogin.this, TestWebView.class);
                // Opens the privacy policy page in TestWebView through the url extra.
                intent.putExtra("url", "https://docs.example/assets/html/privacy_policy.html");
                startActivity(intent);
            }
        };
        // 设置 span 的位置和范围
        spannableString.setSpan(span, 7, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 创建 QMUITouchableSpan
        QMUITouchableSpan span1 = new QMUITouchableSpan(Color.YELLOW, Color.YELLOW, 0, 0) {
            @Override
            public void onSpanClick(View widget) {
                // 处理点击事件
                //查看用户协议
                Intent intent = new Intent(ActivityLogin.this, TestWebView.class);
                // Same as above for the service agreement page.
                intent.putExtra("url", "https://docs.example/assets/html/service_agreement.html");
                startActivity(intent);
            }
        };
        // 设置 span 的位置和范围
        spannableString.setSpan(span1, 14, 20, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tvAgreement.setText(spannableString);

        cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Unchecking withdraws agreement, so both login paths refuse again.
                isUserAgree = isChecked;
            }
        });

    }

    /**
     * Returns true only when isWXAppInstalled reports true: isPaySupported holds the inverse, and
     * an exception sets it to true, so the method returns false.
     */
    private boolean checkWX() {
        boolean isPaySupported;
        // 用于判断用户是否安装了微信
        try {
            isPaySupported = !mIWXAPI.isWXAppInstalled();
        } catch (Exception e) {
            e.printStackTrace();
            isPaySupported = true;
        }
        return !isPaySupported;
    }

    private void wxLogin() {
        // The API object is created on the first attempt and reused afterwards.
        if (mIWXAPI == null){
            mIWXAPI = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER", true);
        }
        if (!checkWX()) {
            ToastUtils.init().showQuickToast(this, "您手机尚未安装微信，请安装后再登录");
            // Closes the dialog the click handler opened, since no authorization request follows.
            if (mLoading != null) {
                mLoading.dismiss();
            }
            return;
        }
        Log.e("Oblivion", "1");
        // registerApp runs before sendReq on every attempt.
        mIWXAPI.registerApp("WX_APP_ID_PLACEHOLDER");
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // Each request gets a fresh random state, and the scope asks for user info.
        req.state = UUID.randomUUID().toString();
        mIWXAPI.sendReq(req);
        Log.e("Oblivion", "2");
    }

    /**
     * 微信登陆
     *
     * @param wxLoginSuccessEvent 微信信息对象
     */
    @Subscribe
    public void methodToWx(WXLoginSuccessEvent wxLoginSuccessEvent) {
        // The event's fields are not read; receiving it is enough to open MainActivity. With
        // @Subscribe's default mode, this runs on the posting thread.
        ActivityUtils.init().start(this, MainActivity.class);
    }

    protected void backClick(View view) {
        KeyboardUtils init = KeyboardUtils.init();
        // With the keyboard open, the first back tap only hides it; a tap with the keyboard closed
        // finishes the screen.
        if (init.checkKeyboard(this, view)) {
            init.hideSoftInput(this);
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // super stops the base countdown and leaves the activity list before the bus is released.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mLoading != null) {
            mLoading.dismiss(); // 销毁 dialog
        }
    }

    @Override
    protected void methodToNext() {
        // The order of checks decides which message shows: agreement first, then an empty phone,
        // then an empty password.
        if (!isUserAgree) {
            ToastUtils.init().showQuickToast(this, "请您先同意隐私政策和服务协议后再登录");
            return;
        }
        //登录
        mPhone = mEditPhone.getText().toString();
        if (StringUtils.init().isEmpty(mPhone)) {
            ToastUtils.init().showInfoToast(this, "请输入手机号");
            return;
        }
        mPassword = mEditPassword.getText().toString();
        if (StringUtils.init().isEmpty(mPassword)) {
            ToastUtils.init().showInfoToast(this, "请输入账号密码");
            return;
        }
        // A new presenter bound to this view is created for each attempt.
        LoginPresenter loginPresenter = new LoginPresenter(this);
        loginPresenter.login(mPhone, mPassword);
    }

    @Override
    public void toLogin() {
        // Saves the values from the last methodToNext under login_phone and login_password before
        // opening MainActivity.
        SharePreUtil.saveData(this, "login_phone", mPhone);
        SharePreUtil.saveData(this, "login_password", mPassword);
        ActivityUtils.init().start(this, MainActivity.class);
    }
}
