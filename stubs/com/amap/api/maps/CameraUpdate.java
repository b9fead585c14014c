// Stand-in for com.amap.api.maps' CameraUpdate: a camera move for AMap.moveCamera / animateCamera, made by CameraUpdateFactory.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

/**
 * Sets some of target, zoom, tilt and bearing; a part left null keeps the camera's current value.
 */
public class CameraUpdate {

    private final LatLng mTarget;
    private final Float mZoom;
    private final Float mTilt;
    private final Float mBearing;

    CameraUpdate(LatLng target, Float zoom, Float tilt, Float bearing) {
        mTarget = target;
        mZoom = zoom;
        mTilt = tilt;
        mBearing = bearing;
    }

    /**
     * The position the camera moves to from the given current one.
     */
    CameraPosition apply(CameraPosition current) {
        return new CameraPosition(
                mTarget != null ? mTarget : current.target,
                mZoom != null ? mZoom : current.zoom,
                mTilt != null ? mTilt : current.tilt,
                mBearing != null ? mBearing : current.bearing);
    }
}
