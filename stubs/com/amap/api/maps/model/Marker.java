// Stand-in for com.amap.api.maps.model's Marker: a marker on the map, made by AMap.addMarker.
package com.amap.api.maps.model;

/**
 * Keeps the position, title and snippet it was added with, and whether its info window (title
 * and snippet) was asked to show.
 */
public class Marker {

    private LatLng mPosition;
    private String mTitle;
    private String mSnippet;
    private boolean mInfoWindowShown;

    public Marker(MarkerOptions options) {
        mPosition = options.getPosition();
        mTitle = options.getTitle();
        mSnippet = options.getSnippet();
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public void setPosition(LatLng position) {
        mPosition = position;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getSnippet() {
        return mSnippet;
    }

    public void showInfoWindow() {
        mInfoWindowShown = true;
    }

    public boolean isInfoWindowShown() {
        return mInfoWindowShown;
    }
}
