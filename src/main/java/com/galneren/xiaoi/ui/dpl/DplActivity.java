/*
 * Shows live heart-rate and breathing readings from a Doppler device in two line charts and four
 * text views. Setup builds both charts with one zero point each, sends DPL_START through JCManager
 * and installs a RongIM receive listener; onDestroy removes the listener and sends DPL_CLOSE. An
 * "XY:CallCmdMsg" message with cmd DPL_DATA is parsed from JSON into a DplBean: hr and bc are
 * appended to the charts, and td, yy, hr and bc fill the text views. DPL_NULL shows an error toast
 * and closes the screen. Counters i and j keep each chart in a fixed-size scrolling window.
 */
package com.galneren.xiaoi.ui.dpl;

import android.content.IntentFilter;
import android.graphics.Color;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.gson.Gson;
import com.galneren.JuColud.JCManager;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.xiaoi.R;

import io.rong.imlib.RongIMClient;
import io.rong.message.CustomizeCallCmdMessage;

import java.util.ArrayList;
import java.util.List;

import top.jplayer.baseprolibrary.ui.SuperBaseActivity;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class DplActivity extends SuperBaseActivity {
    private TextView tvBarTitle;
    private Toolbar mToolbar;
    private LineChart lineChart1;
    private LineChart lineChart2;
    private ImageView back;
    /**
     * Number of points addEntry has added to the heart-rate chart; it decides when old points
     * start being dropped. j does the same for addhuxiEntry.
     */
    private int i = 0;
    private int j = 0;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(mToolbar).init();
    }


    @Override
    protected int initRootLayout() {
        return R.layout.activity_dpl;
    }

    /**
     * Filled by onMessageEvent: t1 shows movement from td, t2 shows presence from yy, t3 shows the
     * heart-rate value and t4 shows the breathing value.
     */
    TextView yyTextView;
    TextView tdTextView;
    TextView hrTextView;
    TextView hxTextView;

    @Override
    public void initRootData(View mRootView) {
        super.initRootData(mRootView);

        IntentFilter filter = new IntentFilter();
        back = (ImageView) findViewById(R.id.ivBack);
        TextView info = (TextView) findViewById(R.id.info);
        mToolbar = (Toolbar) mRootView.findViewById(R.id.toolbar);
        tvBarTitle = (TextView) mRootView.findViewById(R.id.tvBarTitleFamily);
        lineChart1 = (LineChart) findViewById(R.id.heart_lin);
        lineChart2 = (LineChart) findViewById(R.id.huxi_lin);

        yyTextView = (TextView) findViewById(R.id.t1);
        tdTextView = (TextView) findViewById(R.id.t2);
        hrTextView = (TextView) findViewById(R.id.t3);
        hxTextView = (TextView) findViewById(R.id.t4);

        tvBarTitle.setText("多普勒");

        // Both charts must exist before the listener is installed, because the first DPL_DATA
        // message appends straight into lineData1 and lineData2.
        initData();
        initData1();
        JCManager.sendToDPL(3, CommonInit.did, "DPL_START", "");

        // The listener is set through a static RongIMClient call and cleared again in onDestroy.
        // Messages with any other object name or cmd are only logged.
        RongIMClient.setOnReceiveMessageListener((message, i) -> {
            Log.d("消息", message.getObjectName());
            if (message.getObjectName().equals("XY:CallCmdMsg")) {
                CustomizeCallCmdMessage stateMessage = (CustomizeCallCmdMessage) message.getContent();
                Log.d("多普勒", stateMessage.jsonMessage + "----" + stateMessage.cmd);
                if (stateMessage.cmd.equals("DPL_DATA")) {
                    DplBean bean = stringToBean(stateMessage.jsonMessage,DplBean.class);
                    // Chart updates go through runOnUiThread, as the text updates do inside
                    // onMessageEvent, so views are touched only on the UI thread.
                    runOnUiThread(() -> {
                        // Both series write to data set index 0 of their own LineData, the only
                        // set built in initData and initData1.
                        addEntry(lineData1, lineChart1, bean.getHr(), 0);
                        addhuxiEntry(lineData2, lineChart2, bean.getBc(), 0);
                    });
                    onMessageEvent(bean.getTd(), bean.getYy(),bean.getHr()+"",bean.getBc()+"");
                } else if(stateMessage.cmd.equals("DPL_NULL")){
                    runOnUiThread(() -> {
                        ToastUtils.init().showErrorToast(this,"未绑定多普勒设备，请绑定后查看");
                        finish();
                    });
                }
            }
            return false;
        });

        back.setOnClickListener(v -> finish());

    }

    /**
     * Shared Gson instance. stringToBean maps the message JSON onto the given class by field name,
     * so DplBean's hr, yy, td, odata and bc must match the JSON keys.
     */
    private static Gson gson = new Gson();

    public static <T> T stringToBean(String json, Class<T> classT) {
        return gson != null ? gson.fromJson(json, classT) : null;
    }

    /**
     * A yy of 1 shows present and any other value shows absent; a td of 1 shows moving and any
     * other value shows still. hrs and hxs are shown as they arrive.
     */
    public void onMessageEvent(int td, int yy, String hrs, String hxs) {
        //切换到主线程展示数据
        runOnUiThread(() -> {
            String tds = "无人";
            if (yy == 1) {
                tds = yy == 1 ? "有人" : "无人";
            }
            tdTextView.setText(tds);
            yyTextView.setText("体动：" + (td == 1 ? "运动" : "静止"));

            hrTextView.setText(hrs);
            hxTextView.setText(hxs);
        });

    }

    /**
     * Clearing the listener stops later messages from reaching this activity's charts and views.
     * DPL_CLOSE pairs with the DPL_START sent in initRootData.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        RongIMClient.setOnReceiveMessageListener(null);
        JCManager.sendToDPL(3, CommonInit.did, "DPL_CLOSE", "");
    }

    /**
     * Builds the heart-rate chart: one data set starting at the point (0, 0), a left axis fixed to
     * 0..140, the right axis off and x labels hidden. lineData1 is kept so addEntry can append to
     * it.
     */
    private void initData() {
        List<Entry> yValues = new ArrayList<>();
        yValues.add(new Entry(0, (float) 0));
        LineDataSet set = new LineDataSet(yValues, "平均心率");
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setDrawFilled(false);
        set.setLineWidth(2f);//折线宽度
        set.setColor(Color.rgb(244, 117, 117));
        set.setCubicIntensity(0.25f);
        set.setDrawCircles(true);//是否绘制实心圆点
        set.setDrawValues(true);
        set.setValueTextColor(Color.rgb(244, 117, 117));//Y轴上的数据的颜色
        set.setValueTextSize(18f);
        lineChart1.getAxisRight().setEnabled(false);
        YAxis leftAxis = lineChart1.getAxisLeft();
        leftAxis.setAxisMinimum(0);//Y轴的最小值
        leftAxis.setAxisMaximum(140);//Y轴的最大值
        leftAxis.setTextColor(Color.WHITE);
        XAxis xAxis1 = lineChart1.getXAxis();
        xAxis1.setTextColor(Color.parseColor("#333333"));
        xAxis1.setTextSize(11);
        xAxis1.setAxisMinimum(0);
        xAxis1.setDrawAxisLine(true);
        xAxis1.setDrawGridLines(false);//是否绘制网格线
        xAxis1.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis1.setGranularity(1f);
        xAxis1.setDrawLabels(false);//是否显示标签
        xAxis1.enableGridDashedLine(10f, 10f, 0f);
        xAxis1.setAvoidFirstLastClipping(true);//图表将避免第一个和最后一个标签条目被减掉在图表或屏幕的边缘
        xAxis1.setEnabled(true);
        Legend mLegend = lineChart1.getLegend();//设置折线图图例
        mLegend.setForm(Legend.LegendForm.NONE);
        mLegend.setTextColor(Color.WHITE);
        Description description = new Description();
        description.setEnabled(false);
        lineChart1.setDescription(description);
        lineData1 = new LineData(set);
        lineChart1.setData(lineData1);
        lineChart1.invalidate();
    }

    LineData lineData1;

    /**
     * Same setup for the breathing chart, with the left axis fixed to 0..40 and the result kept in
     * lineData2.
     */
    private void initData1() {
        List<Entry> yValues = new ArrayList<>();
        yValues.add(new Entry(0, (float) 0));
        LineDataSet set = new LineDataSet(yValues, "平均呼吸");
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        set.setDrawFilled(false);
        set.setLineWidth(2f);//折线宽度
        set.setColor(Color.rgb(244, 117, 117));
        set.setCubicIntensity(0.25f);
        set.setDrawCircles(true);//是否绘制实心圆点
        set.setDrawValues(true);
        set.setValueTextColor(Color.rgb(244, 117, 117));//Y轴上的数据的颜色
        set.setValueTextSize(18f);
        lineChart2.getAxisRight().setEnabled(false);
        YAxis leftAxis = lineChart2.getAxisLeft();
        leftAxis.setAxisMinimum(0);//Y轴的最小值
        leftAxis.setAxisMaximum(40);//Y轴的最大值
        leftAxis.setTextColor(Color.WHITE);
        XAxis xAxis1 = lineChart2.getXAxis();
        xAxis1.setTextColor(Color.parseColor("#333333"));
        xAxis1.setTextSize(11);
        xAxis1.setAxisMinimum(0);
        xAxis1.setDrawAxisLine(true);
        xAxis1.setDrawGridLines(false);//是否绘制网格线
        xAxis1.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis1.setGranularity(1f);
        xAxis1.setDrawLabels(false);//是否显示标签
        xAxis1.enableGridDashedLine(10f, 10f, 0f);
        xAxis1.setAvoidFirstLastClipping(true);//图表将避免第一个和最后一个标签条目被减掉在图表或屏幕的边缘
        xAxis1.setEnabled(true);
        Legend mLegend = lineChart2.getLegend();//设置折线图图例
        mLegend.setForm(Legend.LegendForm.NONE);
        mLegend.setTextColor(Color.WHITE);
        Description description = new Description();
        description.setEnabled(false);
        lineChart2.setDescription(description);
        lineData2 = new LineData(set);
        lineChart2.setData(lineData2);
        lineChart2.invalidate();
    }

    LineData lineData2;
    /**
     * Keeps a sliding window: while i is 8 or less points are only appended; after that the oldest
     * point is removed before each append, so the set length stays fixed. addhuxiEntry keeps its
     * own counter, so one DPL_DATA message advances i by 1.
     */
    public void addEntry(LineData data, LineChart mLineChart, float mI, int lineDataSet) {
        ILineDataSet dataSetByIndex = data.getDataSetByIndex(lineDataSet);//获得第几条折线
        //x轴移动核心代码
        if (i > 8) {
            dataSetByIndex.removeFirst();//移除最前面的数据
            // Worked trace: the set starts with one point at x=0 and i=0, so the first nine calls
            // add x=1..9 and leave ten points. On the tenth call i is 9, so removeFirst leaves
            // nine points and the new x is 9 + (9 - 8) = 10; on the next call it is 9 + (10 - 8) =
            // 11. x keeps rising by one while the set holds ten points.
            Entry entry = new Entry(dataSetByIndex.getEntryCount() + (i - 8), mI);//创建新的点，mI为真实数据值
            data.addEntry(entry, 0);//向第一条折线添加当前的数据
        } else {
            Entry entry = new Entry(dataSetByIndex.getEntryCount(), mI);
            data.addEntry(entry, 0);
        }
        i++;//添加的值自增
        data.notifyDataChanged();
        mLineChart.notifyDataSetChanged();
        // At most 8 x units are visible at once. The scroll target is computed after i++; for
        // example, after the tenth call the newest x is 10 and the view moves to 10 + (10 - 8) =
        // 12.
        mLineChart.setVisibleXRangeMaximum(8);
        if (i > 8) {
            mLineChart.moveViewToX(dataSetByIndex.getEntryCount() + (i - 8));
        } else {
            mLineChart.moveViewToX(dataSetByIndex.getEntryCount());
        }
    }

    /**
     * Same sliding window as addEntry, with its own counter j.
     */
    public void addhuxiEntry(LineData data, LineChart mLineChart, float mI, int lineDataSet) {
        ILineDataSet dataSetByIndex = data.getDataSetByIndex(lineDataSet);//获得第几条折线
        //x轴移动核心代码
        if (j > 8) {
            dataSetByIndex.removeFirst();//移除最前面的数据
            Entry entry = new Entry(dataSetByIndex.getEntryCount() + (j - 8), mI);//创建新的点，mI为真实数据值
            data.addEntry(entry, 0);//向第一条折线添加当前的数据
        } else {
            Entry entry = new Entry(dataSetByIndex.getEntryCount(), mI);
            data.addEntry(entry, 0);
        }
        j++;//添加的值自增
        data.notifyDataChanged();
        mLineChart.notifyDataSetChanged();
        mLineChart.setVisibleXRangeMaximum(8);
        if (j > 8) {
            mLineChart.moveViewToX(dataSetByIndex.getEntryCount() + (j - 8));
        } else {
            mLineChart.moveViewToX(dataSetByIndex.getEntryCount());
        }
    }

}
