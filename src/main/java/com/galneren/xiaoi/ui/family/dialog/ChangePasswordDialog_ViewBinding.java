/*
 * Connects ChangePasswordDialog's annotated fields to views found under a source view, and sends
 * both button clicks to the dialog's onClick. The one-argument constructor uses the dialog
 * window's decor view as that source, so the dialog's content must already be set when it is
 * called. Every lookup is a required one, so a layout missing any of the six ids fails at bind
 * time. unbind undoes all assignments and listeners and may run only once per binding.
 */
package com.galneren.xiaoi.ui.family.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galneren.xiaoi.R;

public class ChangePasswordDialog_ViewBinding implements Unbinder {
    private ChangePasswordDialog target;

    /**
     * The button views are kept here, apart from the target's fields, so unbind can still detach
     * their listeners after it clears the target.
     */
    private View view7f0900b1;
    private View view7f0900c3;

    @UiThread
    public ChangePasswordDialog_ViewBinding(ChangePasswordDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChangePasswordDialog_ViewBinding(final ChangePasswordDialog target, View source) {
        this.target = target;

        View view;
        target.mTvChangePassword = Utils.findRequiredViewAsType(source, R.id.tvChangePassword, "field 'mTvChangePassword'", TextView.class);
        target.mTvGone = Utils.findRequiredViewAsType(source, R.id.tvGone, "field 'mTvGone'", TextView.class);
        target.mEtPhotoName = Utils.findRequiredViewAsType(source, R.id.etPhotoName, "field 'mEtPhotoName'", EditText.class);
        // The description text names both the field and the click method, and it appears in the
        // error raised when the id is absent.
        view = Utils.findRequiredView(source, R.id.btnCancle, "field 'mBtnCancle' and method 'onClick'");
        target.mBtnCancle = Utils.castView(view, R.id.btnCancle, "field 'mBtnCancle'", Button.class);
        view7f0900b1 = view;
        // A DebouncingOnClickListener ignores further clicks until the main thread has moved past
        // the current one, so a quick double tap on save reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSave, "field 'mBtnSave' and method 'onClick'");
        target.mBtnSave = Utils.castView(view, R.id.btnSave, "field 'mBtnSave'", Button.class);
        view7f0900c3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mEtPhotoNamePsw = Utils.findRequiredViewAsType(source, R.id.etPhotoNamePsw, "field 'mEtPhotoNamePsw'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChangePasswordDialog target = this.target;
        // A second unbind throws instead of quietly nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvChangePassword = null;
        target.mTvGone = null;
        target.mEtPhotoName = null;
        target.mBtnCancle = null;
        target.mBtnSave = null;
        target.mEtPhotoNamePsw = null;

        // The listeners are removed so the buttons stop referencing the dialog through the
        // anonymous listener objects.
        view7f0900b1.setOnClickListener(null);
        view7f0900b1 = null;
        view7f0900c3.setOnClickListener(null);
        view7f0900c3 = null;
    }
}
