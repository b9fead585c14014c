// Stand-in for com.amap.api.services.geocoder's RegeocodeAddress: the address found for a point; parts not known are empty strings.
package com.amap.api.services.geocoder;

/**
 * Made by GeocodeSearch from an Android Address. The adcode is always empty: Android's Geocoder
 * has none.
 */
public class RegeocodeAddress {

    String mFormatAddress = "";
    String mProvince = "";
    String mCity = "";
    String mDistrict = "";
    String mAdCode = "";

    RegeocodeAddress() {
    }

    /**
     * The whole address in one line.
     */
    public String getFormatAddress() {
        return mFormatAddress;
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

    public String getAdCode() {
        return mAdCode;
    }
}
