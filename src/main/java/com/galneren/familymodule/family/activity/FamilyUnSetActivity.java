/*
 * Lists the members of a family passed in as a parcelable FamilyDesBean, leaves out those whose
 * status is "6", and lets the user pick one to act on in a DialogUnSet. The "bean" and "fid"
 * values come from the launching intent's "bundle" extra. When the bean or its users list is
 * missing or empty, no adapter is set and the list stays blank. Tapping a member with status "9"
 * shows a toast that the user cannot choose themselves, instead of opening the dialog.
 */
package com.galneren.familymodule.family.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.familymodule.R;
import com.galneren.familymodule.R2;
import com.galneren.familymodule.family.adapter.UnSetAdapter;
import com.galneren.familymodule.family.bean.FamilyDesBean;
import com.galneren.familymodule.family.dialog.DialogUnSet;

import top.jplayer.baseprolibrary.utils.ToastUtils;

//选择用户
public class FamilyUnSetActivity extends ActivityCommonToolBarWhite {
    @Override
    public int initAddLayout() {
        return R.layout.activity_deleteuser;
    }

    @BindView(R2.id.recycleView)
    RecyclerView mRecycleView;

    private UnSetAdapter mAdapter;
    private FamilyDesBean mBean;
    private String mFid;

    @Override
    public void initAddView(FrameLayout frameLayout) {
        super.initAddView(frameLayout);
        // Binding fills mRecycleView, so it has to come before the layout manager is set on it.
        ButterKnife.bind(this, frameLayout);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(OrientationHelper.VERTICAL);
        mRecycleView.setLayoutManager(manager);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            mBean = bundle.getParcelable("bean");
            mFid = bundle.getString("fid");
        }
        // Filters mBean.users in place, so the adapter receives the already filtered list; for
        // statuses ["6","6","1"] both "6" entries are removed and only "1" is kept.
        if (mBean != null && mBean.users != null && mBean.users.size() > 0) {
            for (int i = 0; i < mBean.users.size(); i++) {
                // Users whose status is null are kept.
                if (mBean.users.get(i).status != null && mBean.users.get(i).status.equals("6")) {
                    mBean.users.remove(i);
                    // the next user has moved into index i
                    i--;
                }
            }
            mAdapter = new UnSetAdapter(mBean.users, this);
            mRecycleView.setAdapter(mAdapter);
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                // The item comes from the adapter's data, which is the same filtered users list.
                FamilyDesBean.UsersBean usersBean = (FamilyDesBean.UsersBean) mAdapter.getData().get(position);
                if("9".equals(usersBean.status)) {
                    ToastUtils.init().showInfoToast(mActivity, "不可以选择自己");
                    return;
                }
                DialogUnSet dialogRemove = new DialogUnSet();
                Bundle bundle1 = new Bundle();
                // The chosen member reaches the dialog through its arguments under the key "bean".
                bundle1.putParcelable("bean", usersBean);
                dialogRemove.setArguments(bundle1);
                dialogRemove.show(getSupportFragmentManager(), "sda");
            });
        }
        // This screen has no toolbar action, so the right icon is hidden while keeping its space.
        mIvToolRight.setVisibility(View.INVISIBLE);
    }
}
