/*
 * String-backed row adapter whose convert is empty, so rows show the caller-supplied layout as
 * inflated and ignore the item text.
 */
package com.galneren.xiaoi.ui.family.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AdapterMessage extends BaseQuickAdapter<String, BaseViewHolder> {

    public AdapterMessage(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
    }
}
