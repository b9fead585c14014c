/*
 * Handles the SMS-code step: it reads the title and phone values from the incoming bundle, shows
 * the number in the subtitle, and sends the code to the presenter once six characters are typed. A
 * successful check arrives in verCodeOk, which passes the title, phone, nickname and verified code
 * on to the password screen.
 */
package com.galneren.xiaoi.ui.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.galneren.xiaoi.R;

import java.util.Locale;

import top.jplayer.baseprolibrary.utils.ActivityUtils;

public class ActivityLoginCode extends ActivityBaseLogin {
    private String mTitle;

    @Override
    public void initRootData(View view) {
        super.initRootData(view);

        methodPhoneOrCode(6);
        //隐藏忘记密码
        methodHideForget();

        if (mBundle != null) {
            mTitle = mBundle.getString("title");
        }
        //隐藏回到主页功能
        view.findViewById(R.id.ivToMain).setVisibility(View.INVISIBLE);
        //设置剩余重新发送时间
        methodSetTimeSeconds();
        //设置大标题
        methodFixTitle(mTitle);
        //设置小标题提示
        TextView tvSubTitle = view.findViewById(R.id.tvSubTitle);
        // The number shown here comes from the "phone" key that the phone screen sets from its
        // toLoginCode argument, while requests use "_phone", the number as typed.
        tvSubTitle.setText(String.format(Locale.CHINA, "我们向%s发送了一个验证码，请输入该消息中的验证码。", mBundle.getString("phone")));

        methodShowTip(view, 2);
        //添加EditText监听器（目的，输入完整后校验验证码）
        mEditPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Length above 5 means six or more characters, so each further edit at that length
                // triggers another check, and nothing is sent unless send_ok is set.
                if (s.length() > 5) {
                    //输入满6位，提交校验
                    if (send_ok) {
                        mPresenter.verfiyCode(mBundle.getString("_phone"), s.toString());
                    }
                }
            }
        });

    }

    @Override
    protected void methodToNext() {
    }

    @Override
    protected int initRootLayout() {
        return R.layout.activity_login_code;
    }


    @Override
    public void reClickTipCode() {
        super.reClickTipCode();

        // Registration and phone-binding titles request type "1" and any other title requests "0";
        // the phone screen's first request uses "2" for the other case.
        boolean first = TextUtils.equals(mTitle, "注册所依") ||
                TextUtils.equals(mTitle, "绑定手机号");

        mPresenter.smsCode(mBundle.getString("_phone"), first ? "1" : "0");

    }

    @Override
    public void verCodeOk(String verCode) {
        super.verCodeOk(verCode);
        Bundle bundle = new Bundle();
        bundle.putString("title", mTitle);
        bundle.putBoolean("isShow", true);
        bundle.putString("_phone", mBundle.getString("_phone"));
        bundle.putString("_nick", mBundle.getString("_nick"));
        // The verified code travels as "_code" and becomes the smCode field that the password
        // screen sends.
        bundle.putString("_code", verCode);
        ActivityUtils.init().start(this, ActivityLoginPassword.class, "", bundle);
    }
}
