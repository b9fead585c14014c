/*
 * Serves the watch pages from a fragment list held by reference, so the pager's page count follows
 * the list's current size.
 */
package com.galneren.xiaoi.ui.healthwatch.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The watch screen's pages: one page per fragment, in the list's order.
 */
public class HealthWatchPageAdapter extends FragmentPagerAdapter {

    private List<Fragment> list;

    public HealthWatchPageAdapter(List<Fragment> list, FragmentManager fm) {
        super(fm);
        this.list = list;
    }

    @Override
    public Fragment getItem(int position) {
        // The position indexes straight into the list, so page n is the list's n-th fragment.
        return list.get(position);
    }

    @Override
    public int getCount() {
        return list.size();
    }
}
