/*
 * Binds one shop record per row: Glide loads its image url into the background image view with
 * GlideUtils placeholder options, and its name is set as text.
 */
package com.galneren.shopmodule.shop.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.shopmodule.R;
import com.galneren.shopmodule.shop.bean.ShopIndexBean;

import java.util.List;

import top.jplayer.baseprolibrary.glide.GlideUtils;

public class AdapterShopIndex extends BaseQuickAdapter<ShopIndexBean.RecordsBean, BaseViewHolder> {
    public AdapterShopIndex(int layoutResId, List<ShopIndexBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopIndexBean.RecordsBean item) {
        ImageView viewById = helper.itemView.findViewById(R.id.ivShopBgView);
        Glide.with(mContext).load(item.url).apply(GlideUtils.init().options(R.drawable.placeholder)).into(viewById);
        helper.setText(R.id.tvShopName, item.name);
    }
}
