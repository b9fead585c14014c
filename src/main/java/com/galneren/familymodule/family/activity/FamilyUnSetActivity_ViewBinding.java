/*
 * Connects FamilyUnSetActivity's mRecycleView field to the recycleView view and clears it again on
 * unbind. The one-argument constructor searches from the window's decor view, and the two-argument
 * one searches from the given view. A second call to unbind throws, because target is set to null
 * on the first.
 */
package com.galneren.familymodule.family.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.familymodule.R;

public class FamilyUnSetActivity_ViewBinding implements Unbinder {
  private FamilyUnSetActivity target;

  @UiThread
  public FamilyUnSetActivity_ViewBinding(FamilyUnSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyUnSetActivity_ViewBinding(FamilyUnSetActivity target, View source) {
    this.target = target;

    // Throws if the view is absent or of another type; the string names the field in that error.
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecycleView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FamilyUnSetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
  }
}
