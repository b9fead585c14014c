// Stand-in for com.amap.api.location's AMapLocationClientOption: how an AMapLocationClient locates; each setter returns the option.
package com.amap.api.location;

/**
 * Only the interval is used: it is how long the client waits between two locations. Mode and
 * GPS-first are kept; the device's last known location is read whatever they are.
 */
public class AMapLocationClientOption {

    private AMapLocationMode mLocationMode = AMapLocationMode.Hight_Accuracy;
    private long mInterval = 2000;
    private boolean mGpsFirst;

    public AMapLocationClientOption setLocationMode(AMapLocationMode locationMode) {
        mLocationMode = locationMode;
        return this;
    }

    public AMapLocationMode getLocationMode() {
        return mLocationMode;
    }

    /**
     * Milliseconds between two locations; 2000 unless set.
     */
    public AMapLocationClientOption setInterval(long interval) {
        mInterval = interval;
        return this;
    }

    public long getInterval() {
        return mInterval;
    }

    public AMapLocationClientOption setGpsFirst(boolean gpsFirst) {
        mGpsFirst = gpsFirst;
        return this;
    }

    public boolean isGpsFirst() {
        return mGpsFirst;
    }

    public enum AMapLocationMode {
        /** GPS and network together. */
        Hight_Accuracy
    }
}
