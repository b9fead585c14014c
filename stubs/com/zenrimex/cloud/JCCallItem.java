// Stand-in for com.zenrimex.cloud's JCCallItem: one call as JCCall's state machine keeps it.
package com.zenrimex.cloud;

public class JCCallItem {

    /**
     * Placed or received, waiting to be answered.
     */
    public static final int STATE_PENDING = 0;
    public static final int STATE_TALKING = 1;
    /**
     * Ended after talking.
     */
    public static final int STATE_OK = 2;
    /**
     * Ended before it was answered.
     */
    public static final int STATE_CANCEL = 3;

    /**
     * Passed to onCallItemUpdate. This stand-in does not say what changed; read the item.
     */
    public static class ChangeParam {
        ChangeParam() {
        }
    }

    final int direction;
    final String userId;
    final String extraParam;
    boolean video;
    int state = STATE_PENDING;
    boolean active;
    boolean hold;
    boolean mute;
    /**
     * Id of the peer's video render; stays null as no peer sends video here.
     */
    String renderId;

    JCCallItem(int direction, String userId, boolean video, String extraParam) {
        this.direction = direction;
        this.userId = userId;
        this.video = video;
        this.extraParam = extraParam;
    }

    public String getUserId() {
        return userId;
    }

    public String getRenderId() {
        return renderId;
    }

    public int getDirection() {
        return direction;
    }

    public int getState() {
        return state;
    }

    public boolean getActive() {
        return active;
    }
}
