// Stand-in for com.zhy.view.flowlayout's TagAdapter: the data of a TagFlowLayout and the view made for each item.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

public abstract class TagAdapter<T> {
    private final List<T> mTagDatas;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    public int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    /**
     * The view of the item t at position; TagFlowLayout wraps it in a TagView.
     */
    public abstract View getView(FlowLayout parent, int position, T t);
}
