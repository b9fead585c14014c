// Stand-in for top.jplayer.baseprolibrary's NumAnimUtil: counts a number up in a TextView.
package top.jplayer.baseprolibrary.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.widget.TextView;

import java.util.Locale;

public class NumAnimUtil {

    /**
     * Counts from 0 to value over duration ms, showing two decimals, and ends on endText.
     */
    public static void startAnim(final TextView textView, float value, long duration, final String endText) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, value);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                textView.setText(String.format(Locale.CHINA, "%.2f", (Float) animation.getAnimatedValue()));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                textView.setText(endText);
            }
        });
        animator.start();
    }
}
