// Stand-in for top.jplayer.baseprolibrary's NoticeSetting: opens the system notification settings
// of this app.
package top.jplayer.baseprolibrary.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import top.jplayer.baseprolibrary.BaseInitApplication;

public class NoticeSetting {

    /**
     * The app's notification settings (from Android 8), else the app's details screen.
     */
    public static void intentNotification() {
        Context context = BaseInitApplication.getContext();
        String pkg = context.getPackageName();
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, pkg);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", pkg, null));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
