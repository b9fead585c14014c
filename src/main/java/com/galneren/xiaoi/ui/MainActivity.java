/*
 * Runs the app's home screen: a side drawer of shortcuts, a list of family health records, a
 * header with family details, weather and a pager of notice cards, plus update prompts and
 * unread-call badges. initRootData wires clicks, creates the MainPresenter and builds the list and
 * pager, then asks the presenter for home data, profile, unread counts and update info. The
 * presenter and EventBus subscribers call back into public methods such as responseData,
 * personalMes, appDownLoad and setUnReadNumber to fill the views. The notice pager shows
 * mLocalNoticesBeans: addNotices resets it from server notices or two placeholder cards, and
 * getMessage4IM then puts the latest family group chat message in front. Order matters: the
 * presenter must exist before initRecyclerView, and the header that initRecyclerView inflates must
 * exist before initViewPager.
 */
package com.galneren.xiaoi.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.galneren.JuColud.JCEvent;
import com.galneren.JuColud.JCLoginEvent;
import com.galneren.JuColud.JCManager;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.bean.AddFamilyEvent;
import com.galneren.commonlib.bean.PersonalBean;
import com.galneren.familymodule.family.activity.AllPhotoActivity;
import com.galneren.familymodule.family.activity.EditAddActivity;
import com.galneren.familymodule.family.activity.EditFamilyActivity;
import com.galneren.familymodule.family.activity.FamilyActivity;
import com.galneren.familymodule.family.bean.AddSucEvent;
import com.galneren.familymodule.family.bean.BranchGroupEvent;
import com.galneren.familymodule.family.bean.CodeEvent;
import com.galneren.familymodule.family.bean.DeleteExitEvent;
import com.galneren.familymodule.family.bean.HaveNewMessageEvent;
import com.galneren.familymodule.family.bean.NameEvent;
import com.galneren.healthmodule.health.activity.ActivityRecord;
import com.galneren.healthmodule.health.activity.HealthCreateRecordChildActivity;
import com.galneren.healthmodule.health.activity.HealthRecordTodayActivity;
import com.galneren.healthmodule.health.activity.HealthWeekActivity;
import com.galneren.healthmodule.health.bean.MainRereshEvent;
import com.galneren.healthmodule.health.bean.RecodeListBean;
import com.galneren.shopmodule.shop.activity.ActivityShop;
import com.galneren.shopmodule.shop.activity.Shop2RechargeActivity;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.manager.MyBleManager;
import com.galneren.xiaoi.mvp.model.bean.AppDownLoadBean;
import com.galneren.xiaoi.mvp.model.bean.AvatarChange;
import com.galneren.xiaoi.mvp.model.bean.BInvitBean;
import com.galneren.xiaoi.mvp.model.bean.ClearEvent;
import com.galneren.xiaoi.mvp.model.bean.HomeBean;
import com.galneren.xiaoi.mvp.model.bean.PersonalEvent;
import com.galneren.xiaoi.mvp.model.bean.UnReadNumberEvent;
import com.galneren.xiaoi.mvp.presenter.MainPresenter;
import com.galneren.xiaoi.ui.dance.DanceVideoAddActivity;
import com.galneren.xiaoi.ui.family.ActivityCreateFamily;
import com.galneren.xiaoi.ui.family.ActivityNotice;
import com.galneren.xiaoi.ui.family.adapter.AdapterCardInfo;
import com.galneren.xiaoi.ui.family.adapter.HomeAdapter;
import com.galneren.xiaoi.ui.family.dialog.DialogInvit;
import com.galneren.xiaoi.ui.family.receive.CustomReceiveMessageListener;
import com.galneren.xiaoi.ui.friend.ErCodeActivity;
import com.galneren.xiaoi.ui.friend.FriendActivity;
import com.galneren.xiaoi.ui.friend.mvp.RefreshEvenet;
import com.galneren.xiaoi.ui.login.ActivityGuide;
import com.galneren.xiaoi.ui.record.ui.ChooseFamilyActivity;
import com.galneren.xiaoi.ui.set.CallSettingActivity;
import com.galneren.xiaoi.ui.unreadcall.UnReadCallActivity;
import com.galneren.xiaoi.utils.BuilderManager;
import com.galneren.xiaoi.utils.OpenWxRemindPopup;
import com.lxj.xpopup.XPopup;
import com.nightonke.boommenu.BoomButtons.BoomButtonBuilder;
import com.nightonke.boommenu.BoomMenuButton;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import io.reactivex.Observable;
import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.GroupUserInfo;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.jplayer.baseprolibrary.glide.GlideUtils;
import top.jplayer.baseprolibrary.listener.ToolBarChangeScrollListener;
import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.net.download.DownloadByNotice;
import top.jplayer.baseprolibrary.ui.SuperBaseActivity;
import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.SharePreUtil;
import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;
import top.jplayer.baseprolibrary.widgets.CardTransformer;

/**
 * The screen layout comes from initRootLayout, and setup runs in the initRootData override, which
 * receives the inflated root view.
 */
public class MainActivity extends SuperBaseActivity {
    private static final String TAG = "MainActivity";

    /**
     * Created partway through initRootData, after the boom menu builders are added but before
     * initRecyclerView, which registers it as the footer click listener.
     */
    private MainPresenter mPresenter;

    /**
     * Assigned at 208, after the ivMenu click lambda that uses it; this works because the lambda
     * reads the field only when tapped.
     */
    public DrawerLayout mDrawerLayout;
    private TextView tvBarTitle;
    private View mFootView;
    private View mHeader;
    /**
     * The same list instance is handed to AdapterCardInfo, so it is always changed in place and
     * then notifyDataSetChanged is called; assigning a new list here would leave the adapter
     * showing the old one.
     */
    private List<HomeBean.NoticesBean> mLocalNoticesBeans;
    /**
     * Placeholder cards, of types "NOTICE" and "PIC", shown when the server returns no notices;
     * they are built once in initViewPager and then added and removed by reference.
     */
    private HomeBean.NoticesBean mNoticesN, mNoticesP;
    private ViewPager mViewPager;
    private Toolbar mToolbar;
    private ImageView mIvUserAvatar;
    private ImageView mIvMainBtn;
    private RecyclerView mRecyclerView;
    private HomeAdapter mRecordAdapter;
    /**
     * Last notice list from the server, kept so refreshMessage can rebuild the pager without a new
     * request; it may be null or empty.
     */
    private List<HomeBean.NoticesBean> mNetNotices;
    /**
     * Backing list of mRecordAdapter, cleared and refilled on each home response.
     */
    private List<HomeBean.RecordsBean> mRecordsBeans;
    private AdapterCardInfo mViewPagerAdapter;
    private TextView mTvUserName;
    private TextView mTvFamilyName;
    TextView tvFNotice;
    private boolean statu = true;
    /**
     * Pager position saved each time refreshStart begins a reload.
     */
    private int mCurrentPager;
    /**
     * Cover image URL from the latest home response; the album click reads it at tap time, so it
     * passes the newest value.
     */
    private String mCover;
    /**
     * Time of the last back press that showed the exit toast; starting at 0 means the first press
     * always shows the toast.
     */
    private long firstTime = 0;
    private ConstraintLayout conUnRead;
    private TextView tvUnReadNumber;
    private final int DURATION = 50;
    private boolean isUp = false;

    /**
     * Update downloader; onPause and onResume forward to it, and updateVersion starts the download
     * through it.
     */
    private DownloadByNotice mDownloadByManager;

    /**
     * Version info of the pending update, kept so onActivityResult can resume the download after
     * the user grants permission to install unknown apps.
     */
    AppDownLoadBean.VerBean verBean;
    private BoomMenuButton boomMenuButton;
    private CardView dpl_click,tiwen_click;
    /**
     * Mirrors homeBean.status from the latest home response.
     */
    public boolean mIsSV = false;


    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Makes the toolbar the title bar of the immersion bar so its content sits below the
        // status bar.
        mImmersionBar.titleBar(mToolbar).init();
        // The family title starts fully transparent; the list scroll listener in initRecyclerView
        // raises its alpha as the user scrolls.
        tvBarTitle.setAlpha(0f);
    }

    /**
     * Runs once with the root view: sets up IM and EventBus listeners, the notification channel,
     * the BLE manager and the downloader, binds every drawer shortcut, creates the presenter and
     * both lists, then starts the first data requests.
     */
    @SuppressLint("CheckResult")
    @Override
    public void initRootData(View view) {
        super.initRootData(view);
        // Binds ivScan, main_no_read and left_no_read and the onScanClick handler; these fields
        // are null until this call.
        ButterKnife.bind(this);

        //设置融云IM消息监听
        RongIM.setOnReceiveMessageListener(new CustomReceiveMessageListener(MainActivity.this));
        //微信提醒弹窗
        openWxRemindPopup = new OpenWxRemindPopup(this);
        //注册通知类
        EventBus.getDefault().register(this);

        //初始化通知渠道名称等
        initNoictionChanelBuild();

        //初始化蓝牙管理
        MyBleManager.getInstance().init(getApplication());
        //下载管理
        mDownloadByManager = new DownloadByNotice(this) {
            @Override
            public void onProgressListener(long totalSize, long downloadSize) {

            }
        };
        mToolbar = view.findViewById(R.id.toolbar);
        tvBarTitle = view.findViewById(R.id.tvBarTitleFamily);
        boomMenuButton=findViewById(R.id.BoomMenu);
        // Each shortcut opens a screen through ActivityUtils with the given title.
        view.findViewById(R.id.ivMessage).setOnClickListener(v -> ActivityUtils.init().start(MainActivity.this, ActivityNotice.class, "通知"));
        // Toggles the left drawer: closes it if open, otherwise opens it, animated either way.
        view.findViewById(R.id.ivMenu).setOnClickListener(v -> {
            if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
                mDrawerLayout.closeDrawer(GravityCompat.START, true);
            } else {
                mDrawerLayout.openDrawer(GravityCompat.START, true);
            }
        });
        mDrawerLayout =  view.findViewById(R.id.drawer);
        view.findViewById(R.id.llWallet).setOnClickListener(view1 -> ActivityUtils.init().start(MainActivity.this, Shop2RechargeActivity.class, "孝心币"));

        mIvUserAvatar =  view.findViewById(R.id.ivUserAvatar);
        mIvUserAvatar.setOnClickListener(v -> ActivityUtils.init().start(MainActivity.this, ActivityMe.class, "个人中心"));
        mTvUserName = view.findViewById(R.id.tvUserName);
        mTvUserName.setOnClickListener(v -> ActivityUtils.init().start(MainActivity.this, ActivityMe.class, "个人中心"));

        view.findViewById(R.id.ivMyQrCode).setOnClickListener(v -> ActivityUtils.init().start(MainActivity.this, ErCodeActivity.class, "我的二维码"));

        view.findViewById(R.id.llFriend).setOnClickListener(v -> ActivityUtils.init().start(MainActivity.this, FriendActivity.class, "我的好友"));
        view.findViewById(R.id.llServer).setOnClickListener(v -> ActivityUtils.init().start(MainActivity.this, ActivityShop.class, "生活服务"));

        view.findViewById(R.id.llFamily).setOnClickListener(v -> ActivityUtils.init().start(MainActivity.this, FamilyActivity.class, "家庭组"));
        view.findViewById(R.id.llDance).setOnClickListener(v -> ActivityUtils.init().start(MainActivity.this, DanceVideoAddActivity.class, "舞动中国"));

        // Logout goes through the presenter rather than calling logout() directly.
        view.findViewById(R.id.llLogout).setOnClickListener(v -> mPresenter.requestLogout());

        view.findViewById(R.id.llOldManRecord).setOnClickListener(v -> ActivityUtils.init().start(MainActivity.this, ActivityRecord.class, "老人档案"));

        // The "flag" extra tells CallSettingActivity which setting to open ("doctor" here, "kefu"
        // below); both open only when the presenter reports a bound family and otherwise show an
        // error toast.
        view.findViewById(R.id.llDoctor).setOnClickListener(v -> {
            Bundle bundle=new Bundle();
            bundle.putString("flag","doctor");
            if(mPresenter.getFamilyID()){
                ActivityUtils.init().start(this, CallSettingActivity.class, "",bundle);
            }else{
                ToastUtils.init().showErrorToast(this, "请绑定家庭群后再设置");
            }
        });


        view.findViewById(R.id.llkefu).setOnClickListener(v -> {
            Bundle bundle=new Bundle();
            bundle.putString("flag","kefu");
            if(mPresenter.getFamilyID()){
                ActivityUtils.init().start(this, CallSettingActivity.class, "",bundle);
            }else{
                ToastUtils.init().showErrorToast(this, "请绑定家庭群后再设置");
            }
        });

        // The test entry is hidden, but it keeps a click handler that shows the client state in a
        // toast.
        View llTest = view.findViewById(R.id.llTest);
        // 健康周报
        View llJKZB= view.findViewById(R.id.llJKZB);
        llJKZB.setOnClickListener(v -> {
            ActivityUtils.init().start(MainActivity.this, HealthWeekActivity.class, "健康周报");
        });
        llTest.setVisibility(View.GONE);
        llTest.setOnClickListener(v -> {
            ToastUtils.init().showErrorToast(this, "" + JCManager.getInstance().client.getState());
        });

        // Closes the drawer, then waits 200 ms before asking the presenter to start the camera, so
        // the drawer starts closing before the camera screen opens.
        view.findViewById(R.id.llQCode).setOnClickListener(view1 -> {
            mDrawerLayout.closeDrawers();
            Observable.timer(200, TimeUnit.MILLISECONDS)
                    .compose(new IoMainSchedule<>())
                    .subscribe(aLong -> mPresenter.startCamera());

        });

        // Adds one ham button builder for each piece of the boom menu; the tapped index goes to
        // mPresenter.setClick, which the lambda reads at tap time, after the presenter has been
        // assigned below.
        for (int i = 0; i < boomMenuButton.getPiecePlaceEnum().pieceNumber(); i++) {
            final BoomButtonBuilder builder = BuilderManager.getHamButtonBuilderWithDifferentPieceColor()
                    .listener(index -> {
                        mPresenter.setClick(index);
                    });
            boomMenuButton.addBuilder(builder);
        }
        // Must come before initRecyclerView, because the footer cards use mPresenter as their
        // OnClickListener.
        mPresenter = new MainPresenter(this);
        String type = "2.1.2";
        if (type.equals("")) {
            mPresenter.needClear(CommonInit.uid + "", "0");
        }
        // initRecyclerView inflates mHeader, and initViewPager looks up the pager inside it, so
        // this order is required.
        initRecyclerView(view);
        initViewPager();
        //添加动作
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        //添加包名
        filter.addDataScheme("package");

        // First load: unread counts and conversations, home data for the current family, the user
        // profile and update info.
        mPresenter.getXuan();
        mPresenter.getNoreadNumber();
        mPresenter.getUnReadConverstionList();
        mPresenter.requestMain(CommonInit.fid);
        mPresenter.personalMes(CommonInit.uid + "");
        mPresenter.appDownLoad();
        // Shows the floating control when the presenter reports media already running.
        if (mPresenter.isMediaRunning()) {
            mPresenter.ShowFlat(true);
        }
        mPresenter.judgeWxOpenRemind();

    }

    /**
     * 初始化通知渠道名称等
     */
    private void initNoictionChanelBuild() {
        // Creates the "chatVideo" channel with a custom ringtone; channels exist only from Android
        // O on, so older versions skip it.
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        Uri soundUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.incoming_call_ring);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "chatVideo";
            String channelName = "视频通话";
            // 4 is the value of NotificationManager.IMPORTANCE_HIGH, which lets notifications make
            // sound and show as heads-up.
            int importance = 4;
            NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
            // 配置通知渠道的属性
            channel.setSound(soundUri, Notification.AUDIO_ATTRIBUTES_DEFAULT);
            channel.enableLights(true);
            // 设置通知出现时的震动（如果 android 设备支持的话）
            channel.enableVibration(true);
            // Waits 0 ms, then alternates 200 ms of vibration with 1000 ms of pause seven times,
            // for 8400 ms in total.
            channel.setVibrationPattern(new long[]{0, 200, 1000, 200, 1000, 200, 1000, 200, 1000, 200, 1000, 200, 1000, 200, 1000});
            if (notificationManager != null) {
                //在创建的时候，会去查询该名称的通知是否存在，如果存在，则不做任何操作。
                notificationManager.createNotificationChannel(channel);
            }
        }
    }


    /**
     * Built once in initRootData and reused every time the popup is shown.
     */
    private OpenWxRemindPopup openWxRemindPopup;

    /**
     * Shows the pre-built popup through XPopup as a custom view.
     */
    public void showOpenWxRemindPopup() {
        new XPopup.Builder(this)
                .asCustom(openWxRemindPopup)
                .show();
    }

    /**
     * Opens CallActivity only when at least one call item exists; otherwise the tap does nothing.
     */
    public void onFloatButton(View view) {
        if (JCManager.getInstance().call.getCallItems().size() > 0) {
            startActivity(new Intent(this, CallActivity.class));
        }
    }

    /**
     * Delivered on the main thread; a missed call only refreshes the unread conversation list, and
     * every other event type is passed to the presenter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getJCEvent(JCEvent event) {
        if (event.getEventType() == JCEvent.EventType.MISSEDCALL) {
            mPresenter.getUnReadConverstionList();
        } else {
            mPresenter.getCallEvent(event);
        }
    }

    /**
     * Reloads the whole home screen through refreshStart.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshMainEvent(MainRereshEvent mainRereshEvent) {
        refreshStart();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginEvent(JCLoginEvent event) {
        mPresenter.getLoginEvent(event);
    }


    /**
     * Passes the invitations to DialogInvit under the "invits" key and shows it with the "dss"
     * tag.
     */
    private void startInvit(ArrayList<BInvitBean> datas) {
        Bundle bundle = new Bundle();
        DialogInvit dialogInvit = new DialogInvit();
        bundle.putParcelableArrayList("invits", datas);
        dialogInvit.setArguments(bundle);
        dialogInvit.show(getSupportFragmentManager(), "dss");
    }


    /**
     * With no threadMode this runs on the posting thread (EventBus POSTING); it re-fetches the
     * profile so personalMes can redraw the avatar and nick.
     */
    @Subscribe
    @SuppressLint("CheckResult")
    public void getChangeEvent(AvatarChange avatarChange) {
        mPresenter.personalMes(CommonInit.uid + "");
    }

    /**
     * A request to add a family goes straight to the camera, the same path as the scan shortcuts.
     */
    @Subscribe
    public void addFamilyClick(AddFamilyEvent addFamilyEvent) {
        mPresenter.startCamera();

    }

    /**
     * Undoes the EventBus registration from initRootData and disconnects the IM client when the
     * home screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        RongIM.getInstance().disconnect();
    }

    /**
     * Callback through which getMessage4IM hands over the notice card it builds from the group
     * chat.
     */
    public interface OnRongImNoticesbeanListener {
        public void onNoticesBean(HomeBean.NoticesBean noticesBean);
    }

    /**
     * Fetches up to 10 recent messages of the group conversation, keeps one with non-empty preview
     * text, and turns it into an "FMESSAGE" notice card carrying the preview and the sender's nick
     * and avatar. The listener is called only when such a message exists; an error or a list with
     * no usable message produces no callback.
     */
    private void getMessage4IM(String targetId, OnRongImNoticesbeanListener listener) {
        RongIM.getInstance().getLatestMessages(Conversation.ConversationType.GROUP, targetId,
                10, new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> messageList) {
                        if (messageList != null) {
                            if (messageList.size() != 0) {
                                Message first = null;
                                for (int i = 0; i < messageList.size(); i++) {
                                    // getMessageContent returns "" for unknown types and for info
                                    // notifications, so those never become the card; it also posts
                                    // a sticky event for info notifications while this loop runs.
                                    if (!"".equals(getMessageContent(messageList.get(i)))) {
                                        // Only the first match in the order the library returns is
                                        // kept; later matches do not replace it.
                                        if (first == null) {
                                            first = messageList.get(i);
                                        }
                                    }
                                }
                                // Reduces the list to that single message, or to nothing, so the
                                // block below only has to read index 0.
                                messageList.clear();
                                if (first != null) {
                                    messageList.add(first);
                                }
                            }
                            if (messageList.size() >= 1) {
                                String msg = getMessageContent(messageList.get(0));
                                // The target id is the group conversation id, used to look up the
                                // sender's group nickname.
                                PersonalEvent personalEvent = getNickOf(targetId, messageList.get(0).getSenderUserId());
                                HomeBean.NoticesBean bean = new HomeBean.NoticesBean("FMESSAGE");
                                bean.msgContent = msg;
                                bean.personalEvent = personalEvent;
                                if (listener != null) {
                                    listener.onNoticesBean(bean);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {

                    }
                });
    }


    /**
     * Resolves a display nick (with a trailing colon) and an avatar from the IM caches for a group
     * message sender. Senders containing "d_" are looked up as the matching "u_" user, e.g. "d_42"
     * becomes "u_42". A non-empty user name overrides the group nickname because it is assigned
     * later: group nick "A" and name "B" gives "B：". With neither, the result is "家人:".
     */
    private PersonalEvent getNickOf(String targetId, String senderUserId) {
        String puid;
        //设备发送者按对应的用户查找
        if (senderUserId.contains("d_")) {
            puid = senderUserId.replace("d_", "u_");
        } else {
            puid = senderUserId;
        }
        GroupUserInfo groupUserInfo = RongContext.getInstance().getGroupUserInfoFromCache(targetId, puid);
        UserInfo userInfo = RongContext.getInstance().getUserInfoFromCache(puid);
        PersonalEvent personalEvent = new PersonalEvent();
        if (groupUserInfo != null && groupUserInfo.getNickname() != null && !groupUserInfo.getNickname().isEmpty()) {
            personalEvent.nick = groupUserInfo.getNickname() + "：";
        }

        if (userInfo != null) {
            if (userInfo.getName() != null && !userInfo.getName().isEmpty()) {
                personalEvent.nick = userInfo.getName() + "：";
            }
            // The avatar stays unset when there is no portrait, and becomes "" if converting it to
            // a string throws.
            if (userInfo.getPortraitUri() != null) {
                try {
                    personalEvent.avatar = userInfo.getPortraitUri().toString();
                } catch (Exception e) {
                    personalEvent.avatar = "";
                }

            }
        }

        if (personalEvent.nick == null) {
            personalEvent.nick = "家人:";
        }

        return personalEvent;
    }

    /**
     * Pull-to-refresh entry, also reached through MainRereshEvent: remembers the pager position
     * and reloads home data, update info and the reminder check.
     */
    @Override
    public void refreshStart() {
        super.refreshStart();
        mCurrentPager = mViewPager.getCurrentItem();
        mPresenter.requestMain(CommonInit.fid);
        mPresenter.appDownLoad();
        mPresenter.judgeWxOpenRemind();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // After a 100 ms timer, simulates a tap on the main button if isUp is set.
        Observable.timer(100, TimeUnit.MILLISECONDS)
                .compose(new IoMainSchedule<>())
                .subscribe(aLong -> {
                    if (isUp) {
                        mIvMainBtn.callOnClick();
                    }
                });
        // Pauses the downloader together with the activity; onResume resumes it.
        if (mDownloadByManager != null) {
            mDownloadByManager.onPause();
        }
    }

    /**
     * Needs mHeader from initRecyclerView. Attaches the card adapter to the empty
     * mLocalNoticesBeans and creates the two placeholder cards that addNotices falls back to.
     */
    private void initViewPager() {
        Log.i(TAG, "onNoticesBean: initViewPager");
        mViewPager = mHeader.findViewById(R.id.viewPager);
        // The CardTransformer (argument 30) draws the pages as stacked cards; true draws the pages
        // in reverse order.
        mViewPager.setPageTransformer(true, new CardTransformer(30));
        mLocalNoticesBeans = new ArrayList<>();
        mViewPagerAdapter = new AdapterCardInfo(mLocalNoticesBeans, this);
        Log.i(TAG, "initViewPager:mLocalNoticesBeans size  " + mLocalNoticesBeans.size());
        mViewPager.setAdapter(mViewPagerAdapter);
        Log.i(TAG, "initViewPager:size mLocalNoticesBeans after " + mLocalNoticesBeans.size());
        // Keeps up to three pages on each side of the current one alive, so nearby cards are not
        // rebuilt while swiping.
        mViewPager.setOffscreenPageLimit(3);
        Log.i(TAG, "initViewPager:size 3 " + mLocalNoticesBeans.size());
        mNoticesN = new HomeBean.NoticesBean("NOTICE");
        mNoticesP = new HomeBean.NoticesBean("PIC");
        Log.i(TAG, "initViewPager:size 4 " + mLocalNoticesBeans.size());
    }

    /**
     * Each time the home screen starts, every activity in CommonInit.mActivityList that is not
     * already finishing or destroyed is finished.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (CommonInit.mActivityList.size() != 0) {
            for (SuperBaseActivity activity : CommonInit.mActivityList) {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    activity.finish();
                }
            }
        }
    }

    /**
     * Resumes the downloader that onPause paused.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mDownloadByManager != null) {
            mDownloadByManager.onResume();
        }
    }

    /**
     * Builds the vertical records list on mRecordsBeans, inflates the header (unread calls, album,
     * notice pager, family and weather) and the footer cards, and sets up the title fade and
     * avatar clicks.
     */
    private void initRecyclerView(View view) {
        mRecyclerView = view.findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecordsBeans = new ArrayList<>();
        mRecordAdapter = new HomeAdapter(R.layout.adapter_home_health, mRecordsBeans, this);
        mRecyclerView.setAdapter(mRecordAdapter);
        // Inflated with no parent; the adapter attaches it as the list header below.
        mHeader = View.inflate(this, R.layout.layout_heard_home, null);


        conUnRead = mHeader.findViewById(R.id.clUnRead);
        tvUnReadNumber = mHeader.findViewById(R.id.tvUnReadNumber);
        conUnRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.init().start(MainActivity.this, UnReadCallActivity.class, "未接来电");
            }
        });
        // Reads mCover at tap time, so the album screen gets the cover of the latest response, or
        // null before any response.
        mHeader.findViewById(R.id.ivFamilyAlbum).setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("cover", mCover);
            ActivityUtils.init().start(this, AllPhotoActivity.class, "家庭相册", bundle);
        });


        // 主页添加头布局和脚布局
        mRecordAdapter.addHeaderView(mHeader);
        // The footer starts hidden; its two cards send their clicks to the presenter.
        mFootView = View.inflate(this, R.layout.main_foot_view, null);
        mRecordAdapter.addFooterView(mFootView);
        mFootView.setVisibility(View.GONE);
        dpl_click = mFootView.findViewById(R.id.main_dpl_click);
        tiwen_click = mFootView.findViewById(R.id.main_tiwen_click);
        // Passing mPresenter here needs it to be non-null already, which initRootData ensures.
        dpl_click.setOnClickListener(mPresenter);
        tiwen_click.setOnClickListener(mPresenter);


        mRecyclerView.addOnScrollListener(new ToolBarChangeScrollListener() {
            @Override
            public void changeMethod(int dy, float tranp) {
                // The listener gives a transparency from scroll distance, so the family title in
                // the toolbar fades in as the list moves.
                tvBarTitle.setAlpha(tranp);
            }
        });
        // Only the avatar child of a record reacts: records of type "1" open the child record
        // creation screen with a parcelable summary and appellation, and any other type opens
        // today's health record.
        mRecordAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            if (view1.getId() == R.id.ivFamilyAvatar) {
                Bundle bundle = new Bundle();
                HomeBean.RecordsBean bean = mRecordAdapter.getData().get(position);
                bundle.putString("rid", bean.record_id + "");
                bundle.putString("fid", bean.family_id + "");
                bundle.putString("type", bean.type);
                if (!"1".equals(bean.type)) {
                    ActivityUtils.init().start(this, HealthRecordTodayActivity.class, "", bundle);
                } else {
                    RecodeListBean.RecordsBean.UserRecordBean userRecord = new RecodeListBean.RecordsBean.UserRecordBean(bean.record_id, bean.family_id, bean.r_avatar_url, bean.r_name);
                    bundle.putParcelable("recode", userRecord);
                    bundle.putString("appellation", bean.appellation);
                    bundle.putString("type", "1");
                    ActivityUtils.init().start(mActivity, HealthCreateRecordChildActivity.class, "", bundle);
                }

            }
        });

    }

    @Subscribe
    public void branchGroup(BranchGroupEvent branchGroupEvent) {
        // Switches the current family globally, saves its id under "branch_fid" and reloads the
        // home data for it.
        CommonInit.fid = branchGroupEvent.familiesBean.fid;
        CommonInit.fname = branchGroupEvent.familiesBean.fname;
        SharePreUtil.saveData(this, "branch_fid", CommonInit.fid);
        mPresenter.requestMain(branchGroupEvent.familiesBean.fid);
    }

    /**
     * Fills the screen from a home response: album cover and tip, global device and dial ids,
     * notice cards, health records, family header, weather line and pending join requests. An
     * empty notice list is treated like null, so the placeholders appear.
     */
    public void responseData(HomeBean homeBean) {
        responseSuccess();
        TextView textView = mHeader.findViewById(R.id.tvFamilyAlbumTip);
        mCover = homeBean.cover;
        mIsSV = homeBean.status;
        // The device id is the server duid with a "d_" prefix, e.g. duid 7 gives "d_7".
        CommonInit.did = "d_" + homeBean.duid;
        CommonInit.rboot_id = homeBean.user_dial_id;
        ImageView ivFamilyAlbum = mHeader.findViewById(R.id.ivFamilyAlbum);

        if (mCover == null||"".equals(mCover)) {
            textView.setText("去上传几张美好照片吧");
            ivFamilyAlbum.setImageDrawable(getResources().getDrawable(R.drawable.main_family_album));
        } else {
            Glide.with(this).load(mCover).apply(GlideUtils.init().options(R.drawable.placeholder)).into(ivFamilyAlbum);
            textView.setText("家庭相册有新内容上传");
        }
        mNetNotices = homeBean.notices;
        /**
         * 追加本地消息数据,此处有融云的消息推送
         */
        if(mNetNotices!=null&&mNetNotices.size()>0){
            noticeBean(mNetNotices);
        }else {
            noticeBean(null);
        }

        View tvFamilyHealth = mHeader.findViewById(R.id.tvFamilyHealth);
        // With no records the health title is hidden and the adapter is cleared; otherwise
        // recordBean refills the shared list.
        if (homeBean.records == null || homeBean.records.size() <= 0) {
            tvFamilyHealth.setVisibility(View.GONE);
            mRecordsBeans.clear();
            mRecordAdapter.setNewData(null);
        } else {
            tvFamilyHealth.setVisibility(View.VISIBLE);
            recordBean(homeBean.records);
        }
        //FamilyBean 家庭信息
        if (homeBean.family != null) {
            familyBean(homeBean.family);
        }
        //天气
        HomeBean.WeatherBean weather = homeBean.weather;
        // aqiDetail is read without a null check, so the response must include it whenever weather
        // is present.
        if (weather != null) {
            TextView textView1 = mHeader.findViewById(R.id.tvFWeather);
            // Area, weather, temperature, quality and AQI fill "[%s] %s %s %s%s"; e.g. area X,
            // Sunny, 20, good, 35 gives "[X] Sunny 20 good35". Missing parts become "", except a
            // missing AQI, which becomes the no-weather text.
            textView1.setText(String.format(Locale.CHINA, "[%s] %s %s %s%s",
                    StringUtils.init().fixNullStr(weather.aqiDetail.area, ""),
                    StringUtils.init().fixNullStr(weather.weather, ""),
                    StringUtils.init().fixNullStr(weather.temperature, ""),
                    StringUtils.init().fixNullStr(weather.aqiDetail.quality, ""),
                    StringUtils.init().fixNullStr(weather.aqiDetail.aqi, "暂无天气信息")));
        }

        //是否有家庭成员要加入
        if(homeBean.fjoins!= null && homeBean.fjoins.size()>0){
            // fromIterable with no scheduler emits synchronously, so the list is complete before
            // startInvit runs.
            ArrayList<BInvitBean> invitBeans = new ArrayList<>();
            Observable.fromIterable(homeBean.fjoins)
                    .subscribe(f->invitBeans.add(new BInvitBean(f.nick,f.fname,f.favatar,f.avatar,f.fid,f.uid)));
            startInvit(invitBeans);
        }
    }

    /**
     * Draws the family header and sets the global family name. The click listener is replaced on
     * each response, so it always opens EditFamilyActivity with the latest family_id as its title
     * string.
     */
    private void familyBean(HomeBean.FamilyBean bean) {
        ImageView ivFamilyAvatar = mHeader.findViewById(R.id.ivFamilyAvatar);
        Glide.with(ivFamilyAvatar).load(bean.f_avatar_url).apply(GlideUtils.init().options(R.drawable.edit_family_ava)).into(ivFamilyAvatar);
        String fName = StringUtils.init().fixNullStr(bean.f_name);
        CommonInit.fname = fName;
        // Empty notice text falls back to the no-notice string; the name falls back through
        // fixNullStr's one-argument form.
        String fNotice = StringUtils.init().fixNullStr(bean.f_notice, "暂无公告");
        tvBarTitle.setText(fName);
        mTvFamilyName = mHeader.findViewById(R.id.tvFamilyName);
        tvFNotice = mHeader.findViewById(R.id.tvFNotice);
        mTvFamilyName.setText(fName);
        tvFNotice.setText(fNotice);
        mHeader.findViewById(R.id.clFamily).setOnClickListener(v -> {
            ActivityUtils.init().start(MainActivity.this, EditFamilyActivity.class, "" + bean.family_id);
        });
    }

    private void recordBean(List<HomeBean.RecordsBean> records) {
        if (records != null) {
            if (records.size() > 0) {
                // The first record's id becomes the global current record id; with no records the
                // previous value is kept.
                CommonInit.rid = records.get(0).record_id + "";
            }

        }
        // The list is cleared and refilled, and the same instance is handed back to the adapter.
        mRecordsBeans.clear();
        mRecordsBeans.addAll(records);
        mRecordAdapter.setNewData(mRecordsBeans);
    }

    //向Adapter——通知更新
    private void noticeBean(List<HomeBean.NoticesBean> net_notices) {
        Log.i(TAG, "noticeBean: ");
        addNotices(net_notices);
        getMessage4IM("g_" + CommonInit.fid, new OnRongImNoticesbeanListener() {
            @Override
            public void onNoticesBean(HomeBean.NoticesBean noticesBean) {
                if (noticesBean != null) {
                    mLocalNoticesBeans.add(0, noticesBean);
                    removeDefultNotice();
                }
                Log.i(TAG, "onNoticesBean: notifyDataSetChanged");
                runOnUiThread(() -> mViewPagerAdapter.notifyDataSetChanged());
            }
        });

    }

    /**
     * 有新的消息
     *
     * @param haveNewMessageEvent
     */
    @Subscribe
    public void refreshMessage(HaveNewMessageEvent haveNewMessageEvent) {
        mPresenter.getSystemUnReadNumber();
        mPresenter.getNoreadNumber();
        mPresenter.getUnReadConverstionList();
        String type = haveNewMessageEvent.type;
        // type must be non-null, since equals is called on it.
        if (type.equals("2")) {
            getMessage4IM("g_" + CommonInit.fid, new OnRongImNoticesbeanListener() {
                @Override
                public void onNoticesBean(HomeBean.NoticesBean noticesBean) {
                    if (noticesBean != null) {
                        // If the saved list is null, the placeholders are added and then removed
                        // again, leaving just the chat card; an empty saved list also leaves just
                        // the chat card.
                        addNotices(mNetNotices);
                        mLocalNoticesBeans.add(0, noticesBean);
                        removeDefultNotice();
                        Log.i(TAG, "onNoticesBean: refreshMessage notifyDataSetChanged");
                        runOnUiThread(() -> mViewPagerAdapter.notifyDataSetChanged());
                    }
                }
            });
        }

    }


    /**
     * Drops whichever placeholder cards are present, using the list's contains and remove; the
     * placeholders only make sense while no real card is shown.
     */
    private void removeDefultNotice() {
        if (mNoticesN != null && mLocalNoticesBeans.contains(mNoticesN)) {
            mLocalNoticesBeans.remove(mNoticesN);
        }
        if (mNoticesP != null && mLocalNoticesBeans.contains(mNoticesP)) {
            mLocalNoticesBeans.remove(mNoticesP);
        }
    }


    /**
     * Always clears the cards first. A null argument gives the two placeholders, while an empty
     * non-null list leaves the pager empty.
     */
    private void addNotices(List<HomeBean.NoticesBean> noticesBeans) {
        Log.i(TAG, "addNotices: ");
        mLocalNoticesBeans.clear();
        if (noticesBeans == null) {
            mLocalNoticesBeans.add(mNoticesN);
            mLocalNoticesBeans.add(mNoticesP);
        }else {
            mLocalNoticesBeans.addAll(noticesBeans);
        }
        mViewPagerAdapter.notifyDataSetChanged();
    }

    /**
     * 注销跳转
     */

    public void logout() {
        CommonInit.isLogin = false;
        //重置选择的家庭组和登录信息
        SharePreUtil.saveData(this, "selFid", "0");
        SharePreUtil.saveData(this, "selFname", "0");
        SharePreUtil.saveData(this, "login_phone", "0");
        SharePreUtil.saveData(this, "login_password", "0");
        SharePreUtil.saveData(this, "branch_fid", 0);
        ActivityMe.WX_PHONE = "";
        ActivityUtils.init().start(this, ActivityGuide.class);
        JCManager.getInstance().client.logout();
        finish();
    }

    /**
     * Reloads home data for the current family after a successful add.
     */
    @Subscribe
    public void addFamilySuc(AddSucEvent aE) {
        mPresenter.requestMain(CommonInit.fid);
    }

    /**
     * Only "family" codes are handled: a menu offers to create a new family with the scanned
     * device id, or to pick an existing family. The pick goes through ChooseFamilyActivity with
     * request code 1001, whose result is handled in onActivityResult.
     */
    @Subscribe
    public void didEvent(CodeEvent event) {
        // type must be non-null, since equals is called on it.
        String type = event.type;
        if (type.equals("family")) {
            String did = event.data;
            Log.i(TAG, "didEvent: did===" + did);
            QMUIDialog.MenuDialogBuilder builder = new QMUIDialog.MenuDialogBuilder(this);
            builder.setTitle("家庭组");
            builder.addItem("创建家庭组", (di, index) -> {
                di.dismiss();
                Bundle bundle = new Bundle();
                bundle.putInt("result_type", 1);
                bundle.putString("result_string", did);
                ActivityUtils.init().start(mActivity, ActivityCreateFamily.class, "", bundle);
            });
            builder.addItem("选择已有家庭组", (di, item) -> {
                di.dismiss();
                Bundle bundle = new Bundle();
                bundle.putString("did", did);
                ActivityUtils.init().startForResult(this, ChooseFamilyActivity.class, "选择家庭组", bundle, 1001);
            });
            builder.show();
        }
    }

    /**
     * Receives scan results as a Bundle event. result_type 1 must carry text containing
     * "xiaoijoin:", which is stripped (e.g. "xiaoijoin:123" becomes "123") and sent to the
     * presenter to join; otherwise an error toast is shown. result_type 2 shows a parse-failure
     * toast, and any other value, including 0 when the key is missing, is ignored.
     */
    @Subscribe
    public void codeFind(Bundle scanbundle) {
        if (scanbundle == null) return;
        if (scanbundle.getInt("result_type") == 1) {
            String content = scanbundle.getString("result_string");
            if (content != null && content.contains("xiaoijoin:")) {
                content = content.replace("xiaoijoin:", "");
                mPresenter.qCodeJoin(content);
            } else {
                ToastUtils.init().showErrorToast(this, "请扫描家的专属码");
            }
        } else if (scanbundle.getInt("result_type") == 2) {
            ToastUtils.init().showErrorToast(this, "解析二维码失败");
        }
    }

    /**
     * With no profile, only the loading state is cleared. Otherwise the nick is saved under
     * "login_nick", the avatar becomes the global avatar, and both are shown in the drawer.
     */
    public void personalMes(PersonalBean personalBean) {
        responseSuccess();
        if (personalBean.profile != null) {
            String nick = StringUtils.init().fixNullStr(personalBean.profile.nick, "");
            SharePreUtil.saveData(this, "login_nick", nick);
            CommonInit.ravtar = personalBean.profile.avatar;
            mTvUserName.setText(nick);
            Glide.with(this).load(personalBean.profile.avatar)
                    .apply(GlideUtils.init().options(R.drawable.edit_family_ava))
                    .into(mIvUserAvatar);
        }
    }


    /**
     * Updates header or drawer text in place by event type, and unknown types are ignored.
     * Switching on a String throws on null, so type must be set.
     */
    @Subscribe
    public void getNameEvent(NameEvent nameEvent) {
        switch (nameEvent.type) {
            case "家庭名称":
                mTvFamilyName.setText(nameEvent.name);
                break;
            case "家庭公告":
                tvFNotice.setText(nameEvent.name);
                break;
            case "修改昵称":
            // Both labels fall through to update the user name.
            case "我的名字":
                mTvUserName.setText(nameEvent.name);
                break;
        }
    }


    @Subscribe
    public void userExitFamily(DeleteExitEvent event) {
        mPresenter.getFamilyList();
    }


    /**
     * Maps a message to preview text. Text messages return their body, the listed media and health
     * types return bracketed labels, and everything else returns "", which getMessage4IM treats as
     * unusable. An "RC:InfoNtf" message also posts a sticky RefreshEvenet(true), so subscribers
     * that register later still receive it.
     */
    public String getMessageContent(Message msg) {
        Log.d("新的消息", msg.getObjectName() + "----");
        String messageContent = "";
        if (msg.getObjectName().equals("RC:TxtMsg")) {
            TextMessage messageData = (TextMessage) msg.getContent();
            messageContent = messageData.getContent();

        } else if (msg.getObjectName().equals("RC:VcMsg")) {
            messageContent = "[语音]";
        } else if (msg.getObjectName().equals("RC:ImgMsg")) {
            messageContent = "[图片]";
        } else if (msg.getObjectName().equals("RC:LBSMsg")) {
            messageContent = "[位置]";
        } else if (msg.getObjectName().equals("XY:BpMsg")) {
            messageContent = "[健康数据]";
        } else if (msg.getObjectName().equals("XY:BgMsg")) {
            messageContent = "[健康数据]";
        } else if (msg.getObjectName().equals("XY:BqMsg")) {
            messageContent = "[健康数据]";
        } else if (msg.getObjectName().equals("XY:MovieMsg")) {
            messageContent = "[微视频]";
        } else if (msg.getObjectName().equals("XY:VcPicMsg")) {
            messageContent = "[微图片]";
        } else if (msg.getObjectName().equals("RC:InfoNtf")) {
            EventBus.getDefault().postSticky(new RefreshEvenet(true));
        }

        return messageContent;
    }

    /**
     * Prompts only when the server build number is greater than the installed versionCode:
     * build_num "57" against installed 56 shows the dialog, while "56" returns early. build_num
     * must be numeric, or parseInt throws. Accepting requests storage permission: full grant
     * starts the download, a partial grant shows a toast, and a denial opens the app's permission
     * settings plus a toast.
     */
    public void appDownLoad(AppDownLoadBean appDownLoadBean) {
        //app 更新
        Log.d("版本", getVersionCode(this) + "");
        if (appDownLoadBean == null || appDownLoadBean.ver == null || appDownLoadBean.ver.build_num == null
                || Integer.parseInt(appDownLoadBean.ver.build_num) <= getVersionCode(this)) {
            return;
        }
        verBean = appDownLoadBean.ver;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("更新提示");
        builder.setMessage(StringUtils.init().fixNullStr(verBean.description, "新版本更新"));
        builder.setPositiveButton("立即更新", (di, index) -> {
            di.dismiss();
            XXPermissions.with(this)
                    .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (all) {
                                if (verBean != null) {
                                    downloadByManager(verBean);
                                }
                            } else {
                                ToastUtils.init().showQuickToast("部分权限被拒绝,请前往应用设置，同意权限");
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            XXPermissions.startPermissionActivity(mActivity, permissions);
                            Observable.just(1).compose(new IoMainSchedule<>())
                                    .subscribe(integer -> ToastUtils.init().showQuickToast("请前往应用设置，同意权限"));
                        }
                    });
        });
        builder.setNegativeButton("以后更新", (di, index) -> di.dismiss());
        builder.create().show();
    }


    /**
     * Installed versionCode, or 0 if the lookup throws; a 0 makes any positive server build number
     * count as newer.
     */
    public synchronized static int getVersionCode(Context ctx) {
        try {
            return ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * From Android O on, installing an APK needs the "install unknown apps" permission. Without
     * it, the settings page opens with request code 10000 and the download waits for
     * onActivityResult; otherwise it starts at once.
     */
    private void downloadByManager(AppDownLoadBean.VerBean verBean) {
        // 适配 android 8.0 安装权限问题
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !getPackageManager().canRequestPackageInstalls()) {
            Uri packageUri = Uri.parse("package:" + getPackageName());
            Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
            startActivityForResult(intent, 10000);

        } else {
            updateVersion(verBean);
        }

    }

    /**
     * Request 10000 resumes the pending update when the settings screen returns OK. Request 1001
     * joins the scanned device to the chosen family, and the -1 default and the empty-check skip
     * results that lack either value.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == 10000 && verBean != null) {
            updateVersion(verBean);
        }
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK && data != null) {
            int fid = data.getIntExtra("fid", -1);
            String did = data.getStringExtra("did");
            if (fid != -1 && !TextUtils.isEmpty(did)) {
                mPresenter.joinDeviceToFamily(did, String.valueOf(fid));
            }
        }

    }

    private void updateVersion(AppDownLoadBean.VerBean verBean) {
        // The build number is parsed again, because the downloader is given the version as an int
        // along with the description and URL.
        int versionCode = Integer.parseInt(verBean.build_num);
        mDownloadByManager.bind(versionCode, verBean.description, verBean.url)
                .download()
                .listener((totalSize, downloadSize) -> {
                });
    }

    /**
     * @param unReadNumber 未读消息的数量
     */
    public void setUnReadNumber(Integer unReadNumber) {
        // Shows both unread dots when the count is positive, hides them otherwise, and broadcasts
        // the boolean through EventBus. The Integer is unboxed, so it must not be null.
        main_no_read.setVisibility(unReadNumber > 0 ? View.VISIBLE : View.GONE);
        left_no_read.setVisibility(unReadNumber > 0 ? View.VISIBLE : View.GONE);
        EventBus.getDefault().post(new UnReadNumberEvent(unReadNumber > 0));
    }

    public void setSystemUnReadNumber(Integer unReadNumber) {
    }

    public void goFamilySetActivity(String valueOf) {
        // The value is passed as the title string, the same way familyBean opens
        // EditFamilyActivity.
        ActivityUtils.init().start(MainActivity.this, EditFamilyActivity.class, "" + valueOf);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setClear(ClearEvent clearEvent) {
        // Only a true event re-fetches the unread count and conversation list.
        if (clearEvent.aBoolean) {
            mPresenter.getNoreadNumber();
            mPresenter.getUnReadConverstionList();

        }
    }

    @Override
    protected int initRootLayout() {
        return R.layout.activity_main;
    }

    /**
     * Bound by ButterKnife.bind in initRootData, used by onScanClick and setUnReadNumber.
     */
    @BindView(R.id.ivScan)
    ImageView ivScan;
    @BindView(R.id.main_no_read)
    ImageView main_no_read;
    @BindView(R.id.left_no_read)
    TextView left_no_read;

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Two back presses within 2000 ms exit. Starting from firstTime 0, a press at 10000 ms
            // shows the toast and is consumed. A press at 11500 ms (1500 ms later) finishes, then
            // falls through to super. A press 2500 ms later would show the toast again.
            if (System.currentTimeMillis() - firstTime > 2000) {
                Toast.makeText(getBaseContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
                firstTime = System.currentTimeMillis();
                return true;
            }
            finish();
        }
        return super.onKeyUp(keyCode, event);
    }


    @OnClick(R.id.ivScan)
    public void onScanClick() {
        // Attaches a two-item menu to the scan icon. Item 0 closes the drawer and opens the camera
        // after the same 200 ms delay as the drawer shortcut, and item 1 opens manual add.
        new XPopup.Builder(MainActivity.this)
                .atView(ivScan)
                .asAttachList(new String[]{"扫码添加", "手动添加"},
                        null, (position, text) -> {
                            if (position == 0) {
                                mDrawerLayout.closeDrawers();
                                Observable.timer(200, TimeUnit.MILLISECONDS)
                                        .compose(new IoMainSchedule<>())
                                        .subscribe(aLong -> mPresenter.startCamera());

                            } else {
                                ActivityUtils.init().start(MainActivity.this, EditAddActivity.class);
                            }
                        })
                .show();
    }

    public void showUnReadVideo(int size) {
        // Shows the unread-call bar with the count in its text.
        conUnRead.setVisibility(View.VISIBLE);
        tvUnReadNumber.setText("您有" + size + "个未接来电");
    }

    public void hideUnReadVideo() {
        // Hides the unread-call bar shown by showUnReadVideo.
        conUnRead.setVisibility(View.GONE);
    }

    public void addUnReadVideoConversation(Conversation c) {
    }

}
