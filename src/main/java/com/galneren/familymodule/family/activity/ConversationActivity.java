/*
 * Hosts the RongIM conversation screen by adding a ConversationFragment for the intent's data URI
 * into flShowChat. It listens on EventBus while alive. An AddNewOneEvent asks for contacts
 * permission and opens InvActivity. A Map of strings sends one family invite per key through the
 * presenter. All five click callbacks from RongIM.ConversationClickListener return false. On
 * destroy it unregisters from EventBus and posts a HaveNewMessageEvent.
 */
package com.galneren.familymodule.family.activity;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.galneren.commonlib.base.ActivityCommonToolBar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.bean.AddNewOneEvent;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.commonlib.net.VoidProgress;
import com.galneren.familymodule.R;
import com.galneren.familymodule.family.bean.HaveNewMessageEvent;
import com.galneren.familymodule.family.bean.MPMessageEvent;
import com.galneren.familymodule.family.presenter.ConverPresenter;

import io.reactivex.Observable;
import io.rong.imkit.RongIM;
import io.rong.imkit.fragment.ConversationFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.KeyboardUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

/**
 * 这里用的是融云的 基本对话
 */
public class ConversationActivity extends ActivityCommonToolBar implements RongIM.ConversationClickListener {


    @BindView(R.id.flShowChat)
    FrameLayout mFlShowChat;
    /**
     * Reusable parameter map for invite requests, cleared and refilled for each key in getDate.
     */
    private Map<String, String> mMap;
    private ConverPresenter mPresenter;

    @Override
    public int initAddLayout() {
        return R.layout.conversation;
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // The layout resizes for the soft keyboard, and the keyboard starts hidden.
        mImmersionBar.keyboardEnable(true, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN).init();
    }

    @Override
    public void initAddView(FrameLayout add) {
        super.initAddView(add);
        isCheckKeyboard = false;
        ButterKnife.bind(this,add);
        ConversationFragment fragment = new ConversationFragment();
        Uri uri = getIntent().getData();
        mMap = new HashMap<>();
        // The intent's data URI tells the fragment which conversation to show.
        fragment.setUri(uri);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.flShowChat, fragment);
        transaction.commit();
        mPresenter = new ConverPresenter(this);
        // Registration is undone in onDestroy.
        EventBus.getDefault().register(this);
        mIvToolRight.setVisibility(View.INVISIBLE);
    }

    @Subscribe
    public void clickMovieMessage(MPMessageEvent event) {
        //仅组装参数,暂不跳转
        Bundle bundle = new Bundle();
        bundle.putString("moviePath", event.moviePath);
        bundle.putInt("picType", event.picType);
    }

    @Override
    protected void onPause() {
        KeyboardUtils.init().hideSoftInput(this);
        super.onPause();
    }

    /**
     * 添加成员,申请通讯录权限后打开通讯录
     */
    @Subscribe
    public void AddOneChange(AddNewOneEvent event) {
        //从联系人获取联系人
        XXPermissions.with(mActivity)//上下文
                .permission(Permission.READ_CONTACTS)//添加权限,也可以是权限组
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // all is true only if every requested permission was granted. Only then
                        // does InvActivity open with the "通讯录" string.
                        if (all) {//是否全部授权
                            ActivityUtils.init().start(mActivity, InvActivity.class, "通讯录");
                        } else {
                            ToastUtils.init().showQuickToast("部分权限被拒绝,请前往应用设置，同意权限");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // When permission is denied, this opens the app's permission settings and
                        // shows a toast, scheduled through IoMainSchedule.
                        XXPermissions.startPermissionActivity(mActivity, permissions);
                        Observable.just(1)
                                .compose(new IoMainSchedule<>())
                                .subscribe(s -> {
                                    ToastUtils.init().showQuickToast("请前往应用设置，同意权限");
                                });
                    }
                });
    }

    @Subscribe
    public void getDate(Map<String, String> map) {
        if (map != null && map.size() > 0) {
            Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
            int index = 0;
            while (it.hasNext()) {
                Map.Entry<String, String> next = it.next();
                String key = next.getKey();
                key = key.replace(" ", "");
                index++;
                if (!mMap.isEmpty()) {
                    mMap.clear();
                }
                if (index >= map.size()) {
                    mMap.put("invites", key);
                    mMap.put("fid", CommonInit.fid + "");
                    mPresenter.invite(mMap, PostProgress.obtain(this));
                } else {
                    mMap.put("invites", key);
                    mMap.put("fid", CommonInit.fid + "");
                    mPresenter.invite(mMap, new VoidProgress());
                }
            }
        }
    }


    @Override
    public boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo, String s) {
        return false;
    }

    @Override
    public boolean onUserPortraitLongClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo, String s) {
        return false;
    }

    @Override
    public boolean onMessageClick(Context context, View view, Message message) {
        return false;
    }

    @Override
    public boolean onMessageLinkClick(Context context, String s, Message message) {
        return false;
    }

    @Override
    public boolean onMessageLongClick(Context context, View view, Message message) {
        return false;
    }

    @Override
    protected void onDestroy() {
        // Unregisters first, then posts HaveNewMessageEvent("2") to the remaining subscribers.
        EventBus.getDefault().unregister(this);
        EventBus.getDefault().post(new HaveNewMessageEvent("2"));
        super.onDestroy();
    }

}
