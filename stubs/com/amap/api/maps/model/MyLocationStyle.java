// Stand-in for com.amap.api.maps.model's MyLocationStyle: how the my-location dot and its accuracy circle look; each setter returns the style.
package com.amap.api.maps.model;

public class MyLocationStyle {

    private BitmapDescriptor mMyLocationIcon;
    private float mStrokeWidth;
    private int mStrokeColor;
    private int mRadiusFillColor;

    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
        mMyLocationIcon = icon;
        return this;
    }

    public MyLocationStyle strokeWidth(float width) {
        mStrokeWidth = width;
        return this;
    }

    public MyLocationStyle strokeColor(int color) {
        mStrokeColor = color;
        return this;
    }

    public MyLocationStyle radiusFillColor(int color) {
        mRadiusFillColor = color;
        return this;
    }

    public BitmapDescriptor getMyLocationIcon() {
        return mMyLocationIcon;
    }

    public float getStrokeWidth() {
        return mStrokeWidth;
    }

    public int getStrokeColor() {
        return mStrokeColor;
    }

    public int getRadiusFillColor() {
        return mRadiusFillColor;
    }
}
