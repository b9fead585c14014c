/*
 * Connects ShopSublimeActivity's annotated fields to views found under a source view, and routes
 * clicks on the four clickable views to its onClick. The constructor looks up every view once and
 * keeps the clickable ones, so unbind can detach their listeners. After unbind, the activity's
 * view fields are null and a second unbind throws.
 */
package com.galneren.shopmodule.shop.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galneren.shopmodule.R;

public class ShopSublimeActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in. It is null after unbind, which is how a repeated unbind is
   * detected.
   */
  private ShopSublimeActivity target;

  /**
   * Clickable views kept only so unbind can clear their listeners; the four fields hold tvSub,
   * rlSelectLocal, ivDelNum and ivAddNum, in the order they are assigned.
   */
  private View view2131494139;

  private View view2131493918;

  private View view2131493377;

  private View view2131493370;

  /**
   * Uses the window's decor view as the search root, so ids are looked up across the whole window.
   */
  @UiThread
  public ShopSublimeActivity_ViewBinding(ShopSublimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws, with a message naming the field, when its id is missing, so
   * binding stops at the first absent view.
   */
  @UiThread
  public ShopSublimeActivity_ViewBinding(final ShopSublimeActivity target, View source) {
    this.target = target;

    View view;
    target.mIvPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'mIvPic'", ImageView.class);
    target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'mTvCount'", TextView.class);
    target.mTvPayMoney = Utils.findRequiredViewAsType(source, R.id.tvPayMoney, "field 'mTvPayMoney'", TextView.class);
    // Looked up as a plain View first, so the same reference can be cast for the field and also
    // stored for unbind.
    view = Utils.findRequiredView(source, R.id.tvSub, "field 'tvSub' and method 'onClick'");
    target.tvSub = Utils.castView(view, R.id.tvSub, "field 'tvSub'", TextView.class);
    view2131494139 = view;
    // The debouncing listener ignores taps that follow a handled tap too quickly, so rapid repeats
    // on submit or the count buttons do not all reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views forward to the same onClick, which tells them apart by id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlSelectLocal, "field 'rlSelectLocal' and method 'onClick'");
    target.rlSelectLocal = Utils.castView(view, R.id.rlSelectLocal, "field 'rlSelectLocal'", RelativeLayout.class);
    view2131493918 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvLocalName = Utils.findRequiredViewAsType(source, R.id.tvLocalName, "field 'mTvLocalName'", TextView.class);
    target.mTvLocalPhone = Utils.findRequiredViewAsType(source, R.id.tvLocalPhone, "field 'mTvLocalPhone'", TextView.class);
    target.mTvLocalIsDef = Utils.findRequiredViewAsType(source, R.id.tvLocalIsDef, "field 'mTvLocalIsDef'", TextView.class);
    target.mLlIsShowLocal = Utils.findRequiredViewAsType(source, R.id.llIsShowLocal, "field 'mLlIsShowLocal'", LinearLayout.class);
    target.mTvLocalDetail = Utils.findRequiredViewAsType(source, R.id.tvLocalDetail, "field 'mTvLocalDetail'", TextView.class);
    target.mTvGoodTitle = Utils.findRequiredViewAsType(source, R.id.tvGoodTitle, "field 'mTvGoodTitle'", TextView.class);
    target.mTvSinglePrice = Utils.findRequiredViewAsType(source, R.id.tvSinglePrice, "field 'mTvSinglePrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivDelNum, "field 'mIvDelNum' and method 'onClick'");
    target.mIvDelNum = Utils.castView(view, R.id.ivDelNum, "field 'mIvDelNum'", ImageView.class);
    view2131493377 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvNSecum = Utils.findRequiredViewAsType(source, R.id.tvNSecum, "field 'mTvNSecum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivAddNum, "field 'mIvAddNum' and method 'onClick'");
    target.mIvAddNum = Utils.castView(view, R.id.ivAddNum, "field 'mIvAddNum'", ImageView.class);
    view2131493370 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvGoodCount = Utils.findRequiredViewAsType(source, R.id.tvGoodCount, "field 'mTvGoodCount'", TextView.class);
    target.mTvGoodAllPrice = Utils.findRequiredViewAsType(source, R.id.tvGoodAllPrice, "field 'mTvGoodAllPrice'", TextView.class);
  }

  /**
   * Clears target first so a second call hits the exception, then nulls every bound field and
   * removes each click listener so the views no longer reach back to the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    ShopSublimeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPic = null;
    target.mTvCount = null;
    target.mTvPayMoney = null;
    target.tvSub = null;
    target.rlSelectLocal = null;
    target.mTvLocalName = null;
    target.mTvLocalPhone = null;
    target.mTvLocalIsDef = null;
    target.mLlIsShowLocal = null;
    target.mTvLocalDetail = null;
    target.mTvGoodTitle = null;
    target.mTvSinglePrice = null;
    target.mIvDelNum = null;
    target.mTvNSecum = null;
    target.mIvAddNum = null;
    target.mTvGoodCount = null;
    target.mTvGoodAllPrice = null;

    view2131494139.setOnClickListener(null);
    view2131494139 = null;
    view2131493918.setOnClickListener(null);
    view2131493918 = null;
    view2131493377.setOnClickListener(null);
    view2131493377 = null;
    view2131493370.setOnClickListener(null);
    view2131493370 = null;
  }
}
