/*
 * Shows one day of watch readings for a device in four foldable sections: blood oxygen, heart rate
 * and steps as line charts, and blood pressure as a two-set bar chart. initData reads the ids and
 * imei from the arguments, sets today's date and calls getDetail, which stores the response bean
 * and redraws sections from it. A fold click toggles its section and, when isFold is then true,
 * rebuilds that chart from the stored bean, or shows the section's empty layout if the list is
 * missing or empty. Picking a new day repeats the fetch. Each generate* builder replaces xValue,
 * and the matching init*Chart captures that list for its axis labels, so the generate call must
 * come right before the init call.
 */
package com.galneren.xiaoi.ui.healthwatch.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.commonlib.util.LineValueFormatter;
import com.galneren.commonlib.util.MyValueFormatter;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.ui.healthwatch.bean.HealthWatchAnalyseBean;
import com.galneren.xiaoi.ui.healthwatch.bean.WatchBloodOxygen;
import com.galneren.xiaoi.ui.healthwatch.bean.WatchBloodPressure;
import com.galneren.xiaoi.ui.healthwatch.bean.WatchHeartRate;
import com.galneren.xiaoi.ui.healthwatch.bean.WatchStep;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import top.jplayer.baseprolibrary.ui.Fragment.SuperBaseFragment;
import top.jplayer.baseprolibrary.widgets.FoldViewLayout;

public class WatchAnalyseFragment extends SuperBaseFragment {

    private static final String TAG = "WatchAnalyseFragment";
    @BindView(R.id.tvDay)
    TextView tvDay;
    @BindView(R.id.imgBloodOxygen)
    ImageView imgBloodOxygen;
    @BindView(R.id.chartBloodOxygen)
    LineChart chartBloodOxygen;
    @BindView(R.id.conBloodOxygenEmpty)
    ConstraintLayout conBloodOxygenEmpty;
    @BindView(R.id.foldBloodOxygen)
    FoldViewLayout foldBloodOxygen;
    @BindView(R.id.imgBloodPressure)
    ImageView imgBloodPressure;
    @BindView(R.id.chartBloodPressure)
    BarChart chartBloodPressure;
    @BindView(R.id.linBloodPressureEmpty)
    LinearLayout linBloodPressureEmpty;
    @BindView(R.id.foldBloodPressure)
    FoldViewLayout foldBloodPressure;
    @BindView(R.id.imgHeartRate)
    ImageView imgHeartRate;
    @BindView(R.id.chartHeartRate)
    LineChart chartHeartRate;
    @BindView(R.id.linHeartRateEmpty)
    LinearLayout linHeartRateEmpty;
    @BindView(R.id.foldHeartRate)
    FoldViewLayout foldHeartRate;
    @BindView(R.id.imgStep)
    ImageView imgStep;
    @BindView(R.id.chartStep)
    LineChart chartStep;
    @BindView(R.id.linStepEmpty)
    LinearLayout linStepEmpty;
    @BindView(R.id.foldStep)
    FoldViewLayout foldStep;
    private String watchId;
    private String rid;
    /**
     * Holds the last successful response; while it is null, every refresh method takes its empty
     * branch.
     */
    private HealthWatchAnalyseBean analyseBean;
    /**
     * Line-chart circles are colored from mColors[1].
     */
    private int[] mColors = new int[]{
            Color.parseColor("#21b1f4"),
            Color.parseColor("#eb4f4e")
    };
    /**
     * Indexes 0 and 1 color the low- and high-pressure sets and their legend entries; index 0 also
     * colors the line-chart legend entry.
     */
    private int[] BarColors = new int[]{
            Color.parseColor("#21b1f4"),
            Color.parseColor("#f0c66b"),
            Color.RED
    };

    /**
     * Each generate* call rebuilds this list. Every chart's axis formatter keeps the list that was
     * current when that chart was built.
     */
    private List<String> xValue;
    private Unbinder unbinder;
    private String imei;//设备的imei
    /**
     * Sent as the date parameter in yyyy-MM-dd form; initData and the date picker set it before
     * each getDetail.
     */
    private String dateStr;

    /**
     * isFold is read after toggling, so the chart is rebuilt only when the toggle leaves isFold
     * true; the arrow icon follows the same flag.
     */
    @OnClick(R.id.foldBloodOxygen)
    public void onBloodOxygenClick() {
        foldBloodOxygen.toggleExpand();
        if (foldBloodOxygen.isFold()) {
            imgBloodOxygen.setImageResource(R.drawable.icon_watch_arrow_up);
            refreshBloodOxygenChart();
        } else {
            imgBloodOxygen.setImageResource(R.drawable.icon_watch_arrow_down);
        }
    }

    /**
     * Same toggle-then-check order as the blood oxygen section, rebuilding the bar chart.
     */
    @OnClick(R.id.foldBloodPressure)
    public void onBloodPressureClick() {
        foldBloodPressure.toggleExpand();
        if (foldBloodPressure.isFold()) {
            imgBloodPressure.setImageResource(R.drawable.icon_watch_arrow_up);
            refreshBloodPressureChart();
        } else {
            imgBloodPressure.setImageResource(R.drawable.icon_watch_arrow_down);
        }
    }

    /**
     * Same toggle-then-check order, rebuilding the heart rate chart.
     */
    @OnClick(R.id.foldHeartRate)
    public void onHeartRateClick() {
        foldHeartRate.toggleExpand();
        if (foldHeartRate.isFold()) {
            imgHeartRate.setImageResource(R.drawable.icon_watch_arrow_up);
            refreshHeartRateChart();
        } else {
            imgHeartRate.setImageResource(R.drawable.icon_watch_arrow_down);
        }
    }

    /**
     * Same toggle-then-check order, rebuilding the step chart.
     */
    @OnClick(R.id.foldStep)
    public void onStepClick() {
        foldStep.toggleExpand();
        if (foldStep.isFold()) {
            imgStep.setImageResource(R.drawable.icon_watch_arrow_up);
            refreshStepChart();
        } else {
            imgStep.setImageResource(R.drawable.icon_watch_arrow_down);
        }
    }

    @OnClick(R.id.tvDay)
    public void onDayClick() {
        chooseDate();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_watch_analyse;
    }

    /**
     * The bundle keys written here must match the ones initData reads back.
     */
    public static WatchAnalyseFragment getInstance(String rid, String watchId, String imei) {
        WatchAnalyseFragment bloodPressureFragment = new WatchAnalyseFragment();
        Bundle bundle = new Bundle();
        bundle.putString("TAG_WATCH_ID", watchId);
        bundle.putString("TAG_RID", rid);
        bundle.putString("TAG_IMEI", imei);
        bloodPressureFragment.setArguments(bundle);
        return bloodPressureFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initData(View view) {
        Bundle bundle = getArguments();
        // Without arguments, nothing is fetched and tvDay keeps its layout text.
        if (bundle != null) {
            watchId = bundle.getString("TAG_WATCH_ID");
            rid = bundle.getString("TAG_RID");
            imei = bundle.getString("TAG_IMEI");
            // Today's date, formatted yyyy-MM-dd, becomes the first query date.
            dateStr = dayStr(TimeUtils.getNowDate());
            tvDay.setText(dateStr);
            getDetail();
        }
    }

    /**
     * A null bean, a null list and an empty list all take the empty branch, which hides the chart
     * and shows the empty layout; otherwise the reverse happens and the chart is rebuilt.
     * Visibility only changes from VISIBLE or GONE, so an INVISIBLE view is left as it is.
     */
    private void refreshBloodOxygenChart() {
        if (analyseBean == null || analyseBean.getBloodOxygen() == null || analyseBean.getBloodOxygen().size() <= 0) {//图表为空
            if (chartBloodOxygen.getVisibility() == View.VISIBLE) {
                chartBloodOxygen.setVisibility(View.GONE);
            }
            if (conBloodOxygenEmpty.getVisibility() == View.GONE) {
                conBloodOxygenEmpty.setVisibility(View.VISIBLE);
            }
        } else {
            if (chartBloodOxygen.getVisibility() == View.GONE) {
                chartBloodOxygen.setVisibility(View.VISIBLE);
            }
            if (conBloodOxygenEmpty.getVisibility() == View.VISIBLE) {
                conBloodOxygenEmpty.setVisibility(View.GONE);
            }
            // Java evaluates arguments first, so generateLineData replaces xValue before
            // initLineChart copies it.
            initLineChart(chartBloodOxygen, generateLineData(analyseBean.getBloodOxygen()), "今日血糖");
        }
    }

    /**
     * Same visibility rules as blood oxygen, using the heart rate list and its empty layout.
     */
    private void refreshHeartRateChart() {
        if (analyseBean == null || analyseBean.getHeartRate() == null || analyseBean.getHeartRate().size() <= 0) {//图表为空
            if (chartHeartRate.getVisibility() == View.VISIBLE) {
                chartHeartRate.setVisibility(View.GONE);
            }
            if (linHeartRateEmpty.getVisibility() == View.GONE) {
                linHeartRateEmpty.setVisibility(View.VISIBLE);
            }
        } else {
            if (chartHeartRate.getVisibility() == View.GONE) {
                chartHeartRate.setVisibility(View.VISIBLE);
            }
            if (linHeartRateEmpty.getVisibility() == View.VISIBLE) {
                linHeartRateEmpty.setVisibility(View.GONE);
            }
            initLineChart(chartHeartRate, generateLineDataHeartRate(analyseBean.getHeartRate()), "今日血糖");
        }
    }

    /**
     * Same visibility rules, using the step list; the chart is drawn with generateLineDataStep.
     */
    private void refreshStepChart() {
        if (analyseBean == null || analyseBean.getStep() == null || analyseBean.getStep().size() <= 0) {//图表为空
            if (chartStep.getVisibility() == View.VISIBLE) {
                chartStep.setVisibility(View.GONE);
            }
            if (linStepEmpty.getVisibility() == View.GONE) {
                linStepEmpty.setVisibility(View.VISIBLE);
            }
        } else {
            if (chartStep.getVisibility() == View.GONE) {
                chartStep.setVisibility(View.VISIBLE);
            }
            if (linStepEmpty.getVisibility() == View.VISIBLE) {
                linStepEmpty.setVisibility(View.GONE);
            }
            initLineChart(chartStep, generateLineDataStep(analyseBean.getStep()), "今日步数");
        }
    }

    /**
     * Same visibility rules, but drawn as a bar chart from the blood pressure list.
     */
    private void refreshBloodPressureChart() {
        if (analyseBean == null || analyseBean.getBloodPressure() == null || analyseBean.getBloodPressure().size() <= 0) {//图表为空
            if (chartBloodPressure.getVisibility() == View.VISIBLE) {
                chartBloodPressure.setVisibility(View.GONE);
            }
            if (linBloodPressureEmpty.getVisibility() == View.GONE) {
                linBloodPressureEmpty.setVisibility(View.VISIBLE);
            }
        } else {
            if (chartBloodPressure.getVisibility() == View.GONE) {
                chartBloodPressure.setVisibility(View.VISIBLE);
            }
            if (linBloodPressureEmpty.getVisibility() == View.VISIBLE) {
                linBloodPressureEmpty.setVisibility(View.GONE);
            }
            // generateBarData fills xValue with the pressure reading times before initBarChart
            // captures it.
            initBarChart(chartBloodPressure, generateBarData(analyseBean.getBloodPressure()));
        }
    }

    /**
     * Fetches readings for imei on dateStr. On success the blood oxygen chart and every expanded
     * section are redrawn; the other sections draw from the stored bean when they are expanded.
     */
    public void getDetail() {
        OkHttpUtils.get().url(BaseVar.HEALTH_WATCH_DAY_ANALYSE)
                .addParams("imei", imei)
                .addParams("date", dateStr)
                .build().execute(new AbstractCallBack<HealthWatchAnalyseBean>(GetProgress.obtain(getActivity())) {
            @Override
            public void success(HealthWatchAnalyseBean healthWatchAnalyseBean, int id) {
                analyseBean = healthWatchAnalyseBean;
                // Unbinding nulls the view fields, so a response that arrives after onDestroy
                // still stores the bean but draws nothing.
                if (chartBloodOxygen == null) {
                    return;
                }
                refreshBloodOxygenChart();
                if (foldBloodPressure.isFold()) {
                    refreshBloodPressureChart();
                }
                if (foldHeartRate.isFold()) {
                    refreshHeartRateChart();
                }
                if (foldStep.isFold()) {
                    refreshStepChart();
                }
            }

            @Override
            public void error(Exception e, int id) {
                // After the base handling the error is logged; analyseBean and the charts keep the
                // previous result.
                super.error(e, id);
                Log.e(TAG, "error: ", e);
            }

            @Override
            public void fail(HealthWatchAnalyseBean simpleResultBean, int id) {
                // Only the base handling runs, and analyseBean is left unchanged.
                super.fail(simpleResultBean, id);
            }
        });
    }

    /**
     * Touch and drag are off. The custom legend entry carrying label is built and styled, but the
     * legend is disabled, so the label is not drawn.
     */
    private void initLineChart(LineChart mLineChart, LineData mLineData, String label) {
        //设置图表的基础属性
        mLineChart.setDrawGridBackground(false);
        mLineChart.setTouchEnabled(false);
        mLineChart.setDragEnabled(false);
        mLineChart.getDescription().setEnabled(false);
        //设置图例的显示方式
        Legend legend = mLineChart.getLegend();

        List<LegendEntry> legendEntryList = new ArrayList<>();
        LegendEntry entry = new LegendEntry();
        entry.label = label;
        entry.formColor = BarColors[0];
        legendEntryList.add(entry);

        legend.setCustom(legendEntryList);
        legend.setEnabled(false);

        setLegend(legend);
        // Despite its name, rightAxis is the left Y axis; the right one is disabled below.
        YAxis rightAxis = mLineChart.getAxisLeft();
        XAxis topAxis = mLineChart.getXAxis();
        // Half a unit of padding on each side keeps the end points off the edges: with 3 points at
        // x 0 to 2, the axis spans -0.5 to 2.5.
        topAxis.setAxisMinimum(mLineData.getXMin() - 0.5f);
        topAxis.setAxisMaximum(mLineData.getXMax() + 0.5f);
        // The final local pins this chart's labels; a later generate* call replaces the field but
        // not this list.
        final List<String> labels = xValue;
        topAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Labels are looked up by index: value 2.0 gives labels.get(2), and 3.0 with 3
                // labels wraps to index 0. The int cast truncates toward zero, so -0.5 maps to
                // index 0.
                return labels.get(((int) value) % labels.size());
            }
        });

        //取消右侧Y轴的显示
        mLineChart.getAxisRight().setEnabled(false);
        setXYAxis(rightAxis, topAxis);
        //设置动画的演示时间
        mLineChart.animateX(1000);//立即执行的动画,x轴
        //给LineChart加载数据
        mLineChart.setData(mLineData);
        //刷新
        mLineChart.invalidate();
    }

    /**
     * Unlike the line charts, this legend stays enabled and shows the two custom entries for low
     * and high pressure; values are drawn above the bars.
     */
    private void initBarChart(BarChart mBarChart, BarData mBarData2) {
        //设置图表的基础属性
        Description desc = mBarChart.getDescription();
        desc.setEnabled(false);
        //设置是否可以触摸
        mBarChart.setTouchEnabled(false);
        mBarChart.setDrawValueAboveBar(true);
        YAxis rightAxis = mBarChart.getAxisLeft();
        //关闭右侧Y轴
        mBarChart.getAxisRight().setEnabled(false);
        //x轴
        XAxis xAxis = mBarChart.getXAxis();
        // Shared axis styling is applied first, then this chart's own label formatter, which reads
        // the pinned xValue the same way as in initLineChart.
        setXYAxis(rightAxis, xAxis);
        final List<String> labels = xValue;
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return labels.get(((int) value) % labels.size());
            }
        });
        //设置动画效果，y轴
        mBarChart.animateY(1000);
        Legend legend = mBarChart.getLegend();

        List<LegendEntry> legendEntryList = new ArrayList<>();
        LegendEntry entry1 = new LegendEntry();
        entry1.label = "低压";
        entry1.formColor = BarColors[0];
        legendEntryList.add(entry1);

        LegendEntry entry2 = new LegendEntry();
        entry2.label = "高压";
        entry2.formColor = BarColors[1];
        legendEntryList.add(entry2);
        legend.setCustom(legendEntryList);

        setLegend(legend);
        mBarChart.setData(mBarData2);
        // Called after setData so the x range is widened by half a bar width and the end bars are
        // not cut off.
        mBarChart.setFitBars(true);
        //刷新
        mBarChart.invalidate();
    }

    /**
     * 设置Y轴和X轴
     */
    private void setXYAxis(YAxis rightAxis, XAxis xAxis) {
        rightAxis.setDrawAxisLine(true);
        rightAxis.setDrawGridLines(false);
        rightAxis.setGranularity(1f);
        rightAxis.setAxisMinimum(0f);

        //设置X轴
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//X轴位于底部
        xAxis.setDrawAxisLine(true);//显示坐标轴线
        xAxis.setDrawGridLines(false);//不显示网格线
        xAxis.setGranularity(1f);
    }

    /**
     * Shared legend layout: bottom-left, horizontal, outside the plot area, with 8-unit forms and
     * small gaps.
     */
    private void setLegend(Legend l) {
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setFormSize(8f);
        l.setFormToTextSpace(4f);
        l.setXEntrySpace(6f);
    }

    /**
     * A non-numeric getDbp or getSbp makes parseFloat throw. Empty values are mapped to "0" here,
     * as in the line data.
     */
    private BarData generateBarData(List<WatchBloodPressure> bloodPressures) {
        // Both sets use x index i, and xValue gets one HH:mm label per reading in the same order,
        // so label i belongs to bar pair i.
        xValue = new ArrayList<>();
        ArrayList<BarEntry> entries1 = new ArrayList<>();
        ArrayList<BarEntry> entries2 = new ArrayList<>();

        for (int i = 0; i < bloodPressures.size(); i++) {
            float bps = Float.parseFloat(zeroSetting(bloodPressures.get(i).getDbp()));
            float bpt = Float.parseFloat(zeroSetting(bloodPressures.get(i).getSbp()));
            xValue.add(parseDate(bloodPressures.get(i).getCt()));
            // Each entry holds a one-element value array, so every bar carries a single value.
            entries1.add(new BarEntry(i, new float[]{bps}));
            entries2.add(new BarEntry(i, new float[]{bpt}));
        }

        BarDataSet set1 = new BarDataSet(entries1, "低压");
        set1.setColor(BarColors[0]);
        set1.setDrawIcons(false);


        BarDataSet set2 = new BarDataSet(entries2, "高压");
        set2.setColor(BarColors[1]);
        set2.setDrawIcons(false);


        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        // The high-pressure set is listed first and the low one second; both sit on the same x
        // positions.
        dataSets.add(set2);
        dataSets.add(set1);
        BarData data = new BarData(dataSets);

        data.setValueFormatter(new MyValueFormatter());
        // Each bar takes half of one x unit.
        data.setBarWidth(0.5f);
        data.setValueTextColor(Color.parseColor("#000000"));

        return data;
    }

    //LineData可近日数据封装
    private LineData generateLineData(List<WatchBloodOxygen> bloodSugars) {
        // Two colors are added per reading, so the circle color list is twice the entry count, all
        // mColors[1]. Empty values become 0 through zeroSetting, and a non-numeric value makes
        // parseFloat throw.
        xValue = new ArrayList<>();
        ArrayList<ILineDataSet> sets = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();

        ArrayList<Entry> entries = new ArrayList<>();
        for (int i = 0; i < bloodSugars.size(); i++) {
            colors.add(mColors[1]);
            colors.add(mColors[1]);
            entries.add(new Entry(i, Float.parseFloat(zeroSetting(bloodSugars.get(i).getValue()))));
            xValue.add(parseDate(bloodSugars.get(i).getCt()));
        }

        LineDataSet set = new LineDataSet(entries, "近日心率 ");
        set.setLineWidth(2.5f);
        set.setCircleRadius(4f);
        set.setColor(Color.parseColor("#fec37d"));
        sets.add(set);

        ((LineDataSet) sets.get(0)).setCircleColors(colors);
        //创建管理器
        LineData lineData = new LineData(sets);
        lineData.setValueFormatter(new LineValueFormatter());
        return lineData;
    }

    /**
     * Same build as generateLineData, reading WatchStep values with the same set label, widths and
     * colors.
     */
    private LineData generateLineDataStep(List<WatchStep> bloodSugars) {
        xValue = new ArrayList<>();
        ArrayList<ILineDataSet> sets = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();

        ArrayList<Entry> entries = new ArrayList<>();
        for (int i = 0; i < bloodSugars.size(); i++) {
            colors.add(mColors[1]);
            colors.add(mColors[1]);
            entries.add(new Entry(i, Float.parseFloat(zeroSetting(bloodSugars.get(i).getValue()))));
            xValue.add(parseDate(bloodSugars.get(i).getCt()));
        }

        LineDataSet set = new LineDataSet(entries, "近日心率 ");
        set.setLineWidth(2.5f);
        set.setCircleRadius(4f);
        set.setColor(Color.parseColor("#fec37d"));
        sets.add(set);

        ((LineDataSet) sets.get(0)).setCircleColors(colors);
        //创建管理器
        LineData lineData = new LineData(sets);
        lineData.setValueFormatter(new LineValueFormatter());
        return lineData;
    }

    /**
     * Same build as generateLineData, reading WatchHeartRate values.
     */
    private LineData generateLineDataHeartRate(List<WatchHeartRate> bloodSugars) {
        xValue = new ArrayList<>();
        ArrayList<ILineDataSet> sets = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();

        ArrayList<Entry> entries = new ArrayList<>();
        for (int i = 0; i < bloodSugars.size(); i++) {
            colors.add(mColors[1]);
            colors.add(mColors[1]);
            entries.add(new Entry(i, Float.parseFloat(zeroSetting(bloodSugars.get(i).getValue()))));
            xValue.add(parseDate(bloodSugars.get(i).getCt()));
        }

        LineDataSet set = new LineDataSet(entries, "近日心率 ");
        set.setLineWidth(2.5f);
        set.setCircleRadius(4f);
        set.setColor(Color.parseColor("#fec37d"));
        sets.add(set);

        ((LineDataSet) sets.get(0)).setCircleColors(colors);
        //创建管理器
        LineData lineData = new LineData(sets);
        lineData.setValueFormatter(new LineValueFormatter());
        return lineData;
    }

    /**
     * Null and empty both become "0", so "" gives "0" and "72" is returned unchanged, which lets
     * parseFloat run on missing values.
     */
    private String zeroSetting(String s) {
        if (TextUtils.isEmpty(s)) {
            return "0";
        } else {
            return s;
        }
    }

    /**
     * Parses with TimeUtils' default pattern. A null result or any exception yields "", so a bad
     * timestamp gives a blank axis label instead of aborting the chart build.
     */
    String parseDate(String text) {
        try {
            Date date = TimeUtils.string2Date(text);
            if (date != null) {
                return TimeUtils.date2String(date, "HH:mm");
            } else {
                return "";
            }
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Produces the yyyy-MM-dd form used both for the date parameter and the tvDay text.
     */
    private String dayStr(Date date) {
        return TimeUtils.date2String(date, "yyyy-MM-dd");
    }

    private void chooseDate() {
        // The type flags show only the year, month and day columns. Picking a date updates dateStr
        // and the label, then fetches that day.
        TimePickerView twoBuilder = new TimePickerView.Builder(getContext(), new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                dateStr = dayStr(date);
                tvDay.setText(dateStr);
                getDetail();
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .build();
        twoBuilder.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding nulls the bound views; a later getDetail response sees the null chart field
        // and stops.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
