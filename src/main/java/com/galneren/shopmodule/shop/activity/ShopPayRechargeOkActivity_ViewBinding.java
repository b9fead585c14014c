/*
 * Binds the recharge-success screen's amount text view and finish button to views found under a
 * given root, and clears both on unbind. A missing id or wrong view type makes the lookup throw.
 */
package com.galneren.shopmodule.shop.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.shopmodule.R;

public class ShopPayRechargeOkActivity_ViewBinding implements Unbinder {
    private ShopPayRechargeOkActivity target;

    @UiThread
    public ShopPayRechargeOkActivity_ViewBinding(ShopPayRechargeOkActivity target) {
        // Uses the window's decor view as the search root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopPayRechargeOkActivity_ViewBinding(ShopPayRechargeOkActivity target, View source) {
        this.target = target;

        target.mTvRechargeMoney = Utils.findRequiredViewAsType(source, R.id.tvRechargeMoney, "field 'mTvRechargeMoney'", TextView.class);
        target.mBtnFinish = Utils.findRequiredViewAsType(source, R.id.btnFinish, "field 'mBtnFinish'", Button.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ShopPayRechargeOkActivity target = this.target;
        // Throws if an earlier unbind already cleared the bindings.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvRechargeMoney = null;
        target.mBtnFinish = null;
    }
}
