// Stand-in for io.rong.imkit.fragment's ConversationFragment: lists the messages of one conversation from the
// in-process store (through the registered templates, else as text) and sends typed text as a TextMessage.
package io.rong.imkit.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.GroupUserInfo;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.List;

public class ConversationFragment extends Fragment {

    /**
     * Only the newest 200 messages are loaded, once per refresh. The kit's fragment loads older
     * history as the list is scrolled up.
     */
    private static final int MAX_SHOWN = 200;

    private Conversation.ConversationType mType;
    private String mTargetId;
    private ScrollView mScroll;
    private LinearLayout mList;
    private EditText mInput;

    /**
     * The conversation to show: its type is the "type" query parameter or else the last path segment
     * ("private", "group" or "system"), its target id the "targetId" query parameter, e.g.
     * rong://com.galneren.xiaoi/conversation/group?targetId=g_3&title=...
     */
    public void setUri(Uri uri) {
        mType = null;
        mTargetId = null;
        if (uri == null) {
            return;
        }
        String type = uri.getQueryParameter("type");
        if (type == null) {
            type = uri.getLastPathSegment();
        }
        for (Conversation.ConversationType t : Conversation.ConversationType.values()) {
            if (t.getName().equalsIgnoreCase(type)) {
                mType = t;
            }
        }
        mTargetId = uri.getQueryParameter("targetId");
    }

    /**
     * Builds a plain list and its own text bar instead of the kit's input extension. So the
     * plus-area plugins of registered extension modules never appear here, and sending is limited
     * to text.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);

        mScroll = new ScrollView(context);
        mList = new LinearLayout(context);
        mList.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(context, 8);
        mList.setPadding(pad, pad, pad, pad);
        mScroll.addView(mList);
        root.addView(mScroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        mInput = new EditText(context);
        mInput.setHint("请输入消息");
        bar.addView(mInput, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button send = new Button(context);
        send.setText("发送");
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
        bar.addView(send, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    /** Marks the conversation read and shows its stored messages, oldest at the top. */
    private void refresh() {
        if (mType == null || mTargetId == null) {
            return;
        }
        RongIM.getInstance().clearMessagesUnreadStatus(mType, mTargetId, null);
        RongIM.getInstance().getLatestMessages(mType, mTargetId, MAX_SHOWN,
                new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> newestFirst) {
                        show(newestFirst);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                    }
                });
    }

    private void send() {
        final String text = mInput.getText().toString().trim();
        if (text.isEmpty() || mType == null || mTargetId == null) {
            return;
        }
        RongIM.getInstance().sendMessage(Message.obtain(mTargetId, mType, TextMessage.obtain(text)), text, null,
                new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {
                    }

                    @Override
                    public void onSuccess(Message message) {
                        if (isAdded()) {
                            mInput.setText("");
                            refresh();
                        }
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                        if (isAdded()) {
                            Toast.makeText(getContext(), "发送失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    private void show(List<Message> newestFirst) {
        if (!isAdded() || mList == null) {
            return;
        }
        mList.removeAllViews();
        int position = 0;
        for (int i = newestFirst.size() - 1; i >= 0; i--) {
            mList.addView(row(newestFirst.get(i), position++));
        }
        mScroll.post(new Runnable() {
            @Override
            public void run() {
                mScroll.fullScroll(View.FOCUS_DOWN);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private View row(final Message message, final int position) {
        Context context = getContext();
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(context, 4);
        row.setPadding(0, pad, 0, pad);

        final MessageContent content = message.getContent();
        final IContainerItemProvider.MessageProvider provider =
                content == null ? null : RongIM.getInstance().getMessageTemplate(content.getClass());
        ProviderTag tag = provider == null ? null : provider.getClass().getAnnotation(ProviderTag.class);
        boolean mine = message.getSenderUserId() != null
                && message.getSenderUserId().equals(RongIMClient.getInstance().getCurrentUserId());
        if (tag != null && tag.centerInHorizontal()) {
            row.setGravity(Gravity.CENTER_HORIZONTAL);
        } else {
            row.setGravity(mine ? Gravity.END : Gravity.START);
        }

        // A text line with the sender's name takes the place of the kit's portrait image.
        if (tag == null || tag.showPortrait()) {
            TextView name = new TextView(context);
            name.setTextSize(12);
            name.setText(senderName(message));
            row.addView(name);
        }

        if (provider != null) {
            final UIMessage uiMessage = UIMessage.obtain(message);
            final View body = provider.newView(context, row);
            provider.bindView(body, position, content, uiMessage);
            body.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    provider.onItemClick(v, position, content, uiMessage);
                }
            });
            body.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    provider.onItemLongClick(v, position, content, uiMessage);
                    return true;
                }
            });
            row.addView(body);
        } else {
            TextView text = new TextView(context);
            text.setTextSize(16);
            text.setText(content instanceof TextMessage ? ((TextMessage) content).getContent()
                    : "[" + message.getObjectName() + "]");
            row.addView(text);
        }
        return row;
    }

    /** Group nickname in a group, else the user's name, else the sender id. */
    private String senderName(Message message) {
        String sender = message.getSenderUserId();
        if (sender == null) {
            return "";
        }
        if (message.getConversationType() == Conversation.ConversationType.GROUP) {
            GroupUserInfo groupUserInfo = RongContext.getInstance().getGroupUserInfoFromCache(mTargetId, sender);
            if (groupUserInfo != null && groupUserInfo.getNickname() != null && !groupUserInfo.getNickname().isEmpty()) {
                return groupUserInfo.getNickname();
            }
        }
        UserInfo userInfo = RongContext.getInstance().getUserInfoFromCache(sender);
        if (userInfo != null && userInfo.getName() != null && !userInfo.getName().isEmpty()) {
            return userInfo.getName();
        }
        return sender;
    }

    private static int dp(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
