/*
 * Binds the views of an ActivityMe layout to the activity's fields and sends their clicks back to
 * it, then releases them again. The constructor looks up each view by id under a root view and
 * casts it to the field's type. Clickable views get a debouncing listener that forwards to
 * target.onClick or target.onWireOffClick, and are kept in this object's own fields. unbind must
 * come after construction and may run only once: it nulls the activity's fields, then removes each
 * kept listener.
 */
package com.galneren.xiaoi.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galneren.xiaoi.R;
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;

import top.jplayer.baseprolibrary.widgets.polygon.PolygonImageView;

/**
 * A null target marks the bindings as already cleared.
 */
public class ActivityMe_ViewBinding implements Unbinder {
    private ActivityMe target;

    /**
     * Only views that got click listeners are kept here, so unbind can detach them. Display-only
     * fields such as mTvUserName are not kept because nothing was attached to them.
     */
    private View ivUserAvatarView;
    private View tvUserIdView;
    private View llUserNameView;
    private View llUserPhoneView;
    private View llUserPasswordView;
    private View llUserWxView;
    private View tvWireOffView;
    private View llicbcView;

    @UiThread
    public ActivityMe_ViewBinding(ActivityMe target) {
        // Uses the window's decor view as the lookup root, so the activity's content must already
        // be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ActivityMe_ViewBinding(final ActivityMe target, View source) {
        this.target = target;

        View view;
        // A required lookup fails at once with the quoted description when the id is missing.
        // castView fails the same way if the view is not of the field's type.
        view = Utils.findRequiredView(source, R.id.ivUserAvatar, "field 'mIvUserAvatar' and method 'onClick'");
        target.mIvUserAvatar = Utils.castView(view, R.id.ivUserAvatar, "field 'mIvUserAvatar'", PolygonImageView.class);
        ivUserAvatarView = view;
        // The debouncing listener drops clicks that arrive while an earlier one is still being
        // handled, so a double tap reaches onClick once. The clicked view is passed on so onClick
        // can tell the rows apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvUserId, "field 'mTvUserId' and method 'onClick'");
        target.mTvUserId = Utils.castView(view, R.id.tvUserId, "field 'mTvUserId'", TextView.class);
        tvUserIdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Display-only text is found and cast in one call, with no listener and no kept reference.
        target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.llUserName, "field 'mLlUserName' and method 'onClick'");
        target.mLlUserName = Utils.castView(view, R.id.llUserName, "field 'mLlUserName'", LinearLayout.class);
        llUserNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mTvUserPhone = Utils.findRequiredViewAsType(source, R.id.tvUserPhone, "field 'mTvUserPhone'", TextView.class);
        view = Utils.findRequiredView(source, R.id.llUserPhone, "field 'mLlUserPhone' and method 'onClick'");
        target.mLlUserPhone = Utils.castView(view, R.id.llUserPhone, "field 'mLlUserPhone'", LinearLayout.class);
        llUserPhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mTvUserPassword = Utils.findRequiredViewAsType(source, R.id.tvUserPassword, "field 'mTvUserPassword'", TextView.class);
        view = Utils.findRequiredView(source, R.id.llUserPassword, "field 'mLlUserPassword' and method 'onClick'");
        target.mLlUserPassword = Utils.castView(view, R.id.llUserPassword, "field 'mLlUserPassword'", LinearLayout.class);
        llUserPasswordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mTvUserWx = Utils.findRequiredViewAsType(source, R.id.tvUserWx, "field 'mTvUserWx'", TextView.class);
        view = Utils.findRequiredView(source, R.id.llUserWx, "field 'mLlUserWx' and method 'onClick'");
        target.mLlUserWx = Utils.castView(view, R.id.llUserWx, "field 'mLlUserWx'", LinearLayout.class);
        llUserWxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tvVersion, "field 'tvVersion'", TextView.class);
        target.tvClean = Utils.findRequiredViewAsType(source, R.id.tvClean, "field 'tvClean'", TextView.class);
        target.tvIcbc = Utils.findRequiredViewAsType(source, R.id.tvicbc, "field 'tvIcbc'", TextView.class);
        target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tvAgreement, "field 'tvAgreement'", QMUISpanTouchFixTextView.class);
        // tvWireOff and llicbc only route clicks and set no activity field. onWireOffClick
        // receives no view argument.
        view = Utils.findRequiredView(source, R.id.tvWireOff, "method 'onWireOffClick'");
        tvWireOffView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onWireOffClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.llicbc, "method 'onClick'");
        llicbcView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ActivityMe target = this.target;
        // A second unbind throws rather than doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so this binding stops referencing the activity.
        this.target = null;

        target.mIvUserAvatar = null;
        target.mTvUserId = null;
        target.mTvUserName = null;
        target.mLlUserName = null;
        target.mTvUserPhone = null;
        target.mLlUserPhone = null;
        target.mTvUserPassword = null;
        target.mLlUserPassword = null;
        target.mTvUserWx = null;
        target.mLlUserWx = null;
        target.tvVersion = null;
        target.tvClean = null;
        target.tvIcbc = null;
        target.tvAgreement = null;

        // Each anonymous listener holds the activity, which would stay reachable from these views
        // until the listener is removed.
        ivUserAvatarView.setOnClickListener(null);
        ivUserAvatarView = null;
        tvUserIdView.setOnClickListener(null);
        tvUserIdView = null;
        llUserNameView.setOnClickListener(null);
        llUserNameView = null;
        llUserPhoneView.setOnClickListener(null);
        llUserPhoneView = null;
        llUserPasswordView.setOnClickListener(null);
        llUserPasswordView = null;
        llUserWxView.setOnClickListener(null);
        llUserWxView = null;
        tvWireOffView.setOnClickListener(null);
        tvWireOffView = null;
        llicbcView.setOnClickListener(null);
        llicbcView = null;
    }
}
