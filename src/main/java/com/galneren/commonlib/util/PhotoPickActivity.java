/*
 * Runs without a layout. onCreate opens one chooser offering the system image picker and, when a
 * MediaStore entry could be created, a camera that writes into that entry. onActivityResult
 * collects the returned URIs and copies each one into the cache folder, cropping it when asked. It
 * then deletes the camera entry and finishes with the paths, or with RESULT_CANCELED. mCaptureUri
 * survives recreation through the saved state.
 */
package com.galneren.commonlib.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Screenless step started by CameraUtils: offers the gallery (Android's image picker) and the
 * camera, copies what was chosen into the app's cache folder, optionally cuts it to a centred
 * square, and answers RESULT_OK with the file paths under "select_result".
 */
public class PhotoPickActivity extends Activity {

    public static final String EXTRA_MULTIPLE = "multiple";
    public static final String EXTRA_CROP = "crop";
    public static final String EXTRA_RESULT = "select_result";

    private static final int REQUEST_PICK = 100;
    private static final String STATE_CAPTURE_URI = "capture_uri";
    /**
     * Longest side a cropped photo is decoded at.
     */
    private static final int MAX_CROP_SIDE = 1024;

    /**
     * MediaStore entry the camera writes into; null when no camera entry could be made.
     */
    private Uri mCaptureUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated instance is already waiting for the chooser's answer. Launching again would
        // open a second chooser and create another camera entry.
        if (savedInstanceState != null) {
            mCaptureUri = savedInstanceState.getParcelable(STATE_CAPTURE_URI);
            return;
        }
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("image/*");
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        // EXTRA_ALLOW_MULTIPLE is a request to the picker. Several items come back in ClipData, a
        // single one in getData.
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getBooleanExtra(EXTRA_MULTIPLE, false));
        Intent chooser = Intent.createChooser(pick, "选择图片");
        // An empty entry is made first so the camera has a URI to write to. When insert returns
        // null, only the picker is offered.
        mCaptureUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        if (mCaptureUri != null) {
            Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            capture.putExtra(MediaStore.EXTRA_OUTPUT, mCaptureUri);
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{capture});
        }
        startActivityForResult(chooser, REQUEST_PICK);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Without this, a recreation while the camera is open loses the URI, and the photo could
        // not be found afterwards.
        outState.putParcelable(STATE_CAPTURE_URI, mCaptureUri);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        List<Uri> uris = new ArrayList<>();
        if (resultCode == RESULT_OK) {
            // ClipData is read first since it can hold every selected item, while getData holds at
            // most one.
            ClipData clipData = data == null ? null : data.getClipData();
            if (clipData != null) {
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    uris.add(clipData.getItemAt(i).getUri());
                }
            } else if (data != null && data.getData() != null) {
                uris.add(data.getData());
            } else if (mCaptureUri != null) {
                // The camera answers without data: the photo is in the entry it was given.
                uris.add(mCaptureUri);
            }
        }
        // On cancel, or an answer with nothing usable, uris stays empty and the caller gets
        // RESULT_CANCELED.
        boolean crop = getIntent().getBooleanExtra(EXTRA_CROP, false);
        ArrayList<String> paths = new ArrayList<>();
        try {
            for (int i = 0; i < uris.size(); i++) {
                File file = copyToCache(uris.get(i), i);
                paths.add(crop ? cropSquare(file).getAbsolutePath() : file.getAbsolutePath());
            }
        } catch (IOException e) {
            e.printStackTrace();
            // One unreadable item fails the whole batch. Paths already copied are dropped from the
            // answer, though their files stay in the cache.
            paths.clear();
        }
        // The camera entry is only a carrier: drop it once its photo is copied, or when unused.
        if (mCaptureUri != null) {
            getContentResolver().delete(mCaptureUri, null, null);
        }
        if (paths.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_RESULT, paths));
        }
        finish();
    }

    private File copyToCache(Uri uri, int index) throws IOException {
        // A type with no known extension falls back to jpg.
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(getContentResolver().getType(uri));
        if (extension == null) {
            extension = "jpg";
        }
        // The time plus the index keeps names apart within one batch: items 0 and 1 get the same
        // millis but different suffixes.
        File file = new File(getCacheDir(), "photo_" + System.currentTimeMillis() + "_" + index + "." + extension);
        InputStream in = getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("cannot open " + uri);
        }
        OutputStream out = new FileOutputStream(file);
        try {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } finally {
            in.close();
            out.close();
        }
        return file;
    }

    /**
     * Writes the largest centred square of the photo as a JPEG beside it.
     */
    private File cropSquare(File source) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        int sample = 1;
        // Doubles the sample size until the longer side fits MAX_CROP_SIDE. For a 4000x3000 photo,
        // 4000/1 and 4000/2 are too big and 4000/4 is 1000, so sample is 4 and the decode is about
        // 1000x750.
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_CROP_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        // A file that is not an image gives no bounds, so the loop above does not run and this
        // decode returns null.
        if (bitmap == null) {
            throw new IOException("not an image: " + source);
        }
        int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
        // The offsets centre the square. For 1000x750 the side is 750 and the cut starts at x 125,
        // y 0.
        Bitmap square = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2,
                (bitmap.getHeight() - side) / 2, side, side);
        // Drops the source's last extension and always uses .jpg, since the output is JPEG. For
        // example, photo_X_0.png becomes crop_photo_X_0.jpg.
        File file = new File(getCacheDir(), "crop_" + source.getName().replaceAll("\\.[^.]*$", "") + ".jpg");
        OutputStream out = new FileOutputStream(file);
        try {
            square.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } finally {
            out.close();
        }
        return file;
    }
}
