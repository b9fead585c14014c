/*
 * Presenter for MainActivity that sends its HTTP requests through OkHttpUtils and hands parsed
 * results back to view callbacks such as responseData, personalMes and appDownLoad. It also routes
 * the home screen's buttons to video calls, group chat and the call waiting screens. Shared state
 * lives in CommonInit static fields (uid, fid, fname, did, rboot_id, nickName). Some responses
 * write these fields, as qCodeJoin and getFamilyList do with fid, and setClick reads them, so the
 * request that fills a field must finish before the action that reads it. Call and login events
 * arrive through getCallEvent and getLoginEvent, which open the call screen, build a floating call
 * button, finish the activity or log out. Permission requests, the Bluetooth prompt and unread
 * counts from RongManger complete the flows.
 */
package com.galneren.xiaoi.mvp.presenter;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.SPUtils;
import com.clj.fastble.BleManager;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.galneren.JuColud.JCCallUtils;
import com.galneren.JuColud.JCEvent;
import com.galneren.JuColud.JCLoginEvent;
import com.galneren.JuColud.JCManager;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.bean.LoginBean;
import com.galneren.commonlib.bean.PersonalBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.commonlib.net.NotTipProgress;
import com.galneren.commonlib.net.PostProgress;
import com.galneren.commonlib.net.VoidProgress;
import com.galneren.familymodule.family.activity.ConversationActivity;
import com.galneren.familymodule.family.bean.AddSucEvent;
import com.galneren.familymodule.family.bean.HomeFamilyListBean;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.manager.RongManger;
import com.galneren.xiaoi.mvp.model.bean.AppDownLoadBean;
import com.galneren.xiaoi.mvp.model.bean.HomeBean;
import com.galneren.xiaoi.mvp.model.bean.WxCheckBindBean;
import com.galneren.xiaoi.ui.CallActivity;
import com.galneren.xiaoi.ui.MainActivity;
import com.galneren.xiaoi.ui.dpl.DplActivity;
import com.galneren.xiaoi.ui.family.ActivityCustomCapture;
import com.galneren.xiaoi.ui.family.dialog.DialogSureCancel;
import com.galneren.xiaoi.ui.set.ActivityCallWait;
import com.galneren.xiaoi.ui.tiwen.TiwenActivity;
import com.zenrimex.cloud.JCCall;
import com.zenrimex.cloud.JCClient;
import com.yhao.floatwindow.FloatWindow;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import io.reactivex.Observable;
import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

import top.jplayer.baseprolibrary.mvp.contract.BasePresenter;
import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.ui.WebFullScreenActivity;
import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.SharePreUtil;
import top.jplayer.baseprolibrary.utils.ToastUtils;

/**
 * Holds the view as mIView through BasePresenter and also implements View.OnClickListener, so the
 * activity can register this presenter directly as the listener for the Doppler and temperature
 * entries.
 */
public class MainPresenter extends BasePresenter<MainActivity> implements View.OnClickListener {

    private static final String TAG = MainPresenter.class.getSimpleName();

    public MainPresenter(MainActivity mIView) {
        super(mIView);
    }

    /**
     * 家庭组的信息
     *
     * @param fid
     */
    public void requestMain(int fid) {
        // The family id is sent as the string query parameter fid, and the response is parsed as
        // HomeBean; responseSuccess and responseData run only from the success callback.
        String url = BaseVar.INDEX;
        Log.i(TAG, "requestMain: " + url);
        OkHttpUtils.get()
                .url(url)
                .addParams("fid", fid + "")
                .build()
                .execute(new AbstractCallBack<HomeBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(HomeBean data, int id) {
                        mIView.responseSuccess();
                        mIView.responseData(data);
                    }
                });
    }

    /**
     * 我的信息
     *
     * @param uid
     */
    public void personalMes(String uid) {
        OkHttpUtils.get()
                .url(BaseVar.PERSONAL)
                .addParams("uid", uid)
                .build()
                .execute(new AbstractCallBack<PersonalBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(PersonalBean data, int id) {
                        mIView.responseSuccess();
                        mIView.personalMes(data);
                    }
                });
    }

    /**
     * 退出登录
     */
    public void requestLogout() {
        // Logout is sent with no parameters, and the view's logout and the RongIM logout both run
        // only inside success, so the IM session closes only after the server has answered.
        OkHttpUtils.get()
                .url(BaseVar.LOGOUT)
                .build()
                .execute(new AbstractCallBack<BaseBean>(NotTipProgress.obtain(mIView)) {
                    @Override
                    public void success(BaseBean data, int id) {
                        mIView.logout();
                        RongIM.getInstance().logout();
                    }
                });
    }

    /**
     * Two-step flow keyed by query. With 0 it asks the server whether local data must be cleared,
     * and if need is 1 it shows a confirm dialog whose sure button calls this method again with 1.
     * With 1 the success handler wipes the app's user data. Example: needClear(uid, "0") returns
     * need "1", the user taps sure, needClear(uid, "1") runs, and clearApplicationUserData is
     * called.
     */
    public void needClear(final String uid, final String query) {
        OkHttpUtils.post()
                .addParams("uid", uid)
                .addParams("query", query)
                .url(BaseVar.NEED_CLEAR)
                .build()
                .execute(new AbstractCallBack<BaseBean>(NotTipProgress.obtain(mIView)) {
                    @Override
                    public void success(BaseBean data, int id) {
                        if ("0".equals(query)) {
                            //查询是否需要清除
                            if ("1".equals(data.need)) {
                                DialogSureCancel dialogSureCancel = new DialogSureCancel(mIView);
                                dialogSureCancel.setText("此操作为了增强推送消息接收\n确认后会退出应用，需重新登录")
                                        .show(R.id.btnSure, v -> {
                                            //查询完后进行清除
                                            needClear(uid, "1");
                                        });
                            }
                        }

                        if ("1".equals(query)) {
                            // If the system service comes back null, nothing happens and no toast
                            // is shown.
                            ActivityManager activityManager = (ActivityManager) mIView.getSystemService(Context.ACTIVITY_SERVICE);
                            if (activityManager != null) {
                                // clearApplicationUserData returns false when the wipe could not
                                // be started. When it succeeds, the system kills the app, which is
                                // why the dialog warns that the user must log in again.
                                if (!activityManager.clearApplicationUserData()) {
                                    ToastUtils.init().showQuickToast("操作失败，请前往App 应用详情中清除用户数据");
                                }
                            }
                        }
                    }
                });
    }

    /**
     *                                               app下载
     */
    public void appDownLoad() {
        // Uses a new VoidProgress instead of the GetProgress used by the other GET calls; the bean
        // reaches the view before responseSuccess is called.
        OkHttpUtils.get()
                .url(BaseVar.APP_DOWNLOAD)
                .build()
                .execute(new AbstractCallBack<AppDownLoadBean>(new VoidProgress()) {
                    @Override
                    public void success(AppDownLoadBean data, int id) {
                        mIView.appDownLoad(data);
                        mIView.responseSuccess();
                    }
                });
    }

    /**
     * 扫描二维码  加入家庭
     */
    public void qCodeJoin(String fid) {
        OkHttpUtils.post()
                .url(BaseVar.FAMILY_QCODE)
                .addParams("fid", fid)
                .build()
                .execute(new AbstractCallBack<LoginBean>(PostProgress.obtain(mIView)) {
                    @Override
                    public void success(LoginBean data, int id) {
                        // A fid of 0 means the user had no family yet. In that case the scanned
                        // family's id and name become current and AddSucEvent(true) is posted.
                        // Otherwise the current family stays and AddSucEvent(false) is posted, so
                        // subscribers can tell a first join from an extra one.
                        if (CommonInit.fid == 0) {
                            CommonInit.fid = data.fid;
                            CommonInit.fname = data.fname;
                            EventBus.getDefault().post(new AddSucEvent(true));
                        } else {
                            EventBus.getDefault().post(new AddSucEvent(false));
                        }
                        mIView.responseSuccess();
                    }
                });
    }

    /**
     * 跳转到工行界面
     * @param phone
     * @param idCard
     * @param name
     */
    public void toOpen(String phone,String idCard,String name) {

        // Uses a plain Callback rather than AbstractCallBack, so the body is kept as an HTML
        // string instead of being parsed into a bean, and errors are reported here with a toast.
        OkHttpUtils.get().url(BaseVar.ICBC_OPEN)
                .addParams("phone", phone)
                .addParams("idcard", idCard)
                .addParams("user_name", name)
                .build()
                .execute(new Callback<String>() {
                    @Override
                    public String parseNetworkResponse(Response response, int id) throws Exception {
                        // response.body().string() consumes the body, so it can be read only once
                        // and must not be touched elsewhere.
                        return response.body().string();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // The fetched HTML is passed under the key html, with the title key set to
                        // user, and the screen is opened with the label 帮助.
                        Bundle bundle = new Bundle();
                        bundle.putString("html",response);
                        bundle.putString("title", "user");
                        ActivityUtils.init().start(mIView, WebFullScreenActivity.class,"帮助",bundle);
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        ToastUtils.init().showErrorToast(mIView, "网络请求失败，请稍后重试");
                    }
                });
    }


    /**
     * Dispatches a home-screen action by status code: 0 is monitoring, 1 is a video call, 2 is the
     * family group chat, 3 is the doctor waiting screen and 4 is the customer service waiting
     * screen. Any other value does nothing.
     */
    public void setClick(int status) {

        switch (status) {
            case 0:                                     //视频监控
                // Only a view with mIsSV set may start monitoring; everyone else gets a toast, and
                // the method returns before any login or call.
                if(!mIView.mIsSV) {
                    ToastUtils.init().showQuickToast("只有家庭组管理员才能进行监控");
                    return;
                }

                //未登陆  先重新登录
                if (JCManager.getInstance().client.getState() == JCClient.STATE_IDLE) {
                    // When the call client is idle, this tap only logs in as u_ plus uid and
                    // places no call, so the user must tap again after login; getLoginEvent
                    // reports the outcome.
                    JCManager.getInstance().client.login("u_" + CommonInit.uid, "123456", null, null);
                } else {
                    // btn_look is saved as 1 here and as 0 in case 1, matching the true or false
                    // second argument of startCall, so the stored value records which kind of call
                    // was last started.
                    SharePreUtil.saveData(mIView, "btn_look", "1");
                    JCManager.getInstance().startCall(CommonInit.rboot_id, true,"",CommonInit.uid+"", CommonInit.fname);
                }

                break;

            case 1:                                         //开启视频通话
                //未登陆  先重新登录
                if (JCManager.getInstance().client.getState() == JCClient.STATE_IDLE) {
                    JCManager.getInstance().client.login("u_" + CommonInit.uid, "123456", null, null);
                } else {
                    // An empty rboot_id means the family has no device. The method toasts and
                    // returns before btn_look is saved or a call is started.
                    if (TextUtils.isEmpty(CommonInit.rboot_id)) {
                        ToastUtils.init().showInfoToast(mIView, "家庭组中没有设备!");
                        return;
                    }

                    SharePreUtil.saveData(mIView, "btn_look", "0");
                    JCManager.getInstance().startCall(CommonInit.rboot_id, false,"",CommonInit.uid+"", CommonInit.fname);
                }
                break;

            case 2:             //消息中心
                // The chat target is g_ followed by the family id. For example, fid 12 opens
                // conversation g_12, titled with fname.
                ActivityUtils.init().startConversion(mIView, ConversationActivity.class, CommonInit.fname, "group", "g_" + CommonInit.fid);
                break;

            case 3:             //叫号

                // The flag extra tells ActivityCallWait which party to wait for: doctor here, and
                // kefu in case 4.
                Bundle bundle = new Bundle();
                bundle.putString("flag","doctor");

                // Gated by getFamilyID, which looks at the device id did, not at fid.
                if (getFamilyID()) {
                    ActivityUtils.init().start(mIView, ActivityCallWait.class,"呼叫医生",bundle);
                } else {
                    ToastUtils.init().showErrorToast(mIView, "请绑定家庭群后再呼叫");
                }
                break;

            case 4:         //客服
                Bundle extras = new Bundle();
                extras.putString("flag","kefu");
                if (getFamilyID()) {
                    ActivityUtils.init().start(mIView, ActivityCallWait.class,"呼叫客服",extras);
                } else {
                    ToastUtils.init().showErrorToast(mIView, "请绑定家庭群后再呼叫");
                }
                break;
        }

    }


    /**
     * TextUtils.isEmpty treats null as empty, so this returns true only when CommonInit.did is a
     * non-empty string.
     */
    public boolean getFamilyID() {

        if (!TextUtils.isEmpty(CommonInit.did)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 媒体是否在运行
     *
     * @return
     */
    public boolean isMediaRunning() {

        // Inverts JCCallUtils.isIdle, so any state that is not idle counts as media running.
        if (JCCallUtils.isIdle()) {
            return false;
        }else {
            return true;
        }
    }



    /**
     * 听取事件
     *
     * @param jcEvent
     */
    public void getCallEvent(JCEvent jcEvent) {
        // A new call closes the start drawer, opens CallActivity and makes sure the floating
        // button exists, so the user can reach the call again after leaving its screen.
        if (jcEvent.getEventType() == JCEvent.EventType.CALL_ADD) {       //新增通话
            mIView.mDrawerLayout.closeDrawer(Gravity.START, true);
            ActivityUtils.init().start(mIView, CallActivity.class);
            ShowFlat(true);

            Log.d("菊风云","测试1111");
        } else if (jcEvent.getEventType() == JCEvent.EventType.CALL_REMOVE) {            //挂机

            Log.d("菊风云","测试222");

        } else if (jcEvent.getEventType() == JCEvent.EventType.CONFERENCE_JOIN) {

            Log.d("菊风云","测试333");
        } else if (jcEvent.getEventType() == JCEvent.EventType.CONFERENCE_LEAVE) {

        } else if (jcEvent.getEventType() == JCEvent.EventType.Exit) {             //退出

            // Exit finishes MainActivity, and LOGOUT runs requestLogout, whose success also closes
            // RongIM. CALL_REMOVE and the conference events only log or do nothing.
            mIView.finish();
        }else if (jcEvent.getEventType() == JCEvent.EventType.LOGOUT) {         //退出登录

            requestLogout();
        }


    }

    /**
     * 显示浮窗布局
     */
    public void ShowFlat(boolean isShow) {

        // The window is built only when FloatWindow.get() returns null, so later CALL_ADD events
        // reuse the first window. setFilter(false, CallActivity.class) keeps the button off the
        // call screen, and setDesktopShow lets it appear outside the app.
        if (FloatWindow.get() == null) {
            ImageView Phone_Square = new ImageView(mIView.getApplicationContext());
            Phone_Square.setImageResource(R.mipmap.call_phone);
            FloatWindow.with(mIView.getApplicationContext())
                    .setView(Phone_Square)
                    .setWidth(100)
                    .setHeight(0, 0.2f)
                    .setX(100)
                    .setY(1, 0.3f)
                    .setFilter(false, CallActivity.class)//设置某些界面不显示悬浮按钮
                    .setDesktopShow(true)
                    .build();
            // The click listener is attached after build, to the same ImageView instance the
            // window holds, so taps on the floating button reopen CallActivity.
            Phone_Square.setOnClickListener(v -> {
                ActivityUtils.init().start(mIView, CallActivity.class);
            });
        }


    }

    /**
     * 登陆事件
     *
     * @param jcLoginEvent
     */
    public void getLoginEvent(JCLoginEvent jcLoginEvent) {
        // On a successful login the call engine gets the media configuration generated for mode 1,
        // and the client display name is set from CommonInit.nickName. A failed login only shows a
        // toast.
        if (jcLoginEvent.result) {
            //可以设置音视频的通话模式
            JCCall.MediaConfig mediaConfig = JCCall.MediaConfig.generateByMode(1);
            JCManager.getInstance().call.updateMediaConfig(mediaConfig);
            JCManager.getInstance().client.setDisplayName(CommonInit.nickName);
        } else {
            ToastUtils.init().showErrorToast(mIView, "登录失败，请检查网络，并重新登录");
        }
    }

    /**
     * 检查权限
     */
    public void startCamera() {
        // Camera and storage permission are both required. The custom capture screen starts for a
        // result only when all are granted; a partial grant only shows a toast.
        XXPermissions.with(mIView)
                .permission(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            ActivityUtils.init().startForResult(mIView, ActivityCustomCapture.class);
                        } else {
                            ToastUtils.init().showQuickToast("部分权限被拒绝,请前往应用设置，同意权限");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // On denial the app's permission settings page opens, and the toast is
                        // routed through an Observable composed with IoMainSchedule before it is
                        // shown.
                        XXPermissions.startPermissionActivity(mIView, permissions);
                        Observable.just(1)
                                .compose(new IoMainSchedule<>())
                                .subscribe(integer -> ToastUtils.init().showQuickToast("请前往应用设置，同意权限"));
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Only the Doppler and temperature ids are handled; any other view id falls through
        // without action.
        switch (v.getId()) {
            case R.id.main_dpl_click:
                ActivityUtils.init()
                        .start(mIView, DplActivity.class, "多普勒");
                break;
            case R.id.main_tiwen_click:
                ActivityUtils.init()
                        .start(mIView, TiwenActivity.class);
                break;
        }
    }

    /**
     * Does nothing when Bluetooth is already on. Otherwise it starts the system enable prompt with
     * Activity.RESULT_FIRST_USER as the request code, so the activity's onActivityResult must
     * match on that value.
     */
    public void checkBle() {
        //检测是否开启蓝牙
        if (!BleManager.getInstance().isBlueEnable()) {
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            mIView.startActivityForResult(enableBtIntent, Activity.RESULT_FIRST_USER);
        }
    }

    public void getXuan() {
        // Requests the overlay permission that the floating call button relies on. A grant needs
        // no further step, and a denial opens the settings page with a toast, as in startCamera.
        XXPermissions.with(mIView).permission(Manifest.permission.SYSTEM_ALERT_WINDOW).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                XXPermissions.startPermissionActivity(mIView, permissions);
                Observable.just(1)
                        .compose(new IoMainSchedule<>())
                        .subscribe(integer -> ToastUtils.init().showQuickToast("请前往应用设置，同意权限"));
            }
        });
    }

    /**
     * 获取融云未读消息数
     */
    public void getNoreadNumber() {
        // Asks RongManger for the unread count of private conversations. Only the count callback
        // does work here, forwarding the number to the view's badge.
        RongManger.getInstance().getUnReadNumber(Conversation.ConversationType.PRIVATE, new RongManger.OnMessageListener() {
            @Override
            public void setReciverMessage(Message message, int left) {

            }

            @Override
            public void getNumber(Integer number) {
                Log.d("未读", "未读--" + number);
                mIView.setUnReadNumber(number);
            }
        });
    }

    public void getSystemUnReadNumber() {
        // Same pattern for system conversations, with the count feeding the separate badge set
        // through setSystemUnReadNumber.
        RongManger.getInstance().getUnReadNumber(Conversation.ConversationType.SYSTEM, new RongManger.OnMessageListener() {
            @Override
            public void setReciverMessage(Message message, int left) {

            }

            @Override
            public void getNumber(Integer number) {
                Log.d("通话视频未读", "未读--" + number);
                mIView.setSystemUnReadNumber(number);
            }
        });
    }

    /**
     * 扫描后, 设备绑定
     *
     * @param did
     */
    public void joinDeviceToFamily(String did, String fid) {
        // Binds the scanned device did to family fid with type 1. On success it toasts and opens
        // the family settings screen for the same fid. On failure it runs the base fail handling
        // and then shows the server's msg.
        mIView.showLoading();

        OkHttpUtils.post()
                .url(BaseVar.DEVICEJOINFAMILY)
                .addParams("fid", fid)
                .addParams("type", "1")
                .addParams("did", did)
                .build()
                .execute(new AbstractCallBack<BaseBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(BaseBean data, int id) {
                        mIView.responseSuccess();

                        ToastUtils.init().showInfoToast(mIView, "设备加入成功");

                        mIView.goFamilySetActivity(fid);
                    }

                    @Override
                    public void fail(BaseBean baseBean, int id) {
                        super.fail(baseBean, id);
                        ToastUtils.init().showErrorToast(mIView, baseBean.msg);
                    }
                });
    }

    /**
     * 家庭组刷新
     */
    public void getFamilyList() {
        OkHttpUtils.get()
                .url(BaseVar.MYFAMLIY)
                .build()
                .execute(new AbstractCallBack<HomeFamilyListBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(HomeFamilyListBean data, int id) {
                        // The first family in the list becomes current and the view refreshes. A
                        // null or empty list resets fid to 0, the value qCodeJoin reads as having
                        // no family, and no refresh is triggered.
                        if (data.families != null && data.families.size() > 0) {
                            CommonInit.fid = (data.families.get(0).fid);
                            mIView.refreshStart();
                        } else {
                            CommonInit.fid = 0;
                        }
                    }
                });
    }

    /**
     * 获取音视频未读消息
     */
    public void getUnReadConverstionList() {
        Log.i(TAG, "getUnReadConverstionList: " + JCManager.getInstance().getUnReadCallNumber());

        // The video badge shows getUnReadCallNumber when hasUnReadCall is true and is hidden
        // otherwise.
        if (JCManager.getInstance().hasUnReadCall()) {
            mIView.showUnReadVideo(JCManager.getInstance().getUnReadCallNumber());
        } else {
            mIView.hideUnReadVideo();
        }
    }

    /**
     * 关注公众号提醒相关判断和弹窗显示
     */
    public void judgeWxOpenRemind() {
        // 提醒隐藏状态
        String neverRemind = SPUtils.getInstance().getString("NEVER_OPEN_WX_REMIND_STATUS");
        // Only the stored value NEVER_OPEN skips the check. An empty or any other value falls
        // through to the request, so the server is asked on every call until the user opts out.
        if (!TextUtils.isEmpty(neverRemind))
            if (neverRemind.equals("NEVER_OPEN")) {
                // 永不提醒
                return;
            }

        OkHttpUtils.get()
                .url(BaseVar.CHECK_WX_BIND)
                .build()
                .execute(new AbstractCallBack<WxCheckBindBean>(GetProgress.obtain(mIView)) {
                    @Override
                    public void success(WxCheckBindBean data, int id) {
                        // The popup appears only when the response reports success and status is
                        // 0; any other status shows nothing.
                        if (data.isSuccess()) {
                            if (data.getStatus() == 0) {
                                // 未关注公众号
                                mIView.showOpenWxRemindPopup();
                            }
                        }
                    }
                });
    }

    protected void postIsNeed(final String uid, final String query) {
    }

}
