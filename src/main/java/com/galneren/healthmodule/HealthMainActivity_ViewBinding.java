/*
 * Connects HealthMainActivity's three view fields to views by id and clears them again on unbind.
 */
package com.galneren.healthmodule;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HealthMainActivity_ViewBinding implements Unbinder {
  private HealthMainActivity target;

  @UiThread
  public HealthMainActivity_ViewBinding(HealthMainActivity target) {
    // With no source view given, lookups search the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthMainActivity_ViewBinding(HealthMainActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class; the quoted
    // text names the field in that message.
    target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.editPhone, "field 'mEditPhone'", EditText.class);
    target.mEditPassword = Utils.findRequiredViewAsType(source, R.id.editPassword, "field 'mEditPassword'", EditText.class);
    target.mBtnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'mBtnLogin'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthMainActivity target = this.target;
    // target is nulled before the fields, so a second unbind fails this check instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditPhone = null;
    target.mEditPassword = null;
    target.mBtnLogin = null;
  }
}
