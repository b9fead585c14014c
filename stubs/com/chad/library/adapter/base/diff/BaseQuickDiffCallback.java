// Stand-in for com.chad.library.adapter.base's BaseQuickDiffCallback: a DiffUtil callback comparing an old and a new item list.
package com.chad.library.adapter.base.diff;

import android.support.v7.util.DiffUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The new list is given at construction; the old list is set just before diffing, usually to
 * the adapter's current data. Subclasses compare single items.
 */
public abstract class BaseQuickDiffCallback<T> extends DiffUtil.Callback {

    private final List<T> newList;
    private List<T> oldList;

    public BaseQuickDiffCallback(List<T> newList) {
        this.newList = newList == null ? new ArrayList<T>() : newList;
    }

    public List<T> getNewList() {
        return newList;
    }

    public List<T> getOldList() {
        return oldList;
    }

    public void setOldList(List<T> oldList) {
        this.oldList = oldList;
    }

    @Override
    public int getOldListSize() {
        return oldList == null ? 0 : oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return areItemsTheSame(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return areContentsTheSame(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }

    /**
     * True when both stand for the same entry, e.g. the same id.
     */
    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    /**
     * Called only for items that are the same; true when the row would look the same.
     */
    protected abstract boolean areContentsTheSame(T oldItem, T newItem);
}
