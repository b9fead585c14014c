/*
 * Connects WatchSetFragment to its layout. The constructor looks up each required view by id,
 * casts it to the field's type, assigns it onto the fragment, and attaches a
 * DebouncingOnClickListener that calls the matching handler. Each clickable view is also kept here
 * so unbind can detach its listener. unbind clears the fragment's view fields and all six
 * listeners, and a second call throws IllegalStateException.
 */
package com.galneren.xiaoi.ui.healthwatch.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.galneren.xiaoi.R;

public class WatchSetFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which makes this field the marker that bindings were already cleared.
   */
  private WatchSetFragment target;

  /**
   * This field and the five that follow hold the clickable views, so unbind can remove their
   * listeners; they are named as they stand.
   */
  private View view7f0a00ff;

  private View view7f0a00fc;

  private View view7f0a00fd;

  private View view7f0a0100;

  private View view7f0a00ea;

  private View view7f0a00f6;

  @UiThread
  public WatchSetFragment_ViewBinding(WatchSetFragment target, View source) {
    this.target = target;

    View view;
    // mapView is both a field and a click target, so one lookup serves both. findRequiredView
    // throws when the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.mapView, "field 'mapView' and method 'onSetFenceClick'");
    target.mapView = Utils.castView(view, R.id.mapView, "field 'mapView'", MapView.class);
    view7f0a00ff = view;
    // The debouncing listener collapses rapid repeat taps into one handler call, for example so
    // the fence editor is not opened twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSetFenceClick();
      }
    });
    target.tvSleepEndTime = Utils.findRequiredViewAsType(source, R.id.tvSleepEndTime, "field 'tvSleepEndTime'", TextView.class);
    target.tvSleepStartTime = Utils.findRequiredViewAsType(source, R.id.tvSleepStartTime, "field 'tvSleepStartTime'", TextView.class);
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.tvCenter, "field 'tvCenter'", TextView.class);
    target.tvRadius = Utils.findRequiredViewAsType(source, R.id.tvRadius, "field 'tvRadius'", TextView.class);
    view = Utils.findRequiredView(source, R.id.conSleepStartTime, "field 'conSleepStartTime' and method 'onSleepStartTimeClick'");
    target.conSleepStartTime = Utils.castView(view, R.id.conSleepStartTime, "field 'conSleepStartTime'", ConstraintLayout.class);
    view7f0a00fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSleepStartTimeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.conSleepStatus, "field 'conSleepStatus' and method 'onSleepStatusClick'");
    target.conSleepStatus = Utils.castView(view, R.id.conSleepStatus, "field 'conSleepStatus'", ConstraintLayout.class);
    view7f0a00fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSleepStatusClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.conSleepEndTime, "field 'conSleepEndTime' and method 'onSleepEndTimeClick'");
    target.conSleepEndTime = Utils.castView(view, R.id.conSleepEndTime, "field 'conSleepEndTime'", ConstraintLayout.class);
    view7f0a00ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSleepEndTimeClick();
      }
    });
    target.tvSleepStatus = Utils.findRequiredViewAsType(source, R.id.tvSleepStatus, "field 'tvSleepStatus'", TextView.class);
    target.linFenceMap = Utils.findRequiredViewAsType(source, R.id.linFenceMap, "field 'linFenceMap'", LinearLayout.class);
    target.tvFenceStatus = Utils.findRequiredViewAsType(source, R.id.tvFenceStatus, "field 'tvFenceStatus'", TextView.class);
    // conFenceStatus and btnSave are looked up only for their clicks and are not assigned to any
    // fragment field.
    view = Utils.findRequiredView(source, R.id.conFenceStatus, "method 'onFenceStatusClick'");
    view7f0a0100 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFenceStatusClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'onSaveClick'");
    view7f0a00f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WatchSetFragment target = this.target;
    // Guards against unbinding twice; target is nulled before the fields, so a repeat call fails
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound view field so the fragment no longer holds views after they are released.
    target.mapView = null;
    target.tvSleepEndTime = null;
    target.tvSleepStartTime = null;
    target.tvCenter = null;
    target.tvRadius = null;
    target.conSleepStartTime = null;
    target.conSleepStatus = null;
    target.conSleepEndTime = null;
    target.tvSleepStatus = null;
    target.linFenceMap = null;
    target.tvFenceStatus = null;

    // Detaches each click listener before dropping the reference, so the views cannot call back
    // into the fragment.
    view7f0a00ff.setOnClickListener(null);
    view7f0a00ff = null;
    view7f0a00fc.setOnClickListener(null);
    view7f0a00fc = null;
    view7f0a00fd.setOnClickListener(null);
    view7f0a00fd = null;
    view7f0a00ea.setOnClickListener(null);
    view7f0a00ea = null;
    view7f0a0100.setOnClickListener(null);
    view7f0a0100 = null;
    view7f0a00f6.setOnClickListener(null);
    view7f0a00f6 = null;
  }
}
