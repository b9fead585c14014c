/*
 * First screen of the app: a four-page banner of guide images and captions, with buttons to the
 * password login, to ActivityLoginNick for sign-up, and to a guest login. On the first launch,
 * tracked by the firstOpen preference, it explains and then requests camera, audio, phone-state,
 * storage and coarse-location permissions. Guest login posts guest=1 to BaseVar.LOGIN.
 * loginSuccess then copies the returned LoginBean into CommonInit's static session fields,
 * connects the IM service through LoginPresenter.connectRongIm and opens MainActivity. Like the
 * login screens, it stays in CommonInit.mActivityList from initRootData until onDestroy.
 */
package com.galneren.xiaoi.ui.login;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.bumptech.glide.Glide;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.bean.LoginBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.mvp.model.bean.GuideBean;
import com.galneren.xiaoi.mvp.presenter.LoginPresenter;
import com.galneren.xiaoi.ui.MainActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.zhy.http.okhttp.OkHttpUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import per.goweii.anylayer.dialog.DialogLayer;

import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.ui.SuperBaseActivity;
import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.SharePreUtil;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class ActivityGuide extends SuperBaseActivity {
    DialogLayer privacyLayer;

    @Override
    protected int initRootLayout() {
        return R.layout.activity_guide;
    }

    @Override
    public void initRootData(View rootView) {
        CommonInit.mActivityList.add(this);
        isOpenDoubleBack = true;
        BGABanner banner = rootView.findViewById(R.id.bgaBanner);
        Button btnToLogin = rootView.findViewById(R.id.btnToLogin);
        btnToLogin.setOnClickListener(v -> ActivityUtils.init().start(this, ActivityLogin.class));
        Button btnToRegister = rootView.findViewById(R.id.btnToRegister);
        btnToRegister.setOnClickListener(v -> ActivityUtils.init().start(this, ActivityLoginNick.class));
        rootView.findViewById(R.id.btnToNoLogin).setOnClickListener(v -> {
            login();
        });
        // The adapter fills each page from a GuideBean; a null model leaves the page as inflated.
        banner.setAdapter((banner1, itemView, model, position) -> {
            if (model != null) {
                TextView tvTitle = itemView.findViewById(R.id.tvTitle);
                ImageView ivPic = itemView.findViewById(R.id.ivPic);
                GuideBean bean = (GuideBean) model;
                tvTitle.setText(bean.title);
                // Integer.valueOf boxes pic, so Glide's Integer overload loads it as a drawable
                // resource id, matching the R.mipmap ids put into the list below.
                Glide.with(mActivity).load(Integer.valueOf(bean.pic)).into(ivPic);
            }
        });
        List<GuideBean> list = new ArrayList<>();
        list.add(new GuideBean("亲情关怀+沟通互动", R.mipmap.guide_01));
        list.add(new GuideBean("健康管理+消息推送", R.mipmap.guide_02));
        list.add(new GuideBean("精选商城+定制化服务", R.mipmap.guide_03));
        list.add(new GuideBean("TV、手机...多端接入", R.mipmap.guide_04));
        // Each page inflates bga_banner_item_image_text, which must contain tvTitle and ivPic for
        // the adapter above; the tips argument is null.
        banner.setData(R.layout.bga_banner_item_image_text, list, null);

        // The flag is written before the dialog opens, so the explanation and the request come at
        // most once, even if the user dismisses the dialog or denies.
        if (isFirstOpen()) {
            SharePreUtil.saveData(this, "firstOpen", "1");
            showPermissionDialog();
        }
    }

    private boolean isFirstOpen() {
        // A missing key yields the default 0, so a fresh install reads 0, and any stored value
        // other than 0 counts as already opened.
        String firstOpen = (String) SharePreUtil.getData(this, "firstOpen", "0");
        Log.d("第一次", firstOpen + "---");
        return firstOpen.equals("0") ? true : false;
    }

    private void showPermissionDialog() {
        // Permissions are requested only from onConfirm. Dismissing the dialog skips the request,
        // and since firstOpen is already saved, it is not offered again.
        new XPopup.Builder(mActivity)
                .asConfirm("权限申请说明", "为了识别您的设备进行信息推送和收集崩溃日志,我们需要您的电话权限获取您的设备识别码\n" +
                        "同时我们需要在设备上进行数据的存储，请授予我们存储权限，\n" +
                        "所依app主打与家庭视频通话和设备安全功能，请您一并授予我们相机录音和定位权限。我们只会在APP第一次启动的时候打扰您，权限拒绝只会您使用部分功能。", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        checkPermission();
                    }
                }).show();
    }

    private void checkPermission() {
        // Asks for five runtime permissions in one batch.
        XXPermissions.with(mActivity)
                // 申请多个权限
                .permission("android.permission.CAMERA", "android.permission.RECORD_AUDIO",
                        "android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.ACCESS_COARSE_LOCATION")
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // On any denial this opens the system permission settings for the denied
                        // list and shows a toast. The toast goes through a one-item Observable
                        // composed with IoMainSchedule rather than being shown directly.
                        XXPermissions.startPermissionActivity(mActivity, permissions);
                        Observable.just(1).compose(new IoMainSchedule<>()).subscribe(integer -> {
                            ToastUtils.init().showQuickToast("请前往应用设置，同意权限");
                        });
                    }
                });
    }

    public void login() {
        // Guest login sends only guest=1; PostProgress.obtain supplies the progress handler passed
        // to the callback.
        OkHttpUtils.post().url(BaseVar.LOGIN).addParams("guest", "1").build().execute(new AbstractCallBack<LoginBean>(PostProgress.obtain(this,1)) {
            @Override
            public void success(LoginBean obj, int id) {
                // Guest state is kept both in memory and in the isGuest preference before the
                // shared session setup runs.
                CommonInit.guestLogin = true;
                SharePreUtil.saveData(mActivity,"isGuest",true);
                loginSuccess(obj);
            }
        });
    }

    //登录成功后保存用户信息和融云登录
    private void loginSuccess(LoginBean mLoginBean) {
        // Fills the static session state that other screens read; the IM token is stored as
        // CommonInit.token, and call_id comes from user_dial_id.
        CommonInit.isLogin = true;
        CommonInit.uid = mLoginBean.uid;
        CommonInit.token = mLoginBean.imtoken;
        CommonInit.fid = mLoginBean.fid;
        CommonInit.fname = mLoginBean.fname;
        CommonInit.nickName = mLoginBean.nickName;
        CommonInit.call_id = mLoginBean.user_dial_id;
        //融云登录

        LoginPresenter.connectRongIm(mLoginBean.imtoken);
        // The IM connection is started before MainActivity is opened.
        ActivityUtils.init().start(this, MainActivity.class);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaves the shared activity list it joined in initRootData.
        CommonInit.mActivityList.remove(this);
    }
}
