/*
 * Asks for the phone number during registration, binding or reset and requests the first SMS code.
 * When the presenter reports the code sent, it passes the title, number and nickname on to the
 * code screen.
 */
package com.galneren.xiaoi.ui.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.galneren.xiaoi.R;

import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class ActivityLoginPhone extends ActivityBaseLogin {
    private String mTitle;

    @Override
    public void initRootData(View view) {
        super.initRootData(view);

        methodPhoneOrCode(11);
        //隐藏忘记密码
        methodHideForget();

        if (mBundle != null) {
            mTitle = mBundle.getString("title");
        }
        //设置大标题
        methodFixTitle(mTitle);

        methodShowTip(view, 1);
    }

    @Override
    protected void methodToNext() {
        String phone = mEditPhone.getText().toString();
        // Only empty input is refused here, and no format check is done.
        if (StringUtils.init().isEmpty(phone)) {
            ToastUtils.init().showQuickToast(this, "请输入正确的手机号");
            return;
        }
        // Registration and binding send type "1", and every other title sends "2".
        boolean first = TextUtils.equals(mTitle, "注册所依") ||
                TextUtils.equals(mTitle, "绑定手机号");
        mPresenter.smsFirstCode(mEditPhone.getText().toString(), first ? "1" : "2");
    }

    @Override
    protected int initRootLayout() {
        return R.layout.activity_login_phone;
    }

    @Override
    public void toLoginCode(String phone) {
        super.toLoginCode(phone);
        Bundle bundle = new Bundle();
        bundle.putString("phone", phone);
        bundle.putString("title", mTitle);
        bundle.putBoolean("isShow", true);
        bundle.putString("_phone", mEditPhone.getText().toString());
        // The nickname is passed through unchanged, so it is null unless the nickname screen
        // started this flow.
        bundle.putString("_nick", mBundle.getString("_nick"));
        ActivityUtils.init().start(this, ActivityLoginCode.class, "", bundle);
    }
}
