/*
 * Turns a list into ViewPager pages. getCount follows the list's current size. instantiateItem
 * inflates a fresh page and has bindView fill it, and destroyItem removes it, so page views are
 * never reused.
 */
package com.galneren.commonlib.base;

import android.support.annotation.LayoutRes;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * PagerAdapter with one page per list item, every page inflated from the same layout and filled
 * by bindView.
 */
public abstract class BasePagerAdapter<T> extends PagerAdapter {

    public List<T> list;
    private final int mLayoutId;

    public BasePagerAdapter(List<T> list, @LayoutRes int layoutId) {
        this.list = list;
        mLayoutId = layoutId;
    }

    public abstract void bindView(View view, int position);

    @Override
    public int getCount() {
        // A null list gives zero pages instead of failing.
        return list == null ? 0 : list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The object instantiateItem returns is the page view itself, so an identity check is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext()).inflate(mLayoutId, container, false);
        bindView(view, position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
