/*
 * ButterKnife view binding for WatchPersonActivity. It looks up the RecyclerView and the share
 * button in the source view and stores them in the activity's fields. It sends clicks on the share
 * button to the activity's onClick through a debouncing listener. unbind clears the fields and the
 * listener, and it may run only once.
 */
package com.galneren.healthmodule.health.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galneren.healthmodule.R;

public class WatchPersonActivity_ViewBinding implements Unbinder {
  private WatchPersonActivity target;

  private View view2131493070;

  @UiThread
  public WatchPersonActivity_ViewBinding(WatchPersonActivity target) {
    // When no view is given, the window's decor view is the root searched for the bound ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WatchPersonActivity_ViewBinding(final WatchPersonActivity target, View source) {
    this.target = target;

    View view;
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnShare, "field 'mBtnShare' and method 'onClick'");
    target.mBtnShare = Utils.castView(view, R.id.btnShare, "field 'mBtnShare'", Button.class);
    // The share button is kept here so that unbind can remove its click listener.
    view2131493070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    WatchPersonActivity target = this.target;
    // A second unbind throws, because the target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mBtnShare = null;

    view2131493070.setOnClickListener(null);
    view2131493070 = null;
  }
}
