/*
 * ButterKnife view binding for ChangePWActivity. It looks up the two password EditTexts in the
 * given root view and assigns them to the activity's fields, and unbind sets them back to null.
 */
package com.galneren.familymodule.family.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.familymodule.R;

public class ChangePWActivity_ViewBinding implements Unbinder {
  private ChangePWActivity target;

  @UiThread
  public ChangePWActivity_ViewBinding(ChangePWActivity target) {
    // With no root view given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePWActivity_ViewBinding(ChangePWActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception if the layout lacks this id.
    target.mOpw = Utils.findRequiredViewAsType(source, R.id.opw, "field 'mOpw'", EditText.class);
    target.mNpw = Utils.findRequiredViewAsType(source, R.id.npw, "field 'mNpw'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePWActivity target = this.target;
    // A second unbind call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOpw = null;
    target.mNpw = null;
  }
}
