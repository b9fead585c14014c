package com.galneren.xiaoi.ui.healthwatch.bean;

/**
 * One heart rate reading of the watch: ct its time (yyyy-MM-dd HH:mm:ss), value kept as text.
 */
public class WatchHeartRate {
    private String ct;
    private String value;

    public String getCt() {
        return ct;
    }

    public String getValue() {
        return value;
    }
}
