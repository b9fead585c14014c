/*
 * Connects HealthActivity's annotated fields and click methods to views in its layout. The
 * constructor looks up each required view by id and casts it into its field. For the three
 * clickable views it also stores the view and attaches a DebouncingOnClickListener that calls
 * checkClick, threeeClick or reportClick. unbind undoes all of this and can run only once.
 */
package com.galneren.xiaoi.ui.health.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperTextView;
import com.galneren.xiaoi.R;

public class HealthActivity_ViewBinding implements Unbinder {
    private HealthActivity target;
    /**
     * Each of these holds one clickable view so unbind can detach its listener.
     */
    private View view2131297567;
    private View view2131297565;
    private View view2131297590;

    @UiThread
    public HealthActivity_ViewBinding(HealthActivity target) {
        // With no root given, views are looked up in the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HealthActivity_ViewBinding(final HealthActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout, so a broken id fails at
        // bind time instead of leaving a null field.
        view = Utils.findRequiredView(source, R.id.record_check, "field 'check' and method 'checkClick'");
        target.check = Utils.castView(view, R.id.record_check, "field 'check'", SuperTextView.class);
        view2131297567 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.checkClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.record_30, "field 'record_30' and method 'threeeClick'");
        target.record_30 = Utils.castView(view, R.id.record_30, "field 'record_30'", SuperTextView.class);
        view2131297565 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.threeeClick();
            }
        });
        // The rate labels get no listener, so no view is stored for them.
        target.heart_high = Utils.findRequiredViewAsType(source, R.id.heart_high, "field 'heart_high'", SuperTextView.class);
        target.heart_low = Utils.findRequiredViewAsType(source, R.id.heart_low, "field 'heart_low'", SuperTextView.class);
        target.heart_aver = Utils.findRequiredViewAsType(source, R.id.heart_aver, "field 'heart_aver'", SuperTextView.class);
        view = Utils.findRequiredView(source, R.id.report_button, "field 'report_button' and method 'reportClick'");
        target.report_button = Utils.castView(view, R.id.report_button, "field 'report_button'", CardView.class);
        view2131297590 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.reportClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HealthActivity target = this.target;
        // A second call throws. Clearing target right after the check makes later calls hit that
        // check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to the views.
        target.check = null;
        target.record_30 = null;
        target.heart_high = null;
        target.heart_low = null;
        target.heart_aver = null;
        target.report_button = null;

        // Removing the listeners drops the views' references back to the activity.
        view2131297567.setOnClickListener(null);
        view2131297567 = null;
        view2131297565.setOnClickListener(null);
        view2131297565 = null;
        view2131297590.setOnClickListener(null);
        view2131297590 = null;
    }
}
