/*
 * Connects WatchAnalyseFragment to its inflated layout. The constructor looks up seventeen views
 * in the given source view and stores them in the fragment's fields. It then attaches debounced
 * click listeners to five container views, and each listener forwards to one of the fragment's
 * click methods. unbind reverses both steps by nulling the fragment fields and detaching the
 * listeners, and it may run only once per instance. All lookups read from source, so the
 * constructor can only run once the layout has been inflated.
 */
package com.galneren.xiaoi.ui.healthwatch.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.galneren.xiaoi.R;

import top.jplayer.baseprolibrary.widgets.FoldViewLayout;

/**
 * Holds the fragment only between construction and unbind; a null target marks this binding as
 * already cleared.
 */
public class WatchAnalyseFragment_ViewBinding implements Unbinder {
  private WatchAnalyseFragment target;

  /**
   * These click-source views are kept only so unbind can remove their listeners later; the
   * fragment has no fields for them.
   */
  private View view7f0900bb;

  private View view7f0900c3;

  private View view7f0900e4;

  private View view7f090104;

  private View view7f090069;

  /**
   * Each findRequiredViewAsType call throws IllegalStateException, naming the field in its
   * message, when the id is absent from source or the view has another type. A layout change that
   * drops or retypes one of these views therefore fails here rather than at first use.
   */
  @UiThread
  public WatchAnalyseFragment_ViewBinding(final WatchAnalyseFragment target, View source) {
    this.target = target;

    // Scratch reference reused for each clickable view before it is copied into its own field.
    View view;
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tvDay, "field 'tvDay'", TextView.class);
    target.imgBloodOxygen = Utils.findRequiredViewAsType(source, R.id.imgBloodOxygen, "field 'imgBloodOxygen'", ImageView.class);
    target.foldBloodOxygen = Utils.findRequiredViewAsType(source, R.id.foldBloodOxygen, "field 'foldBloodOxygen'", FoldViewLayout.class);
    target.chartBloodOxygen = Utils.findRequiredViewAsType(source, R.id.chartBloodOxygen, "field 'chartBloodOxygen'", LineChart.class);
    target.conBloodOxygenEmpty = Utils.findRequiredViewAsType(source, R.id.conBloodOxygenEmpty, "field 'conBloodOxygenEmpty'", ConstraintLayout.class);
    target.imgBloodPressure = Utils.findRequiredViewAsType(source, R.id.imgBloodPressure, "field 'imgBloodPressure'", ImageView.class);
    target.foldBloodPressure = Utils.findRequiredViewAsType(source, R.id.foldBloodPressure, "field 'foldBloodPressure'", FoldViewLayout.class);
    target.chartBloodPressure = Utils.findRequiredViewAsType(source, R.id.chartBloodPressure, "field 'chartBloodPressure'", BarChart.class);
    target.linBloodPressureEmpty = Utils.findRequiredViewAsType(source, R.id.linBloodPressureEmpty, "field 'linBloodPressureEmpty'", LinearLayout.class);
    target.imgHeartRate = Utils.findRequiredViewAsType(source, R.id.imgHeartRate, "field 'imgHeartRate'", ImageView.class);
    target.foldHeartRate = Utils.findRequiredViewAsType(source, R.id.foldHeartRate, "field 'foldHeartRate'", FoldViewLayout.class);
    target.chartHeartRate = Utils.findRequiredViewAsType(source, R.id.chartHeartRate, "field 'chartHeartRate'", LineChart.class);
    target.linHeartRateEmpty = Utils.findRequiredViewAsType(source, R.id.linHeartRateEmpty, "field 'linHeartRateEmpty'", LinearLayout.class);
    target.imgStep = Utils.findRequiredViewAsType(source, R.id.imgStep, "field 'imgStep'", ImageView.class);
    target.foldStep = Utils.findRequiredViewAsType(source, R.id.foldStep, "field 'foldStep'", FoldViewLayout.class);
    target.chartStep = Utils.findRequiredViewAsType(source, R.id.chartStep, "field 'chartStep'", LineChart.class);
    target.linStepEmpty = Utils.findRequiredViewAsType(source, R.id.linStepEmpty, "field 'linStepEmpty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.conBloodOxygen, "method 'onBloodOxygenClick'");
    view7f0900bb = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still pending, so a double tap calls onBloodOxygenClick once. The anonymous class captures
    // target, which is why unbind must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBloodOxygenClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.conBloodPressure, "method 'onBloodPressureClick'");
    view7f0900c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBloodPressureClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.conHeartRate, "method 'onHeartRateClick'");
    view7f0900e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeartRateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.conStep, "method 'onStepClick'");
    view7f090104 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStepClick();
      }
    });
    // Same pattern for conDay, forwarding to onDayClick. The fragment methods take no argument, so
    // the clicked view p0 is ignored.
    view = Utils.findRequiredView(source, R.id.conDay, "method 'onDayClick'");
    view7f090069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDayClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local and clearing the field first makes a second unbind throw instead
    // of silently nulling already-null fields.
    WatchAnalyseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the view hierarchy be collected while the fragment object lives
    // on; fragment code that touches these fields after unbind sees null.
    target.tvDay = null;
    target.imgBloodOxygen = null;
    target.foldBloodOxygen = null;
    target.chartBloodOxygen = null;
    target.conBloodOxygenEmpty = null;
    target.imgBloodPressure = null;
    target.foldBloodPressure = null;
    target.chartBloodPressure = null;
    target.linBloodPressureEmpty = null;
    target.imgHeartRate = null;
    target.foldHeartRate = null;
    target.chartHeartRate = null;
    target.linHeartRateEmpty = null;
    target.imgStep = null;
    target.foldStep = null;
    target.chartStep = null;
    target.linStepEmpty = null;

    // Detaching each listener drops the fragment reference the view held through the captured
    // target. Clearing the field afterwards means this object keeps no views either.
    view7f0900bb.setOnClickListener(null);
    view7f0900bb = null;
    view7f0900c3.setOnClickListener(null);
    view7f0900c3 = null;
    view7f0900e4.setOnClickListener(null);
    view7f0900e4 = null;
    view7f090104.setOnClickListener(null);
    view7f090104 = null;
    view7f090069.setOnClickListener(null);
    view7f090069 = null;
  }
}
