package com.galneren.xiaoi.ui.healthwatch.bean;

/**
 * Posted after a fence was saved: its center ("longitude,latitude") and radius in meters.
 */
public class MapFenceEvent {
    private String center;
    private double radius;

    public MapFenceEvent(String center, double radius) {
        this.center = center;
        this.radius = radius;
    }

    public String getCenter() {
        return center;
    }

    public double getRadius() {
        return radius;
    }
}
