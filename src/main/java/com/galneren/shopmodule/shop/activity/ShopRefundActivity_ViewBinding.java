/*
 * Connects the views of ShopRefundActivity, looked up by id, to its fields and sends clicks on the
 * reason and submit views to its onClick. On unbind it clears the fields and detaches both click
 * listeners.
 */
package com.galneren.shopmodule.shop.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galneren.shopmodule.R;

public class ShopRefundActivity_ViewBinding implements Unbinder {
  private ShopRefundActivity target;

  /**
   * Holds the clickable view so unbind can remove its listener afterwards.
   */
  private View view2131494127;

  private View view2131494140;

  @UiThread
  public ShopRefundActivity_ViewBinding(ShopRefundActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopRefundActivity_ViewBinding(final ShopRefundActivity target, View source) {
    this.target = target;

    View view;
    target.mIvPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'mIvPic'", ImageView.class);
    target.mTvOrderTitle = Utils.findRequiredViewAsType(source, R.id.tvOrderTitle, "field 'mTvOrderTitle'", TextView.class);
    target.mTvSinglePrice = Utils.findRequiredViewAsType(source, R.id.tvSinglePrice, "field 'mTvSinglePrice'", TextView.class);
    // The view is fetched untyped first because it serves both as a field and as a click target;
    // castView then checks its type for the field.
    view = Utils.findRequiredView(source, R.id.tvRefundReason, "field 'mTvRefundReason' and method 'onClick'");
    target.mTvRefundReason = Utils.castView(view, R.id.tvRefundReason, "field 'mTvRefundReason'", TextView.class);
    view2131494127 = view;
    // DebouncingOnClickListener filters rapid repeated clicks before forwarding to onClick, so one
    // tap on submit does not send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEdExplain = Utils.findRequiredViewAsType(source, R.id.edExplain, "field 'mEdExplain'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvSubOk, "field 'mTvSubOk' and method 'onClick'");
    target.mTvSubOk = Utils.castView(view, R.id.tvSubOk, "field 'mTvSubOk'", TextView.class);
    view2131494140 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopRefundActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPic = null;
    target.mTvOrderTitle = null;
    target.mTvSinglePrice = null;
    target.mTvRefundReason = null;
    target.mEdExplain = null;
    target.mTvSubOk = null;

    // The listeners are removed so the views no longer hold references to the activity through the
    // click handlers.
    view2131494127.setOnClickListener(null);
    view2131494127 = null;
    view2131494140.setOnClickListener(null);
    view2131494140 = null;
  }
}
