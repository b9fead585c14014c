/*
 * Finds the pager, the dot image, the names container, the two avatar/name pairs and the two
 * layout rows of a Watch2BindActivity, and stores them in its fields. unbind() nulls the same
 * fields. No listeners are attached, so unbinding only clears references, and it can run once per
 * instance.
 */
package com.galneren.healthmodule.health.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.healthmodule.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class Watch2BindActivity_ViewBinding implements Unbinder {
  private Watch2BindActivity target;

  @UiThread
  public Watch2BindActivity_ViewBinding(Watch2BindActivity target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The activity's ButterKnife.bind(this, rootView) call binds through this constructor with
   * rootView as source, so lookups are limited to that subtree.
   */
  @UiThread
  public Watch2BindActivity_ViewBinding(Watch2BindActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // has another type; for example, ivAvatar1 must be a CircleImageView.
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
    target.mIvDit1 = Utils.findRequiredViewAsType(source, R.id.ivDit1, "field 'mIvDit1'", ImageView.class);
    target.mFlWatchNames = Utils.findRequiredViewAsType(source, R.id.flWatchNames, "field 'mFlWatchNames'", FrameLayout.class);
    target.mIvAvatar1 = Utils.findRequiredViewAsType(source, R.id.ivAvatar1, "field 'mIvAvatar1'", CircleImageView.class);
    target.mTvName1 = Utils.findRequiredViewAsType(source, R.id.tvName1, "field 'mTvName1'", TextView.class);
    target.mIvAvatar2 = Utils.findRequiredViewAsType(source, R.id.ivAvatar2, "field 'mIvAvatar2'", CircleImageView.class);
    target.mTvName2 = Utils.findRequiredViewAsType(source, R.id.tvName2, "field 'mTvName2'", TextView.class);
    target.llTwoShow = Utils.findRequiredViewAsType(source, R.id.llTwoShow, "field 'llTwoShow'", LinearLayout.class);
    target.llDit = Utils.findRequiredViewAsType(source, R.id.llDit, "field 'llDit'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Watch2BindActivity target = this.target;
    // A cleared target marks an instance that is already unbound, so a second call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mViewpager = null;
    target.mIvDit1 = null;
    target.mFlWatchNames = null;
    target.mIvAvatar1 = null;
    target.mTvName1 = null;
    target.mIvAvatar2 = null;
    target.mTvName2 = null;
    target.llTwoShow = null;
    target.llDit = null;
  }
}
