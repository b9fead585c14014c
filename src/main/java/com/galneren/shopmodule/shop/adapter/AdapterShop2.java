/*
 * Binds one product record per list row: its title and a ￥-prefixed price as text, and its
 * thumbnail loaded by Glide into the row's image view.
 */
package com.galneren.shopmodule.shop.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.shopmodule.R;
import com.galneren.shopmodule.shop.bean.Shop2BodyBean;

import java.util.List;
import java.util.Locale;

import top.jplayer.baseprolibrary.glide.GlideUtils;

public class AdapterShop2 extends BaseQuickAdapter<Shop2BodyBean.RecordsBean, BaseViewHolder> {


    public AdapterShop2(int layoutResId, List<Shop2BodyBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Shop2BodyBean.RecordsBean item) {
        // The price goes through %s, so it appears after ￥ exactly in its string form, with no
        // rounding or fixed number of decimals.
        helper.setText(R.id.tvShopTitle, item.goods_title)
                .setText(R.id.tvShopPrice, String.format(Locale.CHINA, "￥%s", item.price));
        ImageView viewById = helper.itemView.findViewById(R.id.ivShopPic);
        // Load options come from GlideUtils with the placeholder drawable.
        Glide.with(mContext).load(item.goods_thumb)
                .apply(GlideUtils.init().options(R.drawable.placeholder))
                .into(viewById);
    }
}
