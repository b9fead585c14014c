// Stand-in for com.zenrimex.cloud's JCCall: a call state machine; call, answer, term, hold and mute move the items and fire the callbacks on the client thread, and the other end is a JCPeer.
package com.zenrimex.cloud;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class JCCall {

    public static final int DIRECTION_IN = 0;
    public static final int DIRECTION_OUT = 1;

    public static final int REASON_NONE = 0;
    /**
     * The calls still up when the client logs out are removed with this reason.
     */
    public static final int REASON_NOT_LOGIN = 1;
    /**
     * The user called is not logged in to the call cloud.
     */
    public static final int REASON_OFFLINE = 2;
    /**
     * The user called is in another call.
     */
    public static final int REASON_BUSY = 3;
    /**
     * Nobody answered within RING_MILLIS.
     */
    public static final int REASON_TIMEOUT = 4;
    public static final int REASON_TERM_BY_PEER = 5;

    /**
     * How long a call rings before it ends unanswered.
     */
    public static final long RING_MILLIS = 30000;

    public static class MediaConfig {
        private final int mode;

        private MediaConfig(int mode) {
            this.mode = mode;
        }

        public static MediaConfig generateByMode(int mode) {
            return new MediaConfig(mode);
        }
    }

    public static class CallParam {
        /**
         * Travels with the outgoing call; the app puts its JSON text here.
         */
        final String extraParam;
        final String ticket;

        public CallParam(String extraParam, String ticket) {
            this.extraParam = extraParam;
            this.ticket = ticket;
        }
    }

    static JCCall sCall;

    final JCClient mClient;
    private final JCMediaDevice mMediaDevice;
    private final JCCallCallback mCallback;
    private final List<JCCallItem> mCallItems = new ArrayList<>();
    private MediaConfig mMediaConfig = MediaConfig.generateByMode(0);

    private JCCall(JCClient client, JCMediaDevice mediaDevice, JCCallCallback callback) {
        mClient = client;
        mMediaDevice = mediaDevice;
        mCallback = callback;
        mClient.addCallback(new JCClientCallback() {
            @Override
            public void onLogin(boolean result, int reason) {
            }

            @Override
            public void onLogout(int reason) {
                for (JCCallItem item : new ArrayList<>(mCallItems)) {
                    term(item, REASON_NOT_LOGIN, null);
                }
            }

            @Override
            public void onClientStateChange(int state, int oldState) {
            }
        });
    }

    /**
     * Returns the existing instance unchanged when one was created before.
     */
    public static JCCall create(JCClient client, JCMediaDevice mediaDevice, JCCallCallback callback) {
        if (callback == null) {
            throw new RuntimeException("JCCall callback cannot be null!");
        }
        if (sCall == null) {
            sCall = new JCCall(client, mediaDevice, callback);
        }
        return sCall;
    }

    /**
     * A copy of the calls in the order they were added.
     */
    public List<JCCallItem> getCallItems() {
        return new ArrayList<>(mCallItems);
    }

    public boolean updateMediaConfig(MediaConfig mediaConfig) {
        if (mediaConfig == null) {
            return false;
        }
        mMediaConfig = mediaConfig;
        return true;
    }

    /**
     * Places an outgoing call: a new active item in STATE_PENDING (other calls become inactive)
     * and onCallItemAdd. It rings at the JCPeer of that id; with none logged in, or a busy one,
     * it ends at once (REASON_OFFLINE, REASON_BUSY).
     *
     * @return false when not logged in, the user id is empty or a call with that user is up
     */
    public boolean call(String userId, boolean video, CallParam callParam) {
        if (mClient.getState() != JCClient.STATE_LOGINED || TextUtils.isEmpty(userId)) {
            return false;
        }
        for (JCCallItem item : mCallItems) {
            if (userId.equals(item.userId)) {
                return false;
            }
        }
        JCCallItem item = add(DIRECTION_OUT, userId, video, callParam == null ? null : callParam.extraParam);
        JCPeer peer = JCPeer.find(userId);
        if (peer == null || peer.mCall != null) {
            term(item, peer == null ? REASON_OFFLINE : REASON_BUSY, peer == null ? "对方不在线" : "对方忙");
        } else {
            peer.mCall = item;
        }
        return true;
    }

    /**
     * A peer rings this client: an incoming item in STATE_PENDING, active when no other call is.
     */
    void ring(JCPeer peer, boolean video) {
        peer.mCall = add(DIRECTION_IN, peer.mUserId, video, null);
    }

    private JCCallItem add(int direction, String userId, boolean video, String extraParam) {
        final JCCallItem item = new JCCallItem(direction, userId, video, extraParam);
        boolean active = direction == DIRECTION_OUT || mCallItems.isEmpty();
        for (JCCallItem other : mCallItems) {
            other.active &= !active;
        }
        item.active = active;
        mCallItems.add(item);
        updateCamera();
        JCClientThreadImpl.getInstance().post(new Runnable() {
            @Override
            public void run() {
                mCallback.onCallItemAdd(item);
            }
        });
        JCClientThreadImpl.getInstance().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (item.state == JCCallItem.STATE_PENDING) {
                    term(item, REASON_TIMEOUT, "无人接听");
                }
            }
        }, RING_MILLIS);
        return item;
    }

    boolean answeredByPeer(JCCallItem item) {
        if (item.direction != DIRECTION_OUT || item.state != JCCallItem.STATE_PENDING) {
            return false;
        }
        item.state = JCCallItem.STATE_TALKING;
        notifyUpdate(item);
        return true;
    }

    /**
     * Answers an incoming pending call: it becomes the active call, in STATE_TALKING.
     */
    public boolean answer(JCCallItem item, boolean video) {
        if (item == null || !mCallItems.contains(item) || item.direction != DIRECTION_IN
                || item.state != JCCallItem.STATE_PENDING) {
            return false;
        }
        for (JCCallItem other : mCallItems) {
            other.active = false;
        }
        item.active = true;
        item.video = video;
        item.state = JCCallItem.STATE_TALKING;
        updateCamera();
        notifyUpdate(item);
        return true;
    }

    /**
     * Ends a call: STATE_OK after talking, STATE_CANCEL before; it leaves the list and
     * onCallItemRemove gets the reason and description given here. The call ends at both ends; an
     * incoming call that the peer ends, or nobody answers, is missed: onMissedCallItem comes first.
     */
    public boolean term(final JCCallItem item, final int reason, final String description) {
        if (item == null || !mCallItems.remove(item)) {
            return false;
        }
        final boolean missed = item.direction == DIRECTION_IN && item.state == JCCallItem.STATE_PENDING
                && (reason == REASON_TIMEOUT || reason == REASON_TERM_BY_PEER);
        item.state = item.state == JCCallItem.STATE_TALKING ? JCCallItem.STATE_OK : JCCallItem.STATE_CANCEL;
        item.active = false;
        JCPeer peer = JCPeer.find(item.userId);
        if (peer != null && peer.mCall == item) {
            peer.mCall = null;
        }
        updateCamera();
        JCClientThreadImpl.getInstance().post(new Runnable() {
            @Override
            public void run() {
                if (missed) {
                    mCallback.onMissedCallItem(item);
                }
                mCallback.onCallItemRemove(item, reason, description);
            }
        });
        return true;
    }

    /**
     * Toggles hold on a call that is talking.
     */
    public boolean hold(JCCallItem item) {
        if (item == null || !mCallItems.contains(item) || item.state != JCCallItem.STATE_TALKING) {
            return false;
        }
        item.hold = !item.hold;
        notifyUpdate(item);
        return true;
    }

    /**
     * Toggles the microphone mute of a call.
     */
    public boolean mute(JCCallItem item) {
        if (item == null || !mCallItems.contains(item)) {
            return false;
        }
        item.mute = !item.mute;
        notifyUpdate(item);
        return true;
    }

    private void notifyUpdate(final JCCallItem item) {
        final JCCallItem.ChangeParam changeParam = new JCCallItem.ChangeParam();
        JCClientThreadImpl.getInstance().post(new Runnable() {
            @Override
            public void run() {
                mCallback.onCallItemUpdate(item, changeParam);
            }
        });
    }

    /**
     * The camera is open while any call is a video call.
     */
    private void updateCamera() {
        boolean video = false;
        for (JCCallItem item : mCallItems) {
            video |= item.video;
        }
        mMediaDevice.setCameraOpen(video);
    }
}
