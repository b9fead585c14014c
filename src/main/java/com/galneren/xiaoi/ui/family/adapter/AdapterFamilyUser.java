/*
 * Adapter over plain strings whose convert binds nothing, so each row shows the caller's layout
 * exactly as inflated.
 */
package com.galneren.xiaoi.ui.family.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AdapterFamilyUser extends BaseQuickAdapter<String , BaseViewHolder> {


    public AdapterFamilyUser(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final String item) {


    }
}
