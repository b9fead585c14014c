/*
 * Binds InvActivity's list, letter index, empty-contacts layout and letter bubble fields to their
 * views by id, and nulls them on unbind. The one-argument constructor searches from the window's
 * decor view, and each lookup throws if the view is missing or of the wrong type. No click
 * listeners are set here, so unbind only clears fields, and a second unbind throws.
 */
package com.galneren.familymodule.family.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.familymodule.R;

import top.jplayer.baseprolibrary.widgets.QuckieIndexView;

public class InvActivity_ViewBinding implements Unbinder {
  private InvActivity target;

  @UiThread
  public InvActivity_ViewBinding(InvActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvActivity_ViewBinding(InvActivity target, View source) {
    this.target = target;

    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecycleView'", RecyclerView.class);
    target.mQivItems = Utils.findRequiredViewAsType(source, R.id.qiv_items, "field 'mQivItems'", QuckieIndexView.class);
    target.mLlPerList = Utils.findRequiredViewAsType(source, R.id.llPerList, "field 'mLlPerList'", LinearLayout.class);
    target.tvShow = Utils.findRequiredViewAsType(source, R.id.tv_show, "field 'tvShow'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local and nulling the field first makes a repeated unbind fail at the
    // check below instead of clearing the fields twice.
    InvActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mQivItems = null;
    target.mLlPerList = null;
    target.tvShow = null;
  }
}
