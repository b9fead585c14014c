/*
 * Shows one image from the launching bundle's "pic" extra, loaded with Glide into ivPic.
 * AdapterCardInfo opens it with either a string or a drawable id under that key.
 */
package com.galneren.xiaoi.ui.family;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.galneren.commonlib.base.ActivityCommonToolBar;
import com.galneren.xiaoi.R;

public class ActivityPic extends ActivityCommonToolBar {

    @Override
    public void initAddView(FrameLayout view) {
        super.initAddView(view);

        mIvToolRight.setVisibility(View.INVISIBLE);

        // "pic" holds either an image URL string or a drawable resource id
        String pic=mBundle.getString("pic");
        int drawblePic=mBundle.getInt("pic");

        ImageView ivPic = view.findViewById(R.id.ivPic);
        // getString yields null when "pic" was stored as an int, so the drawable id is loaded
        // then; otherwise the string is used.
        Glide.with(this).load(pic!=null?pic:drawblePic).into(ivPic);
    }

    @Override
    public int initAddLayout() {
        return R.layout.activity_pic;
    }

}
