/*
 * Application class that runs process-wide setup when the app starts. Static references to the
 * instance are set first, so code that reads sContext, such as the temperature upload manager,
 * works afterwards. Third-party SDKs start only if the user has already agreed to the privacy
 * policy. Two helpers look up the current process name.
 */
package com.galneren.xiaoi;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.galneren.xiaoi.config.LocalConfig;
import com.galneren.xiaoi.manager.SDKManager;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import top.jplayer.baseprolibrary.BaseInitApplication;

public class XiaoiApplication extends MultiDexApplication {
    private static Application application;
    /**
     * Global context read by managers that have no Context of their own. It is null until onCreate
     * runs.
     */
    public static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
        application = this;
        BaseInitApplication.with(this).zxing().swipeBack().fixFileProvide();
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false);
        // Compares the stored privacy flag with "1". A missing or "0" value skips SDK setup, which
        // then has to run later, after the user agrees.
        if (LocalConfig.LOGIN_PRIVACY_POLICY_AGREE.equals(SPUtils.getInstance().getString(LocalConfig.LOGIN_PRIVACY_POLICY))) {
            Log.i(LocalConfig.TAG, "启动后初始化SDK");
            SDKManager.initSDK(this);
        } else {
            Log.i(LocalConfig.TAG, "启动后未初始化SDK");
        }
    }

    public static Application getApplication() {
        return application;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installs MultiDex before onCreate so classes in secondary dex files can load.
        MultiDex.install(this);
    }

    public static String getCurProcessName(Context context) {
        // "activity" is the value of Context.ACTIVITY_SERVICE. The loop matches this process's pid
        // against the running processes and returns an empty string if none matches.
        ActivityManager am = (ActivityManager) context.getSystemService("activity");
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo procInfo : am.getRunningAppProcesses()) {
            if (procInfo.pid == pid) {
                return procInfo.processName;
            }
        }
        return "";
    }

    private static String getProcessName(int pid) {
        BufferedReader reader = null;
        try {
            // /proc/<pid>/cmdline holds the process command line; its first line is trimmed and
            // returned. Any error gives null, and finally closes the reader in either case.
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable th) {
            th.printStackTrace();
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
    }
}
