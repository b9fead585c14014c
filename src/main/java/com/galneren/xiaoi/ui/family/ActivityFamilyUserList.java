/*
 * Shows a vertical list in the toolbar activity's content frame. It builds a local list of strings
 * and hands it, with the adapter_family_user_list row layout, to AdapterFamilyUserList. The base
 * class takes the content layout id from initAddLayout and passes the inflated frame to
 * initAddView.
 */
package com.galneren.xiaoi.ui.family;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

import com.galneren.commonlib.base.ActivityCommonToolBar;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.ui.family.adapter.AdapterFamilyUserList;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能： 以List 列表的形式显示 某个家庭的所有用户信息
 *        暂时弃用
 */

@Deprecated
public class ActivityFamilyUserList extends ActivityCommonToolBar {

    private RecyclerView mRecylerView;

    @Override
    public void initAddView(FrameLayout view) {
        mRecylerView = view.findViewById(R.id.recyclerView);
        mRecylerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        List<String> list = new ArrayList<>();

        // The bound of 30 gives exactly 30 rows, holding the strings "0" through "29".
        for (int i = 0; i < 30; i++) {
            list.add("" + i);
        }
        AdapterFamilyUserList adapterFamilyUserList = new AdapterFamilyUserList(R.layout.adapter_family_user_list, list);
        mRecylerView.setAdapter(adapterFamilyUserList);

    }

    @Override
    public int initAddLayout() {
        return R.layout.activity_familyuser_list;
    }
}
