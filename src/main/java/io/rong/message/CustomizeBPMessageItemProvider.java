/*
 * Renders the blood pressure message as a chat bubble. newView inflates the item layout and stores
 * its child views in a holder. bindView then fills those views from the message: name, avatar,
 * date, the two pressure values and the pulse, plus two status texts colored by their content. The
 * conversation list summary is a fixed string.
 */
package io.rong.message;

import android.content.Context;
import android.graphics.Color;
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
 * Registers this provider for CustomizeBPMessage, centered and without a portrait or sender-name
 * summary.
 */
@ProviderTag(messageContent = CustomizeBPMessage.class, showPortrait = false, centerInHorizontal = true, showSummaryWithName = false)
public class CustomizeBPMessageItemProvider extends IContainerItemProvider.MessageProvider<CustomizeBPMessage> {

    /**
     * Caches the child views so that bindView does not repeat findViewById on each bind.
     */
    class ViewHolder {
        TextView rname;
        ImageView mIvAvatar;
        TextView mTvTime, mTvHighBloodMes, mTvLowBloodMes, mTvHeartMes, mTvBloodState, mTvHeartState;
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // Inflated with the group as parent but not attached, so the list can add the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_customize_bp_message, group, false);
        ViewHolder holder = new ViewHolder();
        holder.rname = (TextView) view.findViewById(R.id.tvFamilyName);
        holder.mIvAvatar = (ImageView) view.findViewById(R.id.ivAvatar);
        holder.mTvTime = (TextView) view.findViewById(R.id.tvTime);
        holder.mTvHighBloodMes = (TextView) view.findViewById(R.id.tvHighBloodMes);
        holder.mTvLowBloodMes = (TextView) view.findViewById(R.id.tvLowBloodMes);
        holder.mTvHeartMes = (TextView) view.findViewById(R.id.tvHeartMes);
        holder.mTvBloodState = (TextView) view.findViewById(R.id.tvBloodState);
        holder.mTvHeartState = (TextView) view.findViewById(R.id.tvHeartState);
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View v, int position, CustomizeBPMessage content, UIMessage message) {
        // Works only on views created by newView, since the holder is read back from the view tag.
        CustomizeBPMessageItemProvider.ViewHolder holder = (CustomizeBPMessageItemProvider.ViewHolder) v.getTag();
        // The suffix means "measurement result notice" and follows the person's name.
        String names = content.getName() + "测量结果通知";
        holder.rname.setText(names);
        Glide.with(v.getContext()).load(content.getRavatar()).apply(GlideUtils.init().options()).into(holder.mIvAvatar);
        holder.mTvTime.setText(content.getDate());

        String bp = content.getPressureStatus();
        // Any status text without "正常" (normal) is drawn red, and one containing it is drawn
        // green. Heart rhythm uses the same rule.
        if (!bp.contains("正常")) {
            holder.mTvBloodState.setTextColor(Color.parseColor("#ea2944"));
        } else {
            holder.mTvBloodState.setTextColor(Color.parseColor("#45b74d"));
        }
        holder.mTvBloodState.setText(bp);

        String hr = content.getHeartRhythmStatus();
        if (!hr.contains("正常")) {
            holder.mTvHeartState.setTextColor(Color.parseColor("#ea2944"));
        } else {
            holder.mTvHeartState.setTextColor(Color.parseColor("#45b74d"));
        }
        holder.mTvHeartState.setText(hr);
        // Numeric fields are shown with a unit suffix. A missing value shows as 0 because of the
        // message defaults.
        String pulse = content.getHeartRhythm() + " BPM";
        holder.mTvHeartMes.setText(pulse);

        String highBp = content.getHighPressure() + " mmHG";
        holder.mTvHighBloodMes.setText(highBp);

        String lowBp = content.getLowPressure() + " mmHG";
        holder.mTvLowBloodMes.setText(lowBp);
    }

    @Override
    public Spannable getContentSummary(CustomizeBPMessage data) {
        // Every message shows the same fixed summary, "health measurement result notice", whatever
        // its data.
        return new SpannableString("健康测量结果通知");
    }

    @Override
    public void onItemClick(View view, int i, CustomizeBPMessage content, UIMessage message) {

    }

    @Override
    public void onItemLongClick(View view, int i, CustomizeBPMessage content, UIMessage message) {

    }
}
