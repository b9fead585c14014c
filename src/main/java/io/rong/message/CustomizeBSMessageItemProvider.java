/*
 * Fills the blood sugar chat card from a CustomizeBSMessage. newView inflates
 * item_customize_bs_message and stores its four views in a ViewHolder tag. bindView then takes
 * that holder for each message and sets the name line, avatar, date and reading. The conversation
 * list gets a fixed summary, and clicks do nothing.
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
 * Shown like the blood pressure card: centered, no portrait, no sender name in the summary.
 */
@ProviderTag(messageContent = CustomizeBSMessage.class, showPortrait = false, centerInHorizontal = true, showSummaryWithName = false)
public class CustomizeBSMessageItemProvider extends IContainerItemProvider.MessageProvider<CustomizeBSMessage> {

    /**
     * Caches the card's views so binding needs no findViewById per message.
     */
    class ViewHolder {
        TextView rname;
        ImageView mIvAvatar;
        TextView mTvTime, mTvBloodSugarMes;
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_customize_bs_message, group, false);
        ViewHolder holder = new ViewHolder();
        holder.rname = (TextView) view.findViewById(R.id.tvFamilyName);
        holder.mIvAvatar = (ImageView) view.findViewById(R.id.ivAvatar);
        holder.mTvTime = (TextView) view.findViewById(R.id.tvTime);
        holder.mTvBloodSugarMes = (TextView) view.findViewById(R.id.tvBloodSugarMes);
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View v, int position, CustomizeBSMessage content, UIMessage message) {
        // Works only on views from newView, which set this tag.
        ViewHolder holder = (ViewHolder) v.getTag();
        // rname plus a fixed notice suffix; an empty rname leaves only the suffix.
        String names = content.getRname() + "测量结果通知";
        holder.rname.setText(names);
        // The avatar comes from the message's ravatar via Glide, using the shared request options
        // from GlideUtils.
        Glide.with(v.getContext()).load(content.getRavatar()).apply(GlideUtils.init().options()).into(holder.mIvAvatar);
        // date is shown as the message carries it, without reformatting.
        holder.mTvTime.setText(content.getDate());
        // For example, sugar "5.6" shows "5.6 mmol/L".
        String sugar = content.getBloodSugar() + " mmol/L";
        holder.mTvBloodSugarMes.setText(sugar);
    }

    @Override
    public Spannable getContentSummary(CustomizeBSMessage data) {
        // Fixed text, whatever the reading.
        return new SpannableString("健康测量结果通知");
    }

    /**
     * No tap or long-press action on this card.
     */
    @Override
    public void onItemClick(View view, int i, CustomizeBSMessage content, UIMessage message) {

    }

    @Override
    public void onItemLongClick(View view, int i, CustomizeBSMessage content, UIMessage message) {

    }
}
