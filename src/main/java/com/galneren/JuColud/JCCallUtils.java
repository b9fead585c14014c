package com.galneren.JuColud;

import com.zenrimex.cloud.JCCall;
import com.zenrimex.cloud.JCCallItem;

/**
 * Looks up calls in JCManager's call module; JCManager.init must have run.
 */
public class JCCallUtils {

    /**
     * The call marked active, or null when there is none.
     */
    public static JCCallItem getActiveCall() {
        for (JCCallItem item : JCManager.getInstance().call.getCallItems()) {
            if (item.getActive()) {
                return item;
            }
        }
        return null;
    }

    /**
     * An incoming call still waiting to be answered that is not the active one, or null.
     */
    public static JCCallItem getNeedAnswerNotActiveCall() {
        for (JCCallItem item : JCManager.getInstance().call.getCallItems()) {
            if (item.getDirection() == JCCall.DIRECTION_IN
                    && item.getState() == JCCallItem.STATE_PENDING
                    && !item.getActive()) {
                return item;
            }
        }
        return null;
    }

    /**
     * True when there is no call at all.
     */
    public static boolean isIdle() {
        return JCManager.getInstance().call.getCallItems().isEmpty();
    }
}
