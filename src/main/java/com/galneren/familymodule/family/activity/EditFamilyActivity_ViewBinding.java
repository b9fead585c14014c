/*
 * Binds EditFamilyActivity's four view fields to views in its layout and clears them again. The
 * constructor looks each id up under the given root view, by default the window's decor view, and
 * fails if a view is missing or of the wrong type; unbind then nulls the fields.
 */
package com.galneren.familymodule.family.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galneren.familymodule.R;

public class EditFamilyActivity_ViewBinding implements Unbinder {
    private EditFamilyActivity target;

    @UiThread
    public EditFamilyActivity_ViewBinding(EditFamilyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditFamilyActivity_ViewBinding(EditFamilyActivity target, View source) {
        this.target = target;

        // The quoted field name appears in the error message when a lookup fails.
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
        target.ivFamilyAvatar = Utils.findRequiredViewAsType(source, R.id.ivFamilyAvatar, "field 'ivFamilyAvatar'", ImageView.class);
        target.tvFamilyNameTip = Utils.findRequiredViewAsType(source, R.id.tvFamilyNameTip, "field 'tvFamilyNameTip'", TextView.class);
        target.tvFamilyNameClick = Utils.findRequiredViewAsType(source, R.id.tvFamilyNameClick, "field 'tvFamilyNameClick'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EditFamilyActivity target = this.target;
        // A second unbind throws, because the first one clears the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycler = null;
        target.ivFamilyAvatar = null;
        target.tvFamilyNameTip = null;
        target.tvFamilyNameClick = null;
    }
}
