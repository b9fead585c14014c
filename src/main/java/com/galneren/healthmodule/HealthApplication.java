/*
 * Initialises shared libraries when the app process starts: QR scanning support, then the common
 * layer with the server host, HTTP client and Rong IM.
 */
package com.galneren.healthmodule;

import android.app.Application;

import com.galneren.commonlib.base.CommonInit;

import top.jplayer.baseprolibrary.BaseInitApplication;

public class HealthApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        BaseInitApplication.with(this).zxing();
        CommonInit.with(this).host(getString(R.string.server_host)).okhttp().rong().ronImSetting();
    }
}
