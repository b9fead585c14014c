// Stand-in for com.amap.api.maps.model's Circle: a circle on the map, made by AMap.addCircle.
package com.amap.api.maps.model;

/**
 * Keeps the centre and radius (metres) it was added with. remove() takes it off the map.
 */
public class Circle {

    private final LatLng mCenter;
    private final double mRadius;
    private boolean mRemoved;

    public Circle(CircleOptions options) {
        mCenter = options.getCenter();
        mRadius = options.getRadius();
    }

    public LatLng getCenter() {
        return mCenter;
    }

    public double getRadius() {
        return mRadius;
    }

    public void remove() {
        mRemoved = true;
    }

    /**
     * True once remove() was called; the map then no longer lists it.
     */
    public boolean isRemoved() {
        return mRemoved;
    }
}
