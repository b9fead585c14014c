/*
 * Wires CallSettingActivity to its layout with ButterKnife. The constructor finds the four
 * WheelView fields, the info text, the back icon, the save button and the toolbar under a root
 * view, assigns them into the activity, and routes save button clicks to save_Click. unbind undoes
 * this once by nulling every bound field and removing the click listener, and a second call
 * throws.
 */
package com.galneren.xiaoi.ui.set;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galneren.xiaoi.R;
import com.galneren.xiaoi.utils.WheelView;

public class CallSettingActivity_ViewBinding implements Unbinder {
  private CallSettingActivity target;

  /**
   * Holds the save button so that unbind can remove its click listener.
   */
  private View view7f090571;

  @UiThread
  public CallSettingActivity_ViewBinding(CallSettingActivity target) {
    // Searches from the window's decor view, so each id may sit anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CallSettingActivity_ViewBinding(final CallSettingActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has a different type, so a layout
    // mismatch fails at bind time.
    target.wvp = Utils.findRequiredViewAsType(source, R.id.wheel_1, "field 'wvp'", WheelView.class);
    target.wvc = Utils.findRequiredViewAsType(source, R.id.wheel_2, "field 'wvc'", WheelView.class);
    target.wva = Utils.findRequiredViewAsType(source, R.id.wheel_3, "field 'wva'", WheelView.class);
    target.wvcc = Utils.findRequiredViewAsType(source, R.id.wheel_4, "field 'wvcc'", WheelView.class);
    target.info = Utils.findRequiredViewAsType(source, R.id.info, "field 'info'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'back'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.save_city, "field 'save_city' and method 'save_Click'");
    target.save_city = Utils.castView(view, R.id.save_city, "field 'save_city'", Button.class);
    view7f090571 = view;
    // The debouncing listener ignores repeat clicks until it re-enables itself on the main thread,
    // so a quick double tap calls save_Click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save_Click();
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CallSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wvp = null;
    target.wvc = null;
    target.wva = null;
    target.wvcc = null;
    target.info = null;
    target.back = null;
    target.save_city = null;
    target.mToolbar = null;

    view7f090571.setOnClickListener(null);
    view7f090571 = null;
  }
}
