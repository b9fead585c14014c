/*
 * Gives each row of a family list its own horizontal nested list. The row's string item is not
 * read, and no inner adapter is attached here.
 */
package com.galneren.xiaoi.ui.family.adapter;

import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galneren.xiaoi.R;

import java.util.List;

public class AdapterFamilyChange extends BaseQuickAdapter<String , BaseViewHolder> {


    public AdapterFamilyChange(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        View itemView = helper.itemView;

        RecyclerView recyclerView = itemView.findViewById(R.id.recyclerItem);
        // A new LinearLayoutManager is set on every bind, including when a recycled row is bound
        // again.
        recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext(),LinearLayoutManager.HORIZONTAL,false));


    }
}
