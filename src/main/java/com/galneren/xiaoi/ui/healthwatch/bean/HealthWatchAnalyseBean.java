/*
 * Holds the series of readings for an analysis view, with one list per measure: blood oxygen,
 * blood pressure, heart rate, steps and temperature. Each list has plain getters and setters that
 * do no checks. HealthWatchIndexBean carries a single reading per measure, but every field here is
 * a list, and any of them stays null until it is set.
 */
package com.galneren.xiaoi.ui.healthwatch.bean;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

public class HealthWatchAnalyseBean extends BaseBean{
    private List<WatchBloodOxygen> bloodOxygen;
    private List<WatchBloodPressure> bloodPressure;
    private List<WatchHeartRate> heartRate;
    private List<WatchStep> step;
    private List<WatchTemperature> temperature;

    public List<WatchBloodOxygen> getBloodOxygen() {
        return bloodOxygen;
    }

    public void setBloodOxygen(List<WatchBloodOxygen> bloodOxygen) {
        this.bloodOxygen = bloodOxygen;
    }

    public List<WatchBloodPressure> getBloodPressure() {
        return bloodPressure;
    }

    public void setBloodPressure(List<WatchBloodPressure> bloodPressure) {
        this.bloodPressure = bloodPressure;
    }

    public List<WatchHeartRate> getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(List<WatchHeartRate> heartRate) {
        this.heartRate = heartRate;
    }

    public List<WatchStep> getStep() {
        return step;
    }

    public void setStep(List<WatchStep> step) {
        this.step = step;
    }

    public List<WatchTemperature> getTemperature() {
        return temperature;
    }

    public void setTemperature(List<WatchTemperature> temperature) {
        this.temperature = temperature;
    }
}
