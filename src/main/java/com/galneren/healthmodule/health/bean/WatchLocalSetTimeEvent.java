package com.galneren.healthmodule.health.bean;

/**
 * 手表定位设置时间事件
 */
public class WatchLocalSetTimeEvent {
    /**
     * Minutes: 1, 10 or 30, as posted by HealthLocalSetDialog.
     */
    public int minutes;

    public WatchLocalSetTimeEvent(int minutes) {
        this.minutes = minutes;
    }
}
