// Stand-in for com.amap.api.location's AMapLocation: a location from AMapLocationClient, an android Location with an error code and address parts.
package com.amap.api.location;

import android.location.Location;

/**
 * Latitude, longitude, time and accuracy are the Location's own. The address parts are empty
 * strings when unknown; the adcode is always empty (Android's Geocoder has none). On failure the
 * error code is not LOCATION_SUCCESS and the location detail says why.
 */
public class AMapLocation extends Location {

    public static final int LOCATION_SUCCESS = 0;
    /**
     * Location types: from the satellites, or from the network (cell and Wi-Fi).
     */
    public static final int LOCATION_TYPE_GPS = 1;
    public static final int LOCATION_TYPE_CELL = 6;

    int mErrorCode = LOCATION_SUCCESS;
    String mLocationDetail = "";
    String mProvince = "";
    String mCity = "";
    String mDistrict = "";
    String mStreet = "";
    String mPoiName = "";
    String mAdCode = "";

    public AMapLocation(String provider) {
        super(provider);
    }

    public AMapLocation(Location location) {
        super(location);
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    /**
     * LOCATION_TYPE_GPS for a GPS fix, else LOCATION_TYPE_CELL.
     */
    public int getLocationType() {
        return "gps".equals(getProvider()) ? LOCATION_TYPE_GPS : LOCATION_TYPE_CELL;
    }

    public String getLocationDetail() {
        return mLocationDetail;
    }

    public String getProvince() {
        return mProvince;
    }

    public String getCity() {
        return mCity;
    }

    public String getDistrict() {
        return mDistrict;
    }

    public String getStreet() {
        return mStreet;
    }

    public String getPoiName() {
        return mPoiName;
    }

    public String getAdCode() {
        return mAdCode;
    }
}
