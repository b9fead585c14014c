/*
 * Connects ErCodeActivity's four annotated view fields to views found under a root, and clears
 * them again on unbind. The one-argument constructor searches the window's decor view, and the
 * two-argument one searches any given root.
 */
package com.galneren.xiaoi.ui.friend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.xiaoi.R;

import top.jplayer.baseprolibrary.widgets.polygon.PolygonImageView;

public class ErCodeActivity_ViewBinding implements Unbinder {
  private ErCodeActivity target;

  @UiThread
  public ErCodeActivity_ViewBinding(ErCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ErCodeActivity_ViewBinding(ErCodeActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent or the view has another class; the quoted text
    // names the field in that error.
    target.UserAvatar = Utils.findRequiredViewAsType(source, R.id.ivUserAvatar, "field 'UserAvatar'", PolygonImageView.class);
    target.UserName = Utils.findRequiredViewAsType(source, R.id.ivUserName, "field 'UserName'", TextView.class);
    target.UserCode = Utils.findRequiredViewAsType(source, R.id.ivUserCode, "field 'UserCode'", ImageView.class);
    target.UserID = Utils.findRequiredViewAsType(source, R.id.ivUserId, "field 'UserID'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ErCodeActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.UserAvatar = null;
    target.UserName = null;
    target.UserCode = null;
    target.UserID = null;
  }
}
