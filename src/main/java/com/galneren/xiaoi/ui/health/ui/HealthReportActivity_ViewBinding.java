/*
 * Binds HealthReportActivity's up, time and down views to its fields. It routes their clicks
 * through DebouncingOnClickListener to upClick, timeClick and downClick. unbind clears the fields
 * and listeners and can run only once.
 */
package com.galneren.xiaoi.ui.health.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galneren.xiaoi.R;

public class HealthReportActivity_ViewBinding implements Unbinder {
    private HealthReportActivity target;

    /**
     * Each of these holds one clickable view so unbind can detach its listener.
     */
    private View view2131297597;
    private View view2131297594;
    private View view2131297591;

    @UiThread
    public HealthReportActivity_ViewBinding(HealthReportActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HealthReportActivity_ViewBinding(final HealthReportActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout, so a broken id fails at
        // bind time.
        view = Utils.findRequiredView(source, R.id.up, "field 'up' and method 'upClick'");
        target.up = Utils.castView(view, R.id.up, "field 'up'", ImageView.class);
        view2131297597 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.upClick();
            }
        });
        // time is both the label that shows time_text and the button that opens the calendar.
        view = Utils.findRequiredView(source, R.id.time, "field 'time' and method 'timeClick'");
        target.time = Utils.castView(view, R.id.time, "field 'time'", TextView.class);
        view2131297594 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.timeClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.down, "field 'down' and method 'downClick'");
        target.down = Utils.castView(view, R.id.down, "field 'down'", ImageView.class);
        view2131297591 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.downClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HealthReportActivity target = this.target;
        // A second call throws because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.up = null;
        target.time = null;
        target.down = null;

        // Removing the listeners drops the views' references back to the activity.
        view2131297597.setOnClickListener(null);
        view2131297597 = null;
        view2131297594.setOnClickListener(null);
        view2131297594 = null;
        view2131297591.setOnClickListener(null);
        view2131297591 = null;
    }
}
