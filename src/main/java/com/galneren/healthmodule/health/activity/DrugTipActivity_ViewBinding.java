/*
 * Connects DrugTipActivity's @BindView fields and its onClick handler to views in a given layout,
 * and undoes all of it in unbind. The one-argument constructor looks the views up in the window's
 * decor view. The two-argument form searches only the given source view, which is how a bind
 * against the activity's FrameLayout reaches it.
 */
package com.galneren.healthmodule.health.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galneren.healthmodule.R;

public class DrugTipActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private DrugTipActivity target;

  /**
   * Kept only so unbind can remove the listener it attached.
   */
  private View llAddUseDrugTipClickView;

  @UiThread
  public DrugTipActivity_ViewBinding(DrugTipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DrugTipActivity_ViewBinding(final DrugTipActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // from source or the view has another type.
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.llAddUseDrugTip, "field 'mLlAddUseDrugTip' and method 'onClick'");
    target.mLlAddUseDrugTip = Utils.castView(view, R.id.llAddUseDrugTip, "field 'mLlAddUseDrugTip'", LinearLayout.class);
    llAddUseDrugTipClickView = view;
    // DebouncingOnClickListener ignores a second click that is posted before the first has been
    // handled, then forwards to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tvEmpty, "field 'mTvEmpty'", TextView.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.ivEmpty, "field 'mIvEmpty'", ImageView.class);
    target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'mLlEmpty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrugTipActivity target = this.target;
    // unbind may run once per binding; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field, so the activity must not touch these views after unbind.
    target.mRecycleView = null;
    target.mLlAddUseDrugTip = null;
    target.mTvEmpty = null;
    target.mIvEmpty = null;
    target.mLlEmpty = null;

    // Removing the listener drops the view's reference to target through the anonymous listener.
    llAddUseDrugTipClickView.setOnClickListener(null);
    llAddUseDrugTipClickView = null;
  }
}
