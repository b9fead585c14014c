/*
 * Binds the name, phone, delete button and SOS switch views of WatchEditPersonActivity from a root
 * view, and routes delete clicks to its onClick. unbind clears those fields and removes the click
 * listener.
 */
package com.galneren.healthmodule.health.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galneren.healthmodule.R;

import top.jplayer.baseprolibrary.widgets.SwitchView;

public class WatchEditPersonActivity_ViewBinding implements Unbinder {
  private WatchEditPersonActivity target;

  /**
   * The delete view is kept here so unbind can remove the listener it was given.
   */
  private View delView;

  @UiThread
  public WatchEditPersonActivity_ViewBinding(WatchEditPersonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WatchEditPersonActivity_ViewBinding(final WatchEditPersonActivity target, View source) {
    this.target = target;

    target.mEditName = Utils.findRequiredViewAsType(source, R.id.editName, "field 'mEditName'", EditText.class);
    target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.editPhone, "field 'mEditPhone'", EditText.class);
    View view;
    // The view is looked up first without a cast because the same view also needs the click
    // listener below.
    view = Utils.findRequiredView(source, R.id.btnDel, "field 'mBtnDel' and method 'onClick'");
    target.mBtnDel = Utils.castView(view, R.id.btnDel, "field 'mBtnDel'", Button.class);
    delView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mSwitchView = Utils.findRequiredViewAsType(source, R.id.switchView, "field 'mSwitchView'", SwitchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WatchEditPersonActivity target = this.target;
    // A binding can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditName = null;
    target.mEditPhone = null;
    target.mBtnDel = null;
    target.mSwitchView = null;

    // Removing the listener drops its reference to the activity.
    delView.setOnClickListener(null);
    delView = null;
  }
}
