// Stand-in for top.jplayer.baseprolibrary's DownloadByChrome: hands a download link to the browser.
package top.jplayer.baseprolibrary.net.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class DownloadByChrome {

    public static void byChrome(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
