/*
 * Shows the notice screen in its empty state, with the right toolbar icon hidden.
 */
package com.galneren.xiaoi.ui.family;

import android.view.View;
import android.widget.FrameLayout;

import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.xiaoi.R;

public class ActivityNotice extends ActivityCommonToolBarWhite{

    @Override
    public void initAddView(FrameLayout view) {
        super.initAddView(view);

        mMultipleStatusView.showEmpty();

        // INVISIBLE hides the icon but keeps its layout space in the toolbar.
        mIvToolRight.setVisibility(View.INVISIBLE);
    }

    @Override
    public int initAddLayout() {
        return R.layout.activity_notice;
    }

}
