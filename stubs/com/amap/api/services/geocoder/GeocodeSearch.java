// Stand-in for com.amap.api.services.geocoder's GeocodeSearch: finds the address at a point by handing on to Android's Geocoder.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;

/**
 * getFromLocationAsyn asks Geocoder for the query's point (radius and coordinate type are not
 * used) and tells the listener on the main thread, posted: with a result and code 1000 when
 * Geocoder has an address, else with null and code 1900.
 */
public class GeocodeSearch {

    /** AMap's own coordinates. */
    public static final String AMAP = "autonavi";

    private static final int CODE_SUCCESS = 1000;
    private static final int CODE_NO_ANSWER = 1900;

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener mListener;

    public GeocodeSearch(Context context) {
        mContext = context.getApplicationContext();
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        mListener = listener;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        Address address = null;
        try {
            List<Address> addresses = new Geocoder(mContext).getFromLocation(
                    query.getPoint().getLatitude(), query.getPoint().getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                address = addresses.get(0);
            }
        } catch (IOException | IllegalArgumentException e) {
            address = null;
        }
        final RegeocodeResult result = address == null ? null : new RegeocodeResult(query, toRegeocodeAddress(address));
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onRegeocodeSearched(result, result != null ? CODE_SUCCESS : CODE_NO_ANSWER);
                }
            }
        });
    }

    private static RegeocodeAddress toRegeocodeAddress(Address address) {
        RegeocodeAddress regeocodeAddress = new RegeocodeAddress();
        regeocodeAddress.mFormatAddress = orEmpty(address.getAddressLine(0));
        regeocodeAddress.mProvince = orEmpty(address.getAdminArea());
        regeocodeAddress.mCity = orEmpty(address.getLocality());
        regeocodeAddress.mDistrict = orEmpty(address.getSubLocality());
        return regeocodeAddress;
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    public interface OnGeocodeSearchListener {

        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }
}
