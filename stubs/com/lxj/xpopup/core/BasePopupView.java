// Stand-in for com.lxj.xpopup's BasePopupView: the popup content view, shown in an android.app.Dialog.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Subclasses give their layout through getImplLayoutId() (or build their views in onCreate()).
 * On the first show() the layout is inflated into this view, the view becomes the content of a
 * Dialog and onCreate() runs once; later show() calls show the same dialog again.
 */
public abstract class BasePopupView extends FrameLayout {
    private Dialog mDialog;
    private boolean mDismissOnBackPressed = true;
    private boolean mDismissOnTouchOutside = true;
    private View mAtView;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /**
     * The layout inflated into the popup; 0 for none.
     */
    protected int getImplLayoutId() {
        return 0;
    }

    /**
     * Runs once, after the layout is inflated, so findViewById finds its views.
     */
    protected void onCreate() {
    }

    /**
     * Where the dialog window sits when the popup is not attached to a view.
     */
    protected int getPopupGravity() {
        return Gravity.CENTER;
    }

    /**
     * The options set on XPopup.Builder. atView may be null; otherwise the popup opens just below
     * that view.
     */
    public void setPopupOptions(boolean dismissOnBackPressed, boolean dismissOnTouchOutside, View atView) {
        mDismissOnBackPressed = dismissOnBackPressed;
        mDismissOnTouchOutside = dismissOnTouchOutside;
        mAtView = atView;
    }

    public BasePopupView show() {
        if (mDialog == null) {
            mDialog = new Dialog(getContext());
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            }
            mDialog.setContentView(this);
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            onCreate();
        }
        // setCanceledOnTouchOutside(true) also makes the dialog cancelable, so it goes first.
        mDialog.setCanceledOnTouchOutside(mDismissOnTouchOutside);
        mDialog.setCancelable(mDismissOnBackPressed);
        Window window = mDialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        if (mAtView != null) {
            int[] location = new int[2];
            mAtView.getLocationOnScreen(location);
            params.gravity = Gravity.TOP | Gravity.START;
            params.x = location[0];
            params.y = location[1] + mAtView.getHeight();
        } else {
            params.gravity = getPopupGravity();
            if (params.gravity == Gravity.BOTTOM) {
                // A bottom popup spans the width of the screen.
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
            }
        }
        window.setAttributes(params);
        mDialog.show();
        return this;
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
