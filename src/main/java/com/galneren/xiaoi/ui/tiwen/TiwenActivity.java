/*
 * Shows the live readings of a paired Bluetooth thermometer: a dial, a scrolling line chart and
 * panels for connection state, signal and battery. TiWenPresenter does the Bluetooth work and
 * calls back through the TiWenContact.View methods here (showTemp, showRssi, showElectricity, the
 * connect and disconnect view states). The paired device's MAC is kept in SharePreferenceUtil; it
 * is read to open the upload list and cleared when the user unbinds. Scanning starts on each
 * onResume, is stopped before opening the device search screen, and that screen's chosen device
 * comes back through onActivityResult to presenter.connect.
 */
package com.galneren.xiaoi.ui.tiwen;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.clj.fastble.data.BleDevice;
import com.coorchice.library.SuperTextView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.manager.MyBleManager;
import com.galneren.xiaoi.manager.TempShowDialogManager;
import com.galneren.xiaoi.manager.UserDirectionDialogManager;
import com.galneren.xiaoi.ui.tiwen.mvp.TiWenContact;
import com.galneren.xiaoi.ui.tiwen.mvp.TiWenPresenter;
import com.galneren.xiaoi.utils.BatteryView;
import com.galneren.xiaoi.utils.DateUtils;
import com.galneren.xiaoi.utils.SharePreferenceUtil;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import java.util.ArrayList;
import java.util.List;

import top.jplayer.baseprolibrary.ui.SuperBaseActivity;
import top.jplayer.baseprolibrary.utils.ActivityUtils;
import top.jplayer.baseprolibrary.utils.SharePreUtil;
import top.jplayer.baseprolibrary.utils.ToastUtils;
import top.jplayer.baseprolibrary.widgets.dashboardview.DashboardView;

public class TiwenActivity extends SuperBaseActivity implements TiWenContact.View {

    private static final String TAG = TiwenActivity.class.getSimpleName();
    @BindView(R.id.ivBack)
    ImageView back;

    @BindView(R.id.tvBarTitleFamily)
    TextView tvBarTitle;

    @BindView(R.id.iv_Next)
    TextView next;

    @BindView(R.id.lin_measure)
    LinearLayout linMeasure;

    @BindView(R.id.lin_search)
    LinearLayout linSearch;

    @BindView(R.id.tv_measure_armpit)
    SuperTextView tvMeasureArmpit;

    @BindView(R.id.tv_measure_body)
    SuperTextView tvMeasureBody;

    @BindView(R.id.tiwen_state)
    TextView tiwen_state;

    @BindView(R.id.tiwen_chart)
    LineChart lineChart;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.scrollview)
    ScrollView scrollView;

    @BindView(R.id.battery)
    BatteryView batteryView;

    @BindView(R.id.lin_battery)
    LinearLayout linBattery;

    @BindView(R.id.img_rssi_state)
    ImageView imgRssiState;

    @BindView(R.id.dash)
    DashboardView dashboardView;

    @BindView(R.id.tiwen_remove)
    TextView tvTiWenRemove;

    @BindView(R.id.tv_battery)
    TextView tvBattery;

    /**
     * Created in initRootData before anything else uses it; onResume and the click handlers all
     * assume it is non-null.
     */
    private TiWenPresenter presenter;
    /**
     * Replaced by initChart with a LineData holding the one data set that setLineData appends to
     * at index 0.
     */
    public LineData lineData;

    /**
     * Preference key whose stored value marks that the first-visit guide dialog has been shown.
     */
    private final String IS_FRIST_TIWEN = "IS_FRIST_TIWEN";





    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(mToolbar).init();
    }


    @Override
    public void initRootData(View rootView) {
        super.initRootData(rootView);

        // Keeps the screen on while this screen is open so a running measurement is not cut off by
        // sleep; onDestroy clears the flag.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Views must be bound before scroll, initDash and initChart touch them.
        ButterKnife.bind(this);

        presenter = new TiWenPresenter(this);
        presenter.init();

        lineData = new LineData();

        tvBarTitle.setText("体温详情");

        next.setText("上传列表");

        scroll();
        initDash();

        back.setOnClickListener(view -> {
            finish();
        });

        next.setOnClickListener(view -> {


            // Empty MAC means no device is bound; otherwise the MAC goes in the bundle under
            // "mac", which TiwenListActivitry reads to load that device's records.
            String mac = sharePreferenceUtil.getString(MyBleManager.BLE_DEVICE_MAC,"");
            if(TextUtils.isEmpty(mac)){
                ToastUtils.init().showErrorToast(this, "暂未绑定设备");
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("mac",mac);
                ActivityUtils.init().start(this, TiwenListActivitry.class, "", bundle);
            }

        });


        initChart();

        // Empty on the first visit only: the key is then saved as its own value, so the guide
        // dialog appears once per install.
        String isfrist = (String) SharePreUtil.getData(this,IS_FRIST_TIWEN,"");
        if(TextUtils.isEmpty(isfrist)){
            SharePreUtil.saveData(this,IS_FRIST_TIWEN,IS_FRIST_TIWEN);
            UserDirectionDialogManager.getInstance().init(this);
            UserDirectionDialogManager.getInstance().show();
        }

        // The singleton dialog is bound to this activity up front; showFinishmeasurement binds it
        // again before each use and onDestroy dismisses it.
        TempShowDialogManager.getInstance().init(this);


    }

    /**
     * Sets the dial scale to eight calibration marks from 34 to 41, with an empty label array.
     */
    private void initDash() {

        dashboardView.setDatePaint(10f,Color.argb(150,255,255,255));
        dashboardView.setCalibrationBetweenTextPaint(10f,Color.argb(150,255,255,255));
        float[] mvs={34f,35f,36f,37f,38f,39f,40f,41f};
        String[] strs={};
        dashboardView.setCalibration(mvs,strs,10);
    }

    @SuppressLint("ClickableViewAccessibility")
    public void scroll() {


        // Without this, the enclosing ScrollView would steal vertical drags and the chart could
        // not be panned. On touch down the parent is told not to intercept; on up or cancel
        // interception is allowed again. Returning false lets the chart still handle the event
        // itself.
        lineChart.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {


                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        scrollView.requestDisallowInterceptTouchEvent(true);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:

                        scrollView.requestDisallowInterceptTouchEvent(false);
                        break;
                    default:
                        break;

                }
                return false;
            }
        });

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including coming back from AddDeviceActivity
        // after addClick stopped the scan.
        presenter.startScan();

    }




    @Override
    protected void onPause() {
        super.onPause();

    }
    /**
     * Created on the main thread at construction, so it runs on the main looper; when the unbind
     * confirm posts to it, it writes the empty MAC again after the dialog work has finished.
     */
    Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            sharePreferenceUtil.putString(MyBleManager.BLE_DEVICE_MAC, "");
        }
    };
    @Override
    protected void onDestroy() {
        super.onDestroy();

        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The presenter is released here; the two singleton dialogs are dismissed as well so they
        // do not stay on screen after this activity is gone.
        presenter.deInit();

        UserDirectionDialogManager.getInstance().dimiss();
        TempShowDialogManager.getInstance().dimiss();


    }

    @OnClick(R.id.tv_add_device)
    public void addClick() {
        //停止扫描
        //跳转到设备搜索页面
        MyBleManager.getInstance().stopScan();
        Intent intent = new Intent(TiwenActivity.this, AddDeviceActivity.class);
        startActivityForResult(intent,1001);

    }

    @OnClick(R.id.tv_measure_body)
    public void onMeasureBodyClick() {
        presenter.startBodyMeasure();
    }

    @OnClick(R.id.tv_measure_armpit)
    public void onArmpitClick() {
        presenter.startArmpitMeasure();
    }

    @OnClick(R.id.tiwen_remove)
    public void onRemoveBleClick() {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);
        // Only the confirm action clears the stored MAC and disconnects; cancel just closes the
        // dialog.
        builder.setMessage("您确定要解除绑定该设备吗?");
        builder.setTitle("提示");
        builder.addAction("确定", (dialog, index) -> {
            sharePreferenceUtil.putString(MyBleManager.BLE_DEVICE_MAC, "");
            presenter.disConnect();
            dialog.dismiss();
            mHandler.sendEmptyMessage(1);
        });
        builder.addAction("取消",(dialog,index)->{

            dialog.dismiss();
        });

        builder.show();
    }
    /**
     * Field initializers run at construction, so this is ready before initRootData and the click
     * handlers read it, even though it is declared further down.
     */
    SharePreferenceUtil  sharePreferenceUtil = new SharePreferenceUtil();


    @Override
    public void showTemp(float temp) {
        // Each reading is added to the chart and also moves the dial.
        setLineData(temp);
        dashboardView.setValue(temp);
    }


    @Override
    public void initChart() {

        // Seeds the data set with one point at (0, 0). That guarantees data set index 0 exists for
        // setLineData, and it puts the first real reading at x = 1.
        List<Entry> yVals = new ArrayList<>();
        yVals.add(new Entry(0, 0));

        LineDataSet set = new LineDataSet(yVals, "体温");
        set.setValueFormatter((value, entry, dataSetIndex, viewPortHandler) -> "" + value);
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setDrawFilled(false);
        set.setLineWidth(2f);
        set.setColor(Color.rgb(244, 117, 117));
        set.setCubicIntensity(0.25f);
        set.setDrawCircles(true);
        set.setDrawValues(true);
        set.setValueTextColor(Color.rgb(244, 117, 117));
        set.setValueTextSize(9f);

        lineChart.getAxisRight().setEnabled(false);

        YAxis yAxis = lineChart.getAxisLeft();
        // Fixed 0–50 range so the scale does not jump as readings arrive; labels are shown as
        // whole numbers.
        yAxis.setAxisMinimum(0F);
        yAxis.setAxisMaximum(50F);
        yAxis.setTextColor(Color.BLACK);
        yAxis.setGranularity(1f);
        yAxis.setValueFormatter((value, axis) -> ((int) (value)) + "");


        XAxis xAxis = lineChart.getXAxis();
        xAxis.setTextColor(Color.parseColor("#333333"));
        xAxis.setTextSize(9f);
        xAxis.setAxisMinimum(0F);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        xAxis.setDrawLabels(false);
        xAxis.enableGridDashedLine(10, 10, 0);
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setEnabled(true);
        xAxis.setValueFormatter((value, axis) -> DateUtils.getHourMinForDate(DateUtils.getNowDate()));

        Legend mLegend = lineChart.getLegend();
        mLegend.setForm(Legend.LegendForm.NONE);
        mLegend.setTextColor(Color.BLACK);

        Description description = new Description();
        description.setEnabled(false);
        lineChart.setDescription(description);

        // Rebinds the field to a LineData that wraps this set, so later appends land in the
        // chart's own data.
        lineData = new LineData(set);
        lineChart.setData(lineData);
        lineChart.invalidate();
    }

    @Override
    public void setLineData(float temp) {
        // X is the current entry count, so points are evenly spaced by arrival order. Example:
        // with only the seed, the count is 1 and a 36.5 reading goes to (1, 36.5); the next
        // reading goes to x = 2.
        ILineDataSet set = lineData.getDataSetByIndex(0);

        lineData.addEntry(new Entry(set.getEntryCount(), temp), 0);
        lineData.notifyDataChanged();

        // The chart must be told about the change, or it keeps drawing the old point list.
        lineChart.notifyDataSetChanged();

        // Limits the view to 9 x-units and then scrolls to the newest x. Once there are more than
        // 9 points, older ones scroll off to the left.
        lineChart.setVisibleXRangeMaximum(9);
        lineChart.moveViewToX(set.getEntryCount());

    }

    @Override
    public void setBleConnectViewState(String bleName) {

        // On connect the search panel is swapped for the measure panel. The signal icon and unbind
        // button are shown only if they were hidden.
        linSearch.setVisibility(View.GONE);
        linMeasure.setVisibility(View.VISIBLE);
        tiwen_state.setTextColor(getResources().getColor(R.color.main6));
        tiwen_state.setText("已连接(" + bleName + ")");

        if (imgRssiState.getVisibility() == View.GONE) {
            imgRssiState.setVisibility(View.VISIBLE);
        }
        if (tvTiWenRemove.getVisibility() == View.GONE) {

            tvTiWenRemove.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void setBleDisConnectViewState() {
        linSearch.setVisibility(View.VISIBLE);
        linMeasure.setVisibility(View.GONE);
        tiwen_state.setTextColor(getResources().getColor(R.color.red));
        tiwen_state.setText("未连接");
        imgRssiState.setVisibility(View.GONE);
        tvTiWenRemove.setVisibility(View.GONE);
        // The battery panel is hidden here and reappears on the next showElectricity call.
        linBattery.setVisibility(View.GONE);

    }

    @Override
    public void showStartMeasurement() {
        dashboardView.startValueAnim();
    }

    @Override
    public void showFinishmeasurement(float temp) {
        // Stops the dial animation, resets the armpit button text that showMeasureing changed, and
        // shows the final temperature in the singleton dialog bound to this activity.
        dashboardView.finishValueAnim();
        tvMeasureArmpit.setText("开始测量");
        TempShowDialogManager.getInstance().init(this);
        TempShowDialogManager.getInstance().setTempText(temp);
        TempShowDialogManager.getInstance().show();

    }


    @Override
    public void showRssi(int rssi) {


        // Values up to 20 also show a toast asking the user to move closer. Other values only
        // change the icon: for example 30 falls in the second band (21–50) and shows bluetooth_50,
        // 80 shows bluetooth_100.
        if (rssi <= 20) {
            ToastUtils.init().showMaxInfoToast(this, "您的蓝牙信号较弱，请把手机靠近设备");

            imgRssiState.setImageResource(R.drawable.bluetooth_25);
        } else if (rssi <= 50) {

            imgRssiState.setImageResource(R.drawable.bluetooth_50);


        } else if (rssi <= 75) {

            imgRssiState.setImageResource(R.drawable.bluetooth_75);

        } else {

            imgRssiState.setImageResource(R.drawable.bluetooth_100);

        }

    }

    @Override
    public void showMeasureing() {
        tvMeasureArmpit.setText("测量中");
    }

    @Override
    public void showElectricity(int electricity) {

        // Posted to the UI thread because this callback may arrive off it. Colour bands: 40 or
        // more uses the first colour, 20–39 the second, below 20 the third; for example 25 uses
        // the second.
        this.runOnUiThread(() -> {
            if (linBattery.getVisibility() == View.GONE) {
                linBattery.setVisibility(View.VISIBLE);
            }
            batteryView.setPower(electricity);
            tvBattery.setText(electricity + "%");
            if (electricity >= 40) {
                batteryView.setColor(Color.parseColor("#58D574"));

            } else if (electricity >= 20) {
                batteryView.setColor(Color.parseColor("#F9B64B"));
            } else {

                batteryView.setColor(Color.parseColor("#FF6665"));
            }
        });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the addClick request (1001) that returned OK are used. The chosen
        // BleDevice is read from the "device" extra and handed to the presenter to connect.
        if(requestCode==1001 && resultCode==RESULT_OK){
            if(data!=null){
                BleDevice mDevice =  data.getParcelableExtra("device");
                Log.i(TAG, "onActivityResult: "+mDevice.getMac());
                presenter.connect(mDevice);
            }

        }
    }

    @Override
    protected int initRootLayout() {
        return R.layout.activity_tiwen;
    }

    @Override
    public Context getContext() {
        return this;
    }


}
