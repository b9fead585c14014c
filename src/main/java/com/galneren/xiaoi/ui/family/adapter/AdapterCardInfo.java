/*
 * Feeds a view pager of home notice cards. Each HomeBean.NoticesBean's type picks one of eight
 * registered layouts, and bindView fills that card and sets its tap action. Taps open notification
 * settings, the weekly health report, recharge, the family group chat, an order's detail, or
 * ActivityPic with a string or drawable "pic" extra. getStatus turns an order status code into the
 * label shown on order cards.
 */
package com.galneren.xiaoi.ui.family.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.familymodule.family.activity.ConversationActivity;
import com.galneren.healthmodule.health.activity.HealthWeekActivity;
import com.galneren.shopmodule.shop.activity.ShopOrderDetialActivity;
import com.galneren.shopmodule.shop.activity.ShopRechargePayActivity;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.mvp.model.bean.HomeBean;
import com.galneren.xiaoi.ui.family.ActivityPic;

import java.util.List;
import java.util.Locale;

import top.jplayer.baseprolibrary.glide.GlideUtils;
import top.jplayer.baseprolibrary.ui.adapter.BaseViewPagerViewAdapter;
import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.NoticeSetting;
import top.jplayer.baseprolibrary.utils.StringUtils;

public class AdapterCardInfo extends BaseViewPagerViewAdapter<HomeBean.NoticesBean> {

    private Context context;
    /**
     * One bundle is shared by all cards and rebuilt on every tap, so each launch carries fresh
     * extras instead of extras left from an earlier click.
     */
    private Bundle mBundle;
    public AdapterCardInfo(List<HomeBean.NoticesBean> dataList, Context context) {
        super(dataList);
        this.context = context;
        // These type numbers must match the getType values in the data and the cases in bindView.
        // Types 5 and 6 share adapter_cardinfo and behave the same.
        addItemType(0,R.layout.adapter_cardinfo_notice);
        addItemType(1,R.layout.adapter_cardinfo_jkzb);
        addItemType(2,R.layout.adapter_cardinfo_text);
        addItemType(3,R.layout.adapter_cardinfo_text_msg);
        addItemType(4,R.layout.adapter_cardinfo_text_order);
        addItemType(5,R.layout.adapter_cardinfo);
        addItemType(6,R.layout.adapter_cardinfo);
        addItemType(7,R.layout.adapter_cardinfo_pic);
    }

    @Override
    public int getItemType(int position) {
        // The card type comes from the bean itself, not from its position.
        return list.get(position).getType();
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    @Override
    public void bindView(View itemView, HomeBean.NoticesBean item, int position) {

        // These views are looked up for every type, but only cases 2, 3 and 4 write to them.
        TextView tvTitle = itemView.findViewById(R.id.tvTitle);
        TextView tvSubTitle = itemView.findViewById(R.id.tvSubTitle);
        ImageView ivAvatar = itemView.findViewById(R.id.ivAvatar);

        switch (getItemType(position)) {
            case 0:
                itemView.setOnClickListener(view -> NoticeSetting.intentNotification());
                break;
            case 1:
                itemView.setOnClickListener(view -> ActivityUtils.init()
                        .start(context, HealthWeekActivity.class,"健康周报"));
                break;
            case 2:
                // Locale.CHINA fixes the formatting locale; a wallet of "30.5" shows as ￥30.5.
                tvSubTitle.setText(String.format(Locale.CHINA,"￥%s",item.wallet));
                itemView.setOnClickListener(view -> ActivityUtils.init()
                        .start(context, ShopRechargePayActivity.class,"充值"));
                break;
            case 3:
                // The nick and the message text are passed to fixNullStr with the fallbacks "家人"
                // and the new-message hint.
                tvTitle.setText(StringUtils.init().fixNullStr(item.personalEvent.nick,"家人"));
                tvSubTitle.setText(StringUtils.init().fixNullStr(item.msgContent,"[有一条新消息...]"));
                Glide.with(context).load(item.personalEvent.avatar)
                        .apply(GlideUtils.init().options(R.drawable.edit_family_ava)).into(ivAvatar);

                // The chat opens the current family's group, whose id is "g_" followed by
                // CommonInit.fid, titled with CommonInit.fname.
                itemView.setOnClickListener(view -> ActivityUtils.init()
                        .startConversion(context, ConversationActivity.class,
                                CommonInit.fname,"group","g_"+CommonInit.fid));

                break;
            case 4:
                // For example, an order_status of 2 shows 已发货.
                tvSubTitle.setText(getStatus(item.order_status));
                tvTitle.setText(item.order_title);
                Glide.with(context).load(item.img)
                        .apply(GlideUtils.init().options(R.drawable.btn_logo)).into(ivAvatar);

                // The order id travels under the "orderId" key, and the title passed is empty.
                itemView.setOnClickListener(view -> {mBundle = new Bundle();
                    mBundle.putString("orderId",item.order_id);
                    ActivityUtils.init().start(context,ShopOrderDetialActivity.class,"",mBundle);});
                break;
            case 5:
            case 6:
                itemView.setOnClickListener(view -> { mBundle = new Bundle();
                    // Stores content as a string, which ActivityPic loads as the image source.
                    mBundle.putString("pic",item.content);
                    ActivityUtils.init().start(context, ActivityPic.class,"运营活动",mBundle);});
                break;
            case 7:
                itemView.setOnClickListener(view -> { mBundle = new Bundle();
                    // Puts an int under the same "pic" key, so ActivityPic's getString returns
                    // null and it loads notice_pic.
                    mBundle.putInt("pic",R.drawable.notice_pic);
                    ActivityUtils.init().start(context, ActivityPic.class,"通知类型",mBundle);});
                break;
        }

    }
    /**
     * Maps order status codes to labels. Codes 5 and 6, and any code outside 0 to 7, have no label
     * and return the empty string.
     */
    public  String getStatus(int status){
        String statusstr="";
        switch (status){
            case 0:
                statusstr="待付款";
                break;
            case 1:
                statusstr="待发货";
                break;
            case 2:
                statusstr="已发货";
                break;
            case 3:
                statusstr="商家确认送达";
                break;
            case 4:
                statusstr="已完成";
                break;
            case 7:
                statusstr="已取消";
                break;
        }
       return statusstr;
    };
}
