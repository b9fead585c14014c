/*
 * Draws a CustomizeJoinMessage in the chat as one centered text line. newView inflates the layout
 * once and caches the TextView in a ViewHolder stored as the view's tag. bindView reuses that
 * holder each time a recycled row is filled. nameOf resolves the display name from the SDK's user
 * caches, and getContentSummary supplies a fixed text for the conversation list.
 */
package io.rong.message;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galneren.commonlib.R;

import io.rong.imkit.RongContext;
import io.rong.imkit.model.GroupUserInfo;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

/**
 * A centered notice line "<name>加入了家庭" with no portrait.
 */
@ProviderTag(messageContent = CustomizeJoinMessage.class, showPortrait = false, centerInHorizontal = true, showSummaryWithName = false)
public class CustomizeJoinMessageItemProvider extends IContainerItemProvider.MessageProvider<CustomizeJoinMessage> {

    /**
     * Keeps the looked-up TextView with the row, so bindView avoids a findViewById call on every
     * bind.
     */
    class ViewHolder {
        TextView mTvJoinTip;
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // Passes attachToRoot false so the list container, not the inflater, adds the row to its
        // parent.
        View view = LayoutInflater.from(context).inflate(R.layout.item_customize_join_message, group, false);
        ViewHolder holder = new ViewHolder();
        holder.mTvJoinTip = (TextView) view.findViewById(R.id.tvJoinTip);
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View v, int position, CustomizeJoinMessage content, UIMessage message) {
        // Works only on views built by newView, because other views do not carry a ViewHolder tag.
        ViewHolder holder = (ViewHolder) v.getTag();
        holder.mTvJoinTip.setText(nameOf(message) + "加入了家庭");
    }

    /**
     * The sender's nickname in the family group, else the sender's name, else "新成员".
     */
    private String nameOf(UIMessage message) {
        // Takes the sender because the sender of a join message is the member who joined.
        String sender = message.getSenderUserId();
        // Group nicknames are looked up only in group conversations, where the target id is the
        // group id used as the cache key.
        if (message.getConversationType() == Conversation.ConversationType.GROUP) {
            GroupUserInfo groupUserInfo = RongContext.getInstance().getGroupUserInfoFromCache(message.getTargetId(), sender);
            // An empty nickname counts as missing. For example, a nickname of "" with a cached
            // user name "Mei" gives the text "Mei加入了家庭".
            if (groupUserInfo != null && groupUserInfo.getNickname() != null && !groupUserInfo.getNickname().isEmpty()) {
                return groupUserInfo.getNickname();
            }
        }
        UserInfo userInfo = RongContext.getInstance().getUserInfoFromCache(sender);
        if (userInfo != null && userInfo.getName() != null && !userInfo.getName().isEmpty()) {
            return userInfo.getName();
        }
        // Used when neither cache has a non-empty name, for example before the user info has been
        // loaded.
        return "新成员";
    }

    @Override
    public Spannable getContentSummary(CustomizeJoinMessage data) {
        // A fixed line that names nobody, whoever the sender is.
        return new SpannableString("有新成员加入了家庭");
    }

    /**
     * Left empty, so tapping the notice does nothing.
     */
    @Override
    public void onItemClick(View view, int i, CustomizeJoinMessage content, UIMessage message) {

    }
}
