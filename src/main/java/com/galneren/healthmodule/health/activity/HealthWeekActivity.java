/*
 * Toolbar screen that shows a HealthReportFragment inside the flContent container and hides the
 * right toolbar icon.
 */
package com.galneren.healthmodule.health.activity;

import android.view.View;
import android.widget.FrameLayout;

import com.galneren.commonlib.base.ActivityCommonToolBar;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.health.fragment.HealthReportFragment;

public class HealthWeekActivity extends ActivityCommonToolBar {

    FrameLayout mFlContent;
    private HealthReportFragment mReportFragment;

    @Override
    public void initAddView(FrameLayout parentView) {
        super.initAddView(parentView);
        mReportFragment = new HealthReportFragment();
        // commitNowAllowingStateLoss adds the fragment synchronously and does not throw if the
        // activity state was already saved.
        getSupportFragmentManager().beginTransaction().add(R.id.flContent, mReportFragment).commitNowAllowingStateLoss();
        mIvToolRight.setVisibility(View.INVISIBLE);
    }

    @Override
    public int initAddLayout() {
        return R.layout.activity_health_week;
    }
}
