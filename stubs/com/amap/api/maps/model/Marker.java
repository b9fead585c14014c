// Stand-in for com.amap.api.maps.model's Marker: a marker on the map, made by AMap.addMarker.
package com.amap.api.maps.model;

/**
 * Keeps the position, title, snippet, icon, anchor and draggability it was added with, and
 * whether its info window (title and snippet) was asked to show. Pinning it to a screen point by
 * pixels only keeps that point; the position is left as it was. remove() takes it off the map.
 */
public class Marker {

    private LatLng mPosition;
    private String mTitle;
    private String mSnippet;
    private BitmapDescriptor mIcon;
    private boolean mInfoWindowShown;
    private int mPixelX = -1;
    private int mPixelY = -1;
    private boolean mRemoved;

    public Marker(MarkerOptions options) {
        mPosition = options.getPosition();
        mTitle = options.getTitle();
        mSnippet = options.getSnippet();
        mIcon = options.getIcon();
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

    public void setIcon(BitmapDescriptor icon) {
        mIcon = icon;
    }

    public BitmapDescriptor getIcon() {
        return mIcon;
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

    /**
     * Pins the marker to this point of the map view, in pixels from its top left.
     */
    public void setPositionByPixels(int x, int y) {
        mPixelX = x;
        mPixelY = y;
    }

    /**
     * The x of the pinned screen point, or -1 while not pinned.
     */
    public int getPixelX() {
        return mPixelX;
    }

    /**
     * The y of the pinned screen point, or -1 while not pinned.
     */
    public int getPixelY() {
        return mPixelY;
    }
}
