// Stand-in for top.jplayer.baseprolibrary's ActivityUtils: starts activities with the title in
// extra "title" and the arguments in extra "bundle".
package top.jplayer.baseprolibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class ActivityUtils {
    private static final ActivityUtils INSTANCE = new ActivityUtils();

    private ActivityUtils() {
    }

    public static ActivityUtils init() {
        return INSTANCE;
    }

    public void start(Context context, Class<?> clazz) {
        context.startActivity(intent(context, clazz));
    }

    public void start(Context context, Class<?> clazz, String title) {
        Intent intent = intent(context, clazz);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    public void start(Context context, Class<?> clazz, String title, Bundle bundle) {
        Intent intent = intent(context, clazz);
        intent.putExtra("title", title);
        intent.putExtra("bundle", bundle);
        context.startActivity(intent);
    }

    /**
     * Starts with request code 0.
     */
    public void startForResult(Activity activity, Class<?> clazz) {
        activity.startActivityForResult(new Intent(activity, clazz), 0);
    }

    public void startForResult(Activity activity, Class<?> clazz, String title, Bundle bundle, int requestCode) {
        Intent intent = new Intent(activity, clazz);
        intent.putExtra("title", title);
        intent.putExtra("bundle", bundle);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens a conversation screen. The intent data is
     * rong://&lt;package&gt;/conversation/&lt;type&gt;?targetId=&lt;targetId&gt;&amp;title=&lt;title&gt;,
     * type being "private" or "group"; the title also goes in extra "title".
     */
    public void startConversion(Context context, Class<?> clazz, String title, String type, String targetId) {
        Uri.Builder builder = new Uri.Builder()
                .scheme("rong")
                .authority(context.getApplicationInfo().packageName)
                .appendPath("conversation")
                .appendPath(type)
                .appendQueryParameter("targetId", targetId);
        if (title != null) {
            builder.appendQueryParameter("title", title);
        }
        Intent intent = intent(context, clazz);
        intent.setData(builder.build());
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    private Intent intent(Context context, Class<?> clazz) {
        Intent intent = new Intent(context, clazz);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
