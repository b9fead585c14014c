/*
 * Draws one list row per device: its type as the title, its id as the subtitle, and its avatar
 * loaded by Glide with options built from the box drawable. Taps on the delete child go to the
 * adapter's child-click listener.
 */
package com.galneren.familymodule.family.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.familymodule.R;
import com.galneren.familymodule.family.bean.DeviceListBean;

import java.util.List;

import top.jplayer.baseprolibrary.glide.GlideUtils;

public class AdapterDevice extends BaseQuickAdapter<DeviceListBean.DevicesBean,BaseViewHolder> {
    public AdapterDevice(int layoutResId, @Nullable List<DeviceListBean.DevicesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceListBean.DevicesBean item) {
        helper.setText(R.id.tvFamilyTitle,item.d_type).setText(R.id.tvFamilySubTitle,item.device_id);
        ImageView imageView = helper.getView(R.id.ivDevicePic);
        // Glide.with(mContext) ties the request to the adapter's context.
        Glide.with(mContext).load(item.d_avatar)
                .apply(GlideUtils.init().options(R.drawable.box))
                .into(imageView);
        // Registers the delete view so its taps reach the item-child click listener instead of the
        // row click.
        helper.addOnClickListener(R.id.device_delete);
    }
}
