// Stand-in for top.jplayer.baseprolibrary's DownloadByNotice: downloads an apk through Android's DownloadManager with a notification, reports progress and opens the installer.
package top.jplayer.baseprolibrary.net.download;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

/**
 * bind() names the version and file, download() starts it. While the screen is resumed the
 * progress is read twice a second and handed to onProgressListener and the listener; onPause()
 * stops reading and onResume() starts again. A finished download opens the package installer.
 */
public abstract class DownloadByNotice {
    private static final String APK_TYPE = "application/vnd.android.package-archive";
    private static final long POLL_MS = 500;

    private final Activity mActivity;
    private final DownloadManager mManager;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mPoll = this::poll;
    private int mVersionCode;
    private String mDescription;
    private String mUrl;
    private long mDownloadId = -1;
    private boolean mRunning;
    private ProgressListener mListener;
    private BroadcastReceiver mCompleteReceiver;

    public DownloadByNotice(Activity activity) {
        mActivity = activity;
        mManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    public abstract void onProgressListener(long totalSize, long downloadSize);

    public DownloadByNotice bind(int versionCode, String description, String url) {
        mVersionCode = versionCode;
        mDescription = description;
        mUrl = url;
        return this;
    }

    /**
     * Saves to the app's external Download folder as &lt;package&gt;_&lt;versionCode&gt;.apk.
     */
    public DownloadByNotice download() {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(mUrl));
        request.setTitle(mActivity.getApplicationInfo().loadLabel(mActivity.getPackageManager()));
        request.setDescription(mDescription);
        request.setMimeType(APK_TYPE);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalFilesDir(mActivity, Environment.DIRECTORY_DOWNLOADS,
                mActivity.getPackageName() + "_" + mVersionCode + ".apk");
        mDownloadId = mManager.enqueue(request);
        listenForCompletion();
        mRunning = true;
        startPolling();
        return this;
    }

    public DownloadByNotice listener(ProgressListener listener) {
        mListener = listener;
        return this;
    }

    public void onResume() {
        if (mRunning) {
            startPolling();
        }
    }

    public void onPause() {
        mHandler.removeCallbacks(mPoll);
    }

    private void startPolling() {
        mHandler.removeCallbacks(mPoll);
        mHandler.post(mPoll);
    }

    private void poll() {
        Cursor cursor = mManager.query(new DownloadManager.Query().setFilterById(mDownloadId));
        if (cursor == null) {
            return;
        }
        int status = DownloadManager.STATUS_FAILED;
        try {
            if (cursor.moveToFirst()) {
                long total = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                long done = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                onProgressListener(total, done);
                if (mListener != null) {
                    mListener.onProgress(total, done);
                }
            }
        } finally {
            cursor.close();
        }
        if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED) {
            mRunning = false;
        } else {
            mHandler.postDelayed(mPoll, POLL_MS);
        }
    }

    private void listenForCompletion() {
        if (mCompleteReceiver != null) {
            return;
        }
        final Context app = mActivity.getApplicationContext();
        mCompleteReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                if (id != mDownloadId) {
                    return;
                }
                app.unregisterReceiver(this);
                mCompleteReceiver = null;
                Uri apk = mManager.getUriForDownloadedFile(id);
                if (apk != null) {
                    Intent install = new Intent(Intent.ACTION_VIEW);
                    install.setDataAndType(apk, APK_TYPE);
                    install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    app.startActivity(install);
                }
            }
        };
        app.registerReceiver(mCompleteReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    public interface ProgressListener {
        void onProgress(long totalSize, long downloadSize);
    }
}
