package com.galneren.xiaoi.ui.healthwatch.bean;

/**
 * The health watch of the watch home response: its last position (update_time, latitude and
 * longitude as text), its fence (center "longitude,latitude" and radius in meters; center empty
 * when no fence is set) and its sleep detection (sleep_check empty when off, times as HH:mm:ss).
 */
public class DeviceHealthWatch {
    private String update_time;
    private String latitude;
    private String longitude;
    private String center;
    private double radius;
    private String sleep_check;
    private String sleep_start_time;
    private String sleep_end_time;

    public String getUpdate_time() {
        return update_time;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getCenter() {
        return center;
    }

    public double getRadius() {
        return radius;
    }

    public String getSleep_check() {
        return sleep_check;
    }

    public String getSleep_start_time() {
        return sleep_start_time;
    }

    public String getSleep_end_time() {
        return sleep_end_time;
    }
}
