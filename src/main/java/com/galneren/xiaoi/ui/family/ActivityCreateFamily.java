/*
 * Screen that creates a family group for a device. The device id arrives in the launch bundle, the
 * user types a group name and may take a photo for the avatar, and a multipart form post sends
 * them. Tapping the avatar asks for camera and storage permissions before opening the camera, and
 * onActivityResult stores the returned picture in mFile and mFileName, which createInv later
 * reads. On a successful reply createFinish records the new group locally, inserts a join message
 * into its group chat, posts an event, shows the success panel and closes the screen. Separately,
 * a layout listener on viewMove slides the form up while the keyboard covers the lower part of the
 * screen.
 */
package com.galneren.xiaoi.ui.family;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.github.florent37.viewanimator.ViewAnimator;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.base.ExtendSuperBaseActivity;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.commonlib.util.CameraUtils;
import com.galneren.familymodule.family.bean.AddSucEvent;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.mvp.model.bean.CreateInvBean;
import com.galneren.xiaoi.mvp.model.bean.MeCreateBean;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;

import io.reactivex.Observable;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.CustomizeJoinMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.glide.GlideUtils;
import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.utils.DateUtils;
import top.jplayer.baseprolibrary.utils.LogUtil;
import top.jplayer.baseprolibrary.utils.ScreenUtils;
import top.jplayer.baseprolibrary.utils.SharePreUtil;
import top.jplayer.baseprolibrary.utils.SizeUtils;
import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class ActivityCreateFamily extends ExtendSuperBaseActivity {
    private EditText      mEditName;
    private ImageView     mIvAvatar;
    private ImageView     mIvSelPic;
    private String        mFileName;
    private File          mFile;
    private ImageView     ivBtnCreate;
    public  View container2;
    public  View container1;
    public  View container;
    public  View    viewMove;
    private String  mQr;
    /**
     * Kept so that onStart can detach the listener it attached on an earlier start before it adds
     * a new one.
     */
    private View.OnLayoutChangeListener mLayoutListener;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .titleBar(superRootView.findViewById(R.id.toolbar))
                .keyboardEnable(true, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE|WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) //解决软键盘与底部输入框冲突问题
                .init();
    }

    @Override
    protected void onStart() {
        super.onStart();
        final int screenHeight = ScreenUtils.getScreenHeight();
        // Removing first keeps a single listener on viewMove when onStart runs again, for example
        // when the screen returns from the background. Without it, each start would add one more
        // set of animations.
        viewMove.removeOnLayoutChangeListener(mLayoutListener);
        viewMove.addOnLayoutChangeListener(mLayoutListener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            // The keyboard counts as up when more than 30% of the screen lies below viewMove's
            // bottom edge. Example: on a 2000 px screen, a bottom of 1200 leaves 800 px, which is
            // above the 600 px limit, so the up branch runs. A bottom of 1900 leaves 100 px, so
            // the down branch runs.
            if (screenHeight - bottom > screenHeight * 0.3f) {//处理上移动画
                LogUtil.e("-----up ----");

                // The offset is viewMove's top minus the screen height, so it is negative while
                // viewMove is on screen and moves the views upward. It is converted to dp because
                // the animators below work in dp.
                int px2dp = SizeUtils.px2dp(viewMove.getY() - screenHeight);

                ViewAnimator.animate(container)
                        .dp().translationY(px2dp)
                        .duration(200)
                        .start();
                // In both branches the avatar and the picture icon keep fixed extra offsets of 60
                // and 100 dp, so they stay in the same place relative to the container as it
                // moves.
                ViewAnimator.animate(mIvAvatar)
                        .dp().translationY(px2dp - 60)
                        .duration(200)
                        .start();
                ViewAnimator.animate(mIvSelPic)
                        .dp().translationY(px2dp - 100)
                        .duration(200)
                        .start();
            } else {
                LogUtil.e("-----down ----");
                //键盘down，回到初始状态,不需要变化，所以只要保证能正常展示那些控件就可以了
                ViewAnimator.animate(container)
                        .dp().translationY(0)
                        .duration(200)
                        .start();
                ViewAnimator.animate(mIvAvatar)
                        .dp().translationY(-60)
                        .duration(200)
                        .start();
                ViewAnimator.animate(mIvSelPic)
                        .dp().translationY(-100)
                        .duration(200)
                        .start();
            }
        });
    }


    @Override
    public void initRootData(View superRootView) {
        superRootView.findViewById(R.id.ivBack).setOnClickListener(v -> {
            finish();
        });
        mIvAvatar = superRootView.findViewById(R.id.ivAvatar);
        mEditName = superRootView.findViewById(R.id.editName);
        mIvSelPic = superRootView.findViewById(R.id.ivSelPic);
        mIvAvatar.setOnClickListener(v -> {
            // Camera and storage must both be granted. A partial grant only shows a toast and does
            // not open the camera.
            XXPermissions.with(mActivity)
                    .permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {

                            if (all) {
                                CameraUtils.getInstance().openSingalCamer(mActivity);
                            } else {
                                ToastUtils.init().showQuickToast("部分权限被拒绝,请前往应用设置，同意权限");
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            // On denial the app settings page is opened for the denied
                            // permissions, and the hint toast is emitted through an Observable
                            // composed with IoMainSchedule instead of being shown directly.
                            XXPermissions.startPermissionActivity(mActivity, permissions);
                            Observable.just(1).compose(new IoMainSchedule<>()).subscribe(
                                    integer -> {
                                        ToastUtils.init().showQuickToast("请前往应用设置，同意权限");
                                    }
                            );
                        }
                    });
        });
        viewMove = superRootView.findViewById(R.id.viewMove);
        container = superRootView.findViewById(R.id.container);
        container1 = superRootView.findViewById(R.id.container1);
        container2 = superRootView.findViewById(R.id.container2);
        ivBtnCreate = superRootView.findViewById(R.id.ivBtnCreate);


        ivBtnCreate.setOnClickListener(v -> {
            // An empty name stops here with a hint toast, so a request only goes out when a name
            // is entered.
            if (StringUtils.init().isEmpty(mEditName)) {
                ToastUtils.init().showInfoToast(this, "请输入家庭组名称");
                return;
            }
            // Disabling the field keeps the name fixed once it has been sent.
            mEditName.setEnabled(false);
            String name = mEditName.getText().toString();

            createInv(mQr, name);

        });

        // The device id for the request is read from the launch bundle under result_string and
        // later sent as the did field. It is null when the key is absent.
        mQr = mBundle.getString("result_string");

        isCheckKeyboard = false;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for request code 1 with RESULT_OK is handled. Cancelled or other results
        // leave any earlier picture in place.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            if (data != null) {
                ArrayList<String> stringArrayListExtra = data.getStringArrayListExtra("select_result");
                // Each returned path overwrites mFile, so only the last path is previewed and
                // uploaded.
                for (String s : stringArrayListExtra) {
                    File file = new File(s);
                    mFile = file;
                    // Upload name is the file name. For example, "/a/img.jpg" gives "img.jpg".
                    mFileName = file.getName();

                    // Previews the chosen image in the avatar view, using invit_logo through
                    // GlideUtils options.
                    Glide.with(this).load(file).apply(GlideUtils.init().options(R.drawable.invit_logo)).into(mIvAvatar);
                }
            }
        }
    }





    /**
     * Sends did, type 0 and fname as form fields. The img file part is added only when a picture
     * was chosen, and both branches pass a successful reply to createFinish.
     */
    public void createInv(String qr, final String name) {
        PostFormBuilder postFormBuilder = OkHttpUtils
                .post()
                .url(BaseVar.DEVICEJOINFAMILY)
                .addParams("did", qr)
                .addParams("type", "0")
                .addParams("fname", name);

        if (mFile != null) {
            postFormBuilder.addFile("img", mFileName, mFile)
                    .build()
                    .execute(new AbstractCallBack<CreateInvBean>(PostProgress.obtain(mActivity, 1)) {
                        @Override
                        public void success(CreateInvBean data, int code) {
                            createFinish(data);
                        }
                    });
        } else {
            postFormBuilder
                    .build()
                    .execute(new AbstractCallBack<CreateInvBean>(PostProgress.obtain(mActivity, 1)) {
                        @Override
                        public void success(CreateInvBean data, int code) {
                            createFinish(data);
                        }
                    });
        }


    }

    public void createFinish(CreateInvBean data) {
        Date date = new Date();
        // The creation date and the current time string are saved as JSON under a key built from
        // the family id. For example, fid 35 gives the key meCreate35.
        MeCreateBean meCreateBean = new MeCreateBean(date, DateUtils.getCurrentMDHMTime(), data.fid);
        SharePreUtil.saveData(ActivityCreateFamily.this, "meCreate" + data.fid, new Gson().toJson(meCreateBean));

        //插入消息
        RongIM.getInstance().insertIncomingMessage(
                Conversation.ConversationType.GROUP,
                "g_" + StringUtils.init().fixNullStr(data.fid + "", "10002"),
                "u_" + CommonInit.uid,
                new Message.ReceivedStatus(1),
                new CustomizeJoinMessage(),
                new RongIMClient.ResultCallback<Message>() {
                    // Both callbacks are empty, so the result of inserting the local join message
                    // is ignored. The target id is g_ plus the family id, for example g_35, and
                    // the sender is u_ plus the current uid.
                    @Override
                    public void onSuccess(Message message) {
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                    }
                });

        // A fid of 0 means there is no current family yet, so the new group becomes current and
        // the event carries true. Otherwise the current family is kept, and the event carries
        // false with isCreat set.
        if (CommonInit.fid == 0) {
            CommonInit.fid = data.fid;
            CommonInit.fname = data.fname;
            AddSucEvent addSucEvent = new AddSucEvent(true);
            EventBus.getDefault().post(addSucEvent);
        } else {
            AddSucEvent addSucEvent = new AddSucEvent(false);
            addSucEvent.isCreat = true;
            EventBus.getDefault().post(addSucEvent);
        }
        // Swaps the form panel for the success panel, then closes the screen one second later.
        container1.setVisibility(View.GONE);
        container2.setVisibility(View.VISIBLE);
        Observable.timer(1000, TimeUnit.MILLISECONDS).subscribe(aLong -> finish());
    }

    @Override
    protected int initRootLayout() {
        return R.layout.activity_create_family;
    }
}
