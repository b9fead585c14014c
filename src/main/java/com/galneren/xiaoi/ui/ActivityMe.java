/*
 * Shows and edits the signed-in user's own account. initAddView binds the views, requests the
 * profile and the bank-opening status, and wires the data-clearing row and the agreement links.
 * Row taps start the nickname, avatar, password, phone, WeChat and bank flows. Network replies
 * update the rows directly, while results from other screens arrive as EventBus events handled by
 * the @Subscribe methods, so registering in initAddView must stay paired with unregistering in
 * onDestroy. mProfile, mEqualsPsw, mFile, lastClickTime and flag carry state from earlier replies
 * or taps to later handlers.
 */
package com.galneren.xiaoi.ui;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.galneren.commonlib.TestWebView;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.bean.BingWxEvent;
import com.galneren.commonlib.bean.PersonalBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.commonlib.net.PostOnlyErrorProgress;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.commonlib.util.CameraUtils;
import com.galneren.familymodule.family.activity.ChangePWActivity;
import com.galneren.familymodule.family.activity.MessageActivity;
import com.galneren.familymodule.family.bean.NameEvent;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.mvp.model.bean.AvatarChange;
import com.galneren.xiaoi.mvp.model.bean.BindWxEvent;
import com.galneren.xiaoi.mvp.model.bean.PwChangeEvent;
import com.galneren.xiaoi.ui.family.dialog.ChangePasswordDialog;
import com.galneren.xiaoi.ui.family.dialog.DialogSureCancel;
import com.galneren.xiaoi.ui.login.ActivityLogin;
import com.galneren.xiaoi.ui.login.ActivityLoginPhone;
import com.galneren.xiaoi.utils.JustTalkHelper;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.qmuiteam.qmui.span.QMUITouchableSpan;
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zhy.http.okhttp.OkHttpUtils;

import io.reactivex.Observable;
import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

import java.io.File;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.glide.GlideUtils;
import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.ui.SuperBaseActivity;
import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.SharePreUtil;
import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;
import top.jplayer.baseprolibrary.widgets.polygon.PolygonImageView;

/**
 * @ClassName: ActivityMe
 * @Description: 我的
 */
public class ActivityMe extends ActivityCommonToolBarWhite {
    /**
     * 快速点击的时长
     */
    public static final int MIN_CLICK_DELAY_TIME = 5000;
    /**
     * 点击的按钮
     */
    @BindView(R.id.ivUserAvatar)
    PolygonImageView mIvUserAvatar;
    @BindView(R.id.llUserName)
    LinearLayout mLlUserName;
    @BindView(R.id.tvUserName)
    TextView mTvUserName;
    @BindView(R.id.tvUserPhone)
    TextView mTvUserPhone;
    @BindView(R.id.tvUserId)
    TextView mTvUserId;
    @BindView(R.id.llUserPassword)
    LinearLayout mLlUserPassword;
    @BindView(R.id.tvUserPassword)
    TextView mTvUserPassword;
    @BindView(R.id.llUserPhone)
    LinearLayout mLlUserPhone;
    /**
     * 微信
     */
    @BindView(R.id.tvUserWx)
    TextView mTvUserWx;
    /**
     * 微信LinearLayout
     */
    @BindView(R.id.llUserWx)
    LinearLayout mLlUserWx;
    @BindView(R.id.tvAgreement)
    QMUISpanTouchFixTextView tvAgreement;

    /**
     * 用户手机号
     */
    public static String WX_PHONE = "";
    /**
     * 个人信息
     */
    private PersonalBean.ProfileBean mProfile;
    /**
     * 是否设置过密码
     */
    private boolean mEqualsPsw;
    /**
     * Kept so that verOk can dismiss the change-password dialog once the old password has been
     * verified and the change screen is opened.
     */
    private ChangePasswordDialog mDialog;
    /**
     * 微信
     */
    private IWXAPI mIWXAPI;
    /**
     * 上一次点击时间
     */
    private long lastClickTime = 0;
    /**
     * 选择的图片文件
     */
    private File mFile;
    /**
     * 版本号
     */
    @BindView(R.id.tvVersion)
    TextView tvVersion;
    /**
     * 清除用户数据
     */
    @BindView(R.id.tvClean)
    TextView tvClean;

    /**
     * Shows "已申请" or "未申请" depending on the status returned by toSearch.
     */
    @BindView(R.id.tvicbc)
    TextView tvIcbc;

    @Override
    public void initAddView(FrameLayout frameLayout) {
        super.initAddView(frameLayout);
        // Binding must run before any request or listener below touches the annotated views,
        // because the responses write into them.
        ButterKnife.bind(this, frameLayout);
        // CommonInit.uid is turned into a string by concatenation, because the profile request
        // sends it as a form parameter.
        personalMes(CommonInit.uid + "");
        // Registered after the first request is sent and unregistered in onDestroy; until then no
        // @Subscribe handler in this class can fire.
        EventBus.getDefault().register(this);
        mIvToolRight.setVisibility(View.INVISIBLE);
        tvVersion.setText(String.format(Locale.CHINA,"当前版本号：%s", "2.3.16"));
        // Only the confirm button clears data. When ActivityManager.clearApplicationUserData
        // succeeds, the platform wipes the app's data and stops the process, so only the failure
        // path needs a message.
        tvClean.setOnClickListener(v -> new DialogSureCancel(this)
                .setText("此操作会删除用户信息并退出应用\n是否继续此操作")
                .show(R.id.btnSure, view -> {
                    final ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
                    if (am != null) {
                        if (!am.clearApplicationUserData()) {
                            ToastUtils.init().showQuickToast("清理失败，请前往App 应用详情中清除用户数据");
                        }
                    }
                }));

        // The bank status is requested once on entry, and again whenever an IcbcEvent arrives.
        toSearch();
        initAgreement();
    }

    /**
     * 初始化协议
     */
    private void initAgreement() {
        // LinkMovementMethod is needed for clicks on the spans to reach their onSpanClick
        // handlers.
        tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString spannableString = new SpannableString("《隐私政策》和《服务协议》");
        // The range 0 to 6, end exclusive, covers the six characters 《隐私政策》. Index 6 is the
        // joining character 和, which is left unlinked.
        spannableString.setSpan(new QMUITouchableSpan(
                Color.parseColor("#229f83"),
                Color.parseColor("#229f83"),
                0,
                0) {
            @Override
            public void onSpanClick(View widget) {
                Intent intent = new Intent(ActivityMe.this, TestWebView.class);
                intent.putExtra("url", "https://static.example/assets/html/privacyPolicyPre.html");
                startActivity(intent);
            }
        }, 0, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The range 7 to 13 covers the six characters 《服务协议》, which run to the end of the
        // 13-character string.
        spannableString.setSpan(new QMUITouchableSpan(
                Color.parseColor("#229f83"),
                Color.parseColor("#229f83"),
                0,
                0) {
            @Override
            public void onSpanClick(View widget) {
                Intent intent = new Intent(ActivityMe.this, TestWebView.class);
                intent.putExtra("url", "https://static.example/assets/html/service_agreement.html");
                startActivity(intent);
            }
        }, 7, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAgreement.setText(spannableString);
    }

    /**
     * 注销账号
     */
    @OnClick(R.id.tvWireOff)
    public void onWireOffClick() {
        // writOff runs only from the confirm button; dismissing the popup sends nothing.
        new XPopup.Builder(this)
                .asConfirm("重要提示", "如果您确认要注销账号将无法登录系统，并之前的数据都会被清除掉，请您谨慎操作。",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                writOff();
                            }
                        }).show();
    }

    /**
     * The user-ID text and the avatar share one case, so tapping either starts the same avatar
     * flow.
     */
    @OnClick({R.id.ivUserAvatar, R.id.llUserName, R.id.llUserPassword, R.id.llUserPhone
            , R.id.llUserWx, R.id.tvUserId, R.id.llicbc})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llUserName:
                Bundle bundle = new Bundle();
                //修改昵称
                String nick = mTvUserName.getText().toString().trim();
                // 昵称已设置时传入默认值
                if (!"未设置".equals(nick)) {
                    bundle.putString("name", nick);
                }
                ActivityUtils.init().start(this, MessageActivity.class, "修改昵称", bundle);
                break;
            case R.id.tvUserId:
            case R.id.ivUserAvatar:
                // 上传头像
                XXPermissions
                        .with(mActivity)
                        .permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // all is true only when both camera and storage were granted;
                                // partial grants only show a toast.
                                if (all) {
                                    CameraUtils.getInstance().openSingalCamer(mActivity);
                                } else {
                                    ToastUtils.init().showQuickToast("部分权限被拒绝,请前往应用设置，同意权限");
                                }
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // The settings page is opened first, and the toast is then routed
                                // through IoMainSchedule before it is shown.
                                XXPermissions.startPermissionActivity(mActivity, permissions);
                                Observable.just(1)
                                        .compose(new IoMainSchedule<>())
                                        .subscribe(integer -> ToastUtils.init().showQuickToast("请前往应用设置，同意权限"));
                            }
                        });
                break;
            case R.id.llUserPassword:
                //密码
                if (mEqualsPsw) {
                    mDialog = new ChangePasswordDialog(this);
                    mDialog.show();
                } else {
                    verOk("");
                }
                break;
            case R.id.llUserPhone:
                //手机
                if ("未绑定".equals(mTvUserPhone.getText().toString())) {
                    verOk("");
                }
                break;
            case R.id.llUserWx:
                //微信
                long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
                // The window is measured from the last accepted tap, because rejected taps do not
                // update lastClickTime. With an accepted tap at T, a tap at T+3000 is refused
                // (3000 is not over 5000) and a tap at T+5001 goes through.
                if (currentTimeMillis - lastClickTime > MIN_CLICK_DELAY_TIME) {
                    wxLogin();
                    lastClickTime = currentTimeMillis;
                } else {
                    ToastUtils.init().showInfoToast(this, "请不要重复点击");
                }
                break;
            // The branch depends on flag from toSearch. While the query is still pending or has
            // failed, flag stays -1 and only the failure toast appears.
            case R.id.llicbc:
                // 前往企业银行界面
                if (flag==1)
                    toView();
                else if(flag==0)
                    ActivityUtils.init().start(this, UserIcbcCardActivity.class, "", null);
                else
                    Toast.makeText(ActivityMe.this, "获取开户信息失败", Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }

    /**
     * Set only by toSearch's success callback and read only by the bank row's click case.
     */
    private int flag=-1;// 企业银行开户信息标识，-1表示未获取，0表示无信息，1表示有信息

    public void toView(){
        // All three form values are passed as null here.
        toOpen(null,null,null);
    }

    /**
     * 显示开户页面
     */
    public void toOpen(String phone,String idCard,String userName){
        // The response body is treated as an HTML page and handed to TestWebView under the "html"
        // extra, not as JSON.
        OkHttpUtils.get()
                .url(BaseVar.ICBC_OPEN)
                .addParams("phone",phone)
                .addParams("idcard",idCard)
                .addParams("user_name",userName)
                .build()
                .execute(new com.zhy.http.okhttp.callback.Callback<String>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        ToastUtils.init().showErrorToast(ActivityMe.this, "获取开户页面失败");
                    }

                    @Override
                    public String parseNetworkResponse(Response response, int id) throws Exception {
                        return response.body().string();
                    }

                    @Override
                    public void onResponse(String html, int id) {
                        Intent intent = new Intent(ActivityMe.this, TestWebView.class);
                        intent.putExtra("html", html);
                        startActivity(intent);
                    }
                });
    }

    /**
     * 查询状态
     */
    public void toSearch(){
        // This request is built with null instead of a progress object, so no progress indicator
        // is shown while it runs.
        OkHttpUtils.get()
                .url(BaseVar.ICBC_Q)
                .build()
                .execute(new AbstractCallBack<QBean>(null) {
                    @Override
                    public void success(QBean data, int id) {
                        // Only a status of 1 counts as applied; 0 or any other value shows "未申请"
                        // but is still stored in flag for the click handler.
                        flag=data.status;
                        tvIcbc.setText(flag==1?"已申请":"未申请");
                    }
                });
    }
    /**
     * Inner, non-static class used only as the parse target for toSearch. Its status field is the
     * value copied into flag.
     */
    public class QBean extends BaseBean{
        public int status;
    }

    /**
     * 注销
     */
    public void writOff() {
        // The uid is sent as a form field. The response is parsed by hand with Gson so that
        // onResponse can check isSuccess itself.
        OkHttpUtils.post()
                .addParams("uid", CommonInit.uid + "")
                .url(BaseVar.WIRE_OFF)
                .build()
                .execute(new com.zhy.http.okhttp.callback.Callback<BaseBean>() {
                    @Override
                    public BaseBean parseNetworkResponse(Response response, int id) throws Exception {
                        return new Gson().fromJson(response.body().string(), BaseBean.class);
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        ToastUtils.init().showErrorToast(ActivityMe.this, "注销失败");
                    }

                    @Override
                    public void onResponse(BaseBean response, int id) {
                        // A reply whose code is not "000" is a refusal: the account stays.
                        if (response == null || !response.isSuccess()) {
                            ToastUtils.init().showErrorToast(ActivityMe.this, "注销失败");
                            return;
                        }
                        ToastUtils.init().showSuccessToast(ActivityMe.this, "您的账号注销成功，感谢您的使用");
                        // Preferences and the stored login are cleared and every activity finished
                        // before login opens. ActivityMe.this is still used as the context to start it.
                        SPUtils.getInstance().clear();
                        // The saved credentials are overwritten with the string "0" rather than
                        // removed.
                        SharePreUtil.saveData(ActivityMe.this, "login_phone", "0");
                        SharePreUtil.saveData(ActivityMe.this, "login_password", "0");
                        com.blankj.utilcode.util.ActivityUtils.finishAllActivities();
                        ActivityUtils.init().start(ActivityMe.this, ActivityLogin.class);
                    }
                });
    }

    /**
     * 微信登录
     */
    private void wxLogin() {
        // The API object is created on the first WeChat tap and then reused for later taps.
        if (mIWXAPI == null) {
            mIWXAPI = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        }
        //检测手机是否安装微信
        if (!checkWX()) {
            ToastUtils.init().showQuickToast("您手机尚未安装微信，请安装后再登录");
            return;
        }
        // 将应用的appId注册到微信
        mIWXAPI.registerApp("YOUR_WX_APP_ID");
        //向微信发送请求
        final SendAuth.Req req = new SendAuth.Req();
        //应用授权作用域，如获取用户个人信息则填写snsapi_userinfo
        req.scope = "snsapi_userinfo";
        //用于保持请求和回调的状态，授权请求后原样带回给第三方。该参数可用于防止csrf攻击（跨站请求伪造攻击），建议第三方带上该参数，可设置为简单的随机数加session进行校验
        req.state = UUID.randomUUID().toString();
        // The authorization result is not handled here. It comes back as a BingWxEvent to bindWx,
        // which posts its code to the bind endpoint.
        mIWXAPI.sendReq(req);
    }

    /**
     * 检测微信
     */
    private boolean checkWX() {
        // Starts from "not installed", so an exception thrown by isWXAppInstalled makes the method
        // report that WeChat is missing.
        boolean notInstall = true;
        try {
            if (!mIWXAPI.isWXAppInstalled()) {
                //提醒用户没有安装微信
                notInstall = true;
            } else {
                notInstall = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Inverted back, so true means installed.
        return !notInstall;
    }

    /**
     * 修改密码
     */
    @Subscribe
    public void saveClick(PwChangeEvent event) {
        //校验原密码
        verPassword(event.pw);
    }

    /**
     * 修改昵称
     */
    @Subscribe
    public void getNameEvent(NameEvent event) {
        //保存成功，刷新数据
        nickMes(event.name);
    }

    /**
     * 绑定微信
     */
    @Subscribe
    public void bindWx(BingWxEvent event) {
        // The event's code is posted as the "token" form field. The row turns to "已绑定" only when
        // that request succeeds.
        wxBind(event.code);
    }

    /**
     * 绑定成功
     *
     * @param baseBean
     */
    public void bindOk(BaseBean baseBean) {
        // Called only from wxBind's success callback, so the baseBean argument is not read.
        mTvUserWx.setTextColor(getResources().getColor(R.color.colorPrimary));
        mTvUserWx.setText("已绑定");
    }

    /**
     * 绑定微信
     *
     * @param code
     */
    public void wxBind(String code) {
        OkHttpUtils
                .post()
                .url(BaseVar.WX_BIND)
                .addParams("token", code)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(ActivityMe.this)) {
                    @Override
                    public void success(BaseBean data, int id) {
                        bindOk(data);
                    }
                });
    }

    /**
     * 开通企业银行
     * @param iEvent
     */
    @Subscribe
    public void openIcbc(IcbcEvent iEvent){
        toSearch();
    }
    /**
     * 修改昵称
     */
    public void nickMes(String name) {
        // The row text is updated only after the server accepts the new nickname, and it uses the
        // name that was sent.
        OkHttpUtils
                .post()
                .url(BaseVar.UPDATENick)
                .addParams("nick", name)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mActivity)) {
                    @Override
                    public void success(BaseBean data, int id) {
                        updateNickMes(name);
                        //更新头像
                        EventBus.getDefault().post(new AvatarChange());
                    }
                });

    }

    /**
     * 修改username
     */
    public void updateNickMes(String name) {
        //修改username
        mTvUserName.setText(name);
        // The uid and new nickname are passed first to JustTalkHelper.init and then to changeName.
        JustTalkHelper.init(this, CommonInit.uid + "", name);
        //修改名字
        JustTalkHelper.changeName(this, CommonInit.uid + "", name);
    }


    /**
     * 校验密码
     */
    public void verPassword(String pw) {
        // PostOnlyErrorProgress is used here, unlike the other posts, which use PostProgress.
        OkHttpUtils
                .post()
                .url(BaseVar.VERIFYPW)
                .addParams("pw", pw)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostOnlyErrorProgress.obtain(this)) {
                    @Override
                    public void success(BaseBean data, int id) {
                        // 前进到修改密码页面
                        verOk(pw);
                    }

                });

    }

    /**
     * The empty string acts as a switch: "" opens phone binding, and any other value is passed to
     * the password-change screen as the old password under "opw".
     */
    private void verOk(String pw) {
        if ("".equals(pw)) {
            Bundle bundle = new Bundle();
            //绑定手机号
            bundle.putString("title", "绑定手机号");
            bundle.putString("subTitle", "");
            bundle.putBoolean("isShow", false);
            //传入密码为空时跳转绑定手机号页面
            ActivityUtils.init().start(this, ActivityLoginPhone.class, "", bundle);
        } else {
            //密码输入
            Intent intent = new Intent(this, ChangePWActivity.class);
            intent.putExtra("title", "修改密码");
            intent.putExtra("opw", pw);
            startActivity(intent);
            // Needed because the dialog may already be gone, or may never have been created on
            // this path.
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 and the "select_result" list are the values this handler expects from the
        // picker opened by CameraUtils.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            //选好照片
            List<String> paths = data.getStringArrayListExtra("select_result");
            // Each selected path starts its own upload. Because mFile is reassigned in the loop,
            // it holds the last path by the time the upload callbacks run upDateAvatar.
            for (String path : paths) {
                //形成file对象
                mFile = new File(path);
                // The multipart field is named "img", and the file's own name is sent as the
                // part's filename.
                upDateAvatarMes("img", mFile.getName(), mFile);
            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Must stay paired with the registration in initAddView; without it, the bus would keep
        // this activity reachable and deliver events to it after destruction.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 更新头像
     *
     * @param partName 文件名
     * @param name     加上后缀
     * @param file     文件
     */
    public void upDateAvatarMes(String partName, String name, File file) {
        // The avatar image is redrawn only after the server accepts the upload, and the local file
        // is shown instead of a server URL.
        OkHttpUtils
                .post()
                .url(BaseVar.UPDATEAVATAR)
                .addFile(partName, name, file)
                .build()
                .execute(new AbstractCallBack<BaseBean>(PostProgress.obtain(mActivity)) {
                    @Override
                    public void success(BaseBean data, int id) {
                        upDateAvatar();
                    }
                });

    }

    /**
     * 配置绑定成功后的数据
     */
    @Subscribe
    public void bindPhoneOk(BindWxEvent event) {
        //重新获取个人信息
        personalMes(CommonInit.uid + "");
        //退出其他Activity
        for (SuperBaseActivity superBaseActivity : CommonInit.mActivityList) {
            // Activities that are already finishing or destroyed are skipped, so finish is not
            // called on them a second time.
            if (!superBaseActivity.isFinishing() && !superBaseActivity.isDestroyed()) {
                superBaseActivity.finish();
            }
        }
    }

    /**
     * 配置密码成功后的数据
     */
    @Subscribe
    public void pwChange(ChangePWActivity.PwChange event) {
        //重新更新UI界面，通知用户已经设置密码了
        mTvUserPassword.setTextColor(getResources().getColor(R.color.colorPrimary));
        // The text and color are set here, but mEqualsPsw is not changed; it is only refreshed
        // when the profile is reloaded.
        mTvUserPassword.setText("已设置");
    }

    /**
     * 更新头像数据
     */
    private void upDateAvatar() {
        //显示头像
        Glide
                .with(this)
                .load(mFile)
                .apply(GlideUtils.init().options(R.drawable.edit_family_ava))
                .into(mIvUserAvatar);
        //修改融云中的头像
        //修改消息通知的头像
        String imgUrl = "u_" + CommonInit.uid;
        // The messaging user id is "u_" followed by uid. For example, uid 42 gives "u_42". The
        // same id is used whether the cache entry is refreshed or created.
        UserInfo friends = RongContext.getInstance().getUserInfoFromCache(imgUrl);
        String name = "我";
        // "我" is the fallback both when no profile has loaded yet and when the nickname is null.
        if (mProfile != null) {
            name = StringUtils.init().fixNullStr(mProfile.nick, "我");
        }
        // The portrait points at the local file chosen in onActivityResult, not at an uploaded
        // URL.
        Uri uri = Uri.fromFile(mFile);
        // Both branches end with refreshUserInfoCache; the only difference is whether the cached
        // UserInfo object is updated or a new one is built.
        if (friends != null) {
            //1.存在则刷新
            friends.setName(name);
            friends.setPortraitUri(uri);
            RongIM.getInstance().refreshUserInfoCache(friends);
        } else {
            //2.不存在则重新创建
            friends = new UserInfo(imgUrl, name, uri);
            RongIM.getInstance().refreshUserInfoCache(friends);
        }
        //更新EventBus
        EventBus.getDefault().post(new AvatarChange());
    }

    /**
     * 个人信息获取
     */
    public void personalMes(String uid) {
        // GetProgress shows a progress indicator while loading. On success, responseMes fills
        // every profile row.
        OkHttpUtils.get()
                .url(BaseVar.PERSONAL)
                .addParams("uid", uid)
                .build()
                .execute(new AbstractCallBack<PersonalBean>(GetProgress.obtain(this)) {
                    @Override
                    public void success(PersonalBean data, int id) {
                        responseMes(data);
                    }
                });

    }

    /**
     * 处理数据
     *
     * @param data
     */
    private void responseMes(PersonalBean data) {
        // Stored so that upDateAvatar can use the nickname later. Each section below is skipped
        // when its part of the reply is null, leaving the row as it was.
        mProfile = data.profile;
        PersonalBean.UserBean user = data.user;
        if (mProfile != null) {
            mTvUserName.setText(StringUtils.init().fixNullStr(mProfile.nick, "未设置"));
            Glide
                    .with(this)
                    .load(mProfile.avatar)
                    .apply(GlideUtils.init().options(R.drawable.edit_family_ava))
                    .into(mIvUserAvatar);
            mTvUserId.setText(String.format(Locale.CHINA, "ID:%s", mProfile.user_id));
        }

        if (user != null) {
            mTvUserPhone.setText(StringUtils.init().fixNullStr(user.phone, "未绑定"));
            // Only the exact string "1" counts as having a password. Null, "0" or any other value
            // maps to false.
            mEqualsPsw = TextUtils.equals(user.hasPw, "1");
            mTvUserPassword.setText(mEqualsPsw ? "已设置" : "未设置");
            mTvUserPassword.setTextColor(mEqualsPsw ? getResources().getColor(R.color.colorPrimary) : getResources().getColor(R.color.color999));
            //设置微信
            boolean equals = TextUtils.equals(user.bindWx, "1");
            mTvUserWx.setText(equals ? "已绑定" : "未绑定");
            mTvUserWx.setTextColor(equals ? getResources().getColor(R.color.colorPrimary) : getResources().getColor(R.color.color999));
            // 保存手机号
            WX_PHONE = user.phone;
        }
    }

    /**
     * Provides the content layout that initAddView later binds with ButterKnife.
     */
    @Override
    public int initAddLayout() {
        return R.layout.activity_me;
    }
}
