/*
 * Copies InvHolder's four row views into its fields by id from the row view, and sets them back to
 * null in unbind. ButterKnife.bind(this, itemView) in InvHolder's constructor reaches this class.
 */
package com.galneren.familymodule.family.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.familymodule.R;

public class InvHolder_ViewBinding implements Unbinder {
  /**
   * Set only in the constructor and cleared in unbind, so null marks bindings already released.
   */
  private InvHolder target;

  @UiThread
  public InvHolder_ViewBinding(InvHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row or the view has another
    // class; the quoted field name appears in that error.
    target.mTvLetter = Utils.findRequiredViewAsType(source, R.id.tvInvLetter, "field 'mTvLetter'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvInvName, "field 'mTvName'", TextView.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tvInvNumber, "field 'mTvNumber'", TextView.class);
    target.mRbInv = Utils.findRequiredViewAsType(source, R.id.rbInv, "field 'mRbInv'", CheckBox.class);
  }

  /**
   * Clears the views so the holder stops referencing them. A second call throws because target is
   * already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    InvHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvLetter = null;
    target.mTvName = null;
    target.mTvNumber = null;
    target.mRbInv = null;
  }
}
