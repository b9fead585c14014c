// Stand-in for com.amap.api.maps.utils.overlay's MovingPointOverlay: moves a marker along a path over a set time.
package com.amap.api.maps.utils.overlay;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing is animated: setPoints puts the marker on the first point, and startSmoothMove puts it
 * on the last at once, as if the whole duration had passed.
 */
public class MovingPointOverlay {

    private final Marker mMarker;
    private List<LatLng> mPoints = new ArrayList<>();
    private int mTotalDuration;

    public MovingPointOverlay(AMap map, Marker marker) {
        mMarker = marker;
    }

    public void setPoints(List<LatLng> points) {
        mPoints = new ArrayList<>(points);
        if (!mPoints.isEmpty()) {
            mMarker.setPosition(mPoints.get(0));
        }
    }

    /**
     * In seconds.
     */
    public void setTotalDuration(int duration) {
        mTotalDuration = duration;
    }

    public int getTotalDuration() {
        return mTotalDuration;
    }

    public void startSmoothMove() {
        if (!mPoints.isEmpty()) {
            mMarker.setPosition(mPoints.get(mPoints.size() - 1));
        }
    }

    /**
     * The move is over at once, so there is nothing to stop.
     */
    public void stopMove() {
    }

    /**
     * Drops the path; the marker is the map's, so it stays.
     */
    public void destroy() {
        mPoints = new ArrayList<>();
    }
}
