// Stand-in for com.huawei.hms.api's HuaweiApiAvailability: no Huawei Mobile Services here, so it reports SERVICE_MISSING and can resolve nothing.
package com.huawei.hms.api;

import android.app.Activity;
import android.content.Context;

public class HuaweiApiAvailability {

    private static HuaweiApiAvailability sInstance;

    public static synchronized HuaweiApiAvailability getInstance() {
        if (sInstance == null) {
            sInstance = new HuaweiApiAvailability();
        }
        return sInstance;
    }

    /**
     * @param minVersion the lowest service version the caller accepts
     */
    public int isHuaweiMobileServicesAvailable(Context context, int minVersion) {
        return ConnectionResult.SERVICE_MISSING;
    }

    /**
     * A missing service could be installed by the user.
     */
    public boolean isUserResolvableError(int errorCode) {
        return errorCode == ConnectionResult.SERVICE_MISSING;
    }

    /**
     * No installer to open here: nothing is shown and no result comes back.
     */
    public void resolveError(Activity activity, int errorCode, int requestCode) {
    }
}
