// Stand-in for io.rong.imlib's RongIMClient: the IM service as an in-process store. Keeps the connection state,
// one message list per conversation (type + target id) and unread marks; a sent message is stored and, after the
// send callbacks, handed (decoded again through its registered type) to the receive listener. Callbacks run on the
// main thread.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import io.rong.common.RLog;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RongIMClient {

    private static final RongIMClient sInstance = new RongIMClient();
    private static OnReceiveMessageListener sReceiveMessageListener;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /** Object name (the @MessageTag value) to content class, used to decode what is delivered. */
    private final Map<String, Class<? extends MessageContent>> mMessageTypes = new HashMap<>();
    /** Stored messages per conversation, oldest first, keyed by type name + ":" + target id. */
    private final Map<String, List<Message>> mConversations = new HashMap<>();
    /** What was sent to each other user or device (stored or not), oldest first, by target id. */
    private final Map<String, List<Message>> mDelivered = new HashMap<>();
    private boolean mConnected;
    private String mCurrentUserId;

    private RongIMClient() {
        mMessageTypes.put("RC:TxtMsg", TextMessage.class);
    }

    public static RongIMClient getInstance() {
        return sInstance;
    }

    /**
     * A blank token is refused with RC_CONN_TOKEN_INCORRECT. Otherwise the user id is the token up to its first
     * ':' (the whole token when there is none), e.g. "u_12:abc" connects as "u_12".
     */
    public static void connect(String token, final ConnectCallback callback) {
        final String userId = userIdOf(token);
        synchronized (sInstance) {
            sInstance.mConnected = userId != null;
            sInstance.mCurrentUserId = userId;
        }
        sInstance.mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (userId == null) {
                    callback.onError(ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
                    return;
                }
                callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
                callback.onSuccess(userId);
            }
        });
    }

    private static String userIdOf(String token) {
        if (token == null || token.trim().isEmpty()) {
            return null;
        }
        String t = token.trim();
        int colon = t.indexOf(':');
        return colon > 0 ? t.substring(0, colon) : t;
    }

    /** Replaces the one receive listener. */
    public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        sReceiveMessageListener = listener;
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) {
            RLog.e("RongIMClient", type.getName() + " has no @MessageTag");
            return;
        }
        synchronized (sInstance) {
            sInstance.mMessageTypes.put(tag.value(), type);
        }
    }

    public synchronized String getCurrentUserId() {
        return mCurrentUserId;
    }

    public synchronized void disconnect() {
        mConnected = false;
    }

    public synchronized void logout() {
        mConnected = false;
        mCurrentUserId = null;
    }

    /**
     * Fails with NOT_CONNECTED unless connected. Otherwise the message gets the current user as sender, is
     * stored (when its tag says persisted) as read, and after onAttached/onSuccess it reaches the receive listener.
     */
    public void sendMessage(final Message message, String pushContent, String pushData,
                            final IRongCallback.ISendMessageCallback callback) {
        final boolean connected;
        synchronized (this) {
            connected = mConnected;
            message.setSenderUserId(mCurrentUserId);
            message.setReceivedStatus(new Message.ReceivedStatus(1));
            if (connected) {
                store(message);
                if (!mDelivered.containsKey(message.getTargetId())) {
                    mDelivered.put(message.getTargetId(), new ArrayList<Message>());
                }
                mDelivered.get(message.getTargetId()).add(message);
            }
        }
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onAttached(message);
                if (!connected) {
                    callback.onError(message, ErrorCode.NOT_CONNECTED);
                    return;
                }
                callback.onSuccess(message);
                handOn(message);
            }
        });
    }

    /** Stands for another user's or device's inbox: what the current user sent it, oldest first. Not an SDK call. */
    public synchronized List<Message> delivered(String targetId) {
        List<Message> list = mDelivered.get(targetId);
        return list == null ? new ArrayList<Message>() : new ArrayList<>(list);
    }

    /**
     * Stands for the IM server delivering what another user or device sends the current user: the message is
     * stored as unread in the conversation with the sender and handed to the receive listener. Not an SDK call.
     */
    public void receive(Conversation.ConversationType type, String senderUserId, MessageContent content) {
        final Message message = Message.obtain(senderUserId, type, content);
        message.setSenderUserId(senderUserId);
        message.setReceivedStatus(new Message.ReceivedStatus(0));
        synchronized (this) {
            store(message);
        }
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                handOn(message);
            }
        });
    }

    /** Stores a message as received from senderUserId; it counts as unread unless the status says read. */
    public void insertIncomingMessage(Conversation.ConversationType type, String targetId, String senderUserId,
                                      Message.ReceivedStatus receivedStatus, MessageContent content,
                                      final ResultCallback<Message> callback) {
        final Message message = Message.obtain(targetId, type, content);
        message.setSenderUserId(senderUserId);
        message.setReceivedStatus(receivedStatus);
        synchronized (this) {
            store(message);
        }
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(message);
            }
        });
    }

    /** Up to count stored messages of the conversation, newest first. */
    public void getLatestMessages(Conversation.ConversationType type, String targetId, int count,
                                  final ResultCallback<List<Message>> callback) {
        final List<Message> latest = new ArrayList<>();
        synchronized (this) {
            List<Message> list = mConversations.get(key(type, targetId));
            if (list != null) {
                for (int i = list.size() - 1; i >= 0 && latest.size() < count; i--) {
                    latest.add(list.get(i));
                }
            }
        }
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(latest);
            }
        });
    }

    /** Unread counted messages over all conversations of the given types. */
    public void getUnreadCount(final ResultCallback<Integer> callback, Conversation.ConversationType... types) {
        int count = 0;
        synchronized (this) {
            List<Conversation.ConversationType> wanted = Arrays.asList(types);
            for (List<Message> list : mConversations.values()) {
                for (Message m : list) {
                    if (wanted.contains(m.getConversationType()) && !m.getReceivedStatus().isRead()
                            && (flagOf(m.getContent()) & MessageTag.ISCOUNTED) != 0) {
                        count++;
                    }
                }
            }
        }
        final int total = count;
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(total);
            }
        });
    }

    /** Marks every message of the conversation read; callback may be null. */
    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId,
                                          final ResultCallback<Boolean> callback) {
        synchronized (this) {
            List<Message> list = mConversations.get(key(type, targetId));
            if (list != null) {
                for (Message m : list) {
                    m.getReceivedStatus().setRead();
                }
            }
        }
        if (callback != null) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(true);
                }
            });
        }
    }

    /** Deletes every stored message of the conversation; callback may be null. */
    public void deleteMessages(Conversation.ConversationType type, String targetId,
                               final ResultCallback<Boolean> callback) {
        synchronized (this) {
            mConversations.remove(key(type, targetId));
        }
        if (callback != null) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(true);
                }
            });
        }
    }

    private void store(Message message) {
        if ((flagOf(message.getContent()) & MessageTag.ISPERSISTED) == 0) {
            return;
        }
        String key = key(message.getConversationType(), message.getTargetId());
        List<Message> list = mConversations.get(key);
        if (list == null) {
            list = new ArrayList<>();
            mConversations.put(key, list);
        }
        list.add(message);
    }

    /** Hands the receiver's copy of the message to the receive listener, if one is set. */
    private void handOn(Message message) {
        OnReceiveMessageListener listener = sReceiveMessageListener;
        if (listener != null) {
            listener.onReceived(transport(message), 0);
        }
    }

    /** The copy a receiver gets: the content encoded and decoded again through its registered type. */
    private Message transport(Message sent) {
        MessageContent content = sent.getContent();
        Class<? extends MessageContent> type;
        synchronized (this) {
            type = mMessageTypes.get(sent.getObjectName());
        }
        if (type != null && content != null) {
            try {
                content = type.getConstructor(byte[].class).newInstance((Object) content.encode());
            } catch (Exception e) {
                RLog.e("RongIMClient", "decode " + sent.getObjectName() + ": " + e);
            }
        }
        Message received = Message.obtain(sent.getTargetId(), sent.getConversationType(), content);
        received.setSenderUserId(sent.getSenderUserId());
        return received;
    }

    private static int flagOf(MessageContent content) {
        MessageTag tag = content == null ? null : content.getClass().getAnnotation(MessageTag.class);
        return tag == null ? MessageTag.NONE : tag.flag();
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type.getName() + ":" + targetId;
    }

    public enum ErrorCode {
        NOT_CONNECTED
    }

    public enum ConnectionErrorCode {
        RC_CONN_TOKEN_INCORRECT
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS
    }

    public interface OnReceiveMessageListener {
        /** left is the number of messages still to come in this batch (always 0 here). */
        boolean onReceived(Message message, int left);
    }

    public static abstract class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus status);
    }

    public static abstract class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }
}
