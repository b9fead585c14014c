/*
 * Binds three form views of WatchContactAddActivity, two text inputs and one radio group, via
 * ButterKnife lookups and clears them on unbind. The one-argument constructor uses the activity's
 * decor view as the source.
 */
package com.galneren.xiaoi.ui.healthwatch.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.xiaoi.R;

public class WatchContactAddActivity_ViewBinding implements Unbinder {
  private WatchContactAddActivity target;

  @UiThread
  public WatchContactAddActivity_ViewBinding(WatchContactAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WatchContactAddActivity_ViewBinding(WatchContactAddActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view of another type, makes binding fail, and
    // the quoted text names the field in that error.
    target.edName = Utils.findRequiredViewAsType(source, R.id.edName, "field 'edName'", EditText.class);
    target.edPhone = Utils.findRequiredViewAsType(source, R.id.edPhone, "field 'edPhone'", EditText.class);
    target.radioSos = Utils.findRequiredViewAsType(source, R.id.radioSos, "field 'radioSos'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WatchContactAddActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind call throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edName = null;
    target.edPhone = null;
    target.radioSos = null;
  }
}
