/*
 * Binds WatchHealthDataFragment's views. The constructor fills the fragment's fifteen view fields
 * from the inflated source, including the MapView, and attaches a debounced click listener on
 * linHistoryLocation that calls onHistoryLocationClick. The fragment's ButterKnife.bind call
 * returns this object as its Unbinder. unbind then clears the fields and the listener, and it
 * throws if called twice.
 */
package com.galneren.xiaoi.ui.healthwatch.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.galneren.xiaoi.R;

public class WatchHealthDataFragment_ViewBinding implements Unbinder {
  private WatchHealthDataFragment target;

  /**
   * Kept only so unbind can detach the history-location listener; the fragment has no field for
   * this view.
   */
  private View view7f09019a;

  @UiThread
  public WatchHealthDataFragment_ViewBinding(final WatchHealthDataFragment target, View source) {
    this.target = target;

    View view;
    // A missing or differently typed view throws IllegalStateException here, so the fragment's
    // mapView.onCreate, which runs right after bind, never sees null.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
    target.tvHeartRateDate = Utils.findRequiredViewAsType(source, R.id.tvHeartRateDate, "field 'tvHeartRateDate'", TextView.class);
    target.tvHeartRateValue = Utils.findRequiredViewAsType(source, R.id.tvHeartRateValue, "field 'tvHeartRateValue'", TextView.class);
    target.tvBloodOxygenDate = Utils.findRequiredViewAsType(source, R.id.tvBloodOxygenDate, "field 'tvBloodOxygenDate'", TextView.class);
    target.tvBloodOxygenValue = Utils.findRequiredViewAsType(source, R.id.tvBloodOxygenValue, "field 'tvBloodOxygenValue'", TextView.class);
    target.tvBloodPressureDate = Utils.findRequiredViewAsType(source, R.id.tvBloodPressureDate, "field 'tvBloodPressureDate'", TextView.class);
    target.tvBloodPressureValue = Utils.findRequiredViewAsType(source, R.id.tvBloodPressureValue, "field 'tvBloodPressureValue'", TextView.class);
    target.tvStepDate = Utils.findRequiredViewAsType(source, R.id.tvStepDate, "field 'tvStepDate'", TextView.class);
    target.tvStepValue = Utils.findRequiredViewAsType(source, R.id.tvStepValue, "field 'tvStepValue'", TextView.class);
    target.tvSleepStartTime = Utils.findRequiredViewAsType(source, R.id.tvSleepStartTime, "field 'tvSleepStartTime'", TextView.class);
    target.tvSleepEndTime = Utils.findRequiredViewAsType(source, R.id.tvSleepEndTime, "field 'tvSleepEndTime'", TextView.class);
    target.tvSleepTotalTime = Utils.findRequiredViewAsType(source, R.id.tvSleepTotalTime, "field 'tvSleepTotalTime'", TextView.class);
    target.tvSleepDeepTime = Utils.findRequiredViewAsType(source, R.id.tvSleepDeepTime, "field 'tvSleepDeepTime'", TextView.class);
    target.tvSleepLightTime = Utils.findRequiredViewAsType(source, R.id.tvSleepLightTime, "field 'tvSleepLightTime'", TextView.class);
    target.tvLocationDate = Utils.findRequiredViewAsType(source, R.id.tvLocationDate, "field 'tvLocationDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linHistoryLocation, "method 'onHistoryLocationClick'");
    view7f09019a = view;
    // The debounce drops a repeated tap fired before the first has been handled, so a double tap
    // does not start HistoryTrackActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHistoryLocationClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WatchHealthDataFragment target = this.target;
    // Clearing target before the fields makes a second call throw rather than repeat the work; the
    // fragment calls this from onDestroy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, fragment code that reads mapView or any text view gets null, so map calls must
    // happen before unbind.
    target.mapView = null;
    target.tvHeartRateDate = null;
    target.tvHeartRateValue = null;
    target.tvBloodOxygenDate = null;
    target.tvBloodOxygenValue = null;
    target.tvBloodPressureDate = null;
    target.tvBloodPressureValue = null;
    target.tvStepDate = null;
    target.tvStepValue = null;
    target.tvSleepStartTime = null;
    target.tvSleepEndTime = null;
    target.tvSleepTotalTime = null;
    target.tvSleepDeepTime = null;
    target.tvSleepLightTime = null;
    target.tvLocationDate = null;

    // Removing the listener releases the anonymous class's reference to the fragment.
    view7f09019a.setOnClickListener(null);
    view7f09019a = null;
  }
}
