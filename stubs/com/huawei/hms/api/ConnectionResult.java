// Stand-in for com.huawei.hms.api's ConnectionResult: the outcome code of a connection attempt to Huawei Mobile Services.
package com.huawei.hms.api;

public class ConnectionResult {

    public static final int SUCCESS = 0;
    /**
     * Huawei Mobile Services is not on the device; the app never shows a resolution for it.
     */
    public static final int SERVICE_MISSING = 1;

    private final int mErrorCode;

    public ConnectionResult(int errorCode) {
        mErrorCode = errorCode;
    }

    public int getErrorCode() {
        return mErrorCode;
    }
}
