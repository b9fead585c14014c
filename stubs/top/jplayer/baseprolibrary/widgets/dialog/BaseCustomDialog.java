// Stand-in for top.jplayer.baseprolibrary's BaseCustomDialog: an android.app.Dialog built from a subclass's layout.
package top.jplayer.baseprolibrary.widgets.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * The constructor inflates initLayout() and hands it to initView, so subclasses can fill their
 * views right after construction. The window is as wide as the screen, placed by setGravity()
 * (bottom by default) and animated with the setAnim() style when that is not 0.
 */
public abstract class BaseCustomDialog extends Dialog {

    protected View mContentView;

    public BaseCustomDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mContentView = LayoutInflater.from(context).inflate(initLayout(), null);
        initView(mContentView);
        setContentView(mContentView);
    }

    public abstract int initLayout();

    protected abstract void initView(View view);

    public int setGravity() {
        return Gravity.BOTTOM;
    }

    public int setAnim() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            params.gravity = setGravity();
            if (setAnim() != 0) {
                params.windowAnimations = setAnim();
            }
            window.setAttributes(params);
        }
    }

    /**
     * Shows the dialog; a click on the view with this id runs the listener.
     */
    public void show(int viewId, View.OnClickListener listener) {
        mContentView.findViewById(viewId).setOnClickListener(listener);
        show();
    }

    /**
     * Shows the dialog; a click on the view with this id closes it.
     */
    public void show(int viewId) {
        show(viewId, v -> dismiss());
    }
}
