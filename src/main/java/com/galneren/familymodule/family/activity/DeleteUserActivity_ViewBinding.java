/*
 * Binds DeleteUserActivity's recycler view to its field, and clears it again on unbind. With only
 * a target, the window's decor view is searched. The binder holds the target until unbind, which
 * releases it and may run only once.
 */
package com.galneren.familymodule.family.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.familymodule.R;

public class DeleteUserActivity_ViewBinding implements Unbinder {
  private DeleteUserActivity target;

  @UiThread
  public DeleteUserActivity_ViewBinding(DeleteUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeleteUserActivity_ViewBinding(DeleteUserActivity target, View source) {
    this.target = target;

    // ButterKnife's required lookup throws if no view with this id exists or it is not a
    // RecyclerView.
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecycleView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeleteUserActivity target = this.target;
    // A second unbind finds the target already cleared and fails fast instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the field is nulled, so a later unbind hits the check above.
    this.target = null;

    target.mRecycleView = null;
  }
}
