/*
 * Draws one card per family, showing its name and its notice, with a default text when there is
 * none. Clicks on the group area and the more button are registered. Each bind rebuilds an avatar
 * strip from the avatars among the family's first six users. On API 23 and later, a foreground
 * overlay marks the sixth avatar when six are collected.
 */
package com.galneren.familymodule.family.adapter;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.familymodule.R;
import com.galneren.familymodule.family.activity.FamilyActivity;
import com.galneren.familymodule.family.bean.HomeFamilyListBean;

import java.util.ArrayList;
import java.util.List;

import top.jplayer.baseprolibrary.glide.GlideUtils;
import top.jplayer.baseprolibrary.utils.ScreenUtils;
import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.widgets.polygon.PolygonImageView;

public class FamilyListAdapter extends BaseMultiItemQuickAdapter<HomeFamilyListBean.FamiliesBean, BaseViewHolder> {

    private FamilyActivity mActivity;

    /**
     * The activity must be a FamilyActivity, or this cast throws ClassCastException.
     */
    public FamilyListAdapter(List<HomeFamilyListBean.FamiliesBean> data, Activity activity) {
        super(data);
        this.mActivity = (FamilyActivity) activity;
        // Only view type 0 has a layout, and convert draws content only for that type.
        addItemType(0, R.layout.item_familylist);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeFamilyListBean.FamiliesBean item) {
        if (helper.getItemViewType() == 0) {
            helper.setText(R.id.tvGroupName, item.fname)
                    .setText(R.id.tvFamilyNotice, StringUtils.init().fixNullStr(item.fnotice, "暂无公告"))
                    .addOnClickListener(R.id.llBranchGroup)
                    .addOnClickListener(R.id.ivMore);
            final LinearLayout linearLayout = helper.itemView.findViewById(R.id.llAddImage);
            List<String> images = new ArrayList<>();
            // Only the first six users are checked, skipping null users and empty avatars. For
            // example, eight users with two empty avatars among the first six give four images.
            // Users after the sixth are never used.
            for (int j = 0; j < item.users.size() && j < 6; j++) {
                HomeFamilyListBean.FamiliesBean.UsersBean mBean = item.users.get(j);
                if (mBean != null) {
                    if (!TextUtils.isEmpty(mBean.avatar)) {
                        images.add(mBean.avatar);
                    }
                }
            }
            // Holders are recycled, so old avatars must be removed before new ones are added, or
            // they would pile up.
            linearLayout.removeAllViews();

            for (String image : images) {
                PolygonImageView polygonImageView = new PolygonImageView(mActivity);
                // Each avatar is a 40dp square with a 5dp gap on its right.
                LinearLayout.LayoutParams imageLayoutParams = new LinearLayout.LayoutParams(ScreenUtils.dp2px(40), ScreenUtils.dp2px(40));
                imageLayoutParams.rightMargin = ScreenUtils.dp2px(5);
                polygonImageView.setLayoutParams(imageLayoutParams);
                polygonImageView.setVertices(0);
                if (images.size() >= 6) {
                    // indexOf returns the first equal URL, so the overlay lands on position 5 only
                    // when that URL does not also appear earlier in the list.
                    if (images.indexOf(image) == 5) {
                        // View.setForeground exists only from API 23, so older devices show the
                        // sixth avatar without the overlay.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            polygonImageView.setForeground(mActivity.getResources().getDrawable(R.mipmap.bg_self_white_family));
                        }
                    }
                }

                // The default family avatar drawable is used as the placeholder option while the
                // image loads.
                Glide.with(mActivity).load(image).apply(GlideUtils.init().options(R.drawable.edit_family_ava)).into(polygonImageView);
                linearLayout.addView(polygonImageView);
            }
        }


    }
}
