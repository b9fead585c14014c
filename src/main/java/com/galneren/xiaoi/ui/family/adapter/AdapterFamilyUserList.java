/*
 * Row adapter used by ActivityFamilyUserList. Its convert binds nothing, so each string item shows
 * the adapter_family_user_list layout unchanged.
 */
package com.galneren.xiaoi.ui.family.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AdapterFamilyUserList extends BaseQuickAdapter<String ,BaseViewHolder> {


    public AdapterFamilyUserList(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
    }
}
