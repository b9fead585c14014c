// Stand-in for com.zenrimex.cloud's JCClient: a login state machine with no server; login and logout move the state and fire the callbacks on the client thread.
package com.zenrimex.cloud;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class JCClient {

    public static final int STATE_NOT_INIT = 0;
    /**
     * Not logged in. The app compares getState() with 1 to decide whether to log in first.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_LOGINING = 2;
    /**
     * Logged in. The storage module compares getState() with 3.
     */
    public static final int STATE_LOGINED = 3;
    public static final int STATE_LOGOUTING = 4;

    public static final int REASON_NONE = 0;

    /**
     * Options for create; the app passes null.
     */
    public static class CreateParam {
    }

    /**
     * Options for login; the app passes null.
     */
    public static class LoginParam {
    }

    private static JCClient sClient;

    private final Context mContext;
    private final String mAppKey;
    private final List<JCClientCallback> mCallbacks = new ArrayList<>();
    private int mState = STATE_IDLE;
    private String mUserId;
    private String mDisplayName;

    private JCClient(Context context, String appKey, JCClientCallback callback) {
        mContext = context.getApplicationContext();
        mAppKey = appKey;
        mCallbacks.add(callback);
    }

    /**
     * Returns the existing instance unchanged when one was created before.
     */
    public static JCClient create(Context context, String appKey, JCClientCallback callback, CreateParam createParam) {
        if (callback == null) {
            throw new RuntimeException("JCClient callback cannot be null!");
        }
        if (sClient == null) {
            sClient = new JCClient(context, appKey, callback);
        }
        return sClient;
    }

    public int getState() {
        return mState;
    }

    /**
     * Starts a login when not logged in: the state goes to STATE_LOGINING at once, then to
     * STATE_LOGINED, and onLogin(true, REASON_NONE) follows on the client thread.
     *
     * @return false when a login is already under way or done, or the user id is empty
     */
    public boolean login(String userId, String password, String server, LoginParam loginParam) {
        if (mState != STATE_IDLE || TextUtils.isEmpty(userId)) {
            return false;
        }
        mUserId = userId;
        setState(STATE_LOGINING, true);
        JCClientThreadImpl.getInstance().post(new Runnable() {
            @Override
            public void run() {
                // A logout in between has already moved the state on.
                if (mState != STATE_LOGINING) {
                    return;
                }
                setState(STATE_LOGINED, false);
                for (JCClientCallback callback : new ArrayList<>(mCallbacks)) {
                    callback.onLogin(true, REASON_NONE);
                }
            }
        });
        return true;
    }

    /**
     * Logs out from STATE_LOGINING or STATE_LOGINED: STATE_LOGOUTING, then STATE_IDLE and
     * onLogout(REASON_NONE) on the client thread.
     */
    public boolean logout() {
        if (mState != STATE_LOGINING && mState != STATE_LOGINED) {
            return false;
        }
        setState(STATE_LOGOUTING, true);
        JCClientThreadImpl.getInstance().post(new Runnable() {
            @Override
            public void run() {
                mUserId = null;
                setState(STATE_IDLE, false);
                for (JCClientCallback callback : new ArrayList<>(mCallbacks)) {
                    callback.onLogout(REASON_NONE);
                }
            }
        });
        return true;
    }

    public boolean setDisplayName(String displayName) {
        mDisplayName = displayName;
        return true;
    }

    String getUserId() {
        return mUserId;
    }

    void addCallback(JCClientCallback callback) {
        mCallbacks.add(callback);
    }

    void removeCallback(JCClientCallback callback) {
        mCallbacks.remove(callback);
    }

    /**
     * The change notification is queued when async, and runs at once from the client thread
     * otherwise, so it comes before the onLogin or onLogout that follows it.
     */
    private void setState(final int state, boolean async) {
        final int oldState = mState;
        mState = state;
        JCClientThreadImpl.getInstance().post(new Runnable() {
            @Override
            public void run() {
                for (JCClientCallback callback : new ArrayList<>(mCallbacks)) {
                    callback.onClientStateChange(state, oldState);
                }
            }
        }, async);
    }
}
