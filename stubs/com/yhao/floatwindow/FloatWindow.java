// Stand-in for com.yhao.floatwindow's FloatWindow: builds the one floating view shown over the app.
package com.yhao.floatwindow;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class FloatWindow {
    private static IFloatWindow sWindow;

    /**
     * The window built last; null before build().
     */
    public static IFloatWindow get() {
        return sWindow;
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    /**
     * Sizes and positions are in pixels. The (screenType, ratio) setters take a share of the
     * screen: screenType 0 is the screen width, 1 the screen height.
     */
    public static class Builder {
        final Context mContext;
        View mView;
        int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        int mX;
        int mY;
        boolean mFilterShow;
        Class<?>[] mFilterActivities = new Class<?>[0];
        boolean mDesktopShow;

        Builder(Context context) {
            mContext = context.getApplicationContext();
        }

        public Builder setView(View view) {
            mView = view;
            return this;
        }

        public Builder setWidth(int width) {
            mWidth = width;
            return this;
        }

        public Builder setHeight(int screenType, float ratio) {
            mHeight = (int) (screenSize(screenType) * ratio);
            return this;
        }

        public Builder setX(int x) {
            mX = x;
            return this;
        }

        public Builder setY(int screenType, float ratio) {
            mY = (int) (screenSize(screenType) * ratio);
            return this;
        }

        /**
         * show true: the window shows only on these activities; false: it shows on all but these.
         */
        public Builder setFilter(boolean show, Class<?>... activities) {
            mFilterShow = show;
            mFilterActivities = activities;
            return this;
        }

        /**
         * true: the window stays shown while the app is in the background.
         */
        public Builder setDesktopShow(boolean desktopShow) {
            mDesktopShow = desktopShow;
            return this;
        }

        /**
         * Makes the window and shows it at once.
         */
        public void build() {
            sWindow = new IFloatWindow(this);
            sWindow.show();
        }

        private int screenSize(int screenType) {
            return screenType == 0 ? mContext.getResources().getDisplayMetrics().widthPixels
                    : mContext.getResources().getDisplayMetrics().heightPixels;
        }
    }
}
