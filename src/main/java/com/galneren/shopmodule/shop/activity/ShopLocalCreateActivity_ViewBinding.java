/*
 * Binds ShopLocalCreateActivity's view fields to the matching ids in a source view, which defaults
 * to the window's decor view. It also routes clicks on the region row to the activity's onClick.
 * unbind reverses this and may only run once.
 */
package com.galneren.shopmodule.shop.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galneren.shopmodule.R;

import top.jplayer.baseprolibrary.widgets.SwitchView;

public class ShopLocalCreateActivity_ViewBinding implements Unbinder {
  private ShopLocalCreateActivity target;

  private View llSecLocalView;

  @UiThread
  public ShopLocalCreateActivity_ViewBinding(ShopLocalCreateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopLocalCreateActivity_ViewBinding(final ShopLocalCreateActivity target, View source) {
    this.target = target;

    View view;
    target.mEditName = Utils.findRequiredViewAsType(source, R.id.editName, "field 'mEditName'", EditText.class);
    target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.editPhone, "field 'mEditPhone'", EditText.class);
    // The region row is both stored in a field and given a click handler, so it is looked up once
    // and kept so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.llSecLocal, "field 'mLlSecLocal' and method 'onClick'");
    target.mLlSecLocal = Utils.castView(view, R.id.llSecLocal, "field 'mLlSecLocal'", LinearLayout.class);
    llSecLocalView = view;
    // A debouncing listener drops clicks that come right after one already handled, and forwards
    // the rest to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEditDetailLocal = Utils.findRequiredViewAsType(source, R.id.editDetailLocal, "field 'mEditDetailLocal'", EditText.class);
    target.mSwitchView = Utils.findRequiredViewAsType(source, R.id.switchView, "field 'mSwitchView'", SwitchView.class);
    target.tvLocalSecOk = Utils.findRequiredViewAsType(source, R.id.tvLocalSecOk, "field 'tvLocalSecOk'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes a second unbind throw instead of nulling fields twice.
    ShopLocalCreateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditName = null;
    target.mEditPhone = null;
    target.mLlSecLocal = null;
    target.mEditDetailLocal = null;
    target.mSwitchView = null;
    target.tvLocalSecOk = null;

    // Removes the click listener so the row no longer holds a reference back to the activity.
    llSecLocalView.setOnClickListener(null);
    llSecLocalView = null;
  }
}
