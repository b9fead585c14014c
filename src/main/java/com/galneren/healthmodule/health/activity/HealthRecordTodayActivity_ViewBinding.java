/*
 * Looks up the nine views of HealthRecordTodayActivity by id and stores them in its fields, and
 * clears those fields again on unbind.
 */
package com.galneren.healthmodule.health.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.galneren.healthmodule.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class HealthRecordTodayActivity_ViewBinding implements Unbinder {
  private HealthRecordTodayActivity target;

  @UiThread
  public HealthRecordTodayActivity_ViewBinding(HealthRecordTodayActivity target) {
    // Without a source view, lookups run against the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthRecordTodayActivity_ViewBinding(HealthRecordTodayActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent or the view has
    // another type.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvTodayTip = Utils.findRequiredViewAsType(source, R.id.tvTodayTip, "field 'mTvTodayTip'", TextView.class);
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'mIvAvatar'", CircleImageView.class);
    target.mBtnDragTip = Utils.findRequiredViewAsType(source, R.id.btnDragTip, "field 'mBtnDragTip'", Button.class);
    target.mTvPressureValue = Utils.findRequiredViewAsType(source, R.id.tvPressureValue, "field 'mTvPressureValue'", TextView.class);
    target.mTvHeartValue = Utils.findRequiredViewAsType(source, R.id.tvHeartValue, "field 'mTvHeartValue'", TextView.class);
    target.mTvOxyValue = Utils.findRequiredViewAsType(source, R.id.tvOxyValue, "field 'mTvOxyValue'", TextView.class);
    target.mTvSugValue = Utils.findRequiredViewAsType(source, R.id.tvSugValue, "field 'mTvSugValue'", TextView.class);
    target.mChart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'mChart'", LineChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthRecordTodayActivity target = this.target;
    // A second unbind throws instead of passing silently; target is cleared first, so this check
    // fires on every later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity see null views after unbinding.
    target.mTvName = null;
    target.mTvTodayTip = null;
    target.mIvAvatar = null;
    target.mBtnDragTip = null;
    target.mTvPressureValue = null;
    target.mTvHeartValue = null;
    target.mTvOxyValue = null;
    target.mTvSugValue = null;
    target.mChart = null;
  }
}
