/*
 * Carries the data for a watch's home screen in one object: the wearer's user record, the device,
 * and one latest reading each for blood oxygen, steps, blood pressure, sleep, temperature and
 * heart rate. HealthWatchPresenter.getDetail receives it from the index request and posts it as a
 * sticky EventBus event, so screens that subscribe later still get the last copy. The accessors do
 * no checks, so any field may be null.
 */
package com.galneren.xiaoi.ui.healthwatch.bean;

import com.galneren.commonlib.bean.BaseBean;
import com.galneren.healthmodule.health.bean.RecodeListBean;

public class HealthWatchIndexBean extends BaseBean {
    /**
     * getDetail treats a null record as nothing to show, and then it neither posts this bean nor
     * updates the view.
     */
    private RecodeListBean.RecordsBean.UserRecordBean record;
    private DeviceHealthWatch device;
    private WatchBloodOxygen bloodOxygen;
    private WatchStep step;
    private WatchBloodPressure bloodPressure;
    private WatchSleep sleep;
    private WatchTemperature temperature;
    private WatchHeartRate heartRate;

    public RecodeListBean.RecordsBean.UserRecordBean getRecord() {
        return record;
    }

    public void setRecord(RecodeListBean.RecordsBean.UserRecordBean record) {
        this.record = record;
    }

    public DeviceHealthWatch getDevice() {
        return device;
    }

    public void setDevice(DeviceHealthWatch device) {
        this.device = device;
    }

    public WatchBloodOxygen getBloodOxygen() {
        return bloodOxygen;
    }

    public void setBloodOxygen(WatchBloodOxygen bloodOxygen) {
        this.bloodOxygen = bloodOxygen;
    }

    public WatchStep getStep() {
        return step;
    }

    public void setStep(WatchStep step) {
        this.step = step;
    }

    public WatchBloodPressure getBloodPressure() {
        return bloodPressure;
    }

    public void setBloodPressure(WatchBloodPressure bloodPressure) {
        this.bloodPressure = bloodPressure;
    }

    public WatchSleep getSleep() {
        return sleep;
    }

    public void setSleep(WatchSleep sleep) {
        this.sleep = sleep;
    }

    public WatchTemperature getTemperature() {
        return temperature;
    }

    public void setTemperature(WatchTemperature temperature) {
        this.temperature = temperature;
    }

    public WatchHeartRate getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(WatchHeartRate heartRate) {
        this.heartRate = heartRate;
    }
}
