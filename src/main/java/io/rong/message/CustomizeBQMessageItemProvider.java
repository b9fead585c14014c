/*
 * Binds a CustomizeBQMessage into its chat card. newView inflates the layout once and caches its
 * views in a ViewHolder set as the view's tag. bindView, called for each message shown, fetches
 * that holder and fills it from the message. The conversation list shows a fixed summary instead
 * of the message fields, and clicks are ignored.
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
@ProviderTag(messageContent = CustomizeBQMessage.class, showPortrait = false, centerInHorizontal = true, showSummaryWithName = false)
public class CustomizeBQMessageItemProvider extends IContainerItemProvider.MessageProvider<CustomizeBQMessage> {

    class ViewHolder {
        TextView rname;
        ImageView mIvAvatar;
        TextView mTvTime, mTvOxygenMes;
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_customize_bq_message, group, false);
        ViewHolder holder = new ViewHolder();
        holder.rname = (TextView) view.findViewById(R.id.tvFamilyName);
        holder.mIvAvatar = (ImageView) view.findViewById(R.id.ivAvatar);
        holder.mTvTime = (TextView) view.findViewById(R.id.tvTime);
        holder.mTvOxygenMes = (TextView) view.findViewById(R.id.tvOxygenMes);
        // bindView reads this tag back, so it only works on views made here.
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View v, int position, CustomizeBQMessage content, UIMessage message) {
        ViewHolder holder = (ViewHolder) v.getTag();
        // The member's name followed by a fixed notice suffix; an empty rname leaves only the
        // suffix.
        String names = content.getRname() + "测量结果通知";
        holder.rname.setText(names);
        // Glide loads ravatar into the avatar view with the shared options from GlideUtils.
        Glide.with(v.getContext()).load(content.getRavatar()).apply(GlideUtils.init().options()).into(holder.mIvAvatar);
        holder.mTvTime.setText(content.getDate());
        // For example, oxygen "98" shows "98 %".
        String oxygen = content.getQ2Vaule() + " %";
        holder.mTvOxygenMes.setText(oxygen);
    }

    @Override
    public Spannable getContentSummary(CustomizeBQMessage data) {
        // The same text for every oxygen message, whatever its fields.
        return new SpannableString("健康测量结果通知");
    }

    /**
     * Tapping or long-pressing the card does nothing.
     */
    @Override
    public void onItemClick(View view, int i, CustomizeBQMessage content, UIMessage message) {

    }

    @Override
    public void onItemLongClick(View view, int i, CustomizeBQMessage content, UIMessage message) {

    }
}
