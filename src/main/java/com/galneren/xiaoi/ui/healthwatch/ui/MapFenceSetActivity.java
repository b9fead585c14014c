/*
 * Lets the user place a circular geofence on an AMap map and save it. initRootData reads the ids
 * and any saved center and radius from the bundle; a saved center is shown at once, otherwise the
 * location client set up in initLocation supplies the first fix. moveCenter places a draggable
 * marker, and both the marker drag callbacks and the seek bar update the shared center string or
 * radius, then call setRadiusCircle to redraw. The toolbar save button sends watchId, center and
 * radius through MapFenceSetPresenter, and the activity's lifecycle calls are forwarded to the
 * MapView.
 */
package com.galneren.xiaoi.ui.healthwatch.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.ui.healthwatch.presenter.MapFenceSetPresenter;

public class MapFenceSetActivity extends ActivityCommonToolBarWhite {

    @BindView(R.id.tvRadius)
    TextView tvRadius;

    @BindView(R.id.mapView)
    MapView mapView;

    @BindView(R.id.seekBar)
    SeekBar seekBar;

    private Unbinder unbinder;

    private MapFenceSetPresenter mPresenter;

    private String watchId;
    private String rid;

    public static final String TAG_CENTER = "TAG_CENTER";
    public static final String TAG_RADIUS = "TAG_RADIUS";

    private String imei;

    /**
     * Fence radius in meters as drawn by the circle; a 0 from a missing bundle entry becomes 100.
     */
    private double radius;

    /**
     * Center as "longitude,latitude" text; this string, not the marker, is the source for both the
     * circle and the saved value.
     */
    private String center;

    private AMapLocationClient locationClient;


    /**
     * The previous marker, kept only so the next moveCenter can remove it; the same holds for
     * circle and setRadiusCircle.
     */
    private Marker marker = null;

    private Circle circle = null;

    private static final String TAG = MapFenceSetActivity.class.getSimpleName();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    protected void initSaveInstanceState(@Nullable Bundle savedInstanceState) {
        super.initSaveInstanceState(savedInstanceState);


        // MapView needs onCreate with the saved state before it can draw; the lifecycle overrides
        // below forward the rest.
        mapView.onCreate(savedInstanceState);


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The location client is stopped before it is destroyed; unbinding comes last because the
        // line above still uses the bound mapView.
        mapView.onDestroy();
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void initAddView(FrameLayout addLayoutContainer) {
        super.initAddView(addLayoutContainer);

        unbinder = ButterKnife.bind(this, addLayoutContainer);

        mIvToolRight.setVisibility(View.GONE);

        toolRightVisiable(mTvToolRight, "保存");

        // If the client cannot be created, the error is only logged, locationClient stays null and
        // initRootData then skips starting location.
        try {
            initLocation();
        } catch (Exception e) {
            Log.e(TAG, "initAddView: initLocation", e);
        }

    }

    @Override
    public int initAddLayout() {
        return R.layout.activity_map_fence_set;
    }

    @Override
    public void initRootData(View rootView) {
        super.initRootData(rootView);


        rid = mBundle.getString(HealthWatchActivity.TAG_RID);
        watchId = mBundle.getString(HealthWatchActivity.TAG_WATCH_ID);
        imei = mBundle.getString(HealthWatchActivity.TAG_IMEI);

        // getDouble returns 0 when the key is absent, and the check below turns that into a 100 m
        // default.
        radius = mBundle.getDouble(TAG_RADIUS);
        center = mBundle.getString(TAG_CENTER);

        mPresenter = new MapFenceSetPresenter(this);

        if (radius == 0) {
            radius = 100;
        }


        // A saved center is drawn directly; without one, the first successful location fix sets
        // it.
        if (!TextUtils.isEmpty(center)) {
            moveCenter(getLatLngForCenter(center));
            setRadiusCircle();
        } else {
            if (locationClient != null) {
                locationClient.startLocation();
            }
        }

        // radius is a double, so the label reads e.g. 100.0 rather than 100.
        tvRadius.setText("电子围栏半径:" + radius + "米");


        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    // Only user drags change the radius, and the progress value is taken as
                    // meters; e.g. progress 250 gives a 250.0 m circle.
                    radius = progress;

                    tvRadius.setText("电子围栏半径:" + radius + "米");

                    setRadiusCircle();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }

    private void initLocation() throws Exception {
        locationClient = new AMapLocationClient(this);
        AMapLocationClientOption option = new AMapLocationClientOption();
        //  设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // 设置定位间隔,单位毫秒
        option.setInterval(2000);
        option.setGpsFirst(true);
        // 配置定位参数
        locationClient.setLocationOption(option);


        locationClient.setLocationListener(location -> {
            // Error code 0 is a successful fix. Failed results are ignored and the client keeps
            // reporting every 2000 ms until one succeeds; location is then stopped, so later fixes
            // cannot move a fence the user is editing.
            if (location.getErrorCode() == 0) {
                location.getLocationType();//获取当前定位结果来源
                location.getLatitude();//获取纬度
                location.getLongitude();//获取经度
                location.getAccuracy();//获取精度信息
                Log.i(TAG, "initLocation: location");

                moveCenter(new LatLng(location.getLatitude(), location.getLongitude()));
                setRadiusCircle();

                locationClient.stopLocation();
            }

        });


    }


    /**
     * Splits "longitude,latitude" and swaps the order into LatLng(lat, lng); e.g. "116.4,39.9"
     * gives latitude 39.9 and longitude 116.4. A string without a comma, or with non-numeric
     * parts, throws.
     */
    private LatLng getLatLngForCenter(String center) {
        String[] centers = center.split(",");

        return new LatLng(Double.parseDouble(centers[1]), Double.parseDouble(centers[0]));
    }


    private void setCenterValue(LatLng latLng) {
        // Writes longitude first, matching what getLatLngForCenter reads back.
        center = latLng.longitude + "," + latLng.latitude;

    }

    /**
     * Replaces any existing marker, records the new center, moves the camera to zoom level 19 on
     * it, and adds a draggable marker whose icon the 0.5 anchors center on the point.
     */
    private void moveCenter(LatLng latLng) {
        if (marker != null) {

            marker.remove();

        }

        setCenterValue(latLng);

        CameraPosition centerPosition = CameraPosition.fromLatLngZoom(latLng, 19);
        mapView.getMap().moveCamera(CameraUpdateFactory.newCameraPosition(centerPosition));

        MarkerOptions options = new MarkerOptions();
        options.anchor(0.5f, 0.5f);
        options.icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_watch_location));
        options.position(latLng);
        options.draggable(true);
        marker = mapView.getMap().addMarker(options);


        // While dragging and at drag end, the center follows the marker and the circle is redrawn,
        // so the fence moves live with the finger.
        AMap.OnMarkerDragListener markerDragListener = new AMap.OnMarkerDragListener() {
            @Override
            public void onMarkerDragStart(Marker marker) {


            }

            @Override
            public void onMarkerDrag(Marker marker) {
                Log.i(TAG, "onMarkerDrag: ");
                setCenterValue(marker.getPosition());

                setRadiusCircle();


            }

            @Override
            public void onMarkerDragEnd(Marker marker) {
                Log.i(TAG, "onMarkerDragEnd: ");
                setCenterValue(marker.getPosition());
                setRadiusCircle();

            }
        };


        // Setting the listener again on each call replaces the earlier one, so only one is active.
        mapView.getMap().setOnMarkerDragListener(markerDragListener);


    }


    @Override
    public void toolRightBtn(View view) {
        super.toolRightBtn(view);


        // Sends whatever center and radius are current; center is still null if no saved value was
        // given and no fix has arrived yet.
        mPresenter.setFence(watchId, "1", center, radius);
    }


    /**
     * Removes the old circle and draws a new one from the center string and radius, with a faint
     * fill and a more opaque stroke of width 5.
     */
    private void setRadiusCircle() {
        if (circle != null) {

            circle.remove();

        }

        circle = mapView.getMap().addCircle(new CircleOptions().
                center(getLatLngForCenter(center)).
                radius(radius).
                fillColor(Color.parseColor("#0AFF0D0D")).
                strokeColor(Color.parseColor("#7DE21212")).strokeWidth(5));
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
        mapView.onSaveInstanceState(bundle);

    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();

    }

    public void success() {

        // Closes the screen without passing any result back to the caller.
        finish();


    }
}
