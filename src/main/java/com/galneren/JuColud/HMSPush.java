/*
 * Starts and stops a Huawei Mobile Services API client from static state shared by all callers.
 * start returns false below API 17 or when the services are unavailable; otherwise it lazily
 * builds one client wired to the static callbacks and connects it with the given activity. A
 * successful connection reaches getToken, which does nothing unless the client reports itself
 * connected. stop clears the token on a worker thread while still connected, then disconnects and
 * nulls the client and app id, so the next start builds a fresh client.
 */
package com.galneren.JuColud;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.huawei.hms.api.ConnectionResult;
import com.huawei.hms.api.HuaweiApiAvailability;
import com.huawei.hms.api.HuaweiApiClient;

public class HMSPush {
    /**
     * Written to null by the delToken worker thread; volatile makes that write visible to other
     * threads.
     */
    private static volatile String sToken;
    public static final int REQUEST_RESOLVE_ERROR = 1001;
    /**
     * Built once by start and nulled by stop, so a start after stop creates a new client instead
     * of reusing the old one.
     */
    private static HuaweiApiClient sHuaweiApiClient;
    private static HuaweiApiClient.ConnectionCallbacks sConnectionCallbacks = new HuaweiApiClient.ConnectionCallbacks() {
        @Override
        public void onConnected() {
            HMSPush.getToken();
        }

        @Override
        public void onConnectionSuspended(int cause) {
        }
    };
    private static HuaweiApiClient.OnConnectionFailedListener sConnectionFailedListener = new HuaweiApiClient.OnConnectionFailedListener() {
        @Override
        public void onConnectionFailed(@NonNull ConnectionResult result) {
        }
    };
    private static String sAppId;


    /*
 * 启动华为推送
 * context 应用全局 Context 方法使用的接口上下文，传入 Activity 或 Application 均可
 * activity 方法使用的接口上下文，传入 Activity 即可
 * */
    public static boolean start(Context context, Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return false;
        }
        if (!checkHMSPushServices(context)) {
            return false;
        }
        if (sHuaweiApiClient == null) {
            sHuaweiApiClient = new HuaweiApiClient.Builder(context)
                    .addConnectionCallbacks(sConnectionCallbacks)
                    .addOnConnectionFailedListener(sConnectionFailedListener)
                    .build();
        }
        // Runs even when the client already existed, so every successful start issues a new
        // connect.
        sHuaweiApiClient.connect(activity);
        return true;
    }

    public static void stop(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return;
        }
        // Must come before the client is nulled below, because delToken acts only while the client
        // is still connected.
        delToken(context);
        if (sHuaweiApiClient != null) {
            sHuaweiApiClient.disconnect();
        }
        sHuaweiApiClient = null;
        sAppId = null;
    }

    public static boolean checkHMSPushServices(Context context) {
        HuaweiApiAvailability availability = HuaweiApiAvailability.getInstance();
        int resultCode = availability.isHuaweiMobileServicesAvailable(context, 3);
        // Any non-zero code counts as unavailable. false is returned even when a resolution dialog
        // is shown, so any later success reaches the activity only as a result carrying
        // REQUEST_RESOLVE_ERROR.
        if (resultCode != 0) {
            if (availability.isUserResolvableError(resultCode) &&
                    resultCode != 1 &&
                    context instanceof Activity) {
                availability.resolveError((Activity) context, resultCode, REQUEST_RESOLVE_ERROR);
            }

            return false;
        }

        return true;
    }

    private static void delToken(Context context) {
        if (!isConnected()) {
            return;
        }
        // Captured because stop sets the static field to null right after delToken returns, while
        // this thread may still be running.
        final HuaweiApiClient client = sHuaweiApiClient;
        new Thread() {
            @Override
            public void run() {
                try {
                    if (!TextUtils.isEmpty(sToken) && client != null) {
                        HMSPush.sToken = null;
                    }
                } catch (Exception e) {
                }
            }
        }.start();
    }

    private static void getToken() {
        if (!isConnected()) {
            return;
        }
    }

    private static boolean isConnected() {
        return sHuaweiApiClient != null && sHuaweiApiClient.isConnected();
    }
}
