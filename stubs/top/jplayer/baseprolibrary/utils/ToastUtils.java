// Stand-in for top.jplayer.baseprolibrary's ToastUtils: shows the messages as android.widget.Toast.
package top.jplayer.baseprolibrary.utils;

import android.content.Context;
import android.widget.Toast;

import top.jplayer.baseprolibrary.BaseInitApplication;

public class ToastUtils {
    private static final ToastUtils INSTANCE = new ToastUtils();

    private ToastUtils() {
    }

    public static ToastUtils init() {
        return INSTANCE;
    }

    public void showSuccessToast(Context context, String msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    public void showErrorToast(Context context, String msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    public void showInfoToast(Context context, String msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    public void showMaxInfoToast(Context context, String msg) {
        show(context, msg, Toast.LENGTH_LONG);
    }

    public void showQuickToast(Context context, String msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    /**
     * Without a context the toast is shown on the application context.
     */
    public void showQuickToast(String msg) {
        show(BaseInitApplication.getContext(), msg, Toast.LENGTH_SHORT);
    }

    private void show(Context context, String msg, int duration) {
        // A null message shows an empty toast.
        Toast.makeText(context, msg == null ? "" : msg, duration).show();
    }
}
