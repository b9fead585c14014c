/*
 * Fills the toolbar, title text and back image fields of a TiwenListActivitry from a source view
 * and clears them again on unbind. The one-argument constructor uses the window's decor view as
 * the source. Each lookup is required, so a layout lacking any of the three ids fails at binding
 * time. unbind works once: it nulls the stored target first, so a second call throws
 * IllegalStateException.
 */
package com.galneren.xiaoi.ui.tiwen;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.xiaoi.R;

public class TiwenListActivitry_ViewBinding implements Unbinder {
  private TiwenListActivitry target;

  @UiThread
  public TiwenListActivitry_ViewBinding(TiwenListActivitry target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TiwenListActivitry_ViewBinding(TiwenListActivitry target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", android.support.v7.widget.Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tvBarTitleFamily, "field 'title'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'back'", android.widget.ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TiwenListActivitry target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title = null;
    target.back = null;
  }
}
