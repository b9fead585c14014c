/*
 * Shows the week report of each of the user's records: one request to HEALTH_REPORT fills
 * mReports, which both the pager adapter and showReport read. The pager pages hold only the record
 * names, while the averages, text and charts outside the pager are redrawn by showReport for the
 * selected page. The adapter and page listener are set before the request, and success clears and
 * refills the list, notifies the adapter, rebuilds the dots and then draws the current page.
 */
package com.galneren.healthmodule.health.fragment;

import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.net.AbstractCallBack;
import com.galneren.commonlib.net.GetProgress;
import com.galneren.healthmodule.R;
import com.galneren.healthmodule.health.bean.HealthWeekBean;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.ScatterData;
import com.github.mikephil.charting.data.ScatterDataSet;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import top.jplayer.baseprolibrary.ui.Fragment.SuperBaseFragment;

/**
 * The week report (HEALTH_REPORT): one page of mViewPager for each of the user's records, with a
 * dot each in mLlDit; the page shown fills the averages and the five charts: pressure (chart1),
 * heart rate (chart2), glucose (chart3), steps (chart4) and blood oxygen (chart5).
 */
public class HealthReportFragment extends SuperBaseFragment {

    TextView mTvReportTime;
    BarChart mChart1;
    BarChart mChart4;
    LineChart mChart2;
    ScatterChart mChart3;
    TextView mReportContent;
    ViewPager mViewPager;
    LinearLayout mLlDit;
    TextView mTvBloodTitle;
    TextView mTvHeartTitle;
    TextView mTvSugerTitle;
    TextView mTvStepTitle;
    NestedScrollView mScrollView;
    TextView mPressureTitle;
    TextView mPressureAvgH;
    TextView mPressureAvgHStatus;
    TextView mPressureAvgL;
    TextView mPressureAvgLStatus;
    ImageView mIvHealthRecommend;
    LinearLayout mLlSelTab;
    TextView mHeartTitle;
    TextView mHeartAvg;
    TextView mHeartAvgStatus;
    TextView mGlucoseTitle;
    TextView mGlucoseAvgB;
    TextView mGlucoseAvgBStatus;
    TextView mGlucoseAvgA;
    TextView mGlucoseAvgAStatus;
    TextView mStepTitle;
    TextView mStepAvg;
    TextView mStepAvgStatus;
    TextView mQ2Title;
    TextView mQ2Avg;
    TextView mQ2AvgStatus;
    TextView mTvQ2Title;
    LineChart mChart5;
    TextView mTvWatchOne;
    TextView mTvWatchTwo;
    CardView mCardSelTab;

    /**
     * Replaced in place with clear and addAll, never reassigned, so the pager adapter that reads
     * it always sees the current reports.
     */
    private final List<HealthWeekBean.ReportBean> mReports = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.fragment_health_report;
    }

    @Override
    protected void initData(View view) {
        ButterKnife.bind(this, view);
        // Each page is just a centred name label; everything else on screen belongs to the
        // selected report, not to a page.
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mReports.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // The label returned by instantiateItem is itself the page key, so identity
                // comparison is enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView name = new TextView(container.getContext());
                name.setGravity(Gravity.CENTER);
                name.setTextSize(18);
                name.setText(mReports.get(position).r_name);
                container.addView(name);
                return name;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // Only page selection matters here; swipes and scroll states are ignored.
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showReport(position);
            }
        });
        OkHttpUtils.get().url(BaseVar.HEALTH_REPORT)
                .build()
                .execute(new AbstractCallBack<HealthWeekBean>(GetProgress.obtain(getContext())) {
                    @Override
                    public void success(HealthWeekBean bean, int id) {
                        // A reply without reports leaves the list empty, which clears the pager
                        // and the dots.
                        mReports.clear();
                        if (bean.reports != null) {
                            mReports.addAll(bean.reports);
                        }
                        // Must follow the list change, or the pager would keep its old page count.
                        mViewPager.getAdapter().notifyDataSetChanged();
                        // Old dots are removed so a repeated load does not add a second row of
                        // them.
                        mLlDit.removeAllViews();
                        for (int i = 0; i < mReports.size(); i++) {
                            View dot = new View(getContext());
                            // Eight dp in pixels; at density 3.0 that is a 24 px dot with 12 px on
                            // each side.
                            int size = (int) (8 * getResources().getDisplayMetrics().density);
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
                            params.setMargins(size / 2, 0, size / 2, 0);
                            mLlDit.addView(dot, params);
                        }
                        // With no reports, showReport's mReports.get would throw
                        // IndexOutOfBoundsException, so nothing is drawn.
                        if (!mReports.isEmpty()) {
                            // The current item is 0 on the first load, so the first record is
                            // drawn until the user swipes.
                            showReport(mViewPager.getCurrentItem());
                        }
                    }
                });
    }

    /**
     * Fills the averages, the text and the charts from the report at position, and marks its dot.
     */
    private void showReport(int position) {
        HealthWeekBean.ReportBean report = mReports.get(position);
        // The selected report's dot is blue and every other dot light grey.
        for (int i = 0; i < mLlDit.getChildCount(); i++) {
            mLlDit.getChildAt(i).setBackgroundColor(i == position ? Color.parseColor("#40a8f4") : Color.LTGRAY);
        }
        mTvReportTime.setText(report.start + " ~ " + report.end);
        mReportContent.setText(report.content);
        // Concatenation turns the numbers into text; a double average of 6.0 shows as "6.0".
        mPressureAvgH.setText("" + report.hpAvg);
        mPressureAvgHStatus.setText(report.hpStatus);
        mPressureAvgL.setText("" + report.lpAvg);
        mPressureAvgLStatus.setText(report.lpStatus);
        mHeartAvg.setText("" + report.hrAvg);
        mHeartAvgStatus.setText(report.hrStatus);
        mGlucoseAvgB.setText("" + report.bgbAvg);
        mGlucoseAvgBStatus.setText(report.bgbStatus);
        mGlucoseAvgA.setText("" + report.bgaAvg);
        mGlucoseAvgAStatus.setText(report.bgaStatus);
        mStepAvg.setText("" + report.stepAvg);
        mStepAvgStatus.setText(report.stepStatus);
        mQ2Avg.setText("" + report.oxygenAvg);
        mQ2AvgStatus.setText(report.oxygenStatus);

        // High and low pressure are two bar sets over the same day indices, red and blue.
        BarDataSet hp = new BarDataSet(barEntries(report.hp), "高压");
        hp.setColor(Color.parseColor("#f06060"));
        BarDataSet lp = new BarDataSet(barEntries(report.lp), "低压");
        lp.setColor(Color.parseColor("#40a8f4"));
        showChart(mChart1, new BarData(hp, lp), report.cat);
        // One unstyled line set draws the heart rate.
        showChart(mChart2, new LineData(new LineDataSet(entries(report.hr), "心率")), report.cat);
        // Fasting and after-meal glucose are drawn as two coloured point sets sharing the day
        // axis.
        ScatterDataSet bgb = new ScatterDataSet(entries(report.bgb), "空腹血糖");
        bgb.setColor(Color.parseColor("#fec37d"));
        ScatterDataSet bga = new ScatterDataSet(entries(report.bga), "餐后血糖");
        bga.setColor(Color.parseColor("#9c6ade"));
        showChart(mChart3, new ScatterData(bgb, bga), report.cat);
        showChart(mChart4, new BarData(new BarDataSet(barEntries(report.steps), "步数")), report.cat);
        showChart(mChart5, new LineData(new LineDataSet(entries(report.oxygen), "血氧")), report.cat);
    }

    private void showChart(Chart chart, com.github.mikephil.charting.data.ChartData data, List<String> cat) {
        chart.getDescription().setEnabled(false);
        // Axis values become indices into cat, so day i gets label cat.get(i); the modulo wraps
        // values past the end, so with 7 labels an axis value of 7 shows cat.get(0).
        chart.getXAxis().setValueFormatter((v, axis) -> cat.get(((int) v) % cat.size()));
        chart.setData(data);
        chart.invalidate();
    }

    /**
     * Uses the list index as x, so values line up with cat; [120, 0, 135] becomes (0,120), (1,0),
     * (2,135), and a day without readings is plotted as 0.
     */
    private List<Entry> entries(List<? extends Number> values) {
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            entries.add(new Entry(i, values.get(i).floatValue()));
        }
        return entries;
    }

    /**
     * Same mapping as entries, but bar data sets need BarEntry objects.
     */
    private List<BarEntry> barEntries(List<? extends Number> values) {
        List<BarEntry> entries = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            entries.add(new BarEntry(i, values.get(i).floatValue()));
        }
        return entries;
    }
}
