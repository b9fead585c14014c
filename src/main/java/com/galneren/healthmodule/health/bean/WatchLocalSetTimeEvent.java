package com.galneren.healthmodule.health.bean;

/**
 * 手表定位设置时间事件
 */
public class WatchLocalSetTimeEvent {
    /**
     * Despite the name, this holds minutes: 1, 10 or 30, as posted by HealthLocalSetDialog.
     */
    public int progress;

    public WatchLocalSetTimeEvent(int progress) {
        this.progress = progress;
    }
}
