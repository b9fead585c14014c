/*
 * Pager adapter for browsing album entries: each page uses the item layout passed to the base
 * class and shows the entry's cover image through Glide.
 */
package com.galneren.familymodule.family.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.galneren.commonlib.base.BasePagerAdapter;
import com.galneren.familymodule.R;
import com.galneren.familymodule.family.activity.ImageVideoBrowseActivity;
import com.galneren.familymodule.family.bean.AllPhotoDVBean;

import java.util.ArrayList;

import top.jplayer.baseprolibrary.glide.GlideUtils;

public class ImageVideoBrowseAdapter extends BasePagerAdapter<AllPhotoDVBean.PhotosBean.ListBean> {
    ImageVideoBrowseActivity activity;

    public ImageVideoBrowseAdapter(ImageVideoBrowseActivity imageVideoBrowseActivity, ArrayList<AllPhotoDVBean.PhotosBean.ListBean> list) {
        super(list, R.layout.item_image_video);
        activity = imageVideoBrowseActivity;
    }

    @Override
    public void bindView(View view, int position) {
        ImageView ivPicShow = view.findViewById(R.id.ivPicShow);
        // Loads coverUrl rather than url, showing the placeholder drawable until the image
        // arrives; Glide is bound to the activity, so the request follows its lifecycle.
        Glide.with(activity).load(list.get(position).coverUrl)
                .apply(GlideUtils.init().options(R.drawable.placeholder)).into(ivPicShow);
    }
}
