/*
 * Copies HealthAllergyActivity's list and count views into its fields by id, and sets them back to
 * null in unbind, after which a second unbind throws.
 */
package com.galneren.healthmodule.health.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.healthmodule.R;

public class HealthAllergyActivity_ViewBinding implements Unbinder {
  private HealthAllergyActivity target;

  @UiThread
  public HealthAllergyActivity_ViewBinding(HealthAllergyActivity target) {
    // With no root given, the window's decor view is searched, so both ids are looked up in the
    // whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthAllergyActivity_ViewBinding(HealthAllergyActivity target, View source) {
    this.target = target;

    // Throws if recycleView is absent or is not a RecyclerView, naming the field in the message.
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecycleView'", RecyclerView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthAllergyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.tvCount = null;
  }
}
