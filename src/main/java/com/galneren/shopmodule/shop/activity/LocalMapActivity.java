/*
 * Lets the user pick an address on an AMap map and submit it with a name and phone number. Once
 * location permission is granted, initMap sets up the map, the reverse geocoder and a location
 * client. The first successful fix stops locating, places a marker pinned to the view centre,
 * zooms the map, and only then registers this activity as camera listener. From then on, each
 * finished camera move runs an asynchronous reverse geocode whose callback overwrites the shared
 * region fields and the address text. The save button checks the form, copies those fields into a
 * request map and sends it to the presenter as an edit or a create.
 */
package com.galneren.shopmodule.shop.activity;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.github.florent37.viewanimator.ViewAnimator;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.galneren.commonlib.base.ActivityCommonToolBarWhite;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.shopmodule.R;
import com.galneren.shopmodule.shop.bean.ShopRechargeBean;
import com.galneren.shopmodule.shop.presenter.ShopLocalMapPresenter;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import top.jplayer.baseprolibrary.net.IoMainSchedule;
import top.jplayer.baseprolibrary.utils.StringUtils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

/**
 * The activity serves as the map's location source, so fixes from its own AMapLocationClient are
 * what draw the my-location dot.
 */
public class LocalMapActivity extends ActivityCommonToolBarWhite
        implements LocationSource, AMap.OnCameraChangeListener, GeocodeSearch.OnGeocodeSearchListener, AMapLocationListener, TextWatcher {

    /**
     * Stays null until the map calls activate; onLocationChanged forwards each converted fix
     * through it.
     */
    private LocationSource.OnLocationChangedListener mLocationChangedListener;
    private AMapLocationClient aMapClient;

    private MapView mAMapView;
    private AMap mAMap;
    private GeocodeSearch mGeocodeSearch;
    private BitmapDescriptor mBitmapDescriptor;
    private TextView mLocationTip;
    private Marker mMarker;
    private Handler mHandler;
    private EditText mEditName, mEditPhone, mEditLocal, mEditDetailLocal;


    /**
     * The currently picked point. It is written by a location fix, by the my-location button, and
     * by each reverse geocode result.
     */
    private String mPoiResult;
    private double mLatResult;
    private double mLngResult;


    private AMapLocation mLocationInfo;
    /**
     * Coordinates and text of the last fix, kept for the my-location button. A non-null mMyPoi is
     * the button's test that a fix has arrived.
     */
    private double mMyLat, mMyLng;
    private String mMyPoi;

    /**
     * Region values shared by the fix handler, the my-location button, the geocode callback and
     * the save. latlng puts longitude first, as "lng,lat".
     */
    private String province, city, district, adcode, latlng;
    private ShopLocalMapPresenter mPresenter;
    /**
     * Created once and filled on each save attempt; keys are overwritten, never removed.
     */
    private Map<String, String> mMap;
    private boolean mIsEdit;

    private FrameLayout mFlShowDetail;
    private View mBtnShowDetail;

    public AMapLocationClientOption mLocationOption = null;


    @Override
    public int initAddLayout() {
        return R.layout.activity_location_map;
    }

    @Override
    protected void initSaveInstanceState(@Nullable Bundle savedInstanceState) {
        super.initSaveInstanceState(savedInstanceState);
        // The MapView needs this onCreate call, paired with the onResume, onPause and onDestroy
        // forwarding further down.
        mAMapView.onCreate(savedInstanceState);
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.keyboardEnable(true).init();
    }



    @Override
    public void initAddView(FrameLayout flContainer) {
        super.initAddView(flContainer);
        mAMapView = findViewById(R.id.rc_ext_amap);
        mHandler = new Handler();
        mMap = new HashMap<>();
        mLocationTip = findViewById(R.id.rc_ext_location_marker);
        mFlShowDetail = flContainer.findViewById(R.id.flShowDetail);
        mEditName = findViewById(R.id.editName);
        mEditPhone = findViewById(R.id.editPhone);
        mEditLocal = findViewById(R.id.editLocal);
        mEditDetailLocal = findViewById(R.id.editDetailLocal);
        // afterTextChanged below caps the phone field at 11 characters.
        mEditPhone.addTextChangedListener(this);
        mPresenter = new ShopLocalMapPresenter(this);
        // A missing isCreate value gives null, so the screen falls back to create mode.
        mIsEdit = "0".equals(mBundle.getString("isCreate")); // 0-编辑状态
        ShopRechargeBean.AddressBean addressBean = mBundle.getParcelable("local");
        mBtnShowDetail = findViewById(R.id.btn_input_local);
        isCheckKeyboard = false;
        // In edit mode adcode and latlng are not read from the bean. They stay null until a camera
        // move fills them, and the save leaves them out until then.
        if (mIsEdit && addressBean != null) {
            province = addressBean.province;
            city = addressBean.city;
            district = addressBean.area;
            mEditLocal.setText(StringUtils.init().fixNullStr(addressBean.address, ""));

            mEditName.setText(StringUtils.init().fixNullStr(addressBean.name, ""));
            mEditPhone.setText(StringUtils.init().fixNullStr(addressBean.phone, ""));
            mEditDetailLocal.setText(StringUtils.init().fixNullStr(addressBean.addr, ""));
            // The panel opens at once so the loaded address can be seen; in edit mode its onStop
            // leaves editLocal untouched.
            startAnimShowDetail();
        }
        mBtnShowDetail.setOnClickListener(v -> startAnimShowDetail());
        // Slides the panel down 220dp over 300 ms, and sets it GONE only after the slide so the
        // animation stays visible.
        findViewById(R.id.ivClose).setOnClickListener(v -> ViewAnimator.animate(mFlShowDetail)
                .dp()
                .translationY(0,220)
                .duration(300)
                .onStop(()->mFlShowDetail.setVisibility(View.GONE))
                .start());
        // Recenters on the stored fix if one exists; otherwise it starts locating again.
        findViewById(R.id.rc_ext_my_location).setOnClickListener(v -> {
                    if (mMyPoi != null) {
                        // Detached for the duration of the animation so this move triggers no
                        // reverse geocode that would replace the values set below; it is
                        // reattached on finish or cancel.
                        mAMap.setOnCameraChangeListener(null);
                        CameraUpdate cameraUpdate = CameraUpdateFactory.changeLatLng(new LatLng(mMyLat, mMyLng));
                        mAMap.animateCamera(cameraUpdate, new AMap.CancelableCallback() {
                            @Override
                            public void onFinish() {
                                mAMap.setOnCameraChangeListener(LocalMapActivity.this);
                            }

                            @Override
                            public void onCancel() {
                                mAMap.setOnCameraChangeListener(LocalMapActivity.this);
                            }
                        });
                        mLocationTip.setText(mMyPoi);
                        // Region values come from the stored fix, the same way onLocationChanged
                        // fills them.
                        province = mLocationInfo.getProvince();
                        city = mLocationInfo.getCity();
                        district = mLocationInfo.getDistrict();
                        adcode = mLocationInfo.getAdCode();
                        latlng = mMyLng + "," + mMyLat;

                        // 经纬度
                        mLatResult = mMyLat;
                        mLngResult = mMyLng;
                        mPoiResult = mMyPoi;
                    } else if (aMapClient != null) {
                        aMapClient.startLocation();
                    }

                }
        );
        toolRightVisiable(mTvToolRight, "保存");
        // initMap runs only when every requested permission is granted. Until then mAMap,
        // mGeocodeSearch and aMapClient stay null.
        XXPermissions.with(this)
                .permission("android.permission.ACCESS_COARSE_LOCATION",
                        "android.permission.ACCESS_FINE_LOCATION")
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            initMap();
                        } else {
                            ToastUtils.init().showQuickToast("请您先授予定位权限。");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Opens the app's permission settings page, then shows the hint as a toast
                        // from the Observable subscription.
                        XXPermissions.startPermissionActivity(mActivity, permissions);
                        Observable.just(1).compose(new IoMainSchedule<Integer>()).subscribe(integer -> {
                            ToastUtils.init().showQuickToast("请前往应用设置，同意权限");
                        });
                    }
                });
    }

    /**
     * Slides the panel up from 220dp below into place over 300 ms, making it visible at the start.
     * In create mode, once the slide ends, it copies the current map pick from the tip into the
     * address field.
     */
    protected void startAnimShowDetail() {
        ViewAnimator.animate(mFlShowDetail)
                .dp()
                .translationY(220, 0)
                .duration(300)
                .onStart(() -> mFlShowDetail.setVisibility(View.VISIBLE))
                .onStop(() -> {
                    if (!mIsEdit) mEditLocal.setText(mLocationTip.getText());
                })
                .start();
    }

    @Override
    public void toolRightBtn(View view) {
        // Name, phone and detail address are checked in that order. The first empty one shows a
        // toast and returns before any later key is put.
        super.toolRightBtn(view);
        mMap.put("fid", CommonInit.fid + "");
        if (StringUtils.init().isEmpty(mEditName.getText().toString())) {
            ToastUtils.init().showInfoToast(this, "请完善姓名信息");
            return;
        }
        mMap.put("name", mEditName.getText().toString());
        if (StringUtils.init().isEmpty(mEditPhone.getText().toString())) {
            ToastUtils.init().showInfoToast(this, "请完善手机信息");
            return;
        }
        mMap.put("phone", mEditPhone.getText().toString());
        if (StringUtils.init().isEmpty(mEditDetailLocal.getText().toString())) {
            ToastUtils.init().showInfoToast(this, "请完善地址信息");
            return;
        }
        mMap.put("address", mEditLocal.getText().toString());
        mMap.put("province", province);
        mMap.put("city", city);
        mMap.put("area", district);
        if (adcode != null) mMap.put("adcode", adcode);
        if (latlng != null) mMap.put("latlng", latlng);
        mMap.put("addr", mEditDetailLocal.getText().toString());
        // The same map is sent either way; mIsEdit only chooses the presenter call.
        if (mIsEdit) {
            mPresenter.editLocal(mMap);
        } else {
            mPresenter.saveLocal(mMap);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 100:
                // Starts the map only if the first result is a granted coarse-location permission.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && permissions[0].equals(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    initMap();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private void initMap() {
        mAMap = mAMapView.getMap();
        // After setLocationSource and setMyLocationEnabled, the map calls activate with its
        // listener.
        mAMap.setLocationSource(this);                // 设置定位资源
        mAMap.setMyLocationEnabled(true);                                 // 显示定位层并可触发定位，默认是 false
        mAMap.getUiSettings().setZoomControlsEnabled(false);              // 禁用默认的放大缩小按钮
        mAMap.getUiSettings().setMyLocationButtonEnabled(false);          // 禁用默认的定位按钮
        mAMap.setMapType(AMap.MAP_TYPE_NORMAL);                                      // 普通地图

        MyLocationStyle myLocationStyle = new MyLocationStyle();                      // 个性化定位蓝点
        // The icons and colours come from io.rong.imkit resources.
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(io.rong.imkit.R.drawable.rc_ext_my_locator));    //设置小蓝点的图标
        myLocationStyle.strokeWidth(0);                                                 //设置圆形的边框粗细
        myLocationStyle.strokeColor(getResources().getColor(io.rong.imkit.R.color.rc_main_theme));                              //设置圆形的边框颜色
        myLocationStyle.radiusFillColor(Color.TRANSPARENT);                 //设置圆形的填充颜色
        mAMap.setMyLocationStyle(myLocationStyle);

        mGeocodeSearch = new GeocodeSearch(this);
        mGeocodeSearch.setOnGeocodeSearchListener(this);        // 设置逆地理编码的回调

        // 初始化定位参数
        // 显示隐私政策并同意
        AMapLocationClient.updatePrivacyShow(this, true, true);
        AMapLocationClient.updatePrivacyAgree(this,true);
        // If building or configuring the client throws, the stack trace is printed and no fix will
        // arrive. aMapClient stays null if the constructor itself threw.
        try {
            //初始化定位
            aMapClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            //初始化AMapLocationClientOption对象
            AMapLocationClientOption aMapLocationClientOption = new AMapLocationClientOption();
            // High-accuracy mode with GPS first and a 2000 ms interval keeps reporting until
            // onLocationChanged stops the client.
            aMapLocationClientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            aMapLocationClientOption.setInterval(2000);
            aMapLocationClientOption.setGpsFirst(true);
            //设置定位监听
            aMapClient.setLocationListener(this);
            aMapLocationClientOption.setInterval(2000);
            aMapClient.setLocationOption(aMapLocationClientOption);
            aMapClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // rCode is not read; any non-null result is applied.
        if (result != null) {
            RegeocodeAddress regeocodeAddress = result.getRegeocodeAddress();
            // Coordinates come from the query point, i.e. the camera target, not from the returned
            // address.
            mLatResult = result.getRegeocodeQuery().getPoint().getLatitude();
            mLngResult = result.getRegeocodeQuery().getPoint().getLongitude();

            // Strips the province, city and district names from the formatted address so only the
            // street part remains. For example, "ProvCityDistStreet 5", with parts "Prov", "City"
            // and "Dist", becomes "Street 5". An empty part changes nothing.
            mPoiResult = result.getRegeocodeAddress().getFormatAddress()
                    .replace(regeocodeAddress.getProvince(), "")
                    .replace(regeocodeAddress.getCity(), "")
                    .replace(regeocodeAddress.getDistrict(), "");
            province = regeocodeAddress.getProvince();
            city = regeocodeAddress.getCity();
            district = regeocodeAddress.getDistrict();
            adcode = regeocodeAddress.getAdCode();
            latlng = mLngResult + "," + mLatResult;
            mLocationTip.setText(mPoiResult);
            // This also overwrites the address field in edit mode, so moving the map replaces the
            // loaded address.
            mEditLocal.setText(mLocationTip.getText());
            LatLng latLng = new LatLng(mLatResult, mLngResult);

            // Before the first fix there is no marker yet.
            if (mMarker != null) {
                mMarker.setPosition(latLng);
            }
        } else {
            Toast.makeText(this, getString(io.rong.imkit.R.string.rc_location_fail), Toast.LENGTH_SHORT).show();
        }
    }

    private String getMapUrl(double latitude, double longitude) {

        // Builds a static-map request with longitude before latitude, zoom 16, a 408x240 size at
        // scale 2, and a marker labelled A at the point.
        String url = "http://restapi.amap.com/v3/staticmap?"
                + "location=" + longitude + "," + latitude
                + "&zoom=16&scale=2&size=408*240"
                + "&markers=mid,,A:" + longitude + "," + latitude
                + "&key=YOUR_AMAP_KEY";

        return url;
    }

    @Override
    public void activate(OnLocationChangedListener locationChangedListener) {
        this.mLocationChangedListener = locationChangedListener;
    }


    /**
     * Locating is controlled through aMapClient (stopLocation and onDestroy), not through this
     * callback.
     */
    @Override
    public void deactivate() {

    }


    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        // Below API 11 the marker follows the camera target during the move. Otherwise it stays
        // pinned to the screen centre by setPositionByPixels.
        if (Build.VERSION.SDK_INT < 11) {
            mMarker.setPosition(cameraPosition.target);
        }
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        Log.i(LocalMapActivity.class.getSimpleName(), "onCameraChangeFinish: ");
        // Reverse geocodes the target within a 50 m radius using AMAP coordinates; the answer
        // arrives in onRegeocodeSearched.
        LatLonPoint point = new LatLonPoint(cameraPosition.target.latitude, cameraPosition.target.longitude);
        RegeocodeQuery query = new RegeocodeQuery(point, 50, GeocodeSearch.AMAP);
        mGeocodeSearch.getFromLocationAsyn(query);
        if (mMarker != null) {
            animMarker();
        }
    }

    private void addLocatedMarker(LatLng latLng, String poi) {
        mBitmapDescriptor = BitmapDescriptorFactory.fromResource(io.rong.imkit.R.drawable.rc_ext_location_marker);
        MarkerOptions settings = new MarkerOptions().position(latLng).icon(mBitmapDescriptor);
        mMarker = mAMap.addMarker(settings);
        // Pinning the marker to the view's centre pixel keeps it over the camera target while the
        // map pans, which is the point each camera move geocodes.
        mMarker.setPositionByPixels(mAMapView.getWidth() / 2, mAMapView.getHeight() / 2);
        mLocationTip.setText(String.format("%s", poi));
    }

    /**
     * Built once on the first bounce and restarted for each later one.
     */
    ValueAnimator animator;

    @TargetApi(11)
    private void animMarker() {
        // Runs only on API levels above 11.
        if (Build.VERSION.SDK_INT > 11) {
            if (animator != null) {
                animator.start();
                return;
            }
            // Moves the marker from the centre to 30 px above and back, since one reversed repeat
            // doubles the 150 ms duration to 300 ms. With a view height of 800 it goes 400 to 370
            // to 400.
            animator = ValueAnimator.ofFloat(mAMapView.getHeight() / 2, mAMapView.getHeight() / 2 - 30);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.setDuration(150);
            animator.setRepeatCount(1);
            animator.setRepeatMode(ValueAnimator.REVERSE);
            animator.addUpdateListener(animation -> {
                Float valueMove = (Float) animation.getAnimatedValue();
                mMarker.setPositionByPixels(mAMapView.getWidth() / 2, Math.round(valueMove));
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Restores the marker icon once the bounce ends.
                    mMarker.setIcon(mBitmapDescriptor);
                }
            });
            animator.start();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Input longer than 11 characters is cut to its first 11, with the cursor at the end. The
        // setText fires this watcher again, but 11 is not above the limit, so it stops there.
        if (editable.length() > 11) {
            ToastUtils.init().showInfoToast(this, "您输入的号码已超出范围");
            mEditPhone.setText(editable.toString().substring(0, 11));
            mEditPhone.setSelection(11);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        mAMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mAMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        // The map view and the location client are released before the base class teardown.
        mAMapView.onDestroy();
        if (aMapClient != null) {
            aMapClient.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        mLocationInfo = aMapLocation;
        if (mLocationInfo != null) {
            Log.i(LocalMapActivity.class.getSimpleName(), "onLocationChanged: " + mLocationInfo.getErrorCode() + "   " + mLocationInfo.getLocationDetail());
        }
        if (mLocationInfo != null && mLocationInfo.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            // Locating stops after the first success, so the pick no longer follows the device;
            // the my-location button can start it again.
            aMapClient.stopLocation();
            // The UI work runs as a task posted to mHandler, which is bound to the thread that
            // created it in initAddView.
            mHandler.post(
                    new Runnable() {
                        @Override
                        public void run() {
                            // mLocationInfo is read again when the task runs, so it uses whichever
                            // fix was stored last.
                            if (mLocationInfo != null) {
                                mLatResult = mMyLat = mLocationInfo.getLatitude();
                                mLngResult = mMyLng = mLocationInfo.getLongitude();

                                // The label concatenates street and POI name with no separator:
                                // "Main Rd" and "Park" give "Main RdPark".
                                mMyPoi = mPoiResult = mLocationInfo.getStreet() + mLocationInfo.getPoiName();

                                // The fix is converted to an android Location for the map's
                                // listener, with "AMap" as the provider name.
                                Location location = new Location("AMap");
                                location.setLatitude(mLocationInfo.getLatitude());
                                location.setLongitude(mLocationInfo.getLongitude());
                                location.setTime(mLocationInfo.getTime());
                                location.setAccuracy(mLocationInfo.getAccuracy());
                                if (mLocationChangedListener != null)
                                    mLocationChangedListener.onLocationChanged(location);

                                // An edited address keeps its own region until the map is moved.
                                if (!mIsEdit) {
                                    province = mLocationInfo.getProvince();
                                    city = mLocationInfo.getCity();
                                    district = mLocationInfo.getDistrict();
                                    adcode = mLocationInfo.getAdCode();
                                    latlng = mLngResult + "," + mLatResult;
                                }

                                // Adds a marker at the fix, pinned to the view centre, and shows
                                // the label in the tip.
                                addLocatedMarker(new LatLng(mLatResult, mLngResult), mPoiResult);
                                // The camera listener is first registered when this zoom to 17
                                // finishes or is cancelled. Only camera moves after that point
                                // trigger reverse geocoding.
                                CameraUpdate cameraUpdate = CameraUpdateFactory.zoomTo(17);
                                mAMap.animateCamera(cameraUpdate, new AMap.CancelableCallback() {
                                    @Override
                                    public void onFinish() {
                                        mAMap.setOnCameraChangeListener(LocalMapActivity.this);
                                    }

                                    @Override
                                    public void onCancel() {
                                        mAMap.setOnCameraChangeListener(LocalMapActivity.this);
                                    }
                                });
                            } else {
                                Toast.makeText(mActivity, getString(io.rong.imkit.R.string.rc_location_fail), Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        }
    }
}
