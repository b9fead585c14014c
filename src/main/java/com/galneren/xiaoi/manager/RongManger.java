package com.galneren.xiaoi.manager;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * Reads the IM unread counts for the home badges.
 */
public class RongManger {

    private static RongManger mInstance;

    /**
     * getNumber gets the unread count. setReciverMessage is for received messages; the unread
     * count query does not call it.
     */
    public interface OnMessageListener {
        void setReciverMessage(Message message, int left);

        void getNumber(Integer number);
    }

    private RongManger() {
    }

    public static RongManger getInstance() {
        if (mInstance == null) {
            synchronized (RongManger.class) {
                if (mInstance == null) {
                    mInstance = new RongManger();
                }
            }
        }
        return mInstance;
    }

    /**
     * The unread messages over all conversations of this type, reported on the main thread. On an
     * IM error nothing is reported.
     */
    public void getUnReadNumber(Conversation.ConversationType type, final OnMessageListener listener) {
        RongIM.getInstance().getUnreadCount(new RongIMClient.ResultCallback<Integer>() {
            @Override
            public void onSuccess(Integer integer) {
                if (listener != null) {
                    listener.getNumber(integer);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        }, type);
    }
}
