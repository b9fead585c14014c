/*
 * Fills FamilyMainActivity's three view fields from views found by resource id and clears them
 * again on unbind. The one-argument constructor searches the activity's decor view.
 */
package com.galneren.familymodule;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FamilyMainActivity_ViewBinding implements Unbinder {
  private FamilyMainActivity target;

  @UiThread public FamilyMainActivity_ViewBinding(FamilyMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FamilyMainActivity_ViewBinding(FamilyMainActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another type; the quoted text names the field in
    // that error.
    target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.editPhone, "field 'mEditPhone'", EditText.class);
    target.mEditPassword = Utils.findRequiredViewAsType(source, R.id.editPassword, "field 'mEditPassword'", EditText.class);
    target.mBtnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'mBtnLogin'", Button.class);
  }

  @CallSuper @Override public void unbind() {
    FamilyMainActivity target = this.target;
    // A second unbind throws, so bindings can be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the instance stops referring to the activity.
    this.target = null;

    target.mEditPhone = null;
    target.mEditPassword = null;
    target.mBtnLogin = null;
  }
}
