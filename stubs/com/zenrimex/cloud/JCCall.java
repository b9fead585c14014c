// Stand-in for com.zenrimex.cloud's JCCall: a call state machine with no peer; call, answer, term, hold and mute move the items and fire the callbacks on the client thread.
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

    private static JCCall sCall;

    private final JCClient mClient;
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
     * and onCallItemAdd. With no peer it stays pending until term.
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
        final JCCallItem item = new JCCallItem(DIRECTION_OUT, userId, video,
                callParam == null ? null : callParam.extraParam);
        for (JCCallItem other : mCallItems) {
            other.active = false;
        }
        item.active = true;
        mCallItems.add(item);
        updateCamera();
        JCClientThreadImpl.getInstance().post(new Runnable() {
            @Override
            public void run() {
                mCallback.onCallItemAdd(item);
            }
        });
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
     * onCallItemRemove gets the reason and description given here.
     */
    public boolean term(final JCCallItem item, final int reason, final String description) {
        if (item == null || !mCallItems.remove(item)) {
            return false;
        }
        item.state = item.state == JCCallItem.STATE_TALKING ? JCCallItem.STATE_OK : JCCallItem.STATE_CANCEL;
        item.active = false;
        updateCamera();
        JCClientThreadImpl.getInstance().post(new Runnable() {
            @Override
            public void run() {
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
