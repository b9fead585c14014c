// Stand-in for com.xiaomi.mipush.sdk's MiPushClient: no Mi push server here; it keeps the app id and key registered until unregisterPush.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {

    private static String sAppId;
    private static String sAppKey;

    public static synchronized void registerPush(Context context, String appId, String appKey) {
        sAppId = appId;
        sAppKey = appKey;
    }

    public static synchronized void unregisterPush(Context context) {
        sAppId = null;
        sAppKey = null;
    }
}
