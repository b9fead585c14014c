/*
 * Lets the user view and change a health watch's sleep-detection window and preview its geofence
 * on a small map. Device state arrives as a sticky HealthWatchIndexBean over EventBus, which fills
 * the fence map and the sleep rows. A MapFenceEvent redraws the fence after it is edited in
 * MapFenceSetActivity. Bottom lists flip the "0"/"1" status strings and their rows, the time
 * pickers fill the sleep start and end strings, and the save button posts them. The event handlers
 * write to bound views and the map, so they depend on onCreateView having bound them before
 * EventBus registration in initData.
 */
package com.galneren.xiaoi.ui.healthwatch.ui.fragment;

import android.Manifest;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.bean.BaseBean;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.ui.healthwatch.bean.DeviceHealthWatch;
import com.galneren.xiaoi.ui.healthwatch.bean.HealthWatchIndexBean;
import com.galneren.xiaoi.ui.healthwatch.bean.MapFenceEvent;
import com.galneren.xiaoi.ui.healthwatch.ui.MapFenceSetActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;

import io.reactivex.Observable;
import org.greenrobot.eventbus.EventBus;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.ui.Fragment.SuperBaseFragment;
import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

/**
 * 更多设置
 */
public class WatchSetFragment extends SuperBaseFragment {
    /**
     * Log tag used by the save error and map event logs.
     */
    private final static String TAG = "WatchSetFragment";
    @BindView(R.id.conSleepEndTime)
    ConstraintLayout conSleepEndTime;
    @BindView(R.id.conSleepStartTime)
    ConstraintLayout conSleepStartTime;
    @BindView(R.id.conSleepStatus)
    ConstraintLayout conSleepStatus;
    @BindView(R.id.tvSleepEndTime)
    TextView tvSleepEndTime;
    @BindView(R.id.tvSleepStartTime)
    TextView tvSleepStartTime;
    @BindView(R.id.tvCenter)
    TextView tvCenter;
    @BindView(R.id.tvRadius)
    TextView tvRadius;
    @BindView(R.id.tvSleepStatus)
    TextView tvSleepStatus;
    @BindView(R.id.tvFenceStatus)
    TextView tvFenceStatus;
    @BindView(R.id.linFenceMap)
    LinearLayout linFenceMap;
    @BindView(R.id.mapView)
    MapView mapView;
    private Unbinder unbinder;
    //睡眠开始
    private String sleepStartTime;
    /**
     * sleepStartTime and sleepEndTime hold "HH:mm:ss" strings, set either by the pickers or by the
     * device bean in onEvent, and are sent as start/end on save.
     */
    private String sleepEndTime;
    /**
     * "1" means sleep detection is on and "0" off; it is posted as the status parameter, and only
     * "1" makes save require and send both times.
     */
    private String sleepStatus = "0";

    /**
     * Fence on/off flag kept in step with tvFenceStatus by showFenceMapSetView; it starts as "0"
     * until an event decides otherwise.
     */
    private String fenceStatus = "0";

    /**
     * watchId, rid and imei come from the fragment arguments and are forwarded to the fence
     * editor; watchId is also posted on save.
     */
    private String watchId;
    private String rid;
    private String imei;
    /**
     * Fence center as "longitude,latitude": the parsers take index 1 as latitude and index 0 as
     * longitude. It stays null until an event supplies one.
     */
    private String center;
    /**
     * Fence radius in metres, drawn as the circle radius and shown with a 米 suffix; it stays 0.0
     * until an event sets it.
     */
    private double radius;
    /**
     * Remains null if the AMapLocationClient constructor throws in initData, so every use is
     * guarded.
     */
    private AMapLocationClient locationClient;

    @OnClick(R.id.conSleepStartTime)
    public void onSleepStartTimeClick() {
        chooseStartSleepDate();
    }

    @OnClick(R.id.conSleepEndTime)
    public void onSleepEndTimeClick() {
        chooseEndSleepDate();
    }

    @OnClick(R.id.conSleepStatus)
    public void onSleepStatusClick() {
        chooseSleepStatus();
    }

    @OnClick(R.id.conFenceStatus)
    public void onFenceStatusClick() {
        chooseFenceStatus();
    }

    /**
     * Requests fine and coarse location together. The fence editor opens only when every requested
     * permission is granted, and it receives the ids plus the current center and radius so it can
     * start from the existing fence.
     */
    @OnClick(R.id.mapView)
    public void onSetFenceClick() {
        //动态权限申请
        XXPermissions.with(getContext())
                .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            Bundle bundle = new Bundle();
                            bundle.putString("TAG_WATCH_ID", watchId);
                            bundle.putString("TAG_RID", rid);
                            bundle.putString("TAG_IMEI", imei);
                            bundle.putString("TAG_CENTER", center);
                            bundle.putDouble("TAG_RADIUS", radius);
                            ActivityUtils.init().start(getContext(), MapFenceSetActivity.class, "设置电子围栏", bundle);
                        } else {
                            ToastUtils.init().showQuickToast("部分权限被拒绝,请前往应用设置，同意权限");
                        }

                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // On denial the app's permission settings page opens, and a hint toast is
                        // posted through an Observable using IoMainSchedule.
                        XXPermissions.startPermissionActivity(getContext(), permissions);
                        Observable.just(1).compose(new IoMainSchedule<>()).subscribe(integer -> {
                            ToastUtils.init().showQuickToast("请前往应用设置，同意权限");
                        });

                    }
                });

    }

    /**
     * 设置睡眠
     */
    @OnClick(R.id.btnSave)
    public void onSaveClick() {
        // Form parameters for the sleep request; status and watchId are always included.
        Map<String, String> map = new HashMap<>();
        map.put("status", sleepStatus);
        map.put("watchId", watchId);
        // With detection on, both times must be set, or an error toast shows and nothing is
        // posted. With it off, only {status=0, watchId} is sent, and any previously chosen times
        // are left out.
        if (sleepStatus.equals("1")) {
            if (TextUtils.isEmpty(sleepStartTime)) {
                ToastUtils.init().showErrorToast(getContext(), "请选择睡眠开始时间");
                return;
            }
            if (TextUtils.isEmpty(sleepEndTime)) {
                ToastUtils.init().showErrorToast(getContext(), "请选择睡眠结束时间");
                return;
            }
            map.put("start", sleepStartTime);
            map.put("end", sleepEndTime);
        }
        PostFormBuilder postFormBuilder = OkHttpUtils.post();
        postFormBuilder.url(BaseVar.HEALTH_WATCH_SET_SLEEP)
                .params(map)
                .build()
                .execute(new AbstractCallBack<BaseBean>(GetProgress.obtain(getActivity())) {
                    @Override
                    public void success(BaseBean bean, int id) {
                        ToastUtils.init().showSuccessToast(getContext(), "设置成功");
                    }

                    @Override
                    public void error(Exception e, int id) {
                        // Errors go to the base callback first and are then logged with the
                        // exception.
                        super.error(e, id);
                        Log.e(TAG, "error: ", e);
                    }

                    @Override
                    public void fail(BaseBean bean, int id) {
                        super.fail(bean, id);
                    }
                });
    }

    /**
     * 选择开始时间
     */
    private void chooseStartSleepDate() {
        // The picker shows only the last three columns, hour, minute and second, and writes the
        // formatted time to both the field and its label.
        TimePickerView pvTime = new TimePickerView.Builder(getContext(), (date, v) -> {
            sleepStartTime = hourStr(date);
            tvSleepStartTime.setText(sleepStartTime);
        }).setType(new boolean[]{false, false, false, true, true, true}).build();
        pvTime.show();
    }

    /**
     * 选择结束时间
     */
    private void chooseEndSleepDate() {
        TimePickerView pvTime = new TimePickerView.Builder(getContext(), (date, v) -> {
            sleepEndTime = hourStr(date);
            tvSleepEndTime.setText(sleepEndTime);
        }).setType(new boolean[]{false, false, false, true, true, true}).build();
        pvTime.show();
    }

    /**
     * 选择睡眠状态
     */
    private void chooseSleepStatus() {
        // The choice is matched on its text, not its position: "开启" turns detection on, and any
        // other entry turns it off.
        new XPopup.Builder(getContext())
                .asBottomList("选择是否打开睡眠检测", new String[]{"开启", "关闭"},
                        (position, text) -> {
                            if ("开启".equals(text)) {
                                showSleepStartEndView(true);

                            } else {
                                showSleepStartEndView(false);

                            }
                        })
                .show();
    }

    /**
     * 选择是否打开电子围栏
     */
    private void chooseFenceStatus() {
        new XPopup.Builder(getContext())
                .asBottomList("选择是否打开电子围栏", new String[]{"开启", "关闭"},
                        (position, text) -> {
                            if ("开启".equals(text)) {
                                showFenceMapSetView(true);
                            } else {
                                showFenceMapSetView(false);
                            }
                        })
                .show();
    }

    /**
     * 显示睡眠开始
     */
    private void showSleepStartEndView(boolean b) {
        // Keeps row visibility, label and sleepStatus in agreement. Hiding the time rows does not
        // clear the stored times, so they survive an off/on toggle.
        if (b) {
            conSleepEndTime.setVisibility(View.VISIBLE);
            conSleepStartTime.setVisibility(View.VISIBLE);
            tvSleepStatus.setText("开启");
            sleepStatus = "1";
        } else {
            conSleepEndTime.setVisibility(View.GONE);
            conSleepStartTime.setVisibility(View.GONE);
            tvSleepStatus.setText("关闭");
            sleepStatus = "0";
        }
    }

    /**
     * 显示围栏
     */
    private void showFenceMapSetView(boolean b) {
        // Shows or hides the map container and records the fence flag. The drawn center and radius
        // are left untouched.
        if (b) {
            linFenceMap.setVisibility(View.VISIBLE);
            tvFenceStatus.setText("开启");
            fenceStatus = "1";
        } else {
            linFenceMap.setVisibility(View.GONE);
            tvFenceStatus.setText("关闭");
            fenceStatus = "0";
        }
    }

    /**
     * Formats only the time of day; for example, a pick of 22:30 with seconds 00 yields
     * "22:30:00".
     */
    private String hourStr(Date date) {
        return TimeUtils.date2String(date, "HH:mm:ss");
    }

    public WatchSetFragment() {
    }

    /**
     * Note the parameter order: rid comes first and id second, and id is stored under
     * TAG_WATCH_ID, which initData reads back as watchId.
     */
    public static WatchSetFragment getInstance(String rid, String id, String imei) {
        WatchSetFragment fragment = new WatchSetFragment();
        Bundle args = new Bundle();
        args.putString("TAG_WATCH_ID", id);
        args.putString("TAG_RID", rid);
        args.putString("TAG_IMEI", imei);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Non-sticky, so it is received only while registered. It stores the edited center and radius,
     * then redraws; for example, "116.39,39.90" becomes LatLng(39.90, 116.39).
     */
    @Subscribe
    public void onMapEvent(MapFenceEvent fenceEvent) {
        center = fenceEvent.getCenter();
        radius = fenceEvent.getRadius();
        String c[] = center.split(",");
        setMapCenter(new LatLng(Double.parseDouble(c[1]), Double.parseDouble(c[0])));
        Log.i(TAG, "onMapEvent: ");

    }

    /**
     * Sticky, so registering in initData immediately delivers the last posted bean, and later
     * posts update the screen again.
     */
    @Subscribe(sticky = true)
    public void onEvent(HealthWatchIndexBean healthWatchBean) {
        if (healthWatchBean != null && healthWatchBean.getDevice() != null) {
            DeviceHealthWatch deviceHealthWatch = healthWatchBean.getDevice();
            if (!TextUtils.isEmpty(deviceHealthWatch.getCenter())) {
                String c[] = deviceHealthWatch.getCenter().split(",");
                // radius and center are assigned before setMapCenter, because drawing reads the
                // circle radius and the labels from these fields rather than from parameters.
                radius = deviceHealthWatch.getRadius();
                center = deviceHealthWatch.getCenter();
                setMapCenter(new LatLng(Double.parseDouble(c[1]), Double.parseDouble(c[0])));
                showFenceMapSetView(true);
            } else {
                // With no stored center, the label becomes a prompt to set a fence, the radius
                // label is hidden and the fence is shown as off.
                tvCenter.setText("未设置电子围栏，点击设置电子围栏");
                tvRadius.setVisibility(View.GONE);
                showFenceMapSetView(false);

            }
            // Any non-empty sleep_check counts as on; its value is not inspected further, and the
            // device times are copied straight to fields and labels.
            if (!TextUtils.isEmpty(deviceHealthWatch.getSleep_check())) {
                sleepStatus = "1";
                showSleepStartEndView(true);
                sleepStartTime = deviceHealthWatch.getSleep_start_time();
                sleepEndTime = deviceHealthWatch.getSleep_end_time();
                tvSleepStartTime.setText(sleepStartTime);
                tvSleepEndTime.setText(sleepEndTime);

            } else {
                sleepStatus = "0";
                showSleepStartEndView(false);
            }
        }
    }

    /**
     * Clears earlier overlays so repeated events do not stack markers or circles. It then centers
     * the camera at zoom 19, places the watch icon anchored at its middle, draws a circle of the
     * current radius, and refreshes both labels.
     */
    private void setMapCenter(LatLng latLng) {
        mapView.getMap().clear();
        //设置中心点
        CameraPosition position = CameraPosition.fromLatLngZoom(latLng, 19);
        mapView.getMap().moveCamera(CameraUpdateFactory.newCameraPosition(position));
        //设置图标
        MarkerOptions options = new MarkerOptions();
        options.anchor(0.5f, 0.5f);
        options.icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_watch_location));
        options.position(latLng);
        mapView.getMap().addMarker(options);
        //设置圆圈
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.radius(radius).center(latLng);
        mapView.getMap().addCircle(circleOptions);
        //显示距离
        tvRadius.setVisibility(View.VISIBLE);
        tvRadius.setText(radius + "米");
        tvCenter.setText(center);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view returned by the base class is bound first so mapView exists. MapView then needs
        // its own onCreate with the saved state before its map is used.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        mapView.onCreate(savedInstanceState);
        // Zoom and scroll are disabled so the map stays a fixed preview of the fence, and a tap
        // opens the editor instead of moving the map.
        mapView.getMap().getUiSettings().setZoomControlsEnabled(false);//缩放按钮
        mapView.getMap().getUiSettings().setZoomGesturesEnabled(false);//缩放手势
        mapView.getMap().getUiSettings().setScrollGesturesEnabled(false);//滑动手势
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // MapView must receive the host's lifecycle calls, so save, resume, pause and destroy are
        // each forwarded to it.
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
    protected void initData(View rootView) {
        // Without arguments, the three ids stay null, and save and the editor receive nulls.
        Bundle bundle = getArguments();
        if (bundle != null) {
            watchId = bundle.getString("TAG_WATCH_ID");
            rid = bundle.getString("TAG_RID");
            imei = bundle.getString("TAG_IMEI");
        }
        // Registration is what delivers the sticky HealthWatchIndexBean, so it must follow view
        // binding.
        EventBus.getDefault().register(this);

        try {
            // Construction can throw; the error is only printed, leaving locationClient null.
            locationClient = new AMapLocationClient(getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // High-accuracy mode, a 2000 ms interval and GPS preference are applied only when the
        // client exists.
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//高精度
        option.setInterval(2000);
        option.setGpsFirst(true);
        if (locationClient != null) {
            locationClient.setLocationOption(option);
            locationClient.setLocationListener(new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation aMapLocation) {
                    // On a fix with error code 0, the client is stopped if running, so each
                    // started session ends after its first good fix.
                    if (aMapLocation.getErrorCode() == 0) {
                        int type = aMapLocation.getLocationType();
                        double lat = aMapLocation.getLatitude();
                        double lon = aMapLocation.getLongitude();
                        double accuracy = aMapLocation.getAccuracy();
                        if (locationClient.isStarted()) {
                            locationClient.stopLocation();
                        }
                    }
                }
            });
        }

        // Tapping the map runs the same permission check and opens the same fence editor with the
        // same extras as onSetFenceClick.
        mapView.getMap().setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                //动态权限申请
                XXPermissions.with(getContext())
                        .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                if (all) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("TAG_WATCH_ID", watchId);
                                    bundle.putString("TAG_RID", rid);
                                    bundle.putString("TAG_IMEI", imei);
                                    bundle.putString("TAG_CENTER", center);
                                    bundle.putDouble("TAG_RADIUS", radius);
                                    ActivityUtils.init().start(getContext(), MapFenceSetActivity.class, "设置电子围栏", bundle);
                                } else {
                                    ToastUtils.init().showQuickToast("部分权限被拒绝,请前往应用设置，同意权限");
                                }

                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                XXPermissions.startPermissionActivity(getContext(), permissions);
                                Observable.just(1).compose(new IoMainSchedule<>()).subscribe(integer -> {
                                    ToastUtils.init().showQuickToast("请前往应用设置，同意权限");
                                });

                            }
                        });

            }
        });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroys the map, stops event delivery so no handler touches released views, then
        // unbinds. The null check covers the case where onCreateView never bound anything.
        mapView.onDestroy();
        EventBus.getDefault().unregister(this);
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public int initLayout() {
        // Layout resource passed to the base fragment for inflation.
        return R.layout.fragment_watch_set;
    }

}
