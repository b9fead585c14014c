// Stand-in for com.gyf.barlibrary's ImmersionBar: a transparent status bar, title bars padded below it and keyboard handling, through Android's Window API.
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

/**
 * Settings are collected by the builder methods and applied by init(). init() may run again on the
 * same instance; a title bar is padded only once.
 */
public class ImmersionBar {
    private final Activity mActivity;
    private View mTitleBar;
    private View mFittedTitleBar;
    private boolean mKeyboardEnable;
    private int mKeyboardMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
    private boolean mInited;
    private ViewTreeObserver.OnGlobalLayoutListener mKeyboardListener;

    private ImmersionBar(Activity activity) {
        mActivity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    /**
     * The view that sits under the status bar: it gets the status bar's height added to its top
     * padding (and to its height when that is fixed). Applied at once when init() already ran.
     */
    public ImmersionBar titleBar(View view) {
        mTitleBar = view;
        if (mInited) {
            fitTitleBar();
        }
        return this;
    }

    public ImmersionBar keyboardEnable(boolean enable) {
        return keyboardEnable(enable, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    /**
     * mode is a WindowManager.LayoutParams.SOFT_INPUT_* combination set on the window.
     */
    public ImmersionBar keyboardEnable(boolean enable, int mode) {
        mKeyboardEnable = enable;
        mKeyboardMode = mode;
        return this;
    }

    public void init() {
        Window window = mActivity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        mInited = true;
        fitTitleBar();
        fitKeyboard(window);
    }

    private static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    private void fitTitleBar() {
        if (mTitleBar == null || mTitleBar == mFittedTitleBar) {
            return;
        }
        int statusBar = getStatusBarHeight(mActivity);
        ViewGroup.LayoutParams lp = mTitleBar.getLayoutParams();
        if (lp != null && lp.height > 0) {
            lp.height += statusBar;
            mTitleBar.setLayoutParams(lp);
        }
        mTitleBar.setPadding(mTitleBar.getPaddingLeft(), mTitleBar.getPaddingTop() + statusBar,
                mTitleBar.getPaddingRight(), mTitleBar.getPaddingBottom());
        mFittedTitleBar = mTitleBar;
    }

    /**
     * The content is laid out under the status bar, where the window no longer shrinks for the
     * keyboard by itself; with adjustResize the content gets a bottom padding as tall as the
     * keyboard instead.
     */
    private void fitKeyboard(Window window) {
        if (!mKeyboardEnable) {
            return;
        }
        window.setSoftInputMode(mKeyboardMode);
        boolean resize = (mKeyboardMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST)
                == WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
        if (!resize || mKeyboardListener != null) {
            return;
        }
        final View decor = window.getDecorView();
        final View content = window.findViewById(android.R.id.content);
        mKeyboardListener = () -> {
            Rect rect = new Rect();
            decor.getWindowVisibleDisplayFrame(rect);
            int height = decor.getHeight();
            int covered = height - rect.bottom;
            int bottom = covered > height / 4 ? covered : 0;
            if (content.getPaddingBottom() != bottom) {
                content.setPadding(content.getPaddingLeft(), content.getPaddingTop(),
                        content.getPaddingRight(), bottom);
            }
        };
        decor.getViewTreeObserver().addOnGlobalLayoutListener(mKeyboardListener);
    }
}
