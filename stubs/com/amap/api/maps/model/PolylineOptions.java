// Stand-in for com.amap.api.maps.model's PolylineOptions: the points and look a polyline is added with; each setter returns the options.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public class PolylineOptions {

    private final List<LatLng> mPoints = new ArrayList<>();
    private boolean mUseGradient;
    private int mColor;
    private float mWidth;

    /**
     * Appends the points, in order.
     */
    public PolylineOptions addAll(Iterable<LatLng> points) {
        for (LatLng point : points) {
            mPoints.add(point);
        }
        return this;
    }

    public PolylineOptions useGradient(boolean useGradient) {
        mUseGradient = useGradient;
        return this;
    }

    public PolylineOptions color(int color) {
        mColor = color;
        return this;
    }

    public PolylineOptions width(float width) {
        mWidth = width;
        return this;
    }

    public List<LatLng> getPoints() {
        return mPoints;
    }

    public boolean isUseGradient() {
        return mUseGradient;
    }

    public int getColor() {
        return mColor;
    }

    public float getWidth() {
        return mWidth;
    }
}
