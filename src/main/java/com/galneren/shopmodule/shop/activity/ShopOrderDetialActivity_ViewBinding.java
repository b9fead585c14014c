/*
 * Connects ShopOrderDetialActivity's @BindView fields to their views and later releases them. The
 * constructor looks up each view id in a source view and assigns the result to the matching field
 * on the target. unbind clears the target reference and sets every one of those fields back to
 * null. Binding has to happen before the activity touches those fields, and unbind may run only
 * once.
 */
package com.galneren.shopmodule.shop.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.shopmodule.R;

public class ShopOrderDetialActivity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null marks the binding as released.
   */
  private ShopOrderDetialActivity target;

  @UiThread
  public ShopOrderDetialActivity_ViewBinding(ShopOrderDetialActivity target) {
    // With no explicit source, the activity window's decor view is searched, which covers the
    // whole screen.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopOrderDetialActivity_ViewBinding(ShopOrderDetialActivity target, View source) {
    this.target = target;

    // Each lookup names its field, so a missing view or a view of another type fails with a
    // message naming mTvStatus or the like instead of leaving the field null.
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'mTvStatus'", TextView.class);
    target.mIvStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'mIvStatus'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvFamilyName, "field 'mTvName'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'mTvPhone'", TextView.class);
    target.mTvLocal = Utils.findRequiredViewAsType(source, R.id.tvLocal, "field 'mTvLocal'", TextView.class);
    target.mIvPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'mIvPic'", ImageView.class);
    target.mTvOrderTitle = Utils.findRequiredViewAsType(source, R.id.tvOrderTitle, "field 'mTvOrderTitle'", TextView.class);
    target.mTvSinglePrice = Utils.findRequiredViewAsType(source, R.id.tvSinglePrice, "field 'mTvSinglePrice'", TextView.class);
    target.mTvExpStatus = Utils.findRequiredViewAsType(source, R.id.tvExpStatus, "field 'mTvExpStatus'", TextView.class);
    target.mTvExpCompany = Utils.findRequiredViewAsType(source, R.id.tvExpCompany, "field 'mTvExpCompany'", TextView.class);
    target.mTvOrderNum = Utils.findRequiredViewAsType(source, R.id.tvOrderNum, "field 'mTvOrderNum'", TextView.class);
    target.mTvExpNum = Utils.findRequiredViewAsType(source, R.id.tvExpNum, "field 'mTvExpNum'", TextView.class);
    target.mLlShowMes = Utils.findRequiredViewAsType(source, R.id.llShowMes, "field 'mLlShowMes'", LinearLayout.class);
    target.btnRefund = Utils.findRequiredViewAsType(source, R.id.btnRefund, "field 'btnRefund'", Button.class);
    target.mTvRefundTime = Utils.findRequiredViewAsType(source, R.id.tvRefundTime, "field 'mTvRefundTime'", TextView.class);
    target.mTvRefundPrice = Utils.findRequiredViewAsType(source, R.id.tvRefundPrice, "field 'mTvRefundPrice'", TextView.class);
    target.mTvRefundReason = Utils.findRequiredViewAsType(source, R.id.tvRefundReason, "field 'mTvRefundReason'", TextView.class);
    target.mTvRefundExplain = Utils.findRequiredViewAsType(source, R.id.tvRefundExplain, "field 'mTvRefundExplain'", TextView.class);
    target.mLlShowRefund = Utils.findRequiredViewAsType(source, R.id.llShowRefund, "field 'mLlShowRefund'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopOrderDetialActivity target = this.target;
    // A second unbind throws instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the check above catches any later call.
    this.target = null;

    // Dropping every view reference lets the views be collected even if the activity object
    // lingers.
    target.mTvStatus = null;
    target.mIvStatus = null;
    target.mTvName = null;
    target.mTvPhone = null;
    target.mTvLocal = null;
    target.mIvPic = null;
    target.mTvOrderTitle = null;
    target.mTvSinglePrice = null;
    target.mTvExpStatus = null;
    target.mTvExpCompany = null;
    target.mTvOrderNum = null;
    target.mTvExpNum = null;
    target.mLlShowMes = null;
    target.btnRefund = null;
    target.mTvRefundTime = null;
    target.mTvRefundPrice = null;
    target.mTvRefundReason = null;
    target.mTvRefundExplain = null;
    target.mLlShowRefund = null;
  }
}
