/*
 * Holds the single Zenrimex client, call, media device and push objects and turns their callbacks
 * into EventBus posts that screens subscribe to. init must run first; it builds the client, then
 * the media device and call objects that depend on it. Outgoing calls go through startCall, which
 * logs in when the client is idle and otherwise sends Rong IM notices before dialing. Missed calls
 * are kept as per-user counts: the unread getters read them, the remove and clear methods reset
 * them, and each change posts MISSEDCALL.
 */
package com.galneren.JuColud;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;

import com.galneren.commonlib.R;
import com.galneren.commonlib.base.CommonInit;
import com.zenrimex.cloud.JCCall;
import com.zenrimex.cloud.JCCallCallback;
import com.zenrimex.cloud.JCCallItem;
import com.zenrimex.cloud.JCClient;
import com.zenrimex.cloud.JCClientCallback;
import com.zenrimex.cloud.JCMediaDevice;
import com.zenrimex.cloud.JCMediaDeviceCallback;
import com.zenrimex.cloud.JCMediaDeviceVideoCanvas;
import com.zenrimex.cloud.JCPush;
import com.xiaomi.mipush.sdk.MiPushClient;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.CustomizeCallCmdMessage;
import io.rong.message.CustomizeCallMessage;
import io.rong.message.CustomizeVideoMessage;

import java.util.HashMap;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * Process-wide bridge from Zenrimex client, call and media callbacks to EventBus events; also
 * counts missed calls per user and drives push registration on login and logout.
 */
public class JCManager implements JCClientCallback, JCCallCallback, JCMediaDeviceCallback {

    public JCClient client;
    public JCCall call;
    public JCMediaDevice mediaDevice;
    public JCPush push;
    private static final int PUSH_TYPE_MI = 1;
    private static final int PUSH_TYPE_HMS = 2;
    private static final int PUSH_TYPE_GCM = 3;
    /**
     * Fixed here; only PUSH_TYPE_MI makes onLogin and onLogout call MiPush, and the HMS and GCM
     * values fall through to the empty default.
     */
    private int mPushType = PUSH_TYPE_HMS;
    private static final String TAG = "JCManager";
    /**
     * volatile so the double-checked lock in getInstance never publishes a partly constructed
     * instance.
     */
    private volatile static JCManager mjcManager;

    private JCManager() {

    }

    /**
     * The outer check avoids locking once the instance exists; the inner check stops two threads
     * that both saw null from each creating one.
     */
    public static JCManager getInstance() {
        if (mjcManager == null) {
            synchronized (JCManager.class) {
                if (mjcManager == null) {
                    mjcManager = new JCManager();
                }
            }
        }
        return mjcManager;
    }

    private static final String MIPUSH_APP_ID = "YOUR_MIPUSH_APP_ID";
    private static final String MIPUSH_APP_KEY = "YOUR_MIPUSH_APP_KEY";
    private Context mContext;

    /**
     * Call this before anything else, because client, call, mediaDevice, push and mContext stay
     * null until here. The order matters: the media device needs the client, the call object needs
     * both, and push needs the client.
     */
    public void init(Context appContext) {
        mContext = appContext;
        // 初始化 client
        client = JCClient.create(appContext, "YOUR_ZENRIMEX_APP_KEY",
                this, null);

        // 初始化 deviceManager
        mediaDevice = JCMediaDevice.create(client, this);

        // 初始化 call
        call = JCCall.create(client, mediaDevice, this);

        // 初始化推送
        push = JCPush.create(client);
    }

    @Override
    public void onCallItemAdd(JCCallItem callItem) {
        // Each call-item callback posts its specific event first and then CALL_UI, so a screen
        // that only redraws can listen to CALL_UI alone.
        EventBus.getDefault().post(new JCEvent(JCEvent.EventType.CALL_ADD));
        EventBus.getDefault().post(new JCEvent(JCEvent.EventType.CALL_UI));

    }

    @Override
    public void onCallItemRemove(JCCallItem callItem, int reason, String arg) {
        // Removal is the only call-item event that carries the item with it.
        EventBus.getDefault().post(new JCEvent(JCEvent.EventType.CALL_REMOVE, callItem));
        EventBus.getDefault().post(new JCEvent(JCEvent.EventType.CALL_UI));
    }

    @Override
    public void onCallItemUpdate(JCCallItem callItem, JCCallItem.ChangeParam changeParam) {
        EventBus.getDefault().post(new JCEvent(JCEvent.EventType.CALL_UPDATE));
        EventBus.getDefault().post(new JCEvent(JCEvent.EventType.CALL_UI));
    }

    @Override
    public void onDtmfReceived(JCCallItem callItem, int digit) {

    }

    @Override
    public void onMessageReceive(final String msgType, final String content, JCCallItem callItem) {

        EventBus.getDefault().post(new JCCallMessageEvent(msgType, content, callItem));
    }

    @Override
    public void onAudioOutputTypeChange(int type) {

    }

    @Override
    public void onMissedCallItem(JCCallItem callItem) {

        Log.i(TAG, "onMissedCallItem: userid== " + callItem.getUserId() + "render == " + callItem.getRenderId());
        // Counts by caller user id: a first miss stores 1 and each later miss adds 1, so two
        // misses from one user leave 2 under that id.
        if (mMissedCallUserList.containsKey(callItem.getUserId()))
            mMissedCallUserList.put(callItem.getUserId(), (mMissedCallUserList.get(callItem.getUserId()) + 1));
        else
            mMissedCallUserList.put(callItem.getUserId(), 1);

        EventBus.getDefault().post(new JCEvent(JCEvent.EventType.MISSEDCALL));
    }

    /**
     * Keyed by caller user id; an entry exists only while its count is at least 1, so its size
     * equals the number of users with unread calls.
     */
    private HashMap<String, Integer> mMissedCallUserList = new HashMap<String, Integer>();

    /**
     * Sums all counts; for example {a=2, b=1} gives 3, and an empty map gives 0.
     */
    public int getUnReadCallNumber() {
        int count = 0;
        if (mMissedCallUserList.size() > 0)
            for (int aa : mMissedCallUserList.values())
                count += aa;

        return count;
    }

    public boolean hasUnReadCall() {
        return mMissedCallUserList.size() > 0 ? true : false;
    }

    /**
     * Returns the map's live key view, so it reflects later changes, and removing through it drops
     * counts without posting MISSEDCALL.
     */
    public Set<String> getUnReadCallList() {
        return mMissedCallUserList.keySet();
    }

    /**
     * Posts MISSEDCALL only when an entry was actually removed; an unknown id changes nothing.
     */
    public void removeUnReadCall(String userId) {
        if (mMissedCallUserList.size() > 0 && mMissedCallUserList.containsKey(userId)) {
            mMissedCallUserList.remove(userId);
            EventBus.getDefault().post(new JCEvent(JCEvent.EventType.MISSEDCALL));
        }
    }

    /**
     * Posts MISSEDCALL even if the map was already empty.
     */
    public void clearUnReadList() {
        mMissedCallUserList.clear();
        EventBus.getDefault().post(new JCEvent(JCEvent.EventType.MISSEDCALL));
    }

    @Override
    public void onCameraUpdate() {

    }

    @Override
    public void onRenderStart(JCMediaDeviceVideoCanvas render) {

    }

    @Override
    public void onRenderReceived(JCMediaDeviceVideoCanvas render) {

    }

    @Override
    public void onLogin(boolean result, int reason) {
        // The login event is posted whatever the result; push registration follows only on
        // success.
        EventBus.getDefault().post(new JCLoginEvent(result, reason));
        if (result) {
            switch (mPushType) {
                case PUSH_TYPE_MI:
                    MiPushClient.registerPush(mContext, MIPUSH_APP_ID, MIPUSH_APP_KEY);
                    break;
                case PUSH_TYPE_HMS:
                case PUSH_TYPE_GCM:
                default:
                    break;
            }
        }
    }

    @Override
    public void onLogout(int reason) {
        Log.d("登出", "登出原因" + reason);
        // Posted for every logout reason, before any push unregistration.
        EventBus.getDefault().post(new JCEvent(JCEvent.EventType.LOGOUT));
        switch (mPushType) {
            case PUSH_TYPE_MI:
                MiPushClient.unregisterPush(mContext);
                break;
            case PUSH_TYPE_HMS:
            case PUSH_TYPE_GCM:
            default:
                break;
        }
    }

    @Override
    public void onClientStateChange(int newState, int oldState) {
        // The event carries neither state, so subscribers must read the current state from the
        // client.
        EventBus.getDefault().post(new JCEvent(JCEvent.EventType.CLIENT_STATE_CHANGE));
    }

    /**
     * Click handler bound to a view: answers the active call with false (no video), then stops the
     * ring and vibration.
     */
    public void onAudioAnswer(View v) {
        JCCallItem call = JCCallUtils.getActiveCall();
        getInstance().call.answer(call, false);
        stopHint();
    }

    /**
     * Same as onAudioAnswer, but passes true to answer.
     */
    public void onVideoAnswer(View v) {
        JCCallItem call = JCCallUtils.getActiveCall();
        getInstance().call.answer(call, true);
        stopHint();
    }

    /**
     * Ends the active call with reason 0 and no text, then stops the ring and vibration.
     */
    public void onTerm(View v) {
        JCCallItem call = JCCallUtils.getActiveCall();
        getInstance().call.term(call, 0, null);
        stopHint();
    }

    /**
     * Unlike answer and term, hold and mute leave the ring and vibration running.
     */
    public void onHold(View v) {
        JCCallItem call = JCCallUtils.getActiveCall();
        getInstance().call.hold(call);
    }

    public void onMute(View v) {
        JCCallItem call = JCCallUtils.getActiveCall();
        getInstance().call.mute(call);
    }


    /**
     * Depends on mContext, so it works only after init.
     */
    private void stopHint() {
        Utils.getInstance(mContext).stopvibrate();
        Utils.getInstance(mContext).stopRing();
    }

    /**
     * Prompts only when no dialog is passed in and some call still needs answering while not
     * active. The dialog can't be dismissed without a choice: Answer takes the call with false (no
     * video), and Decline ends it with reason 8.
     */
    private void dealNeedAnswerCall(AlertDialog dialog) {

        if (dialog == null) {
            // Find call that need answer
            final JCCallItem c = JCCallUtils.getNeedAnswerNotActiveCall();
            if (c != null) {
                new AlertDialog.Builder(mContext)
                        .setTitle(R.string.tip)
                        .setMessage(R.string.tip_answer_call)
                        .setPositiveButton(R.string.answer, (dialogInterface, i) ->
                                getInstance().call.answer(c, false))
                        .setNegativeButton(R.string.decline, (dialogInterface, i) ->
                                getInstance().call.term(c, 8, ""))
                        .setCancelable(false)
                        .show();


            }
        }
    }

    /*
      启动通话
     */
    public void startCall(String number, Boolean isvideo, String fid, String fromUser, String nickName) {
        // When idle, this only logs in as u_ plus the user id and places no call, so startCall has
        // to be invoked again after a successful LOGIN event.
        if (getInstance().client.getState() == JCClient.STATE_IDLE) {
            getInstance().client.login("u_" + CommonInit.uid, "123456", null, null);
        } else {
            // A number containing the letter u also gets a video notice; every call, voice or
            // video, gets the call notice, each sent with 3 retries.
            if (number.contains("u")) {
                sendRongVideoMessage(3, number);
            }
            sendRongCallMessage(3, number);
            // Mode 1 media config is set before dialing so the outgoing call uses it.
            JCCall.MediaConfig mediaConfig = JCCall.MediaConfig.generateByMode(1);
            getInstance().call.updateMediaConfig(mediaConfig);
            // isOpen is the inverse of isvideo: voice calls post true, video calls post false. The
            // post is sticky, so a screen opened later still receives the name.
            if (isvideo) {
                EventBus.getDefault().postSticky(new CallName(false, nickName));
            } else {
                EventBus.getDefault().postSticky(new CallName(true, nickName));
            }

            // Arguments fill bean fields by position: isvideo goes to isControl, fid to other, fId
            // and uid stay empty, and the caller's own uid goes to rid. The bean's JSON becomes
            // the call's extra parameter.
            JCMessageBean jcMessageBean = new JCMessageBean(CommonInit.nickName, fromUser + "", isvideo, fid, "", "", CommonInit.uid + "");
            // 呼出配置
            JCCall.CallParam callParam = new JCCall.CallParam(jcMessageBean.toString(), null);

            Log.d("呼叫", CommonInit.rid + "---" + fromUser + jcMessageBean.toString());
            // 呼出
            getInstance().call.call(number, true, callParam);
        }
    }

    /**
     * Sends a command message from u_ plus the caller's own uid. Each error resends with one fewer
     * retry, so retryCount 3 allows at most 4 sends, and a count of 0 or less stops after the
     * first failure.
     */
    public static void sendToDPL(final int retryCount, final String targetId, final String content, final String cmd) {
        RongIM.getInstance().sendMessage(Message.obtain(targetId, Conversation.ConversationType.PRIVATE, CustomizeCallCmdMessage.obtain("u_" + CommonInit.uid, content, cmd)), " ", " ", new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {
                Log.d("Oblivion", message.getObjectName());
            }

            @Override
            public void onSuccess(Message message) {
                Log.d("Oblivion", "sendOk");
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                Log.e("Oblivion", "onError");
                if (retryCount <= 0) {
                    return;
                }
                Log.d("Oblivion", "retry" + retryCount);
                sendToDPL(retryCount - 1, targetId, content, cmd);
            }
        });
    }


    /**
     * Sends a video-call notice with the caller's nickname, u_ id and avatar, plus push text for
     * the receiver; retries work as in sendToDPL.
     */
    public static void sendRongVideoMessage(final int retryCount, final String targetId) {
        RongIM.getInstance().sendMessage(Message.obtain(targetId, Conversation.ConversationType.PRIVATE, CustomizeVideoMessage.obtain("" + CommonInit.nickName, "u_" + CommonInit.uid, "" + CommonInit.ravtar)), "视频通话点击接听", "", new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {
                Log.d("Oblivion", message.getObjectName());
            }

            @Override
            public void onSuccess(Message message) {
                Log.d("Oblivion", "sendOk");
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                Log.e("Oblivion", "onError" + errorCode);
                if (retryCount <= 0) {
                    return;
                }
                Log.d("Oblivion", "retry" + retryCount);
                sendRongVideoMessage(retryCount - 1, targetId);
            }
        });
    }

    /*
    发送呼叫提醒消息给通话对方
     */
    public static void sendRongCallMessage(final int retryCount, final String targetId) {
        // Every s in targetId becomes c before sending; for example, s12 becomes c12. Retries pass
        // the unchanged targetId and redo the replacement, so every attempt goes to the same
        // conversation.
        RongIM.getInstance().sendMessage(Message.obtain(targetId.replace("s", "c"), Conversation.ConversationType.PRIVATE, CustomizeCallMessage.obtain("" + CommonInit.uid, "phone")), "", "", new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {
                Log.d("callme", message.getObjectName());
            }

            @Override
            public void onSuccess(Message message) {
                Log.d("callme", "sendOk");
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                Log.e("callme", "onError" + errorCode);
                if (retryCount <= 0) {
                    return;
                }
                Log.d("callme", "retry" + retryCount);
                sendRongCallMessage(retryCount - 1, targetId);
            }
        });
    }

}
