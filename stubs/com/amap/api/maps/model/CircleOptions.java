// Stand-in for com.amap.api.maps.model's CircleOptions: the settings a circle is added with; each setter returns the options.
package com.amap.api.maps.model;

public class CircleOptions {

    private LatLng mCenter;
    private double mRadius;

    public CircleOptions center(LatLng center) {
        mCenter = center;
        return this;
    }

    /**
     * In metres.
     */
    public CircleOptions radius(double radius) {
        mRadius = radius;
        return this;
    }

    /** The colours and the line are drawing only: a plain map draws nothing. */
    public CircleOptions fillColor(int color) {
        return this;
    }

    public CircleOptions strokeColor(int color) {
        return this;
    }

    public CircleOptions strokeWidth(float width) {
        return this;
    }

    public LatLng getCenter() {
        return mCenter;
    }

    public double getRadius() {
        return mRadius;
    }
}
