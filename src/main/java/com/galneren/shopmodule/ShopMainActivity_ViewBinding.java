/*
 * Finds the three login views by id and stores them in ShopMainActivity's fields, then sets those
 * fields back to null on unbind.
 */
package com.galneren.shopmodule;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ShopMainActivity_ViewBinding implements Unbinder {
  private ShopMainActivity target;

  @UiThread
  public ShopMainActivity_ViewBinding(ShopMainActivity target) {
    // With no view given, the lookup starts from the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopMainActivity_ViewBinding(ShopMainActivity target, View source) {
    this.target = target;

    // Each lookup throws at once, with a message naming the field, if the id is missing or the
    // view has a different type.
    target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.editPhone, "field 'mEditPhone'", EditText.class);
    target.mEditPassword = Utils.findRequiredViewAsType(source, R.id.editPassword, "field 'mEditPassword'", EditText.class);
    target.mBtnLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'mBtnLogin'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopMainActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditPhone = null;
    target.mEditPassword = null;
    target.mBtnLogin = null;
  }
}
