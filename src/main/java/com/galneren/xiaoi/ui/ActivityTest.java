/*
 * Watches viewMove's layout changes and slides the container up when viewMove's bottom rises far
 * enough to suggest a soft keyboard, and slides it back otherwise. The listener depends on the
 * views found in initRootData.
 */
package com.galneren.xiaoi.ui;

import android.view.View;
import android.widget.EditText;

import com.github.florent37.viewanimator.ViewAnimator;
import com.galneren.xiaoi.R;

import top.jplayer.baseprolibrary.ui.SuperBaseActivity;
import top.jplayer.baseprolibrary.utils.LogUtil;
import top.jplayer.baseprolibrary.utils.ScreenUtils;
import top.jplayer.baseprolibrary.utils.SizeUtils;

public class ActivityTest extends SuperBaseActivity {

    private View viewMove;
    private View container;
    private View viewStationary;
    private EditText mEditPhone;
    private EditText mEditPassword;
    private View.OnLayoutChangeListener mLayoutListener;

    @Override
    public void initRootData(View rootView) {
        viewMove = rootView.findViewById(R.id.viewMove);
        container = rootView.findViewById(R.id.container);
        viewStationary = rootView.findViewById(R.id.viewStationary);

        mEditPhone = rootView.findViewById(R.id.editPhone);
        mEditPassword = rootView.findViewById(R.id.editPassword);
    }

    @Override
    protected void onStart() {
        super.onStart();

        int screenHeight = ScreenUtils.getScreenHeight();
        // When the soft keyboard pushes viewMove up, shift the container so viewMove stays clear of viewStationary
        viewMove.removeOnLayoutChangeListener(mLayoutListener);
        mLayoutListener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            // With a 2000px screen and a bottom of 1200, 800px lies below the view, which is more
            // than 600, so this branch runs.
            if ((screenHeight - bottom) > (screenHeight * 0.3f)) {
                LogUtil.e("-----up ----");

                float statY = viewStationary.getY();
                float moveY = viewMove.getY();
                float Y = moveY - statY;
                float dp = SizeUtils.dp2px(20.0F);

                // Y is viewMove's distance below viewStationary. With dp = 60px, a Y of 20 shifts
                // the container by -40px; a negative Y shifts it further.
                if (Y < dp) {
                    ViewAnimator.animate(container).translationY(Y - dp).duration(200).start();
                }
            } else {
                LogUtil.e("-----down ----");
                ViewAnimator.animate(container).dp().translationY(0).duration(200).start();
            }
        };
        viewMove.addOnLayoutChangeListener(mLayoutListener);
    }

    @Override
    protected int initRootLayout() {
        return R.layout.activity_t;
    }
}
