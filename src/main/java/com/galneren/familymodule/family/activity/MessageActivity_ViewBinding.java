/*
 * Wires MessageActivity's annotated fields to views found by id, and forwards clicks on both clear
 * layouts to the activity's onClick. unbind undoes this: it nulls the fields and removes the two
 * listeners. A second call throws.
 */
package com.galneren.familymodule.family.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galneren.familymodule.R;

public class MessageActivity_ViewBinding implements Unbinder{

  private MessageActivity target;

  private View mLlCancleView;
  private View mLlCancleBigView;

  @UiThread
  public MessageActivity_ViewBinding(MessageActivity target) {
    // Searches the window's decor view. MessageActivity itself binds against the FrameLayout it
    // receives, which reaches the two-argument constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageActivity_ViewBinding(final MessageActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or wrong view type throws. The quoted description only names the field in that
    // error.
    target.mEdName = Utils.findRequiredViewAsType(source, R.id.edName,"field 'mEdName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.llCancle,"field 'mLlCancle' and method 'onClick'");
    target.mLlCancle = Utils.castView(view, R.id.llCancle,"field 'mLlCancle'", LinearLayout.class);
    // The view is kept so that unbind can detach its listener later.
    mLlCancleView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession before
    // forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }

    });
    target.mLlSmall = Utils.findRequiredViewAsType(source, R.id.llSmall,"field 'mLlSmall'", LinearLayout.class);
    target.mEdNameBig = Utils.findRequiredViewAsType(source, R.id.edNameBig,"field 'mEdNameBig'", EditText.class);
    view = Utils.findRequiredView(source, R.id.llCancleBig,"field 'mLlCancleBig' and method 'onClick'");
    target.mLlCancleBig = Utils.castView(view, R.id.llCancleBig,"field 'mLlCancleBig'", LinearLayout.class);
    mLlCancleBigView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }

    });
    target.mLlBig = Utils.findRequiredViewAsType(source, R.id.llBig,"field 'mLlBig'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageActivity target = this.target;
    // Clearing target first makes a second unbind fail here rather than null the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdName = null;
    target.mLlCancle = null;
    target.mLlSmall = null;
    target.mEdNameBig = null;
    target.mLlCancleBig = null;
    target.mLlBig = null;

    // Removing the listeners stops the views from holding the anonymous classes, which reference
    // the activity.
    mLlCancleView.setOnClickListener(null);

    mLlCancleView = null;
    mLlCancleBigView.setOnClickListener(null);

    mLlCancleBigView = null;

  }
}
