// Stand-in for com.amap.api.maps' CameraUpdateFactory: makes CameraUpdates.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public class CameraUpdateFactory {

    /**
     * Moves the camera to the given position.
     */
    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
        return new CameraUpdate(cameraPosition);
    }
}
