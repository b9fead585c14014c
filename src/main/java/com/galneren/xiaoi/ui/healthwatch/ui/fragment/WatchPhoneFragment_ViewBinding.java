/*
 * Connects WatchPhoneFragment to its layout. The constructor looks up the required recycler and
 * add-button views, assigns the list to the fragment's field, and makes the button call onAddClick
 * through a debouncing listener. unbind clears those references and the click listener, and it can
 * run only once.
 */
package com.galneren.xiaoi.ui.healthwatch.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galneren.xiaoi.R;

public class WatchPhoneFragment_ViewBinding implements Unbinder {
    private WatchPhoneFragment target;

    /**
     * Kept so that unbind can detach the click listener it set.
     */
    private View btnAdd;

    @UiThread
    public WatchPhoneFragment_ViewBinding(WatchPhoneFragment target, View source) {
        this.target = target;

        // Fails with an exception naming the field if the layout has no recycler view of this
        // type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btnAdd, "method 'onAddClick'");
        this.btnAdd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAddClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WatchPhoneFragment target = this.target;
        // A second unbind finds target already cleared and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;

        this.btnAdd.setOnClickListener(null);
        this.btnAdd = null;
    }
}
