/*
 * List adapter over plain strings that uses the layout passed in; convert binds nothing, so every
 * row shows the layout as inflated.
 */
package com.galneren.shopmodule.shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AdapterWallet extends BaseQuickAdapter<String, BaseViewHolder> {
    public AdapterWallet(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
