/*
 * Sends the login screen's requests (password and guest login, SMS codes, code checks,
 * registration, forgotten password, phone binding) as OkHttpUtils POSTs, and answers each success
 * by calling back into ActivityBaseLogin. Only success is overridden in the AbstractCallBack
 * subclasses. Both login paths end in loginSuccess, which fills the shared static CommonInit
 * state, connects Rong IM and logs into JCManager's client before the view proceeds. connectRongIm
 * and reGetToken are static, and a token-incorrect error from Rong leads to fetching a new token
 * and reconnecting.
 */
package com.galneren.xiaoi.mvp.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.galneren.JuColud.JCManager;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.bean.LoginBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.PostNotLoadProgress;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.xiaoi.mvp.model.bean.RefreshTokenBean;
import com.galneren.xiaoi.mvp.model.bean.RegisterBean;
import com.galneren.xiaoi.ui.login.ActivityBaseLogin;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import top.jplayer.baseprolibrary.BaseInitApplication;
import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;
import top.jplayer.baseprolibrary.utils.SharePreUtil;

public class LoginPresenter extends BasePresenter<ActivityBaseLogin> {


    public LoginPresenter(ActivityBaseLogin iView) {
        super(iView);
    }

    /**
     * On success, marks the session as non-guest in both CommonInit.guestLogin and the "isGuest"
     * preference, so reads of either agree, and then runs loginSuccess.
     */
    public void login(String phone, final String password) {
        OkHttpUtils.post().url(BaseVar.LOGIN)
                .addParams("phone", phone)
                .addParams("password", password)
                .build()
                .execute(new AbstractCallBack<LoginBean>(PostProgress.obtain(mIView, 1)) {
                    @Override
                    public void success(LoginBean response,int id) {
                        CommonInit.guestLogin=false;
                        SharePreUtil.saveData(mIView,"isGuest",false);
                        loginSuccess(response);
                    }

                });
    }


    /**
     * Guest login sends only guest=1, with no phone or password. Success sets the same two flags
     * to true and follows the same loginSuccess path.
     */
    public void login() {
        OkHttpUtils.post().url(BaseVar.LOGIN)
                .addParams("guest", "1")
                .build()
                .execute(new AbstractCallBack<LoginBean>(PostProgress.obtain(mIView, 1)) {
                    @Override
                    public void success(LoginBean response, int id) {
                        CommonInit.guestLogin=true;
                        SharePreUtil.saveData(mIView,"isGuest",true);
                        loginSuccess(response);
                    }

                });
    }


    /**
     * Copies the response into the static CommonInit fields, then starts the IM connection and the
     * call client login. The view's toLogin is called only after both are issued.
     */
    private void loginSuccess(LoginBean response) {
        CommonInit.isLogin = true;
        CommonInit.uid = response.uid;
        CommonInit.token = response.imtoken;
        CommonInit.nickName = response.nickName;
        CommonInit.call_id = response.user_dial_id;
        Log.d("呼叫登录",response.user_dial_id+"----"+CommonInit.call_id);
        // A stored "branch_fid" other than 0 wins over the server's value: a saved 12 gives
        // CommonInit.fid = 12. A missing value reads as the default 0 and falls back to
        // response.fid.
        int branch_fid = (Integer) SharePreUtil.getData(mIView, "branch_fid", 0);
        if (branch_fid != 0) {
            CommonInit.fid = branch_fid;
        } else {
            CommonInit.fid = response.fid;
        }
        CommonInit.fname = response.fname;
        connectRongIm(response.imtoken);
        // The dial id is turned into text by the "" concatenation before it serves as the account
        // for the call client login.
        JCManager.getInstance().client.login("" + response.user_dial_id, "<JC_PASSWORD>", null, null);
        mIView.toLogin();
    }

    /**
     * 忘记密码/登录验证码
     *
     * @param phone
     * @param status
     */
    public void smsCode(String phone, String status) {
        // The caller's status is sent unchanged as "check". Success only calls the view's
        // methodSetTimeSeconds; nothing is stored here.
        OkHttpUtils.post().url(BaseVar.SMCODE)
                .addParams("phone", phone)
                .addParams("check", status)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mIView)) {
                    @Override
                    public void success(BaseBean response, int id) {
                        mIView.methodSetTimeSeconds();
                    }
                });
    }


    /**
     * 注册验证码(只需要提醒有次账号)
     *
     * @param phone
     * @param status
     */
    public void smsFirstCode(final String phone, String status) {
        // Same request as smsCode, but success sends the view on with the phone, which is final so
        // the callback can capture it.
        OkHttpUtils.post().url(BaseVar.SMCODE)
                .addParams("phone", phone)
                .addParams("check", status)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mIView)) {
                    @Override
                    public void success(BaseBean response, int id) {
                        mIView.toLoginCode(phone);
                    }
                });
    }


    /**
     * 校验验证码
     */
    public void verfiyCode(String phone, final String sm_code) {

        // sm_code is final so the success callback can hand the same code back to verCodeOk.
        OkHttpUtils.post().url(BaseVar.VERFIY_SMCODE)
                .addParams("phone", phone)
                .addParams("smCode", sm_code)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mIView, 1)) {
                    @Override
                    public void success(BaseBean response, int id) {
                        mIView.verCodeOk(sm_code);
                    }

                });
    }

    /**
     * 注册
     *
     * @param map
     */

    public void register(Map<String, String> map) {
        // Each map entry becomes a form parameter as given, and the parsed RegisterBean goes
        // straight to the view's register.
        OkHttpUtils.post().url(BaseVar.REGISTER).params(map).build().execute(new AbstractCallBack<RegisterBean>(PostProgress.obtain(mIView, 1)) {
            @Override
            public void success(RegisterBean response, int id) {
                mIView.register(response);
            }
        });
    }


    /**
     * 忘记密码
     *
     * @param map
     */

    public void forget(Map<String, String> map) {
        // Uses PostNotLoadProgress instead of PostProgress; success only calls the view's forget.
        OkHttpUtils.post().url(BaseVar.FORGET).params(map).build().execute(new AbstractCallBack<BaseBean>(PostNotLoadProgress.obtain(mIView)) {
            @Override
            public void success(BaseBean response, int id) {
                mIView.forget();
            }
        });
    }

    public static void connectRongIm(String Rongtoken) {

        //连接融云IM
        if (BaseInitApplication.getContext().getApplicationInfo().packageName.equals(CommonInit.getCurProcessName(BaseInitApplication.getContext().getApplicationContext()))) {
            RongIM.connect(Rongtoken, new RongIMClient.ConnectCallback() {
                @Override
                public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus status) {
                }

                @Override
                public void onSuccess(String s) {

                }

                @Override
                public void onError(RongIMClient.ConnectionErrorCode e) {
                    // Only a token-incorrect error leads to reGetToken; other error codes are
                    // ignored.
                    if (e.equals(RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT)) {
                        reGetToken();
                    }
                }
            });
        }
    }

    /**
     * 融云 重新获取token
     */
    public static  void reGetToken() {
        // Fetches a new IM token with a parameterless POST and reconnects with it. Unlike
        // connectRongIm, this path makes no process-name check.
        OkHttpUtils.post().url(BaseVar.API_IMTOKEN).build().execute(new Callback<RefreshTokenBean>(){
            @Override
            public RefreshTokenBean parseNetworkResponse(Response response, int id) throws Exception {
                // The whole body is parsed by Gson straight into RefreshTokenBean.
                RefreshTokenBean refreshTokenBean = new Gson().fromJson(response.body().string(), RefreshTokenBean.class);
                return refreshTokenBean;
            }

            @Override
            public void onError(Call call, Exception e, int id) {

            }

            @Override
            public void onResponse(RefreshTokenBean response, int id) {
                String IMToken = response.getImtoken();
                // A null or empty token ends the attempt without reconnecting.
                if (TextUtils.isEmpty(IMToken)) {
                    return;
                }
                RongIM.connect(IMToken, new RongIMClient.ConnectCallback() {

                    @Override
                    public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus status) {
                    }

                    @Override
                    public void onSuccess(String s) {

                    }

                    @Override
                    public void onError(RongIMClient.ConnectionErrorCode e) {
                        Log.e("RongIms", "reToken occur error ErrorCode =" + e);
                        // Each token-incorrect error here starts another round of fetching and
                        // connecting through reGetToken.
                        if (e.equals(RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT)) {
                            reGetToken();
                        }
                    }
                });

            }


        });
    }

    /**
     * 绑定手机号码
     */

    public void bingPhone(Map<String, String> map) {
        // Posts the map to BaseVar.WX_PHONE with PostNotLoadProgress, and calls the view's
        // bindPhone on success.
        OkHttpUtils.post().url(BaseVar.WX_PHONE).params(map).build().execute(new AbstractCallBack<BaseBean>(PostNotLoadProgress.obtain(mIView)) {
            @Override
            public void success(BaseBean response, int id) {
                mIView.bindPhone();
            }
        });
    }
}
