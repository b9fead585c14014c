/*
 * Binds the three empty-state views of ShopLocalSetActivity to the matching ids in a source view,
 * which defaults to the window's decor view. unbind nulls those fields and throws if called a
 * second time. The list itself is not bound here; the activity looks it up directly.
 */
package com.galneren.shopmodule.shop.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.shopmodule.R;

public class ShopLocalSetActivity_ViewBinding implements Unbinder {
  private ShopLocalSetActivity target;

  @UiThread
  public ShopLocalSetActivity_ViewBinding(ShopLocalSetActivity target) {
    // Uses the activity's whole window as the source view when none is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopLocalSetActivity_ViewBinding(ShopLocalSetActivity target, View source) {
    this.target = target;

    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.ivEmpty, "field 'mIvEmpty'", ImageView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tvEmpty, "field 'mTvEmpty'", TextView.class);
    target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'mLlEmpty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopLocalSetActivity target = this.target;
    // target is cleared before the fields, so any later unbind hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvEmpty = null;
    target.mTvEmpty = null;
    target.mLlEmpty = null;
  }
}
