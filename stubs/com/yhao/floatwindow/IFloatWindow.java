// Stand-in for com.yhao.floatwindow's IFloatWindow: the floating view, added to the WindowManager as an overlay.
package com.yhao.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import java.util.Arrays;

/**
 * The view is added to the WindowManager only while the app may draw overlays; otherwise the
 * window keeps its shown state without drawing. Each resumed activity shows or hides it by the
 * builder's filter; when the app goes to the background it is hidden unless desktop show is on.
 */
public class IFloatWindow {
    private final Context mContext;
    private final View mView;
    private final WindowManager mWindowManager;
    private final WindowManager.LayoutParams mParams;
    private boolean mShowing;
    private boolean mAdded;
    private Activity mResumed;

    IFloatWindow(FloatWindow.Builder builder) {
        mContext = builder.mContext;
        mView = builder.mView;
        mWindowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        mParams = new WindowManager.LayoutParams();
        mParams.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        mParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        mParams.format = PixelFormat.RGBA_8888;
        mParams.gravity = Gravity.START | Gravity.TOP;
        mParams.width = builder.mWidth;
        mParams.height = builder.mHeight;
        mParams.x = builder.mX;
        mParams.y = builder.mY;
        ((Application) mContext).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                mResumed = activity;
                boolean listed = Arrays.asList(builder.mFilterActivities).contains(activity.getClass());
                if (listed == builder.mFilterShow) {
                    show();
                } else {
                    hide();
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (mResumed == activity) {
                    mResumed = null;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (mResumed == null && !builder.mDesktopShow) {
                    hide();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public void show() {
        if (mShowing) {
            return;
        }
        mShowing = true;
        // Without overlay permission, this stub only records the shown state and never adds the
        // view; show() must run again after a hide() for the view to appear. The library instead
        // asks the user for the permission itself.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(mContext)) {
            mWindowManager.addView(mView, mParams);
            mAdded = true;
        }
    }

    public void hide() {
        if (!mShowing) {
            return;
        }
        mShowing = false;
        if (mAdded) {
            mWindowManager.removeView(mView);
            mAdded = false;
        }
    }

    public boolean isShowing() {
        return mShowing;
    }

    public View getView() {
        return mView;
    }
}
