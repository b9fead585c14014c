// Stand-in for com.amap.api.maps.model's Polyline: a line through points on the map, made by AMap.addPolyline.
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the points, colour and width it was added with.
 */
public class Polyline {

    private final List<LatLng> mPoints;
    private final int mColor;
    private final float mWidth;

    public Polyline(PolylineOptions options) {
        mPoints = new ArrayList<>(options.getPoints());
        mColor = options.getColor();
        mWidth = options.getWidth();
    }

    public List<LatLng> getPoints() {
        return mPoints;
    }

    public int getColor() {
        return mColor;
    }

    public float getWidth() {
        return mWidth;
    }
}
