/*
 * Binds FriendActivity's new_friend TextView and routes its clicks to addClick. A
 * DebouncingOnClickListener drops rapid repeat taps. unbind clears the field and the listener, and
 * may run only once.
 */
package com.galneren.xiaoi.ui.friend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galneren.xiaoi.R;

public class FriendActivity_ViewBinding implements Unbinder {
  private FriendActivity target;

  private View viewNewFriend;

  @UiThread
  public FriendActivity_ViewBinding(FriendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendActivity_ViewBinding(final FriendActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.new_friend, "field 'new_friend' and method 'addClick'");
    target.new_friend = Utils.castView(view, R.id.new_friend, "field 'new_friend'", TextView.class);
    // The view is kept here so unbind can remove the click listener, which holds the activity.
    viewNewFriend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.new_friend = null;

    viewNewFriend.setOnClickListener(null);
    viewNewFriend = null;
  }
}
