// Stand-in for com.amap.api.location's AMapLocationClient: locates the device by handing on to Android's LocationManager and Geocoder.
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;

/**
 * From startLocation until stopLocation, every interval of the option (the first at once), it
 * reads the device's last known location, GPS first, then network, and tells the listener on the
 * main thread. With a location the error code is 0 and the address parts come from Android's
 * Geocoder when it has an answer. Without one (or without the permission Android asks for) the
 * error code is 12. The privacy calls do nothing.
 */
public class AMapLocationClient {

    private static final int ERROR_NO_LOCATION = 12;

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption mOption = new AMapLocationClientOption();
    private AMapLocationListener mListener;
    private boolean mStarted;

    private final Runnable mLocate = new Runnable() {
        @Override
        public void run() {
            AMapLocation location = locate();
            if (mListener != null) {
                mListener.onLocationChanged(location);
            }
            // The listener may have stopped the client.
            if (mStarted) {
                mHandler.postDelayed(this, mOption.getInterval());
            }
        }
    };

    public AMapLocationClient(Context context) {
        mContext = context.getApplicationContext();
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        mOption = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        mListener = listener;
    }

    public void startLocation() {
        mStarted = true;
        mHandler.removeCallbacks(mLocate);
        mHandler.post(mLocate);
    }

    public void stopLocation() {
        mStarted = false;
        mHandler.removeCallbacks(mLocate);
    }

    /**
     * True from startLocation until stopLocation.
     */
    public boolean isStarted() {
        return mStarted;
    }

    public void onDestroy() {
        stopLocation();
        mListener = null;
    }

    private AMapLocation locate() {
        LocationManager manager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        Location last;
        try {
            last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (last == null) {
                last = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        } catch (SecurityException e) {
            AMapLocation failed = new AMapLocation("");
            failed.mErrorCode = ERROR_NO_LOCATION;
            failed.mLocationDetail = "no location permission: " + e.getMessage();
            return failed;
        }
        if (last == null) {
            AMapLocation failed = new AMapLocation("");
            failed.mErrorCode = ERROR_NO_LOCATION;
            failed.mLocationDetail = "no location yet, or no location permission";
            return failed;
        }
        AMapLocation location = new AMapLocation(last);
        Address address = findAddress(last.getLatitude(), last.getLongitude());
        if (address != null) {
            location.mProvince = orEmpty(address.getAdminArea());
            location.mCity = orEmpty(address.getLocality());
            location.mDistrict = orEmpty(address.getSubLocality());
            location.mStreet = orEmpty(address.getThoroughfare());
            location.mPoiName = orEmpty(address.getFeatureName());
        }
        return location;
    }

    /**
     * Geocoder's first address for the point, or null when it has none.
     */
    private Address findAddress(double latitude, double longitude) {
        try {
            List<Address> addresses = new Geocoder(mContext).getFromLocation(latitude, longitude, 1);
            return addresses == null || addresses.isEmpty() ? null : addresses.get(0);
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }
}
