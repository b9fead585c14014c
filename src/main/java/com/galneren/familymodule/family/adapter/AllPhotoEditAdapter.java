/*
 * The selectable version of the photo grid. Each header shows a toggle label that depends on its
 * section's allSel flag, and each item shows a selection mark from its isSel flag. Both flags are
 * read only while binding. After they change, the adapter must be notified before the marks and
 * labels update. Clicks on the header toggle and on item containers go to the child-click
 * listener.
 */
package com.galneren.familymodule.family.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.familymodule.R;
import com.galneren.familymodule.family.activity.AllPhotoEditActivity;
import com.galneren.familymodule.family.bean.MySection;

import java.util.List;

import top.jplayer.baseprolibrary.glide.GlideUtils;
import top.jplayer.baseprolibrary.utils.ScreenUtils;

public class AllPhotoEditAdapter extends BaseSectionQuickAdapter<MySection, BaseViewHolder> {
    AllPhotoEditActivity activity;

    public AllPhotoEditAdapter(AllPhotoEditActivity activity, List<MySection> data) {
        // Same item layout as the browse grid, but a header layout that contains the toggle.
        super(R.layout.item_item_photo, R.layout.adapter_photo_edit, data);
        this.activity = activity;
    }

    @Override
    protected void convertHead(BaseViewHolder helper, MySection item) {
        // A section with allSel true shows the deselect-all label, otherwise the select-all label.
        helper.setText(R.id.header, item.header)
                .setText(R.id.more, item.allSel ? "取消全选" : "全选");
        // Header toggle taps reach the item-child click listener, where the selection flags can be
        // flipped.
        helper.addOnClickListener(R.id.more);
    }

    @Override
    protected void convert(BaseViewHolder helper, MySection item) {

        final ImageView ivPhoto = (ImageView) helper.itemView.findViewById(R.id.ivPhoto);
        int widthOfScreen = ScreenUtils.getWidthOfScreen(ivPhoto.getContext(), 8, 4);
        ivPhoto.getLayoutParams().height = widthOfScreen;
        ivPhoto.getLayoutParams().width = widthOfScreen;
        // The selection mark follows item.t.isSel. The type marker follows the same "v" rule as
        // the browse grid.
        helper.setVisible(R.id.ivWillSel, item.t.isSel)
                .setVisible(R.id.ivType, "v".equals(item.t.type))
                .addOnClickListener(R.id.llAlbumPar);
        Glide.with(activity)
                .load(item.t.coverUrl)
                .apply(GlideUtils.init().options(R.drawable.placeholder))
                .into(ivPhoto);
    }
}
