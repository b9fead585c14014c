/*
 * Draws a sectioned photo grid. Section header rows show a title. Each item row shows a square
 * cover image, a marker for items whose type is "v", and a clickable container. The cell size is
 * recomputed on every bind from the screen width helper.
 */
package com.galneren.familymodule.family.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.familymodule.R;
import com.galneren.familymodule.family.activity.AllPhotoActivity;
import com.galneren.familymodule.family.bean.MySection;

import java.util.List;

import top.jplayer.baseprolibrary.glide.GlideUtils;
import top.jplayer.baseprolibrary.utils.ScreenUtils;

public class AllPhotoAdapter extends BaseSectionQuickAdapter<MySection, BaseViewHolder> {
    AllPhotoActivity activity;

    public AllPhotoAdapter(AllPhotoActivity activity, List<MySection> data) {
        // In BaseSectionQuickAdapter, the first layout is for content items and the second is for
        // section headers.
        super(R.layout.item_item_photo, R.layout.adapter_photo, data);
        this.activity = activity;
    }

    @Override
    protected void convertHead(BaseViewHolder helper, MySection item) {
        helper.setText(R.id.header, item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, MySection item) {
        final ImageView ivPhoto = (ImageView) helper.itemView.findViewById(R.id.ivPhoto);
        // Width and height get the same value, so every cell stays square whatever the device
        // width.
        int widthOfScreen = ScreenUtils.getWidthOfScreen(ivPhoto.getContext(), 8, 4);
        ivPhoto.getLayoutParams().height = widthOfScreen;
        ivPhoto.getLayoutParams().width = widthOfScreen;
        // The comparison is written as "v".equals(...), so a null type hides the marker instead of
        // throwing.
        helper.setVisible(R.id.ivType, "v".equals(item.t.type))
                .addOnClickListener(R.id.llAlbumPar);
        // Loading through the activity ties each request to that activity's lifecycle.
        Glide.with(activity)
                .load(item.t.coverUrl)
                .apply(GlideUtils.init().options(R.drawable.placeholder))
                .into(ivPhoto);
    }
}
