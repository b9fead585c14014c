// Stand-in for com.amap.api.maps' AMap: the map behind a MapView, keeping its markers, camera and my-location layer.
package com.amap.api.maps;

import android.location.Location;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing is drawn: the markers added, the camera position, the settings and the last own
 * location are only kept. A camera move takes effect at once; it then tells the camera-change
 * listener (onCameraChange, then onCameraChangeFinish), as a map does when its camera stops.
 */
public class AMap {

    public static final int MAP_TYPE_NORMAL = 1;

    private final List<Marker> mMarkers = new ArrayList<>();
    private final UiSettings mUiSettings = new UiSettings();
    /**
     * Before the first move the camera looks at Beijing at zoom 10.
     */
    private CameraPosition mCameraPosition = new CameraPosition(new LatLng(39.90923, 116.397428), 10, 0, 0);
    private OnCameraChangeListener mOnCameraChangeListener;
    private int mMapType = MAP_TYPE_NORMAL;

    private LocationSource mLocationSource;
    private boolean mMyLocationEnabled;
    private MyLocationStyle mMyLocationStyle;
    private Location mMyLocation;

    /**
     * Handed to the location source on activation. The first location centres the camera on it,
     * keeping the zoom; later ones only move the own location.
     */
    private final LocationSource.OnLocationChangedListener mLocationChangedListener =
            new LocationSource.OnLocationChangedListener() {
                @Override
                public void onLocationChanged(Location location) {
                    if (!mMyLocationEnabled || location == null) {
                        return;
                    }
                    boolean first = mMyLocation == null;
                    mMyLocation = location;
                    if (first) {
                        moveCamera(CameraUpdateFactory.changeLatLng(
                                new LatLng(location.getLatitude(), location.getLongitude())));
                    }
                }
            };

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
        mCameraPosition = update.apply(mCameraPosition);
        if (mOnCameraChangeListener != null) {
            mOnCameraChangeListener.onCameraChange(mCameraPosition);
            mOnCameraChangeListener.onCameraChangeFinish(mCameraPosition);
        }
    }

    /**
     * Like moveCamera, the move is done at once; then the callback's onFinish is called.
     */
    public void animateCamera(CameraUpdate update, CancelableCallback callback) {
        moveCamera(update);
        if (callback != null) {
            callback.onFinish();
        }
    }

    /**
     * Where the camera looks now.
     */
    public CameraPosition getCameraPosition() {
        return mCameraPosition;
    }

    /**
     * Null stops the telling.
     */
    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        mOnCameraChangeListener = listener;
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    public void setMapType(int mapType) {
        mMapType = mapType;
    }

    public int getMapType() {
        return mMapType;
    }

    /**
     * While the my-location layer is enabled the source is active: a new source replaces the old
     * one, which is deactivated.
     */
    public void setLocationSource(LocationSource source) {
        if (mMyLocationEnabled && mLocationSource != null) {
            mLocationSource.deactivate();
        }
        mLocationSource = source;
        if (mMyLocationEnabled && source != null) {
            source.activate(mLocationChangedListener);
        }
    }

    /**
     * Enabling activates the location source, if one is set; disabling deactivates it.
     */
    public void setMyLocationEnabled(boolean enabled) {
        if (enabled == mMyLocationEnabled) {
            return;
        }
        mMyLocationEnabled = enabled;
        if (mLocationSource != null) {
            if (enabled) {
                mLocationSource.activate(mLocationChangedListener);
            } else {
                mLocationSource.deactivate();
            }
        }
    }

    public boolean isMyLocationEnabled() {
        return mMyLocationEnabled;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        mMyLocationStyle = style;
    }

    /**
     * The style last set, or null before the first setMyLocationStyle.
     */
    public MyLocationStyle getMyLocationStyle() {
        return mMyLocationStyle;
    }

    /**
     * The last location the source pushed, or null before the first.
     */
    public Location getMyLocation() {
        return mMyLocation;
    }

    /**
     * Told when the camera moves and when it stops.
     */
    public interface OnCameraChangeListener {

        void onCameraChange(CameraPosition cameraPosition);

        void onCameraChangeFinish(CameraPosition cameraPosition);
    }

    /**
     * Told when an animated camera move ends; onCancel is never called here.
     */
    public interface CancelableCallback {

        void onFinish();

        void onCancel();
    }
}
