/*
 * ButterKnife view binding for ConversationActivity. It finds the flShowChat FrameLayout in the
 * given root view and assigns it to the activity's field, and unbind sets the field back to null.
 */
package com.galneren.familymodule.family.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.familymodule.R;

public class ConversationActivity_ViewBinding implements Unbinder {
  private ConversationActivity target;

  @UiThread
  public ConversationActivity_ViewBinding(ConversationActivity target) {
    // With no root view given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConversationActivity_ViewBinding(ConversationActivity target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id.
    target.mFlShowChat = Utils.findRequiredViewAsType(source, R.id.flShowChat, "field 'mFlShowChat'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConversationActivity target = this.target;
    // A second unbind call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlShowChat = null;
  }
}
