/*
 * Collects a nickname and the user's consent before registration goes on. The agreement sentence
 * has two tappable spans that open the privacy policy and the service agreement in a web view, and
 * the checkbox state is copied into isUserAgree. methodToNext checks consent first, then the
 * nickname, and only then starts the phone screen with the registration title and the nickname.
 */
package com.galneren.xiaoi.ui.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.galneren.commonlib.TestWebView;
import com.galneren.xiaoi.R;
import com.qmuiteam.qmui.span.QMUITouchableSpan;
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;

import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.KeyboardUtils;
import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class ActivityLoginNick extends ActivityBaseLogin {

    /**
     * Starts false, so the next step is refused until the checkbox has been ticked; unticking sets
     * it back to false.
     */
    private boolean isUserAgree = false;

    @Override
    public void initRootData(View view) {
        super.initRootData(view);
        //隐藏忘记密码
        methodHideForget();
        // mEditNick is assigned here, and methodToNext reads it later.
        mEditNick = view.findViewById(R.id.editNick);


        QMUISpanTouchFixTextView textView = view.findViewById(R.id.tvAgreement);
        CheckBox radioAgreement = view.findViewById(R.id.radioAgreement);
        //需要设置一下 MovementMethod 后，响应点击事件
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableString spanString1 = new SpannableString("我已阅读并同意《隐私政策》和《服务协议》");
        // The offsets index the literal sentence: characters 7 to 12 are the bracketed
        // privacy-policy title, so the end value 13 is exclusive, and 14 to 20 cover the bracketed
        // service-agreement title. Editing the sentence means recomputing both ranges.
        spanString1.setSpan(new QMUITouchableSpan(Color.YELLOW,Color.YELLOW,Color.TRANSPARENT,Color.TRANSPARENT) {
            @Override
            public void onSpanClick(View widget) {
                Intent intent = new Intent(ActivityLoginNick.this, TestWebView.class);
                intent.putExtra("url", "https://cdn.example/assets/html/privacy_policy.html");
                startActivity(intent);
            }
        }, 7, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanString1.setSpan(new QMUITouchableSpan(Color.YELLOW,Color.YELLOW,Color.TRANSPARENT,Color.TRANSPARENT) {
            @Override
            public void onSpanClick(View widget) {
                Intent intent = new Intent(ActivityLoginNick.this, TestWebView.class);
                intent.putExtra("url", "https://cdn.example/assets/html/service_agreement.html");
                startActivity(intent);
            }
        }, 14, 20, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(spanString1);

        radioAgreement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isUserAgree = isChecked;
            }
        });
    }

    @Override
    protected void backClick(View v) {
        // A back press first closes the soft keyboard if it is open, and only a press with the
        // keyboard already closed finishes the activity.
        KeyboardUtils util = KeyboardUtils.init();
        if (util.checkKeyboard(this, v)) {
            util.hideSoftInput(this);
        } else {
            finish();
        }
    }

    @Override
    protected void methodToNext() {
        if (!isUserAgree) {
            ToastUtils.init().showQuickToast(this, "请您先同意隐私政策和服务协议后再登录");
            return;
        }
        if (StringUtils.init().isEmpty(mEditNick)) {
            ToastUtils.init().showInfoToast(this, "请输入昵称");
        } else {
            Bundle bundle = new Bundle();
            // The phone, code and password screens compare against this registration title to pick
            // registration requests over binding or reset.
            bundle.putString("title", "注册所依");
            bundle.putString("subTitle", "");
            bundle.putBoolean("isShow", false);
            bundle.putString("_nick", mEditNick.getText().toString());

            ActivityUtils.init().start(this, ActivityLoginPhone.class, "", bundle);
        }
    }

    @Override
    protected int initRootLayout() {
        return R.layout.activity_login_nick;
    }

}
