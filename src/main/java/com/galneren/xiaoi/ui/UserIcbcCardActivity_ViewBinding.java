/*
 * Connects UserIcbcCardActivity's three text fields to their views and clears them again. The
 * constructor finds editName, editPhone and editIDCard in the source view and stores them in the
 * activity; unbind sets those fields and the stored target back to null.
 */
package com.galneren.xiaoi.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.xiaoi.R;

public class UserIcbcCardActivity_ViewBinding implements Unbinder {
    private UserIcbcCardActivity target;

    @UiThread
    public UserIcbcCardActivity_ViewBinding(UserIcbcCardActivity target) {
        // Without a source view, the window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserIcbcCardActivity_ViewBinding(UserIcbcCardActivity target, View source) {
        this.target = target;

        target.mEditName = Utils.findRequiredViewAsType(source, R.id.editName, "field 'mEditName'", TextView.class);
        target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.editPhone, "field 'mEditPhone'", TextView.class);
        target.mEditIDCard = Utils.findRequiredViewAsType(source, R.id.editIDCard, "field 'mEditIDCard'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserIcbcCardActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields, so any later unbind call hits the check above
        // and throws.
        this.target = null;

        target.mEditName = null;
        target.mEditPhone = null;
        target.mEditIDCard = null;
    }
}
