/*
 * Binds each family entry to a list row: the name goes into a text view, and the avatar is loaded
 * from its address with Glide or, when the entry has none, replaced by a bundled default picture.
 */
package com.galneren.xiaoi.ui.record.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.ui.record.bean.ChooseFamilyBean;

import java.util.List;

public class ChooseFamilyAdapter extends BaseQuickAdapter<ChooseFamilyBean.FamilyDetailBean, BaseViewHolder> {

    public ChooseFamilyAdapter(int layoutResId, List<ChooseFamilyBean.FamilyDetailBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChooseFamilyBean.FamilyDetailBean item) {
        helper.setText(R.id.family_name, item.getF_name());
        ImageView ava = helper.getView(R.id.family_head);
        if (!TextUtils.isEmpty(item.getF_avater())) {
            Glide.with(mContext).load(item.getF_avater()).into(ava);
        } else {
            ava.setImageResource(R.drawable.edit_family_ava);
        }
    }
}
