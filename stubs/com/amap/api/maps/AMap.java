// Stand-in for com.amap.api.maps' AMap: the map behind a MapView, keeping its markers, circles, polylines, camera, listeners and my-location layer.
package com.amap.api.maps;

import android.location.Location;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing is drawn: the markers, circles and polylines added, the camera position, the settings,
 * the listeners and the last own location are only kept; no touch reaches the map, so the click
 * and marker-drag listeners are never called. A camera move takes effect at once; it then tells
 * the camera-change listener (onCameraChange, then onCameraChangeFinish), as a map does when its
 * camera stops.
 */
public class AMap {

    public static final int MAP_TYPE_NORMAL = 1;

    private final List<Marker> mMarkers = new ArrayList<>();
    private final List<Circle> mCircles = new ArrayList<>();
    private final List<Polyline> mPolylines = new ArrayList<>();
    private OnMapClickListener mOnMapClickListener;
    private OnMarkerDragListener mOnMarkerDragListener;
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
     * All markers added since the last clear() and not removed; every marker counts as on screen.
     */
    public List<Marker> getMapScreenMarkers() {
        List<Marker> markers = new ArrayList<>();
        for (Marker marker : mMarkers) {
            if (!marker.isRemoved()) {
                markers.add(marker);
            }
        }
        return markers;
    }

    /**
     * Adds a circle made from the options as they are now.
     */
    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options);
        mCircles.add(circle);
        return circle;
    }

    /**
     * All circles added since the last clear() and not removed.
     */
    public List<Circle> getCircles() {
        List<Circle> circles = new ArrayList<>();
        for (Circle circle : mCircles) {
            if (!circle.isRemoved()) {
                circles.add(circle);
            }
        }
        return circles;
    }

    /**
     * Adds a polyline made from the options as they are now.
     */
    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options);
        mPolylines.add(polyline);
        return polyline;
    }

    /**
     * All polylines added since the last clear().
     */
    public List<Polyline> getPolylines() {
        return new ArrayList<>(mPolylines);
    }

    /**
     * Removes all markers, circles and polylines.
     */
    public void clear() {
        mMarkers.clear();
        mCircles.clear();
        mPolylines.clear();
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mOnMapClickListener = listener;
    }

    public OnMapClickListener getOnMapClickListener() {
        return mOnMapClickListener;
    }

    /**
     * One listener for all draggable markers; a new one replaces the old.
     */
    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
        mOnMarkerDragListener = listener;
    }

    public OnMarkerDragListener getOnMarkerDragListener() {
        return mOnMarkerDragListener;
    }

    public void moveCamera(CameraUpdate update) {
        mCameraPosition = update.apply(mCameraPosition);
        if (mOnCameraChangeListener != null) {
            mOnCameraChangeListener.onCameraChange(mCameraPosition);
            mOnCameraChangeListener.onCameraChangeFinish(mCameraPosition);
        }
    }

    /**
     * Like moveCamera, the move is done at once.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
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
     * Told of a tap on the map, with the point tapped.
     */
    public interface OnMapClickListener {

        void onMapClick(LatLng latLng);
    }

    /**
     * Told while a draggable marker is dragged.
     */
    public interface OnMarkerDragListener {

        void onMarkerDragStart(Marker marker);

        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);
    }

    /**
     * Told when an animated camera move ends; onCancel is never called here.
     */
    public interface CancelableCallback {

        void onFinish();

        void onCancel();
    }
}
