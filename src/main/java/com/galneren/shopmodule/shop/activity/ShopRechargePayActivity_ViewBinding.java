/*
 * Connects the five views of ShopRechargePayActivity, looked up by id, to its fields and clears
 * those fields again on unbind.
 */
package com.galneren.shopmodule.shop.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.shopmodule.R;

public class ShopRechargePayActivity_ViewBinding implements Unbinder {
  private ShopRechargePayActivity target;

  @UiThread
  public ShopRechargePayActivity_ViewBinding(ShopRechargePayActivity target) {
    // With no root view given, the lookup searches the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopRechargePayActivity_ViewBinding(ShopRechargePayActivity target, View source) {
    this.target = target;

    // Each required lookup fails immediately if the id is missing or has the wrong view type. The
    // description string names the field in that error.
    target.mTvPayMoney = Utils.findRequiredViewAsType(source, R.id.tvPayMoney, "field 'mTvPayMoney'", EditText.class);
    target.mCheckbox1 = Utils.findRequiredViewAsType(source, R.id.checkbox1, "field 'mCheckbox1'", CheckBox.class);
    target.mCheckbox2 = Utils.findRequiredViewAsType(source, R.id.checkbox2, "field 'mCheckbox2'", CheckBox.class);
    target.mCheckbox3 = Utils.findRequiredViewAsType(source, R.id.checkbox3, "field 'mCheckbox3'", CheckBox.class);
    target.mTv2Pay = Utils.findRequiredViewAsType(source, R.id.tv2Pay, "field 'mTv2Pay'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopRechargePayActivity target = this.target;
    // A second unbind throws because target was already set to null. Clearing the fields
    // afterwards drops the activity's references to the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPayMoney = null;
    target.mCheckbox1 = null;
    target.mCheckbox2 = null;
    target.mCheckbox3 = null;
    target.mTv2Pay = null;
  }
}
