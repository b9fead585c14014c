/*
 * Draws a CustomizeVideoMessage in the chat as the caller's avatar next to a line of text. newView
 * inflates the row and caches both child views in a ViewHolder set as the row's tag. bindView
 * fills a possibly recycled row from the message's name and avatar. getContentSummary gives a
 * fixed text for the conversation list.
 */
package io.rong.message;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galneren.commonlib.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

import top.jplayer.baseprolibrary.glide.GlideUtils;

/**
 * The caller's avatar and "<name>发起了视频通话"; the card carries the caller, so no portrait row.
 */
@ProviderTag(messageContent = CustomizeVideoMessage.class, showPortrait = false)
public class CustomizeVideoMessageItemProvider extends IContainerItemProvider.MessageProvider<CustomizeVideoMessage> {

    class ViewHolder {
        ImageView mIvAvatar;
        TextView mTvVideoTip;
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // attachToRoot is false so the list container attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_customize_video_message, group, false);
        ViewHolder holder = new ViewHolder();
        holder.mIvAvatar = (ImageView) view.findViewById(R.id.ivAvatar);
        holder.mTvVideoTip = (TextView) view.findViewById(R.id.tvVideoTip);
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View v, int position, CustomizeVideoMessage content, UIMessage message) {
        // Relies on the tag set in newView; views not built there have no ViewHolder.
        ViewHolder holder = (ViewHolder) v.getTag();
        // Loads the avatar string with Glide using the options GlideUtils supplies. Loading into
        // the same ImageView replaces an earlier request from a recycled row.
        Glide.with(v.getContext()).load(content.getAvatar()).apply(GlideUtils.init().options()).into(holder.mIvAvatar);
        // An empty name leaves just "发起了视频通话".
        holder.mTvVideoTip.setText(content.getName() + "发起了视频通话");
    }

    @Override
    public Spannable getContentSummary(CustomizeVideoMessage data) {
        // Fixed text with no caller name, used wherever the SDK shows a one-line summary.
        return new SpannableString("[视频通话]");
    }

    /**
     * Empty, so tapping the notice does nothing.
     */
    @Override
    public void onItemClick(View view, int i, CustomizeVideoMessage content, UIMessage message) {

    }
}
