/*
 * Wires EditFamilyMesHolder to its layout. It looks up each required view by R id and assigns the
 * annotated fields. Eight clickable views each get a DebouncingOnClickListener that forwards to
 * the holder's single onClick. Each clickable view is also kept in a field of its own, so unbind
 * can detach its listener. unbind nulls the holder's fields and this object's references, and it
 * may run only once.
 */
package com.galneren.familymodule.family.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galneren.familymodule.R;

public class EditFamilyMesHolder_ViewBinding implements Unbinder {
  private EditFamilyMesHolder target;

  /**
   * These views are kept only so unbind can remove their listeners; each one pairs with one lookup
   * below.
   */
  private View view952131;

  private View view952137;

  private View view952128;

  private View view952141;

  private View view952135;

  private View view951033;

  private View view952164;

  private View view952130;

  @UiThread
  public EditFamilyMesHolder_ViewBinding(final EditFamilyMesHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and castView then checks the type;
    // both name the field in the message.
    view = Utils.findRequiredView(source, R.id.llFamilyName, "field 'mLlFamilyName' and method 'onClick'");
    target.mLlFamilyName = Utils.castView(view, R.id.llFamilyName, "field 'mLlFamilyName'", LinearLayout.class);
    view952131 = view;
    // Debouncing drops a click that comes before an earlier one has been handled, so a quick
    // double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes along the clicked view, and the holder tells the views apart by
        // id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llQCode, "field 'mLlQCode' and method 'onClick'");
    target.mLlQCode = Utils.castView(view, R.id.llQCode, "field 'mLlQCode'", LinearLayout.class);
    view952137 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llFamilyNotice, "field 'mLlFamilyNotice' and method 'onClick'");
    target.mLlFamilyNotice = Utils.castView(view, R.id.llFamilyNotice, "field 'mLlFamilyNotice'", LinearLayout.class);
    view952128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llUserName, "field 'mLlUserName' and method 'onClick'");
    target.mLlUserName = Utils.castView(view, R.id.llUserName, "field 'mLlUserName'", LinearLayout.class);
    view952141 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlBindDevice, "field 'mRlBindDevice' and method 'onClick'");
    target.mRlBindDevice = Utils.castView(view, R.id.rlBindDevice, "field 'mRlBindDevice'", LinearLayout.class);
    view952135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnExit, "field 'mBtnExit' and method 'onClick'");
    target.mBtnExit = Utils.castView(view, R.id.btnExit, "field 'mBtnExit'", Button.class);
    view951033 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three text views get no listener, so each is found and cast in one call.
    target.mTvFamilyName = Utils.findRequiredViewAsType(source, R.id.tvFamilyName, "field 'mTvFamilyName'", TextView.class);
    target.mTvNotice = Utils.findRequiredViewAsType(source, R.id.tvNotice, "field 'mTvNotice'", TextView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlUnSet, "field 'rlUnSet' and method 'onClick'");
    target.rlUnSet = Utils.castView(view, R.id.rlUnSet, "field 'rlUnSet'", LinearLayout.class);
    view952164 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rlBindOldMan has no field in the holder; the view is kept here only so its listener can be
    // removed.
    view = Utils.findRequiredView(source, R.id.rlBindOldMan, "method 'onClick'");
    view952130 = view;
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
    EditFamilyMesHolder target = this.target;
    // target is cleared before the fields are reset, so unbinding can happen only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder's view fields are null, so its onClick and familyMessageChange must
    // not run again.
    target.mLlFamilyName = null;
    target.mLlQCode = null;
    target.mLlFamilyNotice = null;
    target.mLlUserName = null;
    target.mRlBindDevice = null;
    target.mBtnExit = null;
    target.mTvFamilyName = null;
    target.mTvNotice = null;
    target.mTvUserName = null;
    target.rlUnSet = null;

    // Each listener is removed before its reference is dropped, so the views stop calling into the
    // holder.
    view952131.setOnClickListener(null);
    view952131 = null;
    view952137.setOnClickListener(null);
    view952137 = null;
    view952128.setOnClickListener(null);
    view952128 = null;
    view952141.setOnClickListener(null);
    view952141 = null;
    view952135.setOnClickListener(null);
    view952135 = null;
    view951033.setOnClickListener(null);
    view951033 = null;
    view952164.setOnClickListener(null);
    view952164 = null;
    view952130.setOnClickListener(null);
    view952130 = null;
  }
}
