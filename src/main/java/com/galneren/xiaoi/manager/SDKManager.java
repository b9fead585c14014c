package com.galneren.xiaoi.manager;

import android.app.Application;
import android.content.Context;

import com.galneren.JuColud.JCManager;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.xiaoi.R;

/**
 * Starts the SDKs once the user has agreed to the privacy policy: at launch when the stored flag
 * says so, or from the splash screen's policy dialog. The service host comes from the setting
 * server_host.
 */
public class SDKManager {

    public static void initSDK(Context context) {
        Application application = (Application) context.getApplicationContext();
        CommonInit.with(application)
                .host(application.getString(R.string.server_host))
                .okhttp()
                .rong()
                .ronImSetting();
        JCManager.getInstance().init(application);
    }
}
