// Stand-in for com.amap.api.maps' CameraUpdateFactory: makes CameraUpdates.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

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
     * Moves the camera's target to the middle of the bounds. The zoom that would fit them (with
     * padding pixels to spare) needs the view's size, so zoom, tilt and bearing are kept.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return changeLatLng(new LatLng((bounds.southwest.latitude + bounds.northeast.latitude) / 2,
                (bounds.southwest.longitude + bounds.northeast.longitude) / 2));
    }

    /**
     * Sets the zoom level, keeping target, tilt and bearing.
     */
    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(null, zoom, null, null);
    }
}
