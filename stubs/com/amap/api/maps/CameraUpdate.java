// Stand-in for com.amap.api.maps' CameraUpdate: a camera move for AMap.moveCamera, made by CameraUpdateFactory.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public class CameraUpdate {

    private final CameraPosition mCameraPosition;

    CameraUpdate(CameraPosition cameraPosition) {
        mCameraPosition = cameraPosition;
    }

    /**
     * The position the camera moves to.
     */
    CameraPosition getCameraPosition() {
        return mCameraPosition;
    }
}
