/*
 * Looks up the three ButterKnife-bound views of HealthCreateRecordChildActivity by id in a source
 * view. unbind clears them and throws if it is called a second time.
 */
package com.galneren.healthmodule.health.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.healthmodule.R;

public class HealthCreateRecordChildActivity_ViewBinding implements Unbinder {
  private HealthCreateRecordChildActivity target;

  @UiThread
  public HealthCreateRecordChildActivity_ViewBinding(HealthCreateRecordChildActivity target) {
    // Without an explicit source view, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthCreateRecordChildActivity_ViewBinding(HealthCreateRecordChildActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field, when a view is absent or of the wrong
    // type.
    target.mIvSelPic = Utils.findRequiredViewAsType(source, R.id.ivSelPic, "field 'mIvSelPic'", ImageView.class);
    target.mIvPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'mIvPic'", ImageView.class);
    target.mEditName = Utils.findRequiredViewAsType(source, R.id.editName, "field 'mEditName'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HealthCreateRecordChildActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are nulled, so a second unbind hits the
    // IllegalStateException above.
    this.target = null;

    target.mIvSelPic = null;
    target.mIvPic = null;
    target.mEditName = null;
  }
}
