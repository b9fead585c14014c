/*
 * Deprecated family-group switch screen that sets the toolbar title and shows ten placeholder
 * entries in a vertical RecyclerView.
 */
package com.galneren.xiaoi.ui.family;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

import com.galneren.commonlib.base.ActivityCommonToolBar;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.ui.family.adapter.AdapterFamilyChange;

import java.util.ArrayList;

@Deprecated
public class ActivityFamilyChange extends ActivityCommonToolBar{
    private RecyclerView mRecylerView;

    @Override
    public void initAddView(FrameLayout frameLayout) {
        super.initAddView(frameLayout);
        mTvToolTitle.setText("家庭组");
        mRecylerView = frameLayout.findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecylerView.setLayoutManager(layoutManager);

        ArrayList<String> arrayList = new ArrayList<>();
        for (int i=0;i<10;i++){
            arrayList.add("1212");
        }
        // Each entry is drawn with adapter_family_change. The screen layout is activity_wallet,
        // which must contain the recyclerView id found above.
        mRecylerView.setAdapter(new AdapterFamilyChange(R.layout.adapter_family_change,arrayList));

    }

    @Override
    public int initAddLayout() {
        return R.layout.activity_wallet;
    }

}
