// Stand-in for com.amap.api.maps' CameraUpdateFactory: makes CameraUpdates.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public class CameraUpdateFactory {

    /**
     * Moves the camera to the given position.
     */
    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
        return new CameraUpdate(cameraPosition.target, cameraPosition.zoom, cameraPosition.tilt, cameraPosition.bearing);
    }

    /**
     * Moves the camera's target to the given point, keeping zoom, tilt and bearing.
     */
    public static CameraUpdate changeLatLng(LatLng latLng) {
        return new CameraUpdate(latLng, null, null, null);
    }

    /**
     * Sets the zoom level, keeping target, tilt and bearing.
     */
    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(null, zoom, null, null);
    }
}
