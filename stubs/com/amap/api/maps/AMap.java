// Stand-in for com.amap.api.maps' AMap: the map behind a MapView, keeping its markers and camera.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing is drawn: the markers added and the last camera position set are only kept.
 */
public class AMap {

    private final List<Marker> mMarkers = new ArrayList<>();
    private CameraPosition mCameraPosition;

    /**
     * Adds a marker made from the options as they are now; later changes to the options do not
     * reach it.
     */
    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        mMarkers.add(marker);
        return marker;
    }

    /**
     * All markers added since the last clear(); every marker counts as on screen.
     */
    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(mMarkers);
    }

    /**
     * Removes all markers.
     */
    public void clear() {
        mMarkers.clear();
    }

    public void moveCamera(CameraUpdate update) {
        mCameraPosition = update.getCameraPosition();
    }

    /**
     * The last position moved to, or null before the first moveCamera.
     */
    public CameraPosition getCameraPosition() {
        return mCameraPosition;
    }
}
