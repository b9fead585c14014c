/*
 * Lists the user's families and returns the one the user picks to the calling screen. On creation
 * it reads a "did" value from the launching intent, builds the adapter on a local list and asks
 * the presenter to load families. The presenter then calls setFamilyList, or shows the empty or
 * error state. Tapping a row returns that family's id, together with the received "did", under
 * RESULT_OK and closes the screen.
 */
package com.galneren.xiaoi.ui.record.ui;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.ui.record.adapter.ChooseFamilyAdapter;
import com.galneren.xiaoi.ui.record.bean.ChooseFamilyBean;
import com.galneren.xiaoi.ui.record.presenter.ChooseFamilyPresenter;

import java.util.ArrayList;
import java.util.List;

public class ChooseFamilyActivity extends ActivityCommonToolBarWhite {

    private ChooseFamilyAdapter mAdapter;
    private ChooseFamilyPresenter mPresenter;
    private List<ChooseFamilyBean.FamilyDetailBean> mDatas;
    private String did;

    @Override
    public void initAddView(FrameLayout parent) {
        super.initAddView(parent);
        mIvToolRight.setVisibility(View.GONE);
        mTvToolRight.setVisibility(View.VISIBLE);
        mTvToolRight.setText("确定");
        mDatas = new ArrayList<>();
        if (getIntent() != null) {
            // Expects the launching intent to carry a Bundle extra named "bundle"; "did" is only
            // passed back unchanged with the result.
            did = getIntent().getBundleExtra("bundle").getString("did");
        }
        mAdapter = new ChooseFamilyAdapter(R.layout.item_choose_family, mDatas);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            // position indexes mDatas directly, which matches the rows because the adapter was
            // built on this same list and setFamilyList only changes it in place.
            intent.putExtra("fid", mDatas.get(position).getFamily_id());
            intent.putExtra("did", did);
            setResult(RESULT_OK, intent);
            finish();
        });
        mRecyclerView.setAdapter(mAdapter);
        mPresenter = new ChooseFamilyPresenter(this);
        mPresenter.getMyFamilyList();
    }

    @Override
    public int initAddLayout() {
        return R.layout.layout_choose_family;
    }

    @Override
    public void refreshStart() {
        super.refreshStart();
        // Clearing first removes stale rows while the new request runs.
        mDatas.clear();
        mAdapter.notifyDataSetChanged();
        mPresenter.getMyFamilyList();
    }

    public void setFamilyList(List<ChooseFamilyBean.FamilyDetailBean> familyList) {
        mDatas.clear();
        mDatas.addAll(familyList);
        mAdapter.notifyDataSetChanged();
    }
}
