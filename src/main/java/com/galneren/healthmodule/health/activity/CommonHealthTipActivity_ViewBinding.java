/*
 * Binds CommonHealthTipActivity's tip input, send row and two text views to fields on the
 * activity, and routes taps on the send row to the activity's onClick through a debouncing
 * listener. unbind reverses this by clearing the fields and the listener, and it may run only
 * once.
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

public class CommonHealthTipActivity_ViewBinding implements Unbinder {
  private CommonHealthTipActivity target;

  private View view2131492989;

  @UiThread
  public CommonHealthTipActivity_ViewBinding(CommonHealthTipActivity target) {
    // With no root given, views are looked up under the window's decor view, so the activity's
    // layout must already be in place or the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonHealthTipActivity_ViewBinding(final CommonHealthTipActivity target, View source) {
    this.target = target;

    View view;
    target.mEtTip = Utils.findRequiredViewAsType(source, R.id.et_tip, "field 'mEtTip'", EditText.class);
    // One lookup serves both the field and the click binding, and the description names both for
    // the error raised if the id is absent.
    view = Utils.findRequiredView(source, R.id.llSendTip, "field 'mLlSendTip' and method 'onClick'");
    target.mLlSendTip = Utils.castView(view, R.id.llSendTip, "field 'mLlSendTip'", LinearLayout.class);
    view2131492989 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvSend = Utils.findRequiredViewAsType(source, R.id.tvSend, "field 'mTvSend'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonHealthTipActivity target = this.target;
    // Because target is nulled below, a second call finds it null and throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtTip = null;
    target.mLlSendTip = null;
    target.mTvSend = null;
    target.tvTip = null;

    // Detaching the listener stops later taps from calling into the released activity.
    view2131492989.setOnClickListener(null);
    view2131492989 = null;
  }
}
