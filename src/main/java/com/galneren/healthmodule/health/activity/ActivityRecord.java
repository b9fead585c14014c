/*
 * Lists the user's health records and lets each row be edited, deleted, or added for a family
 * member; the toolbar's right button starts a new record. RecordPresenter does the loading and
 * calls back into setRecordList and setFamilyListBeans. The adapter shows mDatas, which those
 * callbacks refill in place. The record list is reloaded on pull-to-refresh and on every resume,
 * so changes made in OldManRecordAddActivity appear on return.
 */
package com.galneren.healthmodule.health.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.familymodule.family.bean.HomeFamilyListBean;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.health.adapter.RecordAdapter;
import com.galneren.healthmodule.health.bean.RecordBean;
import com.galneren.healthmodule.health.presenter.RecordPresenter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import java.util.ArrayList;
import java.util.List;

import top.jplayer.baseprolibrary.utils.ActivityUtils;

public class ActivityRecord extends ActivityCommonToolBarWhite {
    private static final String TAG = ActivityRecord.class.getSimpleName();
    private RecordAdapter mAdapter;
    private List<RecordBean.RecordDetailBean> mDatas;
    private RecordPresenter mPresenter;
    /**
     * Families offered in the add dialog; positions must line up with strings, since the dialog's
     * chosen index is used on both.
     */
    private List<HomeFamilyListBean.FamiliesBean> familyListBeans;
    private String[] strings;

    @Override
    public int initAddLayout() {
        return R.layout.activity_oldman_record;
    }

    @Override
    public void initAddView(FrameLayout frameLayout) {
        super.initAddView(frameLayout);
        initRefreshStatusView(frameLayout);
        mIvToolRight.setImageResource(R.drawable.icon_gray_add);
        mPresenter = new RecordPresenter(this);
        mDatas = new ArrayList<>();
        familyListBeans=new ArrayList<>();
        // The adapter keeps this exact list, which is why setRecordList changes mDatas instead of
        // replacing it.
        mAdapter = new RecordAdapter(R.layout.item_oldman_record, mDatas);
        mRecyclerView.setAdapter(mAdapter);
        mPresenter.getOldManRecordList();
        mPresenter.getFamilyList();
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            RecordBean.RecordDetailBean recordDetailBean = (RecordBean.RecordDetailBean)
                    adapter.getItem(position);
            if (view.getId() == R.id.record_edit) {
                Bundle bundle = new Bundle();
                // The edit screen gets the whole parcelled record under "recode" plus its
                // appellation; the toolbar path below sends "isAdd" instead.
                bundle.putParcelable("recode", recordDetailBean);
                bundle.putString("appellation", recordDetailBean.getAppellation());
                ActivityUtils.init().start(mActivity, OldManRecordAddActivity.class,
                        "档案编辑", bundle);
            } else if (view.getId() == R.id.record_delete) {
                new QMUIDialog.MessageDialogBuilder(ActivityRecord.this)
                        .setTitle("提示")
                        .setMessage("您确定要删除" + recordDetailBean.getR_name() + "的档案吗?")
                        .addAction("确定", (dialog, index) -> {
                            dialog.dismiss();
                            mPresenter.delOldManRecord(recordDetailBean.getRecord_id());
                        })
                        .addAction("取消", (dialog, index) -> dialog.dismiss()).show();
            }else if(view.getId()==R.id.record_add){
                // Items come from strings, which setFamilyListBeans supplies after the presenter's
                // family request returns.
                new QMUIDialog.CheckableDialogBuilder(this)
                        .setTitle("添加档案")
                        .setCheckedIndex(-1)
                        .addItems(strings, (di, whichone) ->{
                            Log.d("添加档案",whichone+"---"+familyListBeans.get(whichone).fid);
                            // The chosen family's fid becomes a string by concatenation before
                            // going to the presenter.
                            mPresenter.addFamilMessage(familyListBeans.get(whichone).fid+"");
                            di.dismiss();
                        })
                        .show();
            }
        });
    }

    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);
        Bundle bundle = new Bundle();
        bundle.putString("isAdd", "true");
        ActivityUtils.init().start(ActivityRecord.this, OldManRecordAddActivity.class,
                "新建档案", bundle);
    }

    @Override
    public void refreshStart() {
        super.refreshStart();
        mPresenter.getOldManRecordList();
    }

    public void setRecordList(List<RecordBean.RecordDetailBean> list) {
        // Unlike the family list, this replaces everything: clear then addAll, so an empty list
        // empties the screen.
        Log.i(TAG, "setRecordList: " + list.size());
        mDatas.clear();
        mDatas.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    public void setFamilyListBeans(String[] strings, HomeFamilyListBean homeFamilyListBean) {
        this.strings=strings;
        // Appends rather than replaces, while strings is swapped outright.
        this.familyListBeans.addAll(homeFamilyListBean.families);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs right after creation, so on first open the list is requested both here and in
        // initAddView.
        mPresenter.getOldManRecordList();
    }
}
