/*
 * Binds ShopPayActivity's two check boxes and two text views to views found under a given root,
 * and clears them again on unbind. Each lookup throws if the id is missing or the view has the
 * wrong type, so the layout must contain all four ids.
 */
package com.galneren.shopmodule.shop.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.shopmodule.R;

public class ShopPayActivity_ViewBinding implements Unbinder {
    private ShopPayActivity target;

    @UiThread
    public ShopPayActivity_ViewBinding(ShopPayActivity target) {
        // With only an activity given, the window's decor view is the search root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopPayActivity_ViewBinding(ShopPayActivity target, View source) {
        this.target = target;

        target.mCheckbox1 = Utils.findRequiredViewAsType(source, R.id.checkbox1, "field 'mCheckbox1'", CheckBox.class);
        target.mCheckbox2 = Utils.findRequiredViewAsType(source, R.id.checkbox2, "field 'mCheckbox2'", CheckBox.class);
        target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tvPayMoney, "field 'tvPayMoney'", TextView.class);
        target.tv2Pay = Utils.findRequiredViewAsType(source, R.id.tv2Pay, "field 'tv2Pay'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ShopPayActivity target = this.target;
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCheckbox1 = null;
        target.mCheckbox2 = null;
        target.tvPayMoney = null;
        target.tv2Pay = null;
    }
}
