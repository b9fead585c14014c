/*
 * Binds the five view fields of ImageVideoBrowseActivity and routes clicks on ivType and ivBack to
 * its onClick. Each view is looked up under the given root, and the one-argument constructor uses
 * the window's decor view as that root. The two clickable views are kept in view7f0b00d6 and
 * view7f0b00cb so unbind can remove their listeners. unbind clears fields and listeners, and
 * throws if called a second time.
 */
package com.galneren.familymodule.family.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galneren.familymodule.R;

public class ImageVideoBrowseActivity_ViewBinding implements Unbinder {
  private ImageVideoBrowseActivity target;

  private View view7f0b00d6;

  private View view7f0b00cb;

  @UiThread
  public ImageVideoBrowseActivity_ViewBinding(ImageVideoBrowseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageVideoBrowseActivity_ViewBinding(final ImageVideoBrowseActivity target, View source) {
    this.target = target;

    // One local holds each clickable view in turn, first ivType and then ivBack, before it is cast
    // and stored.
    View view;
    target.mViewBg = Utils.findRequiredView(source, R.id.viewBg, "field 'mViewBg'");
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mTvSize = Utils.findRequiredViewAsType(source, R.id.tvSize, "field 'mTvSize'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivType, "field 'mIvType' and method 'onClick'");
    // castView checks the found view's type and throws with the field description if it does not
    // match.
    target.mIvType = Utils.castView(view, R.id.ivType, "field 'mIvType'", ImageView.class);
    view7f0b00d6 = view;
    // DebouncingOnClickListener ignores a click that follows closely on an earlier one, then calls
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'mIvBack' and method 'onClick'");
    target.mIvBack = Utils.castView(view, R.id.ivBack, "field 'mIvBack'", ImageView.class);
    view7f0b00cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageVideoBrowseActivity target = this.target;
    // Nulling target right after this check makes any later unbind fail here instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewBg = null;
    target.mViewPager = null;
    target.mTvSize = null;
    target.mIvType = null;
    target.mIvBack = null;

    // Removing the listeners drops the views' references back to the activity through these
    // callbacks.
    view7f0b00d6.setOnClickListener(null);
    view7f0b00d6 = null;
    view7f0b00cb.setOnClickListener(null);
    view7f0b00cb = null;
  }
}
