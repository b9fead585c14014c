/*
 * Connects TiwenActivity's annotated fields and click methods to the views of its layout. The
 * constructor looks each view up by ID in the given root (the window's decor view for the
 * one-argument form), assigns it to the matching field, and attaches debounced click listeners to
 * four views that call onArmpitClick, onMeasureBodyClick, onRemoveBleClick and addClick. unbind
 * reverses this: it nulls every field and removes the four listeners.
 */
package com.galneren.xiaoi.ui.tiwen;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.coorchice.library.SuperTextView;
import com.github.mikephil.charting.charts.LineChart;
import com.galneren.xiaoi.R;
import com.galneren.xiaoi.utils.BatteryView;

import top.jplayer.baseprolibrary.widgets.dashboardview.DashboardView;

public class TiwenActivity_ViewBinding implements Unbinder {
  private TiwenActivity target;

  /**
   * These four fields hold the views that received click listeners, so unbind can detach them.
   */
  private View view2131298048;

  private View view2131298049;

  private View view2131297767;

  private View view2131298020;

  @UiThread
  public TiwenActivity_ViewBinding(TiwenActivity target) {
    // Uses the decor view as the search root, so views anywhere in the window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TiwenActivity_ViewBinding(final TiwenActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the layout has no view with that ID or the view has the wrong
    // type, so layout and field changes must be made together.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tvBarTitleFamily, "field 'tvBarTitle'", TextView.class);
    target.next = Utils.findRequiredViewAsType(source, R.id.iv_Next, "field 'next'", TextView.class);
    target.linMeasure = Utils.findRequiredViewAsType(source, R.id.lin_measure, "field 'linMeasure'", LinearLayout.class);
    target.linSearch = Utils.findRequiredViewAsType(source, R.id.lin_search, "field 'linSearch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_measure_armpit, "field 'tvMeasureArmpit' and method 'onArmpitClick'");
    target.tvMeasureArmpit = Utils.castView(view, R.id.tv_measure_armpit, "field 'tvMeasureArmpit'", SuperTextView.class);
    view2131298048 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onArmpitClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_measure_body, "field 'tvMeasureBody' and method 'onMeasureBodyClick'");
    target.tvMeasureBody = Utils.castView(view, R.id.tv_measure_body, "field 'tvMeasureBody'", SuperTextView.class);
    view2131298049 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMeasureBodyClick();
      }
    });
    target.tiwen_state = Utils.findRequiredViewAsType(source, R.id.tiwen_state, "field 'tiwen_state'", TextView.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.tiwen_chart, "field 'lineChart'", LineChart.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollView'", ScrollView.class);
    target.batteryView = Utils.findRequiredViewAsType(source, R.id.battery, "field 'batteryView'", BatteryView.class);
    target.linBattery = Utils.findRequiredViewAsType(source, R.id.lin_battery, "field 'linBattery'", LinearLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'back'", ImageView.class);
    target.imgRssiState = Utils.findRequiredViewAsType(source, R.id.img_rssi_state, "field 'imgRssiState'", ImageView.class);
    target.dashboardView = Utils.findRequiredViewAsType(source, R.id.dash, "field 'dashboardView'", DashboardView.class);
    view = Utils.findRequiredView(source, R.id.tiwen_remove, "field 'tvTiWenRemove' and method 'onRemoveBleClick'");
    target.tvTiWenRemove = Utils.castView(view, R.id.tiwen_remove, "field 'tvTiWenRemove'", TextView.class);
    view2131297767 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRemoveBleClick();
      }
    });
    target.tvBattery = Utils.findRequiredViewAsType(source, R.id.tv_battery, "field 'tvBattery'", TextView.class);
    // This view has a click handler but no field, so only the listener holder keeps it.
    view = Utils.findRequiredView(source, R.id.tv_add_device, "method 'addClick'");
    view2131298020 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TiwenActivity target = this.target;
    // The target is nulled first, so a second unbind fails here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.tvBarTitle = null;
    target.next = null;
    target.linMeasure = null;
    target.linSearch = null;
    target.tvMeasureArmpit = null;
    target.tvMeasureBody = null;
    target.tiwen_state = null;
    target.lineChart = null;
    target.scrollView = null;
    target.batteryView = null;
    target.linBattery = null;
    target.back = null;
    target.imgRssiState = null;
    target.dashboardView = null;
    target.tvTiWenRemove = null;
    target.tvBattery = null;

    // Removing each listener drops its reference to the activity.
    view2131298048.setOnClickListener(null);
    view2131298048 = null;
    view2131298049.setOnClickListener(null);
    view2131298049 = null;
    view2131297767.setOnClickListener(null);
    view2131297767 = null;
    view2131298020.setOnClickListener(null);
    view2131298020 = null;
  }
}
