/*
 * Shows a watch's location on an AMap MapView and keeps it updated. On start it asks
 * WatchLocalPresenter for the last location and the location. The public method watchLocal, which
 * nothing in this class calls, stores the refresh interval, centres the camera on the reported
 * point and places or moves the marker. It then posts another last-location request after 5
 * seconds, so each update schedules the next. The toolbar "模式" button opens HealthLocalSetDialog
 * with the current interval. The minutes chosen there come back as an EventBus event and are sent
 * to the presenter, and setTimeOk then adopts them. The map view receives each lifecycle callback,
 * as the map requires.
 */
package com.galneren.healthmodule.health.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.galneren.commonlib.base.ActivityCommonToolBar;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.health.bean.WatchLocalBean;
import com.galneren.healthmodule.health.bean.WatchLocalSetTimeEvent;
import com.galneren.healthmodule.health.dialog.HealthLocalSetDialog;
import com.galneren.healthmodule.health.presenter.WatchLocalPresenter;

import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WatchLocalActivity extends ActivityCommonToolBar {

    MapView mMapView = null;
    AMap aMap;
    /**
     * These starting coordinates are replaced by each location that watchLocal receives.
     */
    double latitude = 39.541568;
    double longitude = 116.23174;
    /**
     * Holds the interval shown as the dialog's progress. It is replaced from each location reply
     * and reset to 1 when that value cannot be parsed.
     */
    public int interval = 1;
    /**
     * Holds the minutes sent to the presenter until setTimeOk makes them current, so a failed
     * request leaves interval unchanged.
     */
    public int curInterval;
    private Bundle mBundle;
    private String mType;
    private Handler mHandler;
    private MarkerOptions mMarkerOptions;
    private Marker mMarker1;
    private WatchLocalPresenter mPresenter;
    /**
     * Stays false until the first delayed refresh runs. That refresh is posted only after a marker
     * has been added, so later updates move the existing markers instead of adding new ones.
     */
    private boolean isNoCreatMap;

    @Override
    public int initAddLayout() {
        return R.layout.activity_watch_local;
    }

    @Override
    public void initAddView(FrameLayout frameLayout) {
        super.initAddView(frameLayout);
        // Registration is required for getWatchSetProgress to receive dialog events; onDestroy
        // unregisters it.
        EventBus.getDefault().register(this);

        mMapView = (MapView) frameLayout.findViewById(R.id.mapView);
        mBundle = getIntent().getBundleExtra("bundle");
        mType = mBundle.getString("type");



        mPresenter = new WatchLocalPresenter(this);
        mPresenter.getLastLocal(mBundle.getString("wid"), mType);
        mPresenter.getLocal(mBundle.getString("wid"), mType);

        if (aMap == null) {
            aMap = mMapView.getMap();
        }
        mHandler = new Handler();
        mMarkerOptions = new MarkerOptions();

        toolRightVisiable(mTvToolRight, "模式");
    }

    @Subscribe
    public void getWatchSetProgress(WatchLocalSetTimeEvent event) {
        curInterval = event.minutes;
        // The minutes are formatted as a plain decimal string for the request.
        mPresenter.setReflushTime(mBundle.getString("wid"), String.format(Locale.CHINA, "%d", event.minutes), mType);
    }


    public void setTimeOk() {
        interval = curInterval;
    }

    @Override
    public void toolRightBtn(View v) {
        super.toolRightBtn(v);

        HealthLocalSetDialog fragment = new HealthLocalSetDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("progress", interval);
        fragment.setArguments(bundle);
        fragment.show(getSupportFragmentManager(), "Local");
    }

    @Override
    protected void initSaveInstanceState(@Nullable Bundle savedInstanceState) {
        // Needs mMapView to have been set by initAddView before the base class calls this method.
        super.initSaveInstanceState(savedInstanceState);
        // 此方法必须重写
        mMapView.onCreate(savedInstanceState);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 此方法必须重写
        mMapView.onDestroy();
        // Removes every pending refresh, so no getLastLocal request runs after destroy. Setting
        // the handler to null also makes any later watchLocal return before drawing or scheduling.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 此方法必须重写
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 此方法必须重写
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 此方法必须重写
        mMapView.onSaveInstanceState(outState);

    }

    public void watchLocal(WatchLocalBean data) {

        // The interval is updated even when the reply has no position or the activity is already
        // destroyed, because those checks come after it.
        if (data.interval != null) {
            try {
                interval = Integer.parseInt(data.interval);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                interval = 1;
            }

        }

        // With no handler (after destroy) or no coordinates, nothing is drawn and no further
        // refresh is posted, which ends the polling.
        if (mHandler == null) return;
        if (data.latLng == null) return;

        latitude = Double.parseDouble(data.latLng.lat);
        longitude = Double.parseDouble(data.latLng.lng);
        LatLng latLng = new LatLng(latitude, longitude);
        mMarkerOptions = mMarkerOptions.position(latLng).title(mBundle.getString("rname")).snippet("腕表定位");
        //实例化一个CameraUpdate对象 设置中心点和缩放比例
        CameraUpdate mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(latitude, longitude), 18f, 30f, 0));

        //地图移动至该点
        aMap.moveCamera(mCameraUpdate);

        // Every marker on screen is moved to the new point. In this branch mMarker1 was set by an
        // earlier call, so the showInfoWindow call below does not hit null.
        if (isNoCreatMap) {
            List<Marker> mapScreenMarkers = aMap.getMapScreenMarkers();
            for (Marker marker : mapScreenMarkers) {
                marker.setPosition(latLng);
            }
        } else {
            mMarker1 = aMap.addMarker(mMarkerOptions);
        }

        mMarker1.showInfoWindow();
        // 5 秒后再次获取最新位置
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                isNoCreatMap = true;
                mPresenter.getLastLocal(mBundle.getString("wid"), mType);
            }
        }, 5000);
    }
}
