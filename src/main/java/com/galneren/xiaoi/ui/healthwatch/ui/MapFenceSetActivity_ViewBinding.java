/*
 * Binds MapFenceSetActivity's radius label, map view and seek bar from a root view, throwing if
 * any id is missing. unbind clears the three fields again and throws if called a second time.
 * There are no click listeners here, so unbinding only nulls fields.
 */
package com.galneren.xiaoi.ui.healthwatch.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.galneren.xiaoi.R;

public class MapFenceSetActivity_ViewBinding implements Unbinder {
  private MapFenceSetActivity target;

  @UiThread
  public MapFenceSetActivity_ViewBinding(MapFenceSetActivity target) {
    // Uses the window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapFenceSetActivity_ViewBinding(MapFenceSetActivity target, View source) {
    this.target = target;

    target.tvRadius = Utils.findRequiredViewAsType(source, R.id.tvRadius, "field 'tvRadius'", TextView.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", MapView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MapFenceSetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRadius = null;
    target.mapView = null;
    target.seekBar = null;
  }
}
