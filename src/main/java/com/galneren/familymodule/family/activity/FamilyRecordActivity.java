/*
 * Shows a family's record entries in a refreshable list and lets the user add or delete entries.
 * initAddView reads "isAdmin" and "fid" from the launching intent's "bundle" extra, builds the
 * adapter over mDatas and asks the presenter for the list. setRecordList replaces the shown rows
 * in place. The toolbar's right button opens ChooseRecordActivity with request code 1001, and the
 * "rids" string it returns is passed to the presenter's join call. showJoinSuccess posts a sticky
 * RefreshEvent, and a delete goes through a confirmation dialog before the presenter is called.
 */
package com.galneren.familymodule.family.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.familymodule.R;
import com.galneren.familymodule.family.adapter.FamilyRecordAdapter;
import com.galneren.familymodule.family.bean.RecordBean;
import com.galneren.familymodule.family.bean.RefreshEvent;
import com.galneren.familymodule.family.presenter.FamilyRecordPresenter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import top.jplayer.baseprolibrary.utils.ActivityUtils;

public class FamilyRecordActivity extends ActivityCommonToolBarWhite {
    private static final String TAG = FamilyRecordActivity.class.getSimpleName();

    private FamilyRecordPresenter mPresenter;
    /**
     * The same list instance is handed to the adapter, so it is changed in place; assigning a new
     * list here would leave the adapter showing the old rows.
     */
    private List<RecordBean.RecordDetailBean> mDatas;
    private String mFid;

    @Override
    public int initAddLayout() {
        return R.layout.activity_family_record;
    }

    private FamilyRecordAdapter mAdapter;
    /**
     * Passed to the adapter only at construction, so later changes to this field don't reach the
     * adapter.
     */
    private int mIsAdmin = 0; // 是否是管理员

    @Override
    public void initAddView(FrameLayout frameLayout) {
        super.initAddView(frameLayout);
        initRefreshStatusView(frameLayout);
        mIvToolRight.setImageResource(R.drawable.icon_gray_add);
        // presenter
        mPresenter = new FamilyRecordPresenter(this);
        // data
        mDatas = new ArrayList<>();

        // The launching intent must carry a "bundle" extra, since it is read here with no null
        // check.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        // getInt gives 0 when "isAdmin" is absent.
        mIsAdmin = bundle.getInt("isAdmin");
        mFid = bundle.getString("fid");

        // adapter
        mAdapter = new FamilyRecordAdapter(R.layout.item_family_record, mIsAdmin, mDatas);
        mRecyclerView.setAdapter(mAdapter);

        // First load; pull-to-refresh repeats the same call through refreshStart.
        mPresenter.getFamilyOldManRecordList(mFid);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // position indexes the adapter's current data, which is mDatas.
            RecordBean.RecordDetailBean recordDetailBean = (RecordBean.RecordDetailBean) adapter.getItem(position);
            // Only the delete child view is handled; clicks on other child views of the row do
            // nothing.
            if (view.getId() == R.id.record_delete) {
                new QMUIDialog.MessageDialogBuilder(this)
                        .setTitle("提示")
                        .setMessage("您确定要删除" + recordDetailBean.getR_name() + "的档案吗?")
                        .addAction("确定", (dialog, index) -> {
                            dialog.dismiss();
                            // The entry is identified by its user id together with the family id,
                            // not by its list position.
                            mPresenter.delOldManRecord(String.valueOf(recordDetailBean.getUser_id()), mFid);
                        })
                        .addAction("取消", (dialog, index) -> dialog.dismiss())
                        .show();
            }
        });
    }

    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);
        Bundle bundle = new Bundle();
        bundle.putString("fid", mFid);
        // Request code 1001 must match the check in onActivityResult.
        ActivityUtils.init().startForResult(this, ChooseRecordActivity.class, "选择老人档案", bundle, 1001);
    }

    @Override
    public void refreshStart() {
        super.refreshStart();
        mPresenter.getFamilyOldManRecordList(mFid);
    }

    /**
     * Clears and refills the adapter's backing list, then redraws every row; an empty input leaves
     * the list empty.
     */
    public void setRecordList(List<RecordBean.RecordDetailBean> recordList) {
        mDatas.clear();
        mDatas.addAll(recordList);
        mAdapter.notifyDataSetChanged();
    }

    public void showJoinSuccess() {
        // Because it is sticky, a subscriber that registers later still receives this latest
        // RefreshEvent.
        EventBus.getDefault().postSticky(new RefreshEvent());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results, other request codes and results without data are ignored.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK && data != null) {
            String rids = data.getStringExtra("rids");
            // A null or empty "rids" means nothing was chosen, so no join request is sent.
            if (!TextUtils.isEmpty(rids)) {
                mPresenter.join(mFid, rids);
            }
        }
    }
}
