/*
 * Connects the four result TextViews of ShopRefundOkActivity, looked up by id, to its fields and
 * clears them again on unbind.
 */
package com.galneren.shopmodule.shop.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.shopmodule.R;

public class ShopRefundOkActivity_ViewBinding implements Unbinder {
  private ShopRefundOkActivity target;

  @UiThread
  public ShopRefundOkActivity_ViewBinding(ShopRefundOkActivity target) {
    // With no root view given, the lookup searches the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopRefundOkActivity_ViewBinding(ShopRefundOkActivity target, View source) {
    this.target = target;

    // Each lookup fails immediately if the id is missing or is not a TextView.
    target.mTvRefundTime = Utils.findRequiredViewAsType(source, R.id.tvRefundTime, "field 'mTvRefundTime'", TextView.class);
    target.mTvRefundPrice = Utils.findRequiredViewAsType(source, R.id.tvRefundPrice, "field 'mTvRefundPrice'", TextView.class);
    target.mTvRefundReason = Utils.findRequiredViewAsType(source, R.id.tvRefundReason, "field 'mTvRefundReason'", TextView.class);
    target.mTvRefundExplain = Utils.findRequiredViewAsType(source, R.id.tvRefundExplain, "field 'mTvRefundExplain'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopRefundOkActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvRefundTime = null;
    target.mTvRefundPrice = null;
    target.mTvRefundReason = null;
    target.mTvRefundExplain = null;
  }
}
