/*
 * Runs once MainActivity's layout is in place: the constructor finds the views by id, stores them
 * in the activity's fields and routes scan clicks through a debounced listener. Because target
 * also marks the binding as live, unbind() nulls it first.
 */
package com.galneren.xiaoi.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galneren.xiaoi.R;

/**
 * Binds MainActivity's scan button and unread dots to its fields, and the scan button to
 * onScanClick(). unbind() clears them again and may be called only once.
 */
public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    /**
     * Kept so unbind() can detach the click listener.
     */
    private View ivScanView;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        // Binds against the window's decor view, so the activity's content view must already be
        // set or the lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;

        View view;
        // Throws with this description if the layout lacks the id.
        view = Utils.findRequiredView(source, R.id.ivScan, "field 'ivScan' and method 'onScanClick'");
        target.ivScan = Utils.castView(view, R.id.ivScan, "field 'ivScan'", ImageView.class);
        ivScanView = view;
        // The debouncing listener drops repeated taps in quick succession, so onScanClick runs
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onScanClick();
            }
        });
        target.main_no_read = Utils.findRequiredViewAsType(source, R.id.main_no_read, "field 'main_no_read'", ImageView.class);
        target.left_no_read = Utils.findRequiredViewAsType(source, R.id.left_no_read, "field 'left_no_read'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivScan = null;
        target.main_no_read = null;
        target.left_no_read = null;

        // Detaching the listener releases its reference to the old activity.
        ivScanView.setOnClickListener(null);
        ivScanView = null;
    }
}
