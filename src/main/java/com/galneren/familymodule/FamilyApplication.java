/*
 * Initialises shared libraries at process start: the base library with QR scanning, then the
 * common module with the server host, HTTP client and IM setup.
 */
package com.galneren.familymodule;

import android.app.Application;

import com.galneren.commonlib.base.CommonInit;

import top.jplayer.baseprolibrary.BaseInitApplication;

public class FamilyApplication extends Application {

  @Override public void onCreate() {
    super.onCreate();
    BaseInitApplication
      .with(this)
      .zxing();
    CommonInit
      .with(this)
      .host(getString(R.string.server_host))
      .okhttp()
      .rong()
      .ronImSetting();
  }
}
