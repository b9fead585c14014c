package com.galneren.xiaoi.ui.healthwatch.bean;

/**
 * One point of the watch's track, latitude and longitude kept as text.
 */
public class WatchLocation {
    private String latitude;
    private String longitude;

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
