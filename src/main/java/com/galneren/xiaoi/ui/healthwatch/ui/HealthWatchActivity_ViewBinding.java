/*
 * Connects HealthWatchActivity's annotated fields and click methods to the views under a given
 * root. The constructor looks up each id, casts it, stores it into the activity and attaches a
 * debouncing click listener that calls the matching tab handler. unbind reverses this by clearing
 * the activity's fields and detaching the four listeners, and it may run only once per instance.
 */
package com.galneren.xiaoi.ui.healthwatch.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galneren.xiaoi.R;

import de.hdodenhof.circleimageview.CircleImageView;

import top.jplayer.baseprolibrary.widgets.ScrollViewPager;

public class HealthWatchActivity_ViewBinding implements Unbinder {
  private HealthWatchActivity target;

  private View healthDataView;
  private View dataAnalyseView;
  private View phoneView;
  private View setView;

  @UiThread
  public HealthWatchActivity_ViewBinding(HealthWatchActivity target) {
    // Uses the window's decor view as the root to search; the activity's ButterKnife.bind(this,
    // addLayoutContainer) call uses the two-argument form with the container instead.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthWatchActivity_ViewBinding(final HealthWatchActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ScrollViewPager.class);
    // findRequiredView throws an exception naming the field and method if the id is absent under
    // the root, so every id here must exist in the bound layout.
    view = Utils.findRequiredView(source, R.id.btnHealthData, "field 'btnHealthData' and method 'onHealthDataClick'");
    target.btnHealthData = Utils.castView(view, R.id.btnHealthData, "field 'btnHealthData'", TextView.class);
    // The raw view is kept so unbind can remove its listener later.
    healthDataView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a fast double tap yields one page switch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHealthDataClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDataAnalyse, "field 'btnDataAnalyse' and method 'onDataAnalyseClick'");
    target.btnDataAnalyse = Utils.castView(view, R.id.btnDataAnalyse, "field 'btnDataAnalyse'", TextView.class);
    dataAnalyseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDataAnalyseClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPhone, "field 'btnPhone' and method 'onPhoneClick'");
    target.btnPhone = Utils.castView(view, R.id.btnPhone, "field 'btnPhone'", TextView.class);
    phoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhoneClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSet, "field 'btnSet' and method 'onSetClick'");
    target.btnSet = Utils.castView(view, R.id.btnSet, "field 'btnSet'", TextView.class);
    setView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSetClick();
      }
    });
    target.imgCover = Utils.findRequiredViewAsType(source, R.id.imgCover, "field 'imgCover'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.imgSex = Utils.findRequiredViewAsType(source, R.id.imgSex, "field 'imgSex'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthWatchActivity target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding the views after unbind; any later use of
    // them in the activity hits null.
    target.viewPager = null;
    target.btnHealthData = null;
    target.btnDataAnalyse = null;
    target.btnPhone = null;
    target.btnSet = null;
    target.imgCover = null;
    target.tvName = null;
    target.imgSex = null;

    // Listeners are detached because each anonymous listener holds the activity as target.
    healthDataView.setOnClickListener(null);
    healthDataView = null;
    dataAnalyseView.setOnClickListener(null);
    dataAnalyseView = null;
    phoneView.setOnClickListener(null);
    phoneView = null;
    setView.setOnClickListener(null);
    setView = null;
  }
}
