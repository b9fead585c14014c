/*
 * Lets the user pick records for the family id from the "bundle" extra and returns the chosen
 * record ids. The presenter loads the list on start and on each refresh, then fills it through
 * setRecordList. Tapping a row toggles its selection, except for records already in the family.
 * The toolbar's "确定" button joins the selected ids with commas and returns them as the "rids"
 * result.
 */
package com.galneren.familymodule.family.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.familymodule.R;
import com.galneren.familymodule.family.adapter.ChooseRecordAdapter;
import com.galneren.familymodule.family.bean.RecordBean;
import com.galneren.familymodule.family.presenter.ChooseRecordPresenter;

import java.util.ArrayList;
import java.util.List;

public class ChooseRecordActivity extends ActivityCommonToolBarWhite {

    private ChooseRecordPresenter mPresenter;
    private ChooseRecordAdapter mAdapter;
    private List<RecordBean.RecordDetailBean> mDatas;
    /**
     * Stays null if the intent has no bundle, and is passed to the presenter as is.
     */
    private String fid;

    @Override
    public int initAddLayout() {
        return R.layout.activity_choose_record;
    }

    @Override
    public void initAddView(FrameLayout add) {
        super.initAddView(add);
        initRefreshStatusView(add);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            fid = bundle.getString("fid");
        }
        mIvToolRight.setVisibility(View.GONE);
        mTvToolRight.setVisibility(View.VISIBLE);
        mTvToolRight.setText("确定");
        mPresenter = new ChooseRecordPresenter(this);

        mDatas = new ArrayList<>();
        mAdapter = new ChooseRecordAdapter(R.layout.item_choose_record, mDatas);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            String ifInFamily = mDatas.get(position).getIf_in_family();
            // A missing or empty if_in_family counts the same as "1": the record is treated as
            // already in the family and cannot be selected.
            if (TextUtils.isEmpty(ifInFamily) || ifInFamily.equals("1")) {
                Toast.makeText(this, "该档案已经存在家庭组中，无需再次添加", Toast.LENGTH_SHORT).show();
                return;
            }
            mDatas.get(position).setSelect(!mDatas.get(position).isSelect());
            mAdapter.notifyDataSetChanged();
        });
        mRecyclerView.setAdapter(mAdapter);
        mPresenter.getOldManRecordList(fid);
    }

    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);
        StringBuilder builder = new StringBuilder();
        // Ids are collected in list order, so the result follows the displayed order.
        for (int i = 0; i < mDatas.size(); i++) {
            if (mDatas.get(i).isSelect()) {
                builder.append(mDatas.get(i).getRecord_id());
                builder.append(",");
            }
        }
        String rids = builder.toString();

        if (!TextUtils.isEmpty(rids)) {
            // Removes the trailing comma: "3,7," becomes "3,7". With nothing selected, the result
            // is still RESULT_OK with an empty "rids".
            rids = rids.substring(0, rids.length() - 1);
        }
        Intent intent = new Intent();
        intent.putExtra("rids", rids);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void refreshStart() {
        super.refreshStart();
        mPresenter.getOldManRecordList(fid);
    }

    /**
     * Replaces the shown records with the new list. Selection state then comes only from the new
     * beans.
     */
    public void setRecordList(List<RecordBean.RecordDetailBean> list) {
        mDatas.clear();
        mDatas.addAll(list);
        mAdapter.notifyDataSetChanged();
    }
}
