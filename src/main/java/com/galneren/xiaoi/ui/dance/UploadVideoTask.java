/*
 * Uploads a picked video and a thumbnail of it to the "xiaoi-img" OSS bucket on a background
 * thread, and shows progress in a dialog. run checks the input and starts the task. doInBackground
 * uploads the cover first and uploads the video only if the cover succeeded; each step blocks on
 * waitUntilFinished, so the callbacks have set coverOk or videoOk before the next step reads them.
 * Each status change goes through publishProgress as an Info, and tips turns it into a dialog
 * title, a percentage or a close.
 */
package com.galneren.xiaoi.ui.dance;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.iceteck.silicompressorr.SiliCompressor;
import com.galneren.commonlib.base.BaseVar;
import com.vincent.filepicker.filter.entity.VideoFile;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.HashMap;

import top.jplayer.baseprolibrary.utils.BitmapUtil;
import top.jplayer.baseprolibrary.utils.MD5Utils;
import top.jplayer.baseprolibrary.utils.ToastUtils;

public class UploadVideoTask extends AsyncTask<Void, UploadVideoTask.Info, Void> {

    /**
     * Each instance from an obtain overload carries one kind of update: a title message, a byte
     * progress pair, or the final success flag. A value of -1 in up or total means there is no
     * progress to show.
     */
    public static class Info {
        String msg = null;
        long up = -1;
        long total = -1;
        boolean sucess = false;
    }

    /**
     * 1000 * 60 * 6 = 360000, compared directly with the duration reported by the picked video.
     */
    private static long MAX_DURATION = 1000 * 60 * 6;

    public static Info obtain(String msg) {
        Info info = new Info();
        info.msg = msg;
        return info;
    }

    public static Info obtain(boolean sucess) {
        Info info = new Info();
        info.sucess = sucess;
        return info;
    }

    public static Info obtain(long up, long total) {
        Info info = new Info();
        info.up = up;
        info.total = total;
        return info;
    }

    /**
     * Returns null without starting anything when context or video is null, uid is 0, or the
     * duration exceeds MAX_DURATION (the last case also shows a toast). Otherwise it executes the
     * task and returns it, so the caller can call cancelTask.
     */
    public static UploadVideoTask run(Context context, OSSClient oss, VideoFile video, String title, int fid, int uid) {
        if (context == null) return null;
        if (video == null || uid == 0) return null;
        if (video.getDuration() > MAX_DURATION) {
            ToastUtils.init().showErrorToast(context, "视频时长不能超过6分钟");
            return null;
        }
        UploadVideoTask task = new UploadVideoTask(context, oss, video, title, fid, uid);
        task.execute();
        return task;
    }

    /**
     * Object key of the uploaded cover. uploadCover sets it, and the video callback URL sends it
     * as cvk, so it must be set before uploadVideo builds that URL.
     */
    String coverOssKey = "";

    private UploadVideoTask(Context context, OSSClient mOss, VideoFile videoFile, String title, int fid, int uid) {
        this.context = context;
        this.mOss = mOss;
        this.videoFile = videoFile;
        this.title = title;
        this.fid = fid;
        this.uid = uid;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        uploadCover();
        uploadVideo();
        return null;
    }

    private ProgressDialog dialog = null;
    private Context context;

    private OSSClient mOss;
    private OSSAsyncTask task;
    private VideoFile videoFile;
    private int fid;
    private int uid;
    private String title;

    /**
     * cancel(true) marks the AsyncTask cancelled, which uploadVideo checks before it starts, and
     * task.cancel stops whichever OSS upload is current.
     */
    public void cancelTask() {
        super.cancel(true);
        if (task != null) task.cancel();
    }

    private Bitmap cover;
    boolean coverOk;

    public void uploadCover() {
        publishProgress(obtain("上传封面中..."));
        cover = ThumbnailUtils.createVideoThumbnail(videoFile.getPath(), MediaStore.Video.Thumbnails.MINI_KIND);
        if (cover == null) {
            coverOk = false;
            return;
        }
        // The key is an MD5 over a fixed prefix, the file path and uid, so the same file from the
        // same user always maps to the same object in the uid folder.
        String coverKey = MD5Utils.getMD5("dancevideocover" + videoFile.getPath() + uid);
        byte[] compress = BitmapUtil.compressByQuality(cover, 256 * 1000, true);
        coverOssKey = uid + "/" + coverKey + ".jpg";
        PutObjectRequest put = new PutObjectRequest("xiaoi-img", coverOssKey, compress);
        //进度监听
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                publishProgress(obtain(currentSize, totalSize));
            }
        });

        task = mOss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                coverOk = true;
                publishProgress(obtain("封面上传成功"));
            }

            @Override
            public void onFailure(final PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                coverOk = false;
            }
        });

        // Blocks this background thread until the put ends, so coverOk is final before
        // doInBackground moves on to the video. The bitmap is recycled only after its compressed
        // bytes have been sent.
        task.waitUntilFinished();
        cover.recycle();
    }

    boolean videoOk;

    public void uploadVideo() {
        if (!coverOk) {
            publishProgress(obtain("上传失败"));
            return;
        }
        if (isCancelled()) {
            return;
        }
        String thum = videoFile.getPath();
        String key = MD5Utils.getMD5("dancevideo" + videoFile.getPath() + uid);
        File video = new File(videoFile.getPath());

        // Keeps the original extension for the object key, for example "clip.mp4" gives ".mp4"; a
        // name without a dot gives an empty suffix.
        String substring = video.getName().contains(".") ? video.getName().substring(video.getName().lastIndexOf(".")) : "";
        // Only paths containing a DCIM folder are compressed. The compressed file is written under
        // the public "lanchuang" directory and replaces thum as the file to upload; other paths
        // upload the original.
        if (thum.contains("/DCIM/")) {
            try {
                publishProgress(obtain("压缩视频中..."));
                File file = Environment.getExternalStoragePublicDirectory("lanchuang");
                if (!file.exists()) {
                    file.mkdir();
                }
                thum = SiliCompressor.with(context).compressVideo(videoFile.getPath(), file.getAbsolutePath());
            } catch (URISyntaxException e) {
                e.printStackTrace();
                publishProgress(obtain("上传失败"));
                return;
            }
        }
        publishProgress(obtain("上传视频中..."));
        PutObjectRequest request = new PutObjectRequest("xiaoi-img", uid + "/" + key + substring, thum);
        // After it stores the object, OSS calls callbackUrl and posts object=${object}, filled in
        // with the stored key. The URL adds fid, uid, the title and the cover key. The title field
        // is URL-encoded in place, and it stays unchanged if encoding throws.
        request.setCallbackParam(new HashMap<String, String>() {{
            try {
                title = URLEncoder.encode(title, "utf8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            put("callbackUrl", BaseVar.DANCE_VIDEO_ADD + "?fid=" + fid + "&uid=" + uid + "&title=" + title + "&cvk=" + coverOssKey);
            put("callbackBody", "object=${object}");
        }});
        request.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                Log.d("PutObjectV", "currentSize: " + currentSize + " totalSize: " + totalSize);
                publishProgress(obtain(currentSize, totalSize));
            }
        });
        task = mOss.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                publishProgress(obtain("视频上传成功"));
                videoOk = true;
            }

            @Override
            public void onFailure(final PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                publishProgress(obtain("上传失败"));
            }
        });

        // videoOk is read only after the upload has ended. obtain(videoOk) closes the dialog when
        // true and leaves it open when false.
        task.waitUntilFinished();
        SystemClock.sleep(1000);
        publishProgress(obtain(videoOk));
    }


    @Override
    public void onProgressUpdate(Info... values) {
        for (Info v : values) {
            tips(v);
        }
    }

    /**
     * Runs on the UI thread through onProgressUpdate. The dialog is built on the first update, and
     * its cancel button calls cancelTask before dismissing.
     */
    private void tips(Info up) {
        if (dialog == null) {
            dialog = new ProgressDialog(context);
            dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setTitle("上传");
            dialog.setMax(100);
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "取消上传", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    cancelTask();
                    dialogInterface.dismiss();
                }
            });
            dialog.show();
        }
        if (up.msg != null) {
            dialog.setTitle(up.msg);
        }
        if (up.up != -1 && up.total != -1) {
            // Percentage of bytes sent; for example, 512000 of 2048000 gives 51200000 / 2048000 =
            // 25.
            long l = ((up.up * 100) / up.total);
            dialog.setProgress((int) l);
        }
        // Only a true success flag closes the dialog and finishes a hosting Activity. dialog is
        // reset to null, so any later update would build a new one.
        if (up.sucess) {
            dialog.dismiss();
            dialog = null;
            if (context instanceof Activity)
                ((Activity) context).finish();
        }
    }
}
