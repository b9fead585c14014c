/*
 * Lets the user pick allergies from the list returned by ListBean.getAttrsBeen() and hands the
 * choice back through EventBus instead of an activity result. SelectAllergyAdapter keeps the
 * picked entries in mStringList. Tapping the toolbar's "保存" posts them in an AllergySelEvent and
 * closes the screen.
 */
package com.galneren.healthmodule.health.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galneren.commonlib.base.ActivityCommonToolBar;
import com.galneren.commonlib.bean.AllergyBean;
import com.galneren.commonlib.bean.ListBean;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.R2;
import com.galneren.healthmodule.health.adapter.SelectAllergyAdapter;
import com.galneren.healthmodule.health.bean.AllergySelEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HealthAllergyActivity extends ActivityCommonToolBar {

    @BindView(R2.id.recycleView)
    RecyclerView mRecycleView;
    private SelectAllergyAdapter mAdapter;
    @BindView(R2.id.tvCount)
    public TextView tvCount;

    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);
        // This is a plain post, not a sticky one, so only subscribers registered at this moment
        // receive the selection.
        EventBus.getDefault().post(new AllergySelEvent( mAdapter.mStringList));
        finish();
    }

    @Override
    public void initAddView(FrameLayout view) {
        super.initAddView(view);
        List<AllergyBean.AttrsBean> attrsBeen = ListBean.getAttrsBeen();
        ButterKnife.bind(this, view);
        mRecycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter receives this activity as well as the options.
        mAdapter = new SelectAllergyAdapter(this, attrsBeen);
        mRecycleView.setAdapter(mAdapter);
        // Shows "保存" on the toolbar; tapping it runs toolRightBtn.
        toolRightVisiable(mTvToolRight,"保存");
    }

    @Override
    public int initAddLayout() {
        return R.layout.activity_health_allergy;
    }
}
