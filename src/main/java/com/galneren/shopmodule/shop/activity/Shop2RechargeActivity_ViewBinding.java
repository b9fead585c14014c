/*
 * ButterKnife binding for the recharge screen. The constructor looks up the list view, the
 * recharge button and the balance text by id under a root view and writes them into the activity's
 * fields. `unbind` clears those fields and may be called only once.
 */
package com.galneren.shopmodule.shop.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.shopmodule.R;

public class Shop2RechargeActivity_ViewBinding implements Unbinder {
  private Shop2RechargeActivity target;

  @UiThread
  public Shop2RechargeActivity_ViewBinding(Shop2RechargeActivity target) {
    // Without an explicit root, the window's decor view is searched. The activity itself binds
    // against its container layout instead.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Shop2RechargeActivity_ViewBinding(Shop2RechargeActivity target, View source) {
    this.target = target;

    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecycleView'", RecyclerView.class);
    target.tv2Recharge = Utils.findRequiredViewAsType(source, R.id.tv2Recharge, "field 'tv2Recharge'", TextView.class);
    target.mTvRechargeMoney = Utils.findRequiredViewAsType(source, R.id.tvRechargeMoney, "field 'mTvRechargeMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Shop2RechargeActivity target = this.target;
    // The target reference is the only record of binding, so a second unbind throws rather than
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.tv2Recharge = null;
    target.mTvRechargeMoney = null;
  }
}
