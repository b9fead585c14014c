/*
 * Shows a watch's latest health readings, its sleep summary and its last location on a fixed map.
 * getInstance stores the rid, watch id and IMEI in the arguments, and initData reads them back
 * before registering with EventBus. The sticky HealthWatchIndexBean then fills the text views and
 * moves the map. onCreateView binds the views and sets up the AMap MapView. The lifecycle
 * overrides forward onResume, onPause, onSaveInstanceState and onDestroy to that map, and
 * onDestroy also unbinds the views and unregisters from EventBus.
 */
package com.galneren.xiaoi.ui.healthwatch.ui.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.blankj.utilcode.util.TimeUtils;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.ui.healthwatch.bean.DeviceHealthWatch;
import com.galneren.xiaoi.ui.healthwatch.bean.HealthWatchIndexBean;
import com.galneren.xiaoi.ui.healthwatch.bean.WatchBloodOxygen;
import com.galneren.xiaoi.ui.healthwatch.bean.WatchBloodPressure;
import com.galneren.xiaoi.ui.healthwatch.bean.WatchHeartRate;
import com.galneren.xiaoi.ui.healthwatch.bean.WatchSleep;
import com.galneren.xiaoi.ui.healthwatch.bean.WatchStep;
import com.galneren.xiaoi.ui.healthwatch.ui.HistoryTrackActivity;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;

import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.ui.Fragment.SuperBaseFragment;
import top.jplayer.baseprolibrary.utils.ActivityUtils;

public class WatchHealthDataFragment extends SuperBaseFragment {

    private static final String TAG = WatchHealthDataFragment.class.getSimpleName();
    @BindView(R.id.tvHeartRateDate)
    TextView tvHeartRateDate;
    @BindView(R.id.tvHeartRateValue)
    TextView tvHeartRateValue;
    @BindView(R.id.tvBloodOxygenDate)
    TextView tvBloodOxygenDate;
    @BindView(R.id.tvBloodOxygenValue)
    TextView tvBloodOxygenValue;
    @BindView(R.id.tvBloodPressureDate)
    TextView tvBloodPressureDate;
    @BindView(R.id.tvBloodPressureValue)
    TextView tvBloodPressureValue;
    @BindView(R.id.tvStepDate)
    TextView tvStepDate;
    @BindView(R.id.tvStepValue)
    TextView tvStepValue;
    @BindView(R.id.tvSleepStartTime)
    TextView tvSleepStartTime;
    @BindView(R.id.tvSleepEndTime)
    TextView tvSleepEndTime;
    @BindView(R.id.tvSleepTotalTime)
    TextView tvSleepTotalTime;
    @BindView(R.id.tvSleepDeepTime)
    TextView tvSleepDeepTime;
    @BindView(R.id.tvSleepLightTime)
    TextView tvSleepLightTime;
    /**
     * Filled from the arguments bundle in initData; these stay null until then, or if no arguments
     * were set.
     */
    private String watchId;
    private String rid;
    private String imei;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroy.
     */
    private Unbinder unbinder;

    /**
     * Bound like the text views, but it also needs the lifecycle calls forwarded in the overrides
     * below.
     */
    @BindView(R.id.map_view)
    MapView mapView;
    @BindView(R.id.tvLocationDate)
    TextView tvLocationDate;


    /**
     * The keys written here must match the ones initData reads. A null argument is stored as is
     * and later read back as null.
     */
    public static WatchHealthDataFragment getInstance(String _rid, String _watchId, String _imei) {
        WatchHealthDataFragment watchHealthDataFragment = new WatchHealthDataFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TAG_WATCH_ID", _watchId);
        bundle.putString("TAG_RID", _rid);
        bundle.putString("TAG_IMEI", _imei);
        watchHealthDataFragment.setArguments(bundle);
        return watchHealthDataFragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_watch_health_data;
    }

    /**
     * Passes imei under the key "imei", so whatever reads this bundle must use that key. If
     * initData has not run yet, the bundle carries null.
     */
    @OnClick(R.id.linHistoryLocation)
    public void onHistoryLocationClick() {
        Bundle bundle = new Bundle();
        bundle.putString("imei", imei);
        ActivityUtils.init().start(getContext(), HistoryTrackActivity.class, "历史轨迹", bundle);
    }

    /**
     * Registration comes last so the IDs are already set when EventBus delivers a pending sticky
     * event during register. EventBus throws if the same instance registers twice, so this must
     * run once per instance between destroys.
     */
    @Override
    protected void initData(View view) {
        Bundle arguments = getArguments();
        if (null != arguments) {
            watchId = arguments.getString("TAG_WATCH_ID");
            rid = arguments.getString("TAG_RID");
            imei = arguments.getString("TAG_IMEI");
            Log.i(TAG, "initData: ");
        }
        EventBus.getDefault().register(this);
    }

    /**
     * sticky = true makes EventBus hand over the most recently posted HealthWatchIndexBean at
     * registration, so data posted before this fragment existed still appears. With the default
     * thread mode the handler runs on the posting thread, and because it writes to views the event
     * must be posted from the main thread.
     */
    @Subscribe(sticky = true)
    public void onEvent(HealthWatchIndexBean healthWatchIndexBean) {
        initData(healthWatchIndexBean);
    }

    /**
     * A null bean changes nothing. Otherwise a null device keeps the previous map and location
     * text, while the sleep and health sections are always redrawn and fall back to placeholders
     * for null parts.
     */
    private void initData(HealthWatchIndexBean healthWatchIndexBean) {
        if (null != healthWatchIndexBean) {
            if (null != healthWatchIndexBean.getDevice()) {
                initDeviceData(healthWatchIndexBean.getDevice());
            }
            initSleepData(healthWatchIndexBean.getSleep());
            initHealthData(healthWatchIndexBean.getBloodOxygen(),
                    healthWatchIndexBean.getStep(),
                    healthWatchIndexBean.getBloodPressure(),
                    healthWatchIndexBean.getHeartRate());
        }
    }

    private void initDeviceData(DeviceHealthWatch device) {
        // An empty update time skips the whole block, so coordinates without a timestamp are
        // ignored.
        if (null != device && !TextUtils.isEmpty(device.getUpdate_time())) {
            tvLocationDate.setText(device.getUpdate_time());
            if (!TextUtils.isEmpty(device.getLatitude()) && !TextUtils.isEmpty(device.getLongitude())) {
                // Latitude and longitude arrive as strings; a non-numeric value makes
                // Double.parseDouble throw NumberFormatException out of the event handler.
                LatLng latLng = new LatLng(Double.parseDouble(device.getLatitude()), Double.parseDouble(device.getLongitude()));
                // moveCamera jumps straight to zoom 19 without animation.
                CameraPosition fromLatLngZoom = CameraPosition.fromLatLngZoom(latLng, 19);
                mapView.getMap().moveCamera(CameraUpdateFactory.newCameraPosition(fromLatLngZoom));
                MarkerOptions markerOption = new MarkerOptions();
                // Anchor (0.5, 0.5) puts the icon's center on the coordinate.
                markerOption.anchor(.5f, .5f);
                markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_watch_location));
                markerOption.position(latLng);
                // Each event replaces the marker. Markers from earlier events are cleared
                // here.
                mapView.getMap().clear();
                mapView.getMap().addMarker(markerOption);
                mapView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
            }
        }
    }

    private void initHealthData(WatchBloodOxygen watchBloodOxygen,
                                WatchStep watchStep,
                                WatchBloodPressure watchBloodPressure,
                                WatchHeartRate watchHeartRate) {
        // Each reading shows only when its ct timestamp is present. A null bean and an empty ct
        // both fall back to the placeholder date and "--", so a value without a timestamp is never
        // displayed.
        if (null != watchBloodOxygen && !TextUtils.isEmpty(watchBloodOxygen.getCt())) {
            tvBloodOxygenDate.setText(parseHealthDate(watchBloodOxygen.getCt()));
            tvBloodOxygenValue.setText(watchBloodOxygen.getValue());
        } else {
            tvBloodOxygenDate.setText("暂无记录");
            tvBloodOxygenValue.setText("--");

        }
        if (null != watchBloodPressure && !TextUtils.isEmpty(watchBloodPressure.getCt())) {
            tvBloodPressureDate.setText(parseHealthDate(watchBloodPressure.getCt()));
            // getSbp and getDbp are joined with a slash: for example, 120 and 80 give "120/80".
            tvBloodPressureValue.setText(watchBloodPressure.getSbp() + "/" + watchBloodPressure.getDbp());
        } else {
            tvBloodPressureDate.setText("暂无记录");
            tvBloodPressureValue.setText("--");

        }
        if (null != watchHeartRate && !TextUtils.isEmpty(watchHeartRate.getCt())) {
            tvHeartRateDate.setText(parseHealthDate(watchHeartRate.getCt()));
            tvHeartRateValue.setText(watchHeartRate.getValue());
        } else {
            tvHeartRateDate.setText("暂无记录");
            tvHeartRateValue.setText("--");

        }
        if (null != watchStep && !TextUtils.isEmpty(watchStep.getCt())) {
            tvStepDate.setText(parseHealthDate(watchStep.getCt()));
            tvStepValue.setText(watchStep.getValue());
        } else {
            tvStepDate.setText("暂无记录");
            tvStepValue.setText("--");
        }
    }

    /**
     * Sleep is shown only when ct is set. The start and end strings are reformatted to HH:mm:ss,
     * and the three hour values are printed through String.valueOf, so a double of 7.5 would show
     * as "7.5".
     */
    private void initSleepData(WatchSleep watchSleep) {
        if (null != watchSleep && !TextUtils.isEmpty(watchSleep.getCt())) {
            tvSleepEndTime.setText(parseHHMMSSDate(watchSleep.getEndSleepString()));
            tvSleepStartTime.setText(parseHHMMSSDate(watchSleep.getStartSleepString()));
            tvSleepLightTime.setText(String.valueOf(watchSleep.getShallowSleepHour()));
            tvSleepTotalTime.setText(String.valueOf(watchSleep.getTotalSleepHour()));
            tvSleepDeepTime.setText(String.valueOf(watchSleep.getDepthSleepHour()));
        } else {
            tvSleepEndTime.setText("暂无睡眠");
            tvSleepStartTime.setText("暂无睡眠");
            tvSleepLightTime.setText("--");
            tvSleepTotalTime.setText("--");
            tvSleepDeepTime.setText("--");
        }
    }

    /**
     * string2Date uses TimeUtils' default pattern, so the input must match it. The result keeps
     * only the clock time and drops the date.
     */
    private String parseHHMMSSDate(String endSleepString) {
        Date date = TimeUtils.string2Date(endSleepString);
        return TimeUtils.date2String(date, "HH:mm:ss");
    }

    /**
     * Same parse as above, but it keeps month, day, hour and minute and drops the year and
     * seconds.
     */
    private String parseHealthDate(String ct) {
        Date date = TimeUtils.string2Date(ct);
        return TimeUtils.date2String(date, "MM-dd HH:mm");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // mapView is null until ButterKnife.bind fills it, so the bind must precede
        // mapView.onCreate and every other map call.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // MapView needs onCreate with the saved state before its map is used. The same bundle
        // later receives the map's state in onSaveInstanceState.
        mapView.onCreate(savedInstanceState);
        // With zoom controls and both zoom and scroll gestures off, the map stays on the camera
        // position set in initDeviceData.
        mapView.getMap().getUiSettings().setZoomControlsEnabled(false);
        //设置不可手动滑动
        mapView.getMap().getUiSettings().setZoomGesturesEnabled(false);
        mapView.getMap().getUiSettings().setScrollGesturesEnabled(false);
        return view;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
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

    @Override
    public void onDestroy() {
        // mapView.onDestroy must come before unbind, because unbind sets mapView to null.
        // Unregistering stops further events from reaching the handler.
        super.onDestroy();
        mapView.onDestroy();
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }
}
