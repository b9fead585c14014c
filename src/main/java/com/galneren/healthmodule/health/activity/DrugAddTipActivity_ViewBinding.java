/*
 * Connects DrugAddTipActivity to its layout: seven views are found by id under a given root, cast
 * to the field types and stored on the activity. The care-time and medication-time views each get
 * a debouncing click listener that calls the activity's onClick, and both are kept in fields so
 * unbind can detach them. unbind clears every field and throws if the bindings were already
 * cleared.
 */
package com.galneren.healthmodule.health.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galneren.healthmodule.R;

public class DrugAddTipActivity_ViewBinding implements Unbinder {
  private DrugAddTipActivity target;

  private View view2131492987;

  private View view2131493509;

  @UiThread
  public DrugAddTipActivity_ViewBinding(DrugAddTipActivity target) {
    // Without an explicit root, lookups run under the window's decor view, so the layout must
    // already be attached.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DrugAddTipActivity_ViewBinding(final DrugAddTipActivity target, View source) {
    this.target = target;

    View view;
    target.mFlDrugTime = Utils.findRequiredViewAsType(source, R.id.flDrugTime, "field 'mFlDrugTime'", FrameLayout.class);
    // One lookup serves both the field and the click binding; the description names both for the
    // error raised if the id is missing.
    view = Utils.findRequiredView(source, R.id.careTime, "field 'mCareTime' and method 'onClick'");
    target.mCareTime = Utils.castView(view, R.id.careTime, "field 'mCareTime'", ConstraintLayout.class);
    view2131492987 = view;
    // The debouncing listener collapses quick repeated taps, so one tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llSelUseDrugTime, "field 'mLlSelUseDrugTime' and method 'onClick'");
    target.mLlSelUseDrugTime = Utils.castView(view, R.id.llSelUseDrugTime, "field 'mLlSelUseDrugTime'", LinearLayout.class);
    view2131493509 = view;
    // This view shares the same onClick, which tells the two apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvSetTime = Utils.findRequiredViewAsType(source, R.id.tvSetTime, "field 'mTvSetTime'", TextView.class);
    target.mEtTip = Utils.findRequiredViewAsType(source, R.id.et_tip, "field 'mEtTip'", EditText.class);
    target.ivVicBg = Utils.findRequiredViewAsType(source, R.id.ivVicBg, "field 'ivVicBg'", ImageView.class);
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecycleView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrugAddTipActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any repeat call fail the check above.
    this.target = null;

    target.mFlDrugTime = null;
    target.mCareTime = null;
    target.mLlSelUseDrugTime = null;
    target.mTvSetTime = null;
    target.mEtTip = null;
    target.ivVicBg = null;
    target.mRecycleView = null;

    // Both listeners are detached before the view references are dropped, so later taps cannot
    // reach the released activity.
    view2131492987.setOnClickListener(null);
    view2131492987 = null;
    view2131493509.setOnClickListener(null);
    view2131493509 = null;
  }
}
