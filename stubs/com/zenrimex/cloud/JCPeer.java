// Stand-in for the call cloud's other users, whom JCCall reaches: a user logged in on another phone, a TV box or a desk, who can ring this client and answer or end calls. Tests log them in.
package com.zenrimex.cloud;

import java.util.HashMap;
import java.util.Map;

public class JCPeer {

    private static final Map<String, JCPeer> sOnline = new HashMap<>();

    final String mUserId;
    /**
     * This client's item of the call the peer takes part in, or null.
     */
    JCCallItem mCall;

    private JCPeer(String userId) {
        mUserId = userId;
    }

    /**
     * Logs a user in to the call cloud, so that calls to the id ring there.
     */
    public static synchronized JCPeer login(String userId) {
        JCPeer peer = new JCPeer(userId);
        sOnline.put(userId, peer);
        return peer;
    }

    /**
     * Logs every peer out; their calls end as if they hung up.
     */
    public static synchronized void logoutAll() {
        for (JCPeer peer : sOnline.values().toArray(new JCPeer[0])) {
            peer.term();
        }
        sOnline.clear();
    }

    static synchronized JCPeer find(String userId) {
        return sOnline.get(userId);
    }

    /**
     * The id of this client's user the peer rings or talks with, or null with no call.
     */
    public String getCallUserId() {
        return mCall == null ? null : JCCall.sCall.mClient.getUserId();
    }

    /**
     * JCCallItem.STATE_PENDING while ringing, STATE_TALKING, or -1 with no call.
     */
    public int getCallState() {
        return mCall == null ? -1 : mCall.state;
    }

    /**
     * Rings this client's user, when the client is logged in as toUserId and the peer is free.
     */
    public boolean call(String toUserId, boolean video) {
        JCCall call = JCCall.sCall;
        if (mCall != null || call == null || call.mClient.getState() != JCClient.STATE_LOGINED
                || !toUserId.equals(call.mClient.getUserId())) {
            return false;
        }
        call.ring(this, video);
        return true;
    }

    /**
     * Answers a call this client placed to the peer.
     */
    public boolean answer() {
        return mCall != null && JCCall.sCall.answeredByPeer(mCall);
    }

    /**
     * Ends or declines the peer's call; an incoming call not answered yet counts as missed.
     */
    public boolean term() {
        return mCall != null && JCCall.sCall.term(mCall, JCCall.REASON_TERM_BY_PEER, null);
    }
}
