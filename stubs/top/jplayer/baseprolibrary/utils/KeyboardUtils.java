// Stand-in for top.jplayer.baseprolibrary's KeyboardUtils: soft keyboard state and hiding through
// InputMethodManager, and keeping a view above the keyboard.
package top.jplayer.baseprolibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {
    private static final KeyboardUtils INSTANCE = new KeyboardUtils();

    private KeyboardUtils() {
    }

    public static KeyboardUtils init() {
        return INSTANCE;
    }

    public void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * True when the soft keyboard covers more than a quarter of the window of view.
     */
    public boolean checkKeyboard(Activity activity, View view) {
        View root = view != null ? view.getRootView() : activity.getWindow().getDecorView();
        Rect rect = new Rect();
        root.getWindowVisibleDisplayFrame(rect);
        int height = root.getHeight();
        return height - rect.bottom > height / 4;
    }

    /**
     * When the keyboard pushes viewMove up (its bottom more than 30% of the screen above the
     * screen bottom) and viewMove gets closer than 20dp below the top of viewStationary, container
     * is moved up by the shortfall; otherwise container goes back to its place.
     */
    public void fixKeyBorder(final View viewMove, final View viewStationary, final View container) {
        final int screenHeight = ScreenUtils.getScreenHeight();
        viewMove.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (screenHeight - bottom > screenHeight * 0.3f) {
                    float gap = viewMove.getY() - viewStationary.getY();
                    float min = SizeUtils.dp2px(20f);
                    if (gap < min) {
                        container.animate().translationY(gap - min).setDuration(200).start();
                    }
                } else {
                    container.animate().translationY(0).setDuration(200).start();
                }
            }
        });
    }
}
