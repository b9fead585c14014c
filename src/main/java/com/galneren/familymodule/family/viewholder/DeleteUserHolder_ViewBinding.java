/*
 * Binds DeleteUserHolder's avatar, name and checkbox fields to the views with matching ids in the
 * row, and unbind clears them again.
 */
package com.galneren.familymodule.family.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.familymodule.R;

public class DeleteUserHolder_ViewBinding implements Unbinder {
  private DeleteUserHolder target;

  @UiThread
  public DeleteUserHolder_ViewBinding(DeleteUserHolder target, View source) {
    this.target = target;

    // Each lookup throws with the field's name in the message if the view is missing or has
    // another type.
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'mIvAvatar'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvFamilyName, "field 'mTvName'", TextView.class);
    target.mCheckbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckbox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeleteUserHolder target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAvatar = null;
    target.mTvName = null;
    target.mCheckbox = null;
  }
}
