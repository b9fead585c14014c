/*
 * Binds each StorageBean to one grid cell. Sketch decodes the bean's icon with GIF decoding turned
 * on so that animated icons play, and the bean's name and number fill the two text views.
 */
package com.galneren.xiaoi.ui.storage.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.ui.storage.bean.StorageBean;

import java.util.List;

import me.panpf.sketch.Sketch;
import me.panpf.sketch.SketchImageView;

public class StorageAdapter extends BaseQuickAdapter<StorageBean, BaseViewHolder> {

    Context context;

    public StorageAdapter(int layoutResId, List<StorageBean> data, Context context) {
        super(layoutResId, data);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, StorageBean item) {
        SketchImageView icon = helper.itemView.findViewById(R.id.storage_icon);
        icon.getOptions().setDecodeGifImage(true); // Set need decode gif
        // Loads from the bean's drawable resource id, and this request asks for GIF decoding as
        // the view options above do.
        Sketch.with(context).displayFromResource(item.icon,icon)
                .decodeGifImage()
                .commit();
        helper.setText(R.id.storage_name, item.name);
        helper.setText(R.id.storage_numner, item.number);
    }
}
