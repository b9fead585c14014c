/*
 * Binds the success screen's four display text views and its two button views. Clicks on both
 * buttons are routed to ShopPayOkActivity.onClick through debouncing listeners. The button views
 * are kept in fields so unbind can remove their listeners as well as null out the activity's
 * fields.
 */
package com.galneren.shopmodule.shop.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galneren.shopmodule.R;

public class ShopPayOkActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which is how a second unbind is detected.
     */
    private ShopPayOkActivity target;

    private View view1;
    private View view2;

    @UiThread
    public ShopPayOkActivity_ViewBinding(ShopPayOkActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopPayOkActivity_ViewBinding(final ShopPayOkActivity target, View source) {
        this.target = target;

        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvFamilyName, "field 'mTvName'", TextView.class);
        target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'mTvPhone'", TextView.class);
        target.mTvLocal = Utils.findRequiredViewAsType(source, R.id.tvLocal, "field 'mTvLocal'", TextView.class);
        target.mTvSinglePrice = Utils.findRequiredViewAsType(source, R.id.tvSinglePrice, "field 'mTvSinglePrice'", TextView.class);
        // The button is found as a plain View so the same reference can take the click listener;
        // it is then cast to TextView for the field.
        view1 = Utils.findRequiredView(source, R.id.tvLookOrder, "field 'mTvLookOrder' and method 'onClick'");
        target.mTvLookOrder = Utils.castView(view1, R.id.tvLookOrder, "field 'mTvLookOrder'", TextView.class);
        // DebouncingOnClickListener drops rapid repeat clicks, so one quick double tap cannot open
        // the order list twice.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view2 = Utils.findRequiredView(source, R.id.tvBackHome, "field 'mTvBackHome' and method 'onClick'");
        target.mTvBackHome = Utils.castView(view2, R.id.tvBackHome, "field 'mTvBackHome'", TextView.class);
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        ShopPayOkActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvName = null;
        target.mTvPhone = null;
        target.mTvLocal = null;
        target.mTvSinglePrice = null;
        target.mTvLookOrder = null;
        target.mTvBackHome = null;

        // Clearing the listeners drops their reference to the activity captured as the final
        // target.
        view1.setOnClickListener(null);
        view1 = null;
        view2.setOnClickListener(null);
        view2 = null;
    }
}
