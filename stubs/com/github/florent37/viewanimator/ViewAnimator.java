// Stand-in for com.github.florent37.viewanimator's ViewAnimator: chained view animations, handed on to Android's ObjectAnimator and AnimatorSet.
package com.github.florent37.viewanimator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * animate(view) starts a chain; each property call adds an animator of that view property, and
 * start() plays them together for the duration. After dp(), the values that follow are in dp,
 * turned into pixels by the screen density. One value animates from the current value to it.
 */
public class ViewAnimator {

    private final View mView;
    private final List<Animator> mAnimators = new ArrayList<>();
    private boolean mDp;
    private long mDuration = 300;
    private AnimationListener.Start mStartListener;
    private AnimationListener.Stop mStopListener;

    private ViewAnimator(View view) {
        mView = view;
    }

    public static ViewAnimator animate(View view) {
        return new ViewAnimator(view);
    }

    public ViewAnimator dp() {
        mDp = true;
        return this;
    }

    public ViewAnimator translationY(float... y) {
        float[] values = new float[y.length];
        float density = mDp ? mView.getResources().getDisplayMetrics().density : 1;
        for (int i = 0; i < y.length; i++) {
            values[i] = y[i] * density;
        }
        mAnimators.add(ObjectAnimator.ofFloat(mView, View.TRANSLATION_Y, values));
        return this;
    }

    /**
     * The view's alpha from 1 (opaque) to 0; the view stays in the layout.
     */
    public ViewAnimator fadeOut() {
        mAnimators.add(ObjectAnimator.ofFloat(mView, View.ALPHA, 1f, 0f));
        return this;
    }

    /**
     * Milliseconds; 300, Android's default, unless set.
     */
    public ViewAnimator duration(long duration) {
        mDuration = duration;
        return this;
    }

    public ViewAnimator onStart(AnimationListener.Start listener) {
        mStartListener = listener;
        return this;
    }

    public ViewAnimator onStop(AnimationListener.Stop listener) {
        mStopListener = listener;
        return this;
    }

    public ViewAnimator start() {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(mAnimators);
        set.setDuration(mDuration);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (mStartListener != null) {
                    mStartListener.onStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (mStopListener != null) {
                    mStopListener.onStop();
                }
            }
        });
        set.start();
        return this;
    }
}
