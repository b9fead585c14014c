/*
 * Connects ChangeMessageActivity's six view fields to views by id and routes clicks on llCancle to
 * its onClick. On unbind it clears the fields and removes that listener.
 */
package com.galneren.healthmodule.health.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galneren.healthmodule.R;

public class ChangeMessageActivity_ViewBinding implements Unbinder {
  private ChangeMessageActivity target;

  private View view2131493497;

  @UiThread
  public ChangeMessageActivity_ViewBinding(ChangeMessageActivity target) {
    // Searches the whole window decor view; ChangeMessageActivity binds with its frame layout
    // instead, which goes through the two-argument constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeMessageActivity_ViewBinding(final ChangeMessageActivity target, View source) {
    this.target = target;

    View view;
    target.mEdName = Utils.findRequiredViewAsType(source, R.id.edName, "field 'mEdName'", EditText.class);
    // llCancle is looked up once and serves both as a field and as a click source, so the error
    // text names both.
    view = Utils.findRequiredView(source, R.id.llCancle, "field 'mLlCancle' and method 'onClick'");
    target.mLlCancle = Utils.castView(view, R.id.llCancle, "field 'mLlCancle'", LinearLayout.class);
    // Kept so unbind can detach the listener later.
    view2131493497 = view;
    // The debouncing listener drops rapid repeat clicks before handing the view to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlSmall = Utils.findRequiredViewAsType(source, R.id.llSmall, "field 'mLlSmall'", LinearLayout.class);
    target.mEdNameBig = Utils.findRequiredViewAsType(source, R.id.edNameBig, "field 'mEdNameBig'", EditText.class);
    target.mLlCancleBig = Utils.findRequiredViewAsType(source, R.id.llCancleBig, "field 'mLlCancleBig'", LinearLayout.class);
    target.mLlBig = Utils.findRequiredViewAsType(source, R.id.llBig, "field 'mLlBig'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeMessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdName = null;
    target.mLlCancle = null;
    target.mLlSmall = null;
    target.mEdNameBig = null;
    target.mLlCancleBig = null;
    target.mLlBig = null;

    // Removing the listener ends the view's hold on target through the anonymous class.
    view2131493497.setOnClickListener(null);
    view2131493497 = null;
  }
}
