/*
 * Looks up fourteen views in an activity's layout by resource id and stores them into the
 * activity's fields: two ImageViews and twelve TextViews. It sets no listeners. unbind later
 * clears those same fields. The one-argument constructor searches from the window's decor view, so
 * the activity's content view must already be set when it runs. unbind may be called once only,
 * because it marks itself done by clearing target.
 */
package com.galneren.healthmodule.health.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.healthmodule.R;

public class HealthCreateRecordOldActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it back to null, and that null is how a
   * second unbind is detected.
   */
  private HealthCreateRecordOldActivity target;

  @UiThread
  public HealthCreateRecordOldActivity_ViewBinding(HealthCreateRecordOldActivity target) {
    // getDecorView is the root of the whole window, so every view set with setContentView is found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthCreateRecordOldActivity_ViewBinding(HealthCreateRecordOldActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view is not of the
    // requested class. A layout that drops or retypes any of these views therefore fails here, and
    // the quoted field name appears in the error message. If an earlier lookup succeeded before
    // one fails, that earlier field stays assigned on the activity.
    target.mIvPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'mIvPic'", ImageView.class);
    target.mIvSelPic = Utils.findRequiredViewAsType(source, R.id.ivSelPic, "field 'mIvSelPic'", ImageView.class);
    // The edit-named fields are typed as TextView, so any TextView subclass in the layout, such as
    // an EditText, satisfies the check.
    target.mEditName = Utils.findRequiredViewAsType(source, R.id.editName, "field 'mEditName'", TextView.class);
    target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.editPhone, "field 'mEditPhone'", TextView.class);
    target.mEditSex = Utils.findRequiredViewAsType(source, R.id.editSex, "field 'mEditSex'", TextView.class);
    target.mEditBirthday = Utils.findRequiredViewAsType(source, R.id.editBirthday, "field 'mEditBirthday'", TextView.class);
    target.mEditIDCard = Utils.findRequiredViewAsType(source, R.id.editIDCard, "field 'mEditIDCard'", TextView.class);
    target.mEditAllergy = Utils.findRequiredViewAsType(source, R.id.editAllergy, "field 'mEditAllergy'", TextView.class);
    target.mEditCity = Utils.findRequiredViewAsType(source, R.id.editCity, "field 'mEditCity'", TextView.class);
    target.mEditAddress = Utils.findRequiredViewAsType(source, R.id.editAddress, "field 'mEditAddress'", TextView.class);
    target.editParty = Utils.findRequiredViewAsType(source, R.id.editParty, "field 'editParty'", TextView.class);
    target.editHeart = Utils.findRequiredViewAsType(source, R.id.editHeart, "field 'editHeart'", TextView.class);
    target.editSuger = Utils.findRequiredViewAsType(source, R.id.editSuger, "field 'editSuger'", TextView.class);
    target.editChronic = Utils.findRequiredViewAsType(source, R.id.editChronic, "field 'editChronic'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthCreateRecordOldActivity target = this.target;
    // Reading target into a local before clearing it lets the fields below be reset even though
    // the binding forgets the activity first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's hold on the views, so nothing here keeps the old
    // view tree alive after unbind.
    target.mIvPic = null;
    target.mIvSelPic = null;
    target.mEditName = null;
    target.mEditPhone = null;
    target.mEditSex = null;
    target.mEditBirthday = null;
    target.mEditIDCard = null;
    target.mEditAllergy = null;
    target.mEditCity = null;
    target.mEditAddress = null;
    target.editParty = null;
    target.editHeart = null;
    target.editSuger = null;
    target.editChronic = null;
  }
}
