package com.galneren.commonlib.base;

import android.os.Build;
import android.view.View;

import com.galneren.commonlib.R;

/**
 * ActivityCommonToolBar with a white toolbar and dark title and icons; the status bar icons turn
 * dark too (Android 6 and later) so they stay readable on the white bar.
 */
public abstract class ActivityCommonToolBarWhite extends ActivityCommonToolBar {

    @Override
    protected int initRootLayout() {
        return R.layout.activity_common_toolbar_white;
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
