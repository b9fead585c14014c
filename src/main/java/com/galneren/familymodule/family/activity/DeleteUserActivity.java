/*
 * Shows the members of a family passed in through the launching intent and lets the user pick one
 * to remove. Setup reads the family bean and family id from the intent's "bundle" extra and fills
 * a vertical list. The toolbar's right button sends the removal through the presenter. delUser
 * then broadcasts the returned message on EventBus and closes the screen.
 */
package com.galneren.familymodule.family.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.familymodule.R;
import com.galneren.familymodule.R2;
import com.galneren.familymodule.family.adapter.DeleteUserAdapter;
import com.galneren.familymodule.family.bean.FamilyDesBean;
import com.galneren.familymodule.family.presenter.DelUserPresenter;

import org.greenrobot.eventbus.EventBus;

public class DeleteUserActivity extends ActivityCommonToolBarWhite {

    @BindView(R2.id.recycleView)
    RecyclerView mRecycleView;
    private DelUserPresenter mPresenter;
    private DeleteUserAdapter mAdapter;
    private FamilyDesBean mBean;
    private String mFid;

    @Override
    public int initAddLayout() {
        return R.layout.activity_deleteuser;
    }

    @Override
    public void initAddView(FrameLayout addLayout) {
        super.initAddView(addLayout);
        // Binds against the added content layout rather than the whole window, so the recycler id
        // must live inside activity_deleteuser.
        ButterKnife.bind(this, addLayout);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecycleView.setLayoutManager(manager);
        mPresenter = new DelUserPresenter(this);
        // The caller must supply a Bundle under "bundle" holding the Parcelable "bean" and the
        // String "fid".
        Bundle bundleExtra = getIntent().getBundleExtra("bundle");
        mBean = bundleExtra.getParcelable("bean");
        mFid = bundleExtra.getString("fid");
        // With a missing bean or an empty member list no adapter is attached, so the list stays
        // blank and there is nothing to check.
        if (null != mBean && null != mBean.users && mBean.users.size() > 0) {
            mAdapter = new DeleteUserAdapter(mBean.users, this);
            mRecycleView.setAdapter(mAdapter);
        }
        toolRightVisiable(mTvToolRight, "移出");
    }

    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);
        // Without a bean or member list there is nothing to remove, so the tap is ignored.
        if (null == mBean || null == mBean.users) {
            return;
        }
        // Only the first checked member is removed
        for (FamilyDesBean.UsersBean bean :
                mBean.users) {
            if (bean.isCheck) {
                // The uid is turned into a String by concatenation; the family id from the intent
                // goes along unchanged.
                mPresenter.delUser(bean.uid + "", mFid);
                return;
            }
        }
    }

    public void delUser(BaseBean bean) {
        // Other screens are told the outcome through the response's msg text before this screen
        // closes.
        EventBus.getDefault().post(bean.msg);
        finish();
    }
}
