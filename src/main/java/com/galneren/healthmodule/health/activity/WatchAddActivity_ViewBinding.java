/*
 * Binds the four views that WatchAddActivity needs by id from a root view, and unbind clears them
 * again. findRequiredViewAsType throws when a view is missing or has the wrong type, so a layout
 * without one of these ids fails at bind time.
 */
package com.galneren.healthmodule.health.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.healthmodule.R;

public class WatchAddActivity_ViewBinding implements Unbinder {
  private WatchAddActivity target;

  @UiThread
  public WatchAddActivity_ViewBinding(WatchAddActivity target) {
    // With no root given, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WatchAddActivity_ViewBinding(WatchAddActivity target, View source) {
    this.target = target;

    target.mRdInputPhone = Utils.findRequiredViewAsType(source, R.id.rdInputPhone, "field 'mRdInputPhone'", EditText.class);
    target.mRdInputAdmingPhone = Utils.findRequiredViewAsType(source, R.id.rdInputAdminPhone, "field 'mRdInputAdmingPhone'", EditText.class);
    target.mRdInputCode = Utils.findRequiredViewAsType(source, R.id.rdInputCode, "field 'mRdInputCode'", EditText.class);
    target.btnCode = Utils.findRequiredViewAsType(source, R.id.btnCode, "field 'btnCode'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WatchAddActivity target = this.target;
    // A binding can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRdInputPhone = null;
    target.mRdInputAdmingPhone = null;
    target.mRdInputCode = null;
    target.btnCode = null;
  }
}
