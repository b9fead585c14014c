// Stand-in for top.jplayer.baseprolibrary's BaseCustomDialogFragment: a support DialogFragment built from a subclass's layout.
package top.jplayer.baseprolibrary.widgets.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * onCreateView inflates initLayout() into mContentView and hands it to initView. The window is as
 * wide as the screen, setHeight() tall (wrap content by default), placed by setGravity() (centre
 * by default) and animated with the setAnim() style when that is not 0.
 */
public abstract class BaseCustomDialogFragment extends DialogFragment {

    protected View mContentView;

    public abstract int initLayout();

    protected abstract void initView(View view);

    public int setGravity() {
        return Gravity.CENTER;
    }

    public int setAnim() {
        return 0;
    }

    public int setHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mContentView = inflater.inflate(initLayout(), container, false);
        initView(mContentView);
        return mContentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = setHeight();
            params.gravity = setGravity();
            if (setAnim() != 0) {
                params.windowAnimations = setAnim();
            }
            window.setAttributes(params);
        }
    }
}
