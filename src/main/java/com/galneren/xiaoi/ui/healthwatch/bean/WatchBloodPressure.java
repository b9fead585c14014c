package com.galneren.xiaoi.ui.healthwatch.bean;

/**
 * One blood pressure reading of the watch: ct its time (yyyy-MM-dd HH:mm:ss), sbp systolic and dbp
 * diastolic, kept as text.
 */
public class WatchBloodPressure {
    private String ct;
    private String sbp;
    private String dbp;

    public String getCt() {
        return ct;
    }

    public String getSbp() {
        return sbp;
    }

    public String getDbp() {
        return dbp;
    }
}
