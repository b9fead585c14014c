/*
 * Deprecated family members screen that fills a five-column grid with thirteen placeholder entries
 * and wraps it in a header and a footer. The footer has rows that open the member list and the
 * family QR screen. The toolbar's right button shows a sure/cancel dialog warning that leaving the
 * family group is permanent.
 */
package com.galneren.xiaoi.ui.family;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.galneren.commonlib.base.ActivityCommonToolBar;
import com.galneren.familymodule.family.activity.ActivityFamilyQC;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.ui.family.adapter.AdapterFamilyUser;
import com.galneren.xiaoi.ui.family.dialog.DialogSureCancel;

import java.util.ArrayList;

import top.jplayer.baseprolibrary.utils.ActivityUtils;

@Deprecated
public class ActivityFamily extends ActivityCommonToolBar {
    private RecyclerView      mRecyclerView;
    private AdapterFamilyUser mAdapter;

    @Override
    public void initAddView(FrameLayout frameLayout) {
        super.initAddView(frameLayout);
        mRecyclerView = frameLayout.findViewById(R.id.recyclerView);
        // Color 0 is fully transparent, so the toolbar shows the content behind it.
        mToolBar.setBackgroundColor(0);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 5,GridLayoutManager.VERTICAL,false);
        mRecyclerView.setLayoutManager(gridLayoutManager);

        ArrayList<String> arrayList = new ArrayList<>();
        for (int i=0;i<13;i++){
            arrayList.add("21");
        }
        mAdapter = new AdapterFamilyUser(R.layout.adapter_family_user,arrayList);
        mRecyclerView.setAdapter(mAdapter);

        //添加footer
        View footerView = View.inflate(this, R.layout.layout_footer_family_user, null);
        // The footer is added before the header, and initHeader wires the footer's two rows to
        // their screens.
        mAdapter.addFooterView(footerView);
        initHeader(footerView);

        //添加头部
        View headerView = View.inflate(this, R.layout.layout_header_family_user, null);
        mAdapter.addHeaderView(headerView);
    }


    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);
        // Only the sure button id is passed to show; this code sets no action for confirming.
        new DialogSureCancel(this).setText("此操作会永久退出该家庭组是否继续此操作")
                .show(R.id.btnSure);
    }

    private void initHeader(View footerView) {
        footerView.findViewById(R.id.llReSet).setOnClickListener(v -> {
            ActivityUtils.init().start(this,ActivityFamilyUserList.class);
        });
        footerView.findViewById(R.id.llQCode).setOnClickListener(v -> {
            ActivityUtils.init().start(this,ActivityFamilyQC.class);
        });
    }

    @Override
    public int initAddLayout() {
        return R.layout.activity_family;
    }




    @Override
    public int toMarginTop() {
        // Returns 0 as the top margin that the base class asks for.
        return 0;
    }
}
