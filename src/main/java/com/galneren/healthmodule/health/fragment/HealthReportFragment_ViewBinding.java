/*
 * Connects a HealthReportFragment to the views in its layout. The constructor finds each view by
 * its id inside source, checks its type and stores it in the matching field of the fragment.
 * unbind does the reverse: it sets every one of those fields back to null and keeps the fragment
 * from holding onto the views. It can run only once per binding, because the first call clears
 * target and any later call throws. So the fields must not be used before the constructor has run
 * or after unbind.
 */
package com.galneren.healthmodule.health.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.ScatterChart;
import com.galneren.healthmodule.R;

public class HealthReportFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while the views are bound. unbind sets it to null, which marks the binding as
   * cleared.
   */
  private HealthReportFragment target;

  @UiThread
  public HealthReportFragment_ViewBinding(HealthReportFragment target, View source) {
    this.target = target;

    // The quoted string is used only in error messages and does not affect the lookup.
    target.mTvReportTime = Utils.findRequiredViewAsType(source, R.id.tvReportTime, "field 'mTvReportTime'", TextView.class);
    // chart1 and chart4 must be BarChart views, chart2 must be a LineChart and chart3 a
    // ScatterChart. A different chart class in the layout fails here.
    target.mChart1 = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'mChart1'", BarChart.class);
    target.mChart4 = Utils.findRequiredViewAsType(source, R.id.chart4, "field 'mChart4'", BarChart.class);
    target.mChart2 = Utils.findRequiredViewAsType(source, R.id.chart2, "field 'mChart2'", LineChart.class);
    target.mChart3 = Utils.findRequiredViewAsType(source, R.id.chart3, "field 'mChart3'", ScatterChart.class);
    target.mReportContent = Utils.findRequiredViewAsType(source, R.id.reportContent, "field 'mReportContent'", TextView.class);
    // Besides the charts, the layout must have a ViewPager and the llDit LinearLayout. The lookups
    // do not say how the two are used together.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.mLlDit = Utils.findRequiredViewAsType(source, R.id.llDit, "field 'mLlDit'", LinearLayout.class);
    target.mTvBloodTitle = Utils.findRequiredViewAsType(source, R.id.tvBloodTitle, "field 'mTvBloodTitle'", TextView.class);
    target.mTvHeartTitle = Utils.findRequiredViewAsType(source, R.id.tvHeartTitle, "field 'mTvHeartTitle'", TextView.class);
    target.mTvSugerTitle = Utils.findRequiredViewAsType(source, R.id.tvSugerTitle, "field 'mTvSugerTitle'", TextView.class);
    target.mTvStepTitle = Utils.findRequiredViewAsType(source, R.id.tvStepTitle, "field 'mTvStepTitle'", TextView.class);
    // The scroll container is bound as a NestedScrollView, so the layout must use that class and
    // not a plain ScrollView.
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", NestedScrollView.class);
    // From here on, pressure, heart, glucose, step and Q2 each get a title view, one or two
    // average views and a matching status view.
    target.mPressureTitle = Utils.findRequiredViewAsType(source, R.id.pressureTitle, "field 'mPressureTitle'", TextView.class);
    target.mPressureAvgH = Utils.findRequiredViewAsType(source, R.id.pressureAvgH, "field 'mPressureAvgH'", TextView.class);
    target.mPressureAvgHStatus = Utils.findRequiredViewAsType(source, R.id.pressureAvgHStatus, "field 'mPressureAvgHStatus'", TextView.class);
    target.mPressureAvgL = Utils.findRequiredViewAsType(source, R.id.pressureAvgL, "field 'mPressureAvgL'", TextView.class);
    target.mPressureAvgLStatus = Utils.findRequiredViewAsType(source, R.id.pressureAvgLStatus, "field 'mPressureAvgLStatus'", TextView.class);
    target.mIvHealthRecommend = Utils.findRequiredViewAsType(source, R.id.ivHealthRecommend, "field 'mIvHealthRecommend'", ImageView.class);
    target.mLlSelTab = Utils.findRequiredViewAsType(source, R.id.llSelTab, "field 'mLlSelTab'", LinearLayout.class);
    target.mHeartTitle = Utils.findRequiredViewAsType(source, R.id.heartTitle, "field 'mHeartTitle'", TextView.class);
    target.mHeartAvg = Utils.findRequiredViewAsType(source, R.id.heartAvg, "field 'mHeartAvg'", TextView.class);
    target.mHeartAvgStatus = Utils.findRequiredViewAsType(source, R.id.heartAvgStatus, "field 'mHeartAvgStatus'", TextView.class);
    target.mGlucoseTitle = Utils.findRequiredViewAsType(source, R.id.glucoseTitle, "field 'mGlucoseTitle'", TextView.class);
    // Glucose has two pairs, B and A, and pressure has two pairs, H and L, each average with its
    // own status view.
    target.mGlucoseAvgB = Utils.findRequiredViewAsType(source, R.id.glucoseAvgB, "field 'mGlucoseAvgB'", TextView.class);
    target.mGlucoseAvgBStatus = Utils.findRequiredViewAsType(source, R.id.glucoseAvgBStatus, "field 'mGlucoseAvgBStatus'", TextView.class);
    target.mGlucoseAvgA = Utils.findRequiredViewAsType(source, R.id.glucoseAvgA, "field 'mGlucoseAvgA'", TextView.class);
    target.mGlucoseAvgAStatus = Utils.findRequiredViewAsType(source, R.id.glucoseAvgAStatus, "field 'mGlucoseAvgAStatus'", TextView.class);
    target.mStepTitle = Utils.findRequiredViewAsType(source, R.id.stepTitle, "field 'mStepTitle'", TextView.class);
    target.mStepAvg = Utils.findRequiredViewAsType(source, R.id.stepAvg, "field 'mStepAvg'", TextView.class);
    target.mStepAvgStatus = Utils.findRequiredViewAsType(source, R.id.stepAvgStatus, "field 'mStepAvgStatus'", TextView.class);
    target.mQ2Title = Utils.findRequiredViewAsType(source, R.id.Q2Title, "field 'mQ2Title'", TextView.class);
    target.mQ2Avg = Utils.findRequiredViewAsType(source, R.id.Q2Avg, "field 'mQ2Avg'", TextView.class);
    target.mQ2AvgStatus = Utils.findRequiredViewAsType(source, R.id.Q2AvgStatus, "field 'mQ2AvgStatus'", TextView.class);
    target.mTvQ2Title = Utils.findRequiredViewAsType(source, R.id.tvQ2Title, "field 'mTvQ2Title'", TextView.class);
    // chart5 is a second LineChart, bound after the summary views.
    target.mChart5 = Utils.findRequiredViewAsType(source, R.id.chart5, "field 'mChart5'", LineChart.class);
    target.mTvWatchOne = Utils.findRequiredViewAsType(source, R.id.tvWatchOne, "field 'mTvWatchOne'", TextView.class);
    target.mTvWatchTwo = Utils.findRequiredViewAsType(source, R.id.tvWatchTwo, "field 'mTvWatchTwo'", TextView.class);
    // The card is bound as a CardView and kept apart from the llSelTab layout bound above.
    target.mCardSelTab = Utils.findRequiredViewAsType(source, R.id.cardSelTab, "field 'mCardSelTab'", CardView.class);
  }

  /**
   * Any subclass that overrides unbind must call this version, or its fields are not cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    HealthReportFragment target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so even if nulling a field fails partway, any later
    // call still sees the binding as cleared.
    this.target = null;

    // The fragment object can outlive its views. Clearing each field drops its hold on the old
    // view tree, so those views can be garbage collected.
    target.mTvReportTime = null;
    target.mChart1 = null;
    target.mChart4 = null;
    target.mChart2 = null;
    target.mChart3 = null;
    target.mReportContent = null;
    target.mViewPager = null;
    target.mLlDit = null;
    target.mTvBloodTitle = null;
    target.mTvHeartTitle = null;
    target.mTvSugerTitle = null;
    target.mTvStepTitle = null;
    target.mScrollView = null;
    target.mPressureTitle = null;
    target.mPressureAvgH = null;
    target.mPressureAvgHStatus = null;
    target.mPressureAvgL = null;
    target.mPressureAvgLStatus = null;
    target.mIvHealthRecommend = null;
    target.mLlSelTab = null;
    target.mHeartTitle = null;
    target.mHeartAvg = null;
    target.mHeartAvgStatus = null;
    target.mGlucoseTitle = null;
    target.mGlucoseAvgB = null;
    target.mGlucoseAvgBStatus = null;
    target.mGlucoseAvgA = null;
    target.mGlucoseAvgAStatus = null;
    target.mStepTitle = null;
    target.mStepAvg = null;
    target.mStepAvgStatus = null;
    target.mQ2Title = null;
    target.mQ2Avg = null;
    target.mQ2AvgStatus = null;
    target.mTvQ2Title = null;
    // Every field set in the constructor is cleared here. A field added there needs its own null
    // line here too.
    target.mChart5 = null;
    target.mTvWatchOne = null;
    target.mTvWatchTwo = null;
    target.mCardSelTab = null;
  }
}
