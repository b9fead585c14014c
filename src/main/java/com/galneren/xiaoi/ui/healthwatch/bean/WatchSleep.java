/*
 * Holds one sleep summary for a watch: start and end times kept as strings, whole-hour counts for
 * total, awake, deep and light sleep, and the watch's imei. Fields are set and read only through
 * plain accessors. Nothing derives the total from the parts or checks that the parts add up to it.
 */
package com.galneren.xiaoi.ui.healthwatch.bean;

public class WatchSleep {
    /**
     * Kept as text, and this class never parses it into a time.
     */
    private String ct;
    private String startSleepString;
    private String endSleepString;
    /**
     * Counts are ints, so hours are whole numbers; a sleep of 7 hours 30 minutes cannot be held
     * exactly here.
     */
    private int totalSleepHour;
    private int soberSleepHour;
    private int depthSleepHour;
    private int shallowSleepHour;
    private String imei;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getCt() {
        return ct;
    }

    public void setCt(String ct) {
        this.ct = ct;
    }

    public String getStartSleepString() {
        return startSleepString;
    }

    public void setStartSleepString(String startSleepString) {
        this.startSleepString = startSleepString;
    }

    public String getEndSleepString() {
        return endSleepString;
    }

    public void setEndSleepString(String endSleepString) {
        this.endSleepString = endSleepString;
    }

    public int getTotalSleepHour() {
        return totalSleepHour;
    }

    public void setTotalSleepHour(int totalSleepHour) {
        this.totalSleepHour = totalSleepHour;
    }

    public int getSoberSleepHour() {
        return soberSleepHour;
    }

    public void setSoberSleepHour(int soberSleepHour) {
        this.soberSleepHour = soberSleepHour;
    }

    public int getDepthSleepHour() {
        return depthSleepHour;
    }

    public void setDepthSleepHour(int depthSleepHour) {
        this.depthSleepHour = depthSleepHour;
    }

    public int getShallowSleepHour() {
        return shallowSleepHour;
    }

    public void setShallowSleepHour(int shallowSleepHour) {
        this.shallowSleepHour = shallowSleepHour;
    }
}
