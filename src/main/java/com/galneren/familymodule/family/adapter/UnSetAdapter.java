/*
 * Fills member rows with a nickname and an avatar, showing the default avatar drawable when Glide
 * fails to load the URL.
 */
package com.galneren.familymodule.family.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.familymodule.R;
import com.galneren.familymodule.family.activity.FamilyUnSetActivity;
import com.galneren.familymodule.family.bean.FamilyDesBean;

import java.util.List;

public class UnSetAdapter extends BaseQuickAdapter<FamilyDesBean.UsersBean, BaseViewHolder> {
    FamilyUnSetActivity activity;

    public UnSetAdapter(List<FamilyDesBean.UsersBean> data, FamilyUnSetActivity familyUnSetActivity) {
        super(R.layout.adapter_unset, data);
        activity = familyUnSetActivity;

    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyDesBean.UsersBean item) {
        helper.setText(R.id.tvFamilyName, item.fnick);
        ImageView ivAvatar = helper.itemView.findViewById(R.id.ivAvatar);
        RequestOptions options = new RequestOptions();
        // Only an error image is set, so nothing shows while the avatar is loading.
        options.error(R.drawable.edit_family_ava);
        Glide.with(activity).load(item.avatar).apply(options).into(ivAvatar);
    }

    /**
     * Shows fewer rows than the data holds: null data or fewer than two users gives 0, two or
     * three users drop two, and more than three drop three. For example, 2 users give 0, 3 give 1
     * and 5 give 2.
     */
    @Override
    public int getItemCount() {
        if (getData() == null) {
            return 0;
        }else if (getData().size()<2){
            return 0;
        }
        return getData().size()>3?getData().size()-3:getData().size()-2;
    }
}
