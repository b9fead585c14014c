/*
 * Shows bill entries with remark, time, a signed change amount and a logo, and colors the amount
 * according to its sign.
 */
package com.galneren.shopmodule.shop.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.shopmodule.R;
import com.galneren.shopmodule.shop.activity.Shop2RechargeActivity;
import com.galneren.shopmodule.shop.bean.ShopRechargeBean;

import java.util.List;

import top.jplayer.baseprolibrary.glide.GlideUtils;

public class ShopRechargeAdapter extends BaseQuickAdapter<ShopRechargeBean.BillsBean, BaseViewHolder> {
    Shop2RechargeActivity activity;

    public ShopRechargeAdapter(Shop2RechargeActivity rechargeActivity, List<ShopRechargeBean.BillsBean> data) {
        super(R.layout.item_shop_recharge, data);
        activity = rechargeActivity;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopRechargeBean.BillsBean item) {
        ImageView viewById = helper.itemView.findViewById(R.id.ivBillSrc);
        // type is put in front as the sign, so "+" and "10.00" show "+10.00"; only an exact "+"
        // gets colorff713f, and anything else, null included, gets color9ec218.
        helper.setText(R.id.tvBillTitle, item.remark)
                .setText(R.id.tvBillTime, item.ct)
                .setText(R.id.tvBillChange, item.type + item.changedStr)
                .setTextColor(R.id.tvBillChange, "+".equals(item.type) ? activity.getResources().getColor(R.color.colorff713f) : activity.getResources().getColor(R.color.color9ec218));

        // Load options come from GlideUtils with the xiaoyi_shop drawable.
        Glide.with(activity).load(item.logo)
                .apply(GlideUtils.init().options(R.drawable.xiaoyi_shop))
                .into(viewById);
    }
}
