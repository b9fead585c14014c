/*
 * Launch screen that first requires privacy consent and then tries to log in with saved
 * credentials. On first run, found by the stored consent flag still being at its default, it shows
 * a dialog that back presses and outside touches cannot close; agreeing starts the SDKs and
 * continues into agree. agree either fades out the avatar and opens the guide, or posts the saved
 * phone and password to the login endpoint. Success fills the shared CommonInit session fields,
 * connects IM and calling and opens the main screen, while failure or a network error falls back
 * to the guide.
 */
package com.galneren.xiaoi.ui.login;

import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.github.florent37.viewanimator.ViewAnimator;
import com.galneren.JuColud.JCManager;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.bean.LoginBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.VoidProgress;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.manager.SDKManager;
import com.galneren.xiaoi.mvp.presenter.LoginPresenter;
import com.galneren.xiaoi.ui.MainActivity;
import com.lxj.xpopup.XPopup;
import com.zhy.http.okhttp.OkHttpUtils;

import top.jplayer.baseprolibrary.ui.SuperBaseActivity;
import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.SharePreUtil;

public class ActivitySplash extends SuperBaseActivity {
    @Override
    public void initRootData(View view) {

        final String sp;
        sp=SPUtils.getInstance()
                .getString("login_privacy_policy", "0");

        // "0" is the default returned when the key was never written, and the privacy dialog
        // stores "1" once the user agrees.
        if("0".equals(sp)){
            DialogPrivacyPolicy dialog=
                   new DialogPrivacyPolicy(ActivitySplash.this,()->{
                   Log.i("PRIVACY_POLICY","同意后初始化SDK");
                   SDKManager.initSDK(getApplicationContext());
                   agree();
                   });
           new XPopup.Builder(this)
                   .dismissOnBackPressed(false)
                   .dismissOnTouchOutside(false)
                   .asCustom(dialog)
                   .show();
        }else{
            agree();
        }


    }

    public void agree(){
        // 免登录
        String phone = (String) SharePreUtil.getData(this, "login_phone", "0");
        String password = (String) SharePreUtil.getData(this, "login_password", "0");
        // Both keys must be missing for the user to count as logged out; if only one was saved,
        // login is still tried with "0" for the other.
        if ("0".equals(phone) && "0".equals(password)) {
            // The guide opens only after the 1500 ms fade ends, through onStop.
            ViewAnimator.animate(superRootView.findViewById(R.id.ivFamilyAvatar))
                    .fadeOut()
                    .duration(1500)
                    .onStop(() -> {
                        ActivityUtils.init().start(this, ActivityGuide.class);
                        finish();
                    })
                    .start();
        } else {
            login(phone, password);
        }
    }

    public void login(String phone, String password) {
        OkHttpUtils
                .post()
                .url(BaseVar.LOGIN)
                .addParams("phone", phone)
                .addParams("password", password)
                .build()
                .execute(new AbstractCallBack<LoginBean>(new VoidProgress()) {
                    @Override
                    public void success(LoginBean bean, int id) {
                        // A successful password login clears guest mode both in memory and in
                        // preferences.
                        CommonInit.guestLogin = false;
                        SharePreUtil.saveData(mActivity, "isGuest", false);
                        loginSuccess(bean);
                    }

                    @Override
                    public void fail(LoginBean bean, int id) {
                        super.fail(bean, id);
                        ActivityUtils.init().start(mActivity, ActivityGuide.class);
                        finish();
                    }


                    @Override
                  public void error(Exception e, int id) {
                        super.error(e, id);
                      ActivityUtils.init().start(mActivity,ActivityGuide.class);
                      finish();
                  }
                });
    }

    private void loginSuccess(LoginBean bean) {
        CommonInit.isLogin = true;
        CommonInit.uid = bean.uid;
        CommonInit.token = bean.imtoken;
        CommonInit.nickName = bean.nickName;
        CommonInit.call_id = bean.user_dial_id;
        // A nonzero saved branch_fid overrides the fid returned by the server, and 0, the default,
        // keeps the server's value.
        int branch_id = (int) SharePreUtil.getData(this, "branch_fid", 0);
        if (branch_id != 0) {
            CommonInit.fid = branch_id;
        } else {
            CommonInit.fid = bean.fid;
        }
        CommonInit.fname = bean.fname;
        // The imtoken is used twice: it is stored as CommonInit.token and also used to connect to
        // Rong IM.
        LoginPresenter.connectRongIm(bean.imtoken);
        JCManager.getInstance().client.login(bean.user_dial_id, "123456", null, null);
        ActivityUtils.init().start(this, MainActivity.class);
        finish();
    }

    @Override
    protected int initRootLayout() {
        return R.layout.activity_splash;
    }
}
