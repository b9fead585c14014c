/*
 * Connects ActivityCallWait's title, info and back fields to the views with matching ids under a
 * root view, and clears them again on unbind. findRequiredViewAsType fails if a view is missing or
 * has another type.
 */
package com.galneren.xiaoi.ui.set;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.xiaoi.R;

public class ActivityCallWait_ViewBinding implements Unbinder {
  private ActivityCallWait target;

  @UiThread
  public ActivityCallWait_ViewBinding(ActivityCallWait target) {
    // With no explicit root, the window's decor view is searched, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityCallWait_ViewBinding(ActivityCallWait target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title_c, "field 'title'", TextView.class);
    target.info = Utils.findRequiredViewAsType(source, R.id.info, "field 'info'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityCallWait target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.info = null;
    target.back = null;
  }
}
