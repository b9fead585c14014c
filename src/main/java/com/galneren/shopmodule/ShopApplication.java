/*
 * Sets up the shop module when the process starts: first QR code support, then the shared config
 * with the server host from resources, followed by the okhttp, rong and ronImSetting steps.
 */
package com.galneren.shopmodule;

import android.app.Application;

import com.galneren.commonlib.base.CommonInit;

import top.jplayer.baseprolibrary.BaseInitApplication;

public class ShopApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        //初始化二维码
        BaseInitApplication.with(this).zxing();
        //初始化配置
        CommonInit.with(this)
                .host(getString(R.string.server_host))
                .okhttp()
                .rong()
                .ronImSetting();
    }
}
