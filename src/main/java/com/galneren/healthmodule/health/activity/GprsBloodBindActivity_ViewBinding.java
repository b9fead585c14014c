/*
 * Connects GprsBloodBindActivity's four view fields and its three click handlers to a layout, and
 * removes them again in unbind. Only tv_bind gets both a field and a handler; tv_bind1 and
 * tv_bind2 get handlers only. Every click is forwarded through a DebouncingOnClickListener to
 * onBindClick, onBindClick1 or onBindClick2.
 */
package com.galneren.healthmodule.health.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galneren.healthmodule.R;

public class GprsBloodBindActivity_ViewBinding implements Unbinder {
  private GprsBloodBindActivity target;

  /**
   * Each of these three fields is kept only so unbind can remove the listener attached to that
   * view.
   */
  private View tvBindClickView;

  private View tvBind1ClickView;

  private View tvBind2ClickView;

  @UiThread
  public GprsBloodBindActivity_ViewBinding(GprsBloodBindActivity target) {
    // Uses the window's decor view as the root for every view lookup below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GprsBloodBindActivity_ViewBinding(final GprsBloodBindActivity target, View source) {
    this.target = target;

    View view;
    target.edSn = Utils.findRequiredViewAsType(source, R.id.ed_sn, "field 'edSn'", EditText.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.xueya_bind = Utils.findRequiredViewAsType(source, R.id.xueya_bind, "field 'xueya_bind'", LinearLayout.class);
    // The description string names both the field and the method, and appears in the exception
    // thrown when R.id.tv_bind is missing.
    view = Utils.findRequiredView(source, R.id.tv_bind, "field 'tv_bind' and method 'onBindClick'");
    target.tv_bind = Utils.castView(view, R.id.tv_bind, "field 'tv_bind'", TextView.class);
    tvBindClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick();
      }
    });
    // No activity field is assigned for tv_bind1 or tv_bind2; the views are kept here only for
    // their listeners.
    view = Utils.findRequiredView(source, R.id.tv_bind1, "method 'onBindClick1'");
    tvBind1ClickView = view;
    // A click posted before the previous one has been handled is ignored, so one quick double tap
    // sends one bind request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick1();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bind2, "method 'onBindClick2'");
    tvBind2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick2();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GprsBloodBindActivity target = this.target;
    // unbind may run once per binding; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's bound fields are null and must not be used.
    target.edSn = null;
    target.title = null;
    target.xueya_bind = null;
    target.tv_bind = null;

    // Removes all three listeners so the views no longer reference target.
    tvBindClickView.setOnClickListener(null);
    tvBindClickView = null;
    tvBind1ClickView.setOnClickListener(null);
    tvBind1ClickView = null;
    tvBind2ClickView.setOnClickListener(null);
    tvBind2ClickView = null;
  }
}
