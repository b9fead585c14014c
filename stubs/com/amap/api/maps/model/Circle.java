// Stand-in for com.amap.api.maps.model's Circle: a circle on the map, made by AMap.addCircle.
package com.amap.api.maps.model;

/**
 * Keeps the centre, radius (metres) and colours it was added with. remove() takes it off the map.
 */
public class Circle {

    private final LatLng mCenter;
    private final double mRadius;
    private final int mFillColor;
    private final int mStrokeColor;
    private final float mStrokeWidth;
    private boolean mRemoved;

    public Circle(CircleOptions options) {
        mCenter = options.getCenter();
        mRadius = options.getRadius();
        mFillColor = options.getFillColor();
        mStrokeColor = options.getStrokeColor();
        mStrokeWidth = options.getStrokeWidth();
    }

    public LatLng getCenter() {
        return mCenter;
    }

    public double getRadius() {
        return mRadius;
    }

    public int getFillColor() {
        return mFillColor;
    }

    public int getStrokeColor() {
        return mStrokeColor;
    }

    public float getStrokeWidth() {
        return mStrokeWidth;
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
