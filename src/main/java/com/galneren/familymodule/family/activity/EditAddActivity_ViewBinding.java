/*
 * Binds EditAddActivity's input field and add button, and clears them on unbind. With only a
 * target, the window's decor view is searched. The target is held until unbind, which releases it
 * and may run only once.
 */
package com.galneren.familymodule.family.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.familymodule.R;

public class EditAddActivity_ViewBinding implements Unbinder {
  private EditAddActivity target;

  @UiThread
  public EditAddActivity_ViewBinding(EditAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditAddActivity_ViewBinding(EditAddActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view has another type, so both views
    // must exist in the layout.
    target.addedit = Utils.findRequiredViewAsType(source, R.id.addedit_edit, "field 'addedit'", EditText.class);
    target.addbutton = Utils.findRequiredViewAsType(source, R.id.editadd_add, "field 'addbutton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditAddActivity target = this.target;
    // Guards against a double unbind, which would otherwise quietly succeed on an already released
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling both fields lets the released views be reclaimed even while the activity object
    // lives on.
    target.addedit = null;
    target.addbutton = null;
  }
}
