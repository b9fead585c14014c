// Stand-in for es.voghdev.pdfviewpager.library's RemotePDFViewPager: a ViewPager that downloads the PDF with OkHttp into the cache folder.
package es.voghdev.pdfviewpager.library;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Starts the download in the constructor on the shared OkHttp client and writes the body to the
 * cache folder, posting each buffer's running byte count, then success, to the listener on the
 * main thread. A non-2xx status or an IO error deletes the partial file and reports failure
 * through the same main-thread path.
 */
public class RemotePDFViewPager extends ViewPager {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * Starts downloading url at once into the cache folder, under the name
     * FileUtil.extractFileNameFromURL(url); the listener hears how it goes on the main thread.
     * Pages show once a PDFPagerAdapter is set.
     */
    public RemotePDFViewPager(Context context, final String url, final DownloadFile.Listener listener) {
        super(context);
        final Handler handler = new Handler(Looper.getMainLooper());
        final File destination = new File(context.getCacheDir(), FileUtil.extractFileNameFromURL(url));
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onFailure(e);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " for " + url);
                    }
                    final int total = (int) response.body().contentLength();
                    InputStream in = response.body().byteStream();
                    OutputStream out = new FileOutputStream(destination);
                    try {
                        byte[] buffer = new byte[8192];
                        int read;
                        int received = 0;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                            received += read;
                            final int progress = received;
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    listener.onProgressUpdate(progress, total);
                                }
                            });
                        }
                    } finally {
                        out.close();
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSuccess(url, destination.getAbsolutePath());
                        }
                    });
                } catch (final IOException e) {
                    destination.delete();
                    onFailure(call, e);
                } finally {
                    response.close();
                }
            }
        });
    }
}
