/*
 * Binds six views of FriendDetailsActivity and wires the delete button's clicks to deleteClick.
 * The one-argument constructor searches the window's decor view, and the other searches a given
 * root. unbind nulls every field, detaches the listener, and may run only once.
 */
package com.galneren.xiaoi.ui.friend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galneren.xiaoi.R;

import top.jplayer.baseprolibrary.widgets.polygon.PolygonImageView;

public class FriendDetailsActivity_ViewBinding implements Unbinder {
  private FriendDetailsActivity target;

  private View viewDeleteClick;

  @UiThread
  public FriendDetailsActivity_ViewBinding(FriendDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FriendDetailsActivity_ViewBinding(final FriendDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails immediately if the layout lacks the id or the view has another class; the
    // quoted field name appears in that error.
    target.big_img = Utils.findRequiredViewAsType(source, R.id.details_ima, "field 'big_img'", ImageView.class);
    target.small_ima = Utils.findRequiredViewAsType(source, R.id.details_ima_small, "field 'small_ima'", PolygonImageView.class);
    target.small_name = Utils.findRequiredViewAsType(source, R.id.details_name_small, "field 'small_name'", TextView.class);
    target.big_name = Utils.findRequiredViewAsType(source, R.id.details_name_big, "field 'big_name'", TextView.class);
    target.small_id = Utils.findRequiredViewAsType(source, R.id.details_id_small, "field 'small_id'", TextView.class);
    // delete_click is fetched as a plain View first because it serves two bindings, the
    // delete_button field and the deleteClick method; it is cast to Button afterwards.
    view = Utils.findRequiredView(source, R.id.delete_click, "field 'delete_button' and method 'deleteClick'");
    target.delete_button = Utils.castView(view, R.id.delete_click, "field 'delete_button'", Button.class);
    viewDeleteClick = view;
    // The debouncing listener drops clicks that follow in quick succession, so a double tap sends
    // one delete request rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendDetailsActivity target = this.target;
    // target is nulled on the first unbind, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.big_img = null;
    target.small_ima = null;
    target.small_name = null;
    target.big_name = null;
    target.small_id = null;
    target.delete_button = null;

    // Removing the listener stops the button from holding a reference to the activity.
    viewDeleteClick.setOnClickListener(null);
    viewDeleteClick = null;
  }
}
