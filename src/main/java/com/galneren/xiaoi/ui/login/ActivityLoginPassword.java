/*
 * Final step of registration, phone binding and password reset. methodToNext builds one request
 * map from the typed password and the phone, code and nickname carried in the bundle, and the
 * bundle title picks which presenter call gets it. Registration and reset then log in
 * automatically, and toLogin saves the phone and password for the splash screen's auto-login
 * before opening the main screen. Binding instead posts an event and closes.
 */
package com.galneren.xiaoi.ui.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;

import com.galneren.commonlib.base.CommonInit;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.mvp.model.bean.BindWxEvent;
import com.galneren.xiaoi.mvp.model.bean.RegisterBean;
import com.galneren.xiaoi.ui.MainActivity;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.KeyboardUtils;
import top.jplayer.baseprolibrary.utils.SharePreUtil;
import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class ActivityLoginPassword extends ActivityBaseLogin {

    /**
     * Filled by methodToNext and read again in register and toLogin, so both callbacks need
     * methodToNext to have run first.
     */
    private Map<String, String> mMap;
    private String mStringPws;

    @Override
    public void initRootData(View view) {
        super.initRootData(view);
        // 显示密码
        methodShowPassword();
        //隐藏忘记密码
        methodHideForget();


        methodFixTitle(mBundle.getString("title"));
        methodShowTip(view, 3);

    }

    @Override
    protected void methodToNext() {
        mMap = new ArrayMap<>();
        mStringPws = mEditPassword.getText().toString();
        // Only an empty string is rejected, so any other text, spaces included, is sent.
        if (mStringPws.equals("")) {
            ToastUtils.init().showInfoToast(this, "请输入密码");
        } else {
            mMap.put("phone", mBundle.getString("_phone"));
            mMap.put("smCode", mBundle.getString("_code"));
            mMap.put("password", StringUtils.init().fixNullStr(mStringPws));

            if (TextUtils.equals(mBundle.getString("title"), "注册所依")) {
                mMap.put("nick", mBundle.getString("_nick"));
                mPresenter.register(mMap);
            } else if (TextUtils.equals(mBundle.getString("title"), "绑定手机号")) {
                mPresenter.bingPhone(mMap);
            } else {
                // Any title other than registration or binding is treated as a password reset.
                mPresenter.forget(mMap);
            }
        }
    }


    @Override
    protected int initRootLayout() {
        return R.layout.activity_login_password;
    }

    @Override
    public void register(RegisterBean registerBean) {
        super.register(registerBean);
        // 自动登录
        mBundle = new Bundle();
        mBundle.putParcelable("register", registerBean);
        CommonInit.isLogin = true;
        mPresenter.login(mMap.get("phone"), mMap.get("password"));
    }

    @Override
    public void bindPhone() {
        super.bindPhone();
        EventBus.getDefault().post(new BindWxEvent());
        KeyboardUtils.init().hideSoftInput(this);
        finish();
    }

    @Override
    public void forget() {
        super.forget();

        // After a reset, login uses the bundle's phone and the password kept in mStringPws.
        mPresenter.login(mBundle.getString("_phone"), mStringPws);
    }

    @Override
    public void toLogin() {
        // 保存账号和密码
        SharePreUtil.saveData(this, "login_phone", mMap.get("phone"));
        // ActivitySplash.agree reads these same keys to log in again without the user typing them.
        SharePreUtil.saveData(this, "login_password",
                StringUtils.init().fixNullStr(mStringPws));

        ActivityUtils.init().start(this, MainActivity.class);
    }
}
